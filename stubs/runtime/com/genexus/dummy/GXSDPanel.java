// Stand-in for the 4GL runtime's panel base that the business-component transactions extend:
// the context, HTTP context and local utilities they inherit, written from librodeguardia_bc.
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;

/** Base of the *_bc transactions. Each one gets its own HTTP context with an empty message list. */
public abstract class GXSDPanel
{
   protected ModelContext context;
   protected int remoteHandle;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXSDPanel(int remoteHandle, ModelContext context)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = new HttpContext();
      this.httpContext.GX_msglist = new MsgList();
      this.localUtil = new LocalUtil();
   }

   public void initialize()
   {
   }

   protected void cleanup()
   {
   }

   protected Object getParm(Object[] parms, int index)
   {
      return parms[index];
   }
}
