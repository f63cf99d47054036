// Stand-in for the 4GL runtime's ReorgSubmitThreadPool: logs that the reorganization failed, written from its callers.
package com.genexus.util;

import android.util.Log;

public final class ReorgSubmitThreadPool
{
   private ReorgSubmitThreadPool()
   {
   }

   public static void setAnError()
   {
      Log.e("ReorgSubmitThreadPool", "The database reorganization failed");
   }
}
