// Stand-in for the 4GL runtime's GXProcedure: base of the generated procedures and panels, giving
// them their context, remote handle, HTTP context and localization helper, written from its callers.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected ModelContext context;
   protected int remoteHandle;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   /** location is where the object would run remotely; offline everything runs here. */
   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = new HttpContext();
      this.localUtil = new LocalUtil();
   }

   public abstract void initialize();

   /**
    * Called at the end of every call. The object keeps no resources of its own; what it wrote
    * stays in the open transaction until someone commits or rolls back.
    */
   protected void exitApplication()
   {
   }

   /** Marks the reorganization as the one that creates the database; the connection needs nothing for it. */
   protected void SetCreateDataBase()
   {
   }
}
