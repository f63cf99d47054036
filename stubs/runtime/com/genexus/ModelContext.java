// Stand-in for the 4GL runtime's ModelContext: the context an object runs in, holding its globals, written from its callers.
package com.genexus;

public class ModelContext
{
   public Globals globals = new Globals();

   /** The class is the object the context belongs to; the stand-in needs nothing from it. */
   public ModelContext(Class<?> packageClass)
   {
   }
}
