/*
 * Builds the "AcercaDe_Level_Detail" result, whose dynamic-property string sets the captions of
 * Textblock1, Textblock3 and Textblock4 from client information and a looked-up parameter. Every
 * entry point runs initialize and then privateExecute, and cleanup then places the result into
 * aP1[0] for the caller. The captions are built only while the Android session has no value under
 * a key derived from gxid; after that, the same gxid gets an empty list.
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
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class acercade_level_detail extends GXProcedure implements IGxProcedure
{
   public acercade_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(acercade_level_detail.class), "");
   }

   public acercade_level_detail( int remoteHandle,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Performs the same run as execute, but with a fresh one-element array whose slot cleanup
    * overwrites, and returns that result.
    */
   public SdtAcercaDe_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV5gxid = aP0;
      this.aP1 = new SdtAcercaDe_Level_DetailSdt[] {new SdtAcercaDe_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * gxid arrives as text. Any fraction is dropped by the int cast. The output entity is stored
    * under "Gx_Output". The method returns false when the catch runs.
    */
   public  boolean execute( IPropertiesObject props )
   {
      SdtAcercaDe_Level_DetailSdt[] sdt = new SdtAcercaDe_Level_DetailSdt[] {new SdtAcercaDe_Level_DetailSdt()};
      try{
         execute((int) GXutil.val(props.optStringProperty("gxid"), "."), sdt);

         IEntity e = AndroidContext.ApplicationContext.createEntity("","AcercaDe_Level_Detail", null);
         if (sdt[0] != null)
            sdt[0].sdttoentity(e);
         props.setProperty("Gx_Output",e);
      }

      catch(ArrayIndexOutOfBoundsException ex) { return false; }
      return true;
   }

   public void execute( int aP0 ,
                        SdtAcercaDe_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtAcercaDe_Level_DetailSdt[] aP1 )
   {
      this.AV5gxid = aP0;
      this.aP1 = aP1;
      this .initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is built from gxid formatted with width 8 and no decimals.
      Gxids = "gxid_" + GXutil.str( AV5gxid, 8, 0);
      // The first call for a gxid builds the captions. Later calls skip this block, so the
      // property becomes "[  ]".
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxdynprop1 = GXutil.format( httpContext.getMessage( "CQ Logs  (%1)", ""), new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversioncode(), "", "", "", "", "", "", "", "");
         // Each entry is a JSON array of control, property and encoded text, joined with ", " and
         // with no leading comma on the first entry.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Textblock1\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
         GXt_char1 = Gxdynprop2 ;
         // getparametro takes the key and the value through one-element arrays, and its result is
         // read back from GXv_char3[0].
         GXv_char2[0] = "APP_VERSION_DATE" ;
         GXv_char3[0] = GXt_char1 ;
         new com.brirevo.getparametro(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         Gxdynprop2 = httpContext.getMessage( "Diseñado y realizado por Autor Ejemplo (C) - ", "") + GXt_char1;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Textblock3\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop2) + "\"]";
         Gxdynprop3 = httpContext.getMessage( "Id: ", "") + new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id();
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Textblock4\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop3) + "\"]";
         // Marks the gxid as done in the session so later runs skip the captions.
         Gxwebsession.setValue(Gxids, "true");
      }
      AV12GXM4AcercaDe_Level_DetailSdt.setgxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop( "[ "+ Gxdynprop+ " ]");
      // Cleared so that the next run starts with an empty list.
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built SDT to the caller's array before closing cursors and exiting.
      this.aP1[0] = AV12GXM4AcercaDe_Level_DetailSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      AV12GXM4AcercaDe_Level_DetailSdt = new SdtAcercaDe_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      Gxdynprop2 = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      Gxdynprop3 = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IAndroidSession Gxwebsession ;
   private String GXt_char1 ;
   private String Gxdynprop3 ;
   private String Gxdynprop2 ;
   private String Gxdynprop1 ;
   private String Gxids ;
   private String Gxdynprop ;
   private int AV5gxid ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private SdtAcercaDe_Level_DetailSdt[] aP1 ;
   private SdtAcercaDe_Level_DetailSdt AV12GXM4AcercaDe_Level_DetailSdt ;
   protected void CloseOpenCursors()
   {
   }
}
