/*
 * Loads the detail data for one band on a device screen. The entry point parses BanCodi and gxid
 * from the request properties. privateExecute looks up the band's name by its code and turns it
 * into a dynamic-property JSON list that sets the form caption. cleanup then hands the filled
 * detail SDT back through the caller's one-element array. The lookup runs only the first time a
 * given gxid is seen in the Android session, which records it afterwards.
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

public final  class workwithdevicesbanda_banda_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Returns false on an ArrayIndexOutOfBoundsException. gxid is parsed as a number and truncated
    * to int. Gx_Output receives an entity even when the result slot is null.
    */
   @SuppressWarnings("unchecked")
   public boolean execute( IPropertiesObject parms )
   {
      // The array starts with an empty SDT, but cleanup replaces slot 0 with the SDT built during
      // the run.
      SdtWorkWithDevicesBanda_Banda_DetailSdt[] aP1 = new SdtWorkWithDevicesBanda_Banda_DetailSdt[]{ new SdtWorkWithDevicesBanda_Banda_DetailSdt() };
      try
      {
         execute( parms.optStringProperty("BanCodi"), (int) GXutil.val( parms.optStringProperty("gxid"), "."), aP1 );
         IEntity ent = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesBanda_Banda_Detail", null);
         if ( aP1[0] != null )
         {
            aP1[0].sdttoentity(ent);
         }
         parms.setProperty("Gx_Output", ent);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         return false ;
      }
      return true ;
   }

   public workwithdevicesbanda_banda_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicesbanda_banda_detail.class), "" );
   }

   public workwithdevicesbanda_banda_detail( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtWorkWithDevicesBanda_Banda_DetailSdt executeUdp( String aP0 ,
                                                              int aP1 )
   {
      A18BanCodi = aP0;
      gxid = aP1;
      // This method allocates its own result slot and returns what cleanup stores in it, so
      // callers get the SDT without passing an array.
      this.aP2 = new SdtWorkWithDevicesBanda_Banda_DetailSdt[] {new SdtWorkWithDevicesBanda_Banda_DetailSdt()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        SdtWorkWithDevicesBanda_Banda_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             SdtWorkWithDevicesBanda_Banda_DetailSdt[] aP2 )
   {
      A18BanCodi = aP0;
      gxid = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is the prefix gxid_ followed by gxid formatted by GXutil.str with width 8
      // and no decimals, so each gxid value gets its own flag.
      Gxids = "gxid_"+GXutil.str( gxid, 8, 0);
      // An empty session value means this gxid has not been handled yet. On later calls with the
      // same gxid the query is skipped and the output list is empty, giving "[  ]".
      if ( (GXutil.strcmp(webSession.getValue(Gxids), "")==0) )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {A18BanCodi});
         // Status 101 means the cursor found no row, and in that case no caption property is
         // added.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A19BanNomb = queryBanNomb[0] ;
            Gxdynprop1 = A19BanNomb ;
            // Each property is a JSON triple, with a comma separator added only after the first.
            // For a band named Rock the entry is ["Form","Caption","Rock"], and encodeJSON escapes
            // any quotes in the name.
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]" ;
         }
         pr_default.close(0);
         webSession.setValue(Gxids, "true");
      }
      detailSdt.setgxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
      // The list is reset after copying so that it does not carry into a later run of this
      // instance.
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller's array only here, so privateExecute must end by calling
      // cleanup.
      this.aP2[0] = workwithdevicesbanda_banda_detail.this.detailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      detailSdt = new SdtWorkWithDevicesBanda_Banda_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      sqlBuffer = "" ;
      queryBanCodi = new String[] {""} ;
      queryBanNomb = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesbanda_banda_detail__default(),
         new Object[] {
             new Object[] {
            queryBanCodi, queryBanNomb
            }
         }
      );
      A19BanNomb = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String A18BanCodi ;
   private String A19BanNomb ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private String Gxids ;
   private short Gx_err ;
   private int gxid ;
   private String[] queryBanCodi ;
   private String[] queryBanNomb ;
   private IAndroidSession webSession ;
   private String sqlBuffer ;
   private IDataStoreProvider pr_default ;
   private SdtWorkWithDevicesBanda_Banda_DetailSdt[] aP2 ;
   private SdtWorkWithDevicesBanda_Banda_DetailSdt detailSdt ;
}
