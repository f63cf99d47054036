// Stand-in for the 4GL runtime's ClientContext: the model context of the application itself, written from its callers.
package com.genexus;

public final class ClientContext
{
   private static final ModelContext MODEL_CONTEXT = new ModelContext(ClientContext.class);

   private ClientContext()
   {
   }

   public static ModelContext getModelContext()
   {
      return MODEL_CONTEXT;
   }
}
