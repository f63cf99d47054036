// Stand-in for the 4GL runtime's GXReorganization: logs the reorganization's messages, written from its callers.
package com.genexus;

import android.util.Log;

public final class GXReorganization
{
   private GXReorganization()
   {
   }

   public static void addMsg(String message)
   {
      Log.i("GXReorganization", message);
   }

   /**
    * True would mean "only count the records, change nothing": the reorganization then creates no
    * table. The stand-in always reorganizes.
    */
   public static boolean getRecordCount()
   {
      return false;
   }
}
