/*
 * Builds the detail SDT for a Log record; its only content is a dynamic-property JSON string that
 * sets the form caption to the record's LogNomb. The property-based execute parses LogCodi and
 * gxid and returns the SDT as an entity under Gx_Output, while executeUdp returns it directly.
 * Both store their arguments, call initialize, then privateExecute. The name is queried only the
 * first time a gxid is seen in the Android session, after which that id is marked there, and
 * cleanup places the SDT in outSdts[0].
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class workwithdeviceslog_log_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      SdtWorkWithDevicesLog_Log_DetailSdt[] detailSdts = new SdtWorkWithDevicesLog_Log_DetailSdt[] {new SdtWorkWithDevicesLog_Log_DetailSdt()};
      try
      {
         // gxid is parsed as a number and cast to int. On ArrayIndexOutOfBoundsException,
         // Gx_Output is left unset and false is returned.
         execute(GXutil.strToGuid( obj.optStringProperty("LogCodi")), (int)GXutil.val( obj.optStringProperty("gxid"), "."), detailSdts);
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesLog_Log_Detail", null);
         if ( detailSdts[0] != null )
         {
            detailSdts[0].sdttoentity(entity);
         }
         obj.setProperty("Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         return false;
      }
      return true;
   }

   public workwithdeviceslog_log_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdeviceslog_log_detail.class), "");
   }

   public workwithdeviceslog_log_detail( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * outSdts is a new one-element array, so the result cleanup writes is read back here.
    */
   public SdtWorkWithDevicesLog_Log_DetailSdt executeUdp( UUID aP0 ,
                                                          int aP1 )
   {
      this.logCodi = aP0;
      this.gxid = aP1;
      this.outSdts = new SdtWorkWithDevicesLog_Log_DetailSdt[] {new SdtWorkWithDevicesLog_Log_DetailSdt()};
      initialize();
      privateExecute();
      return outSdts[0] ;
   }

   /**
    * aP2 needs at least one element because cleanup writes the result to aP2[0]; an empty array
    * throws ArrayIndexOutOfBoundsException, which the property-based execute turns into false.
    */
   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtWorkWithDevicesLog_Log_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( UUID aP0 ,
                             int aP1 ,
                             SdtWorkWithDevicesLog_Log_DetailSdt[] aP2 )
   {
      this.logCodi = aP0;
      this.gxid = aP1;
      this.outSdts = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is built from gxid by GXutil.str with length 8 and no decimals, so the
      // same gxid always yields the same key for the session check.
      gxIds = "gxid_" + GXutil.str( gxid, 8, 0);
      // The form caption is only loaded once per session id
      if ( GXutil.strcmp(webSession.getValue(gxIds), "") == 0 )
      {
         pr_default.execute(0, new Object[] {logCodi});
         // Status 101 skips the caption, but the key is still set to true below, so later calls
         // with that gxid skip the query even though no caption was sent.
         if ( (pr_default.getStatus(0) != 101) )
         {
            logNomb = resultLogNomb[0] ;
            dynProp1 = logNomb;
            // dynProp is empty here because initialize cleared it, so no comma is added; a LogNomb
            // of Main gives ["Form","Caption","Main"] after JSON encoding.
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\""+GXutil.encodeJSON( dynProp1)+"\"]" ;
         }
         pr_default.close(0);
         webSession.setValue(gxIds, "true");
      }
      // Wraps the entries in a JSON array: the first call for a gxid sends the caption entry
      // inside brackets, and later calls send brackets with only spaces inside.
      workSdt.setgxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop( "[ " + dynProp + " ]");
      dynProp = "";
      cleanup();
   }

   protected void cleanup( )
   {
      this.outSdts[0] = workSdt;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // Must run before privateExecute. It creates a fresh SDT, fetches the Android session used
      // for the gxid check, and binds resultLogCodi and resultLogNomb to cursor 0.
      workSdt = new SdtWorkWithDevicesLog_Log_DetailSdt(remoteHandle, context);
      gxIds = "";
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      cmdBuffer = "";
      resultLogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      resultLogNomb = new String[] {""} ;
      logNomb = "" ;
      dynProp1 = "" ;
      dynProp = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdeviceslog_log_detail__default(),
         new Object[] {
             new Object[] {
            resultLogCodi, resultLogNomb
            }
         }
      );
      /* Execute initializations */
      gxErr = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String logNomb ;
   private String dynProp1 ;
   private String dynProp ;
   private UUID logCodi ;
   private int gxid ;
   private SdtWorkWithDevicesLog_Log_DetailSdt workSdt ;
   private short gxErr ;
   private String gxIds ;
   private IAndroidSession webSession ;
   private UUID[] resultLogCodi ;
   private String[] resultLogNomb ;
   private SdtWorkWithDevicesLog_Log_DetailSdt[] outSdts ;
   private IDataStoreProvider pr_default ;
   private String cmdBuffer ;
}
