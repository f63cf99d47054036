/*
 * Prepares a screen's data from the collection dp_librodeguardiaparalda returns for one log code,
 * and keeps it in the session per gxid. The three entry points set the log code and gxid, call
 * initialize and then privateExecute, whose cleanup passes the result out. On the first run for a
 * gxid the collection is loaded, stored in the session and paired with a JSON list of control
 * property changes; repeat runs with that gxid read the stored collection back and send an empty
 * change list.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class exportarlda_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Takes pLogCodi and gxid from the property object as strings, converts them, runs the
    * procedure and stores the result as an ExportarLDA_Level_Detail entity under Gx_Output; false
    * is returned only on an ArrayIndexOutOfBoundsException.
    */
   public boolean execute( IPropertiesObject props )
   {
      SdtExportarLDA_Level_DetailSdt[] aP1 = new SdtExportarLDA_Level_DetailSdt[] {new SdtExportarLDA_Level_DetailSdt()};
      try {
         
         execute(GXutil.strToGuid(props.optStringProperty("pLogCodi")),(int)GXutil.val(props.optStringProperty("gxid"), "."), aP1);
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "ExportarLDA_Level_Detail", null);
         if ( aP1[0] != null )
         {
            aP1[0].sdttoentity(entity);
         }
         props.setProperty("Gx_Output", entity);
      }catch (ArrayIndexOutOfBoundsException ai){ return false ; }
      return true ;
   }
   
   
   public exportarlda_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(exportarlda_level_detail.class), "");
   }

   public exportarlda_level_detail( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtExportarLDA_Level_DetailSdt executeUdp( UUID aP0 ,
                                                     int aP1 )
   {
      this.AV8pLogCodi = aP0;
      this.AV30gxid = aP1;
      this.aP2 = new SdtExportarLDA_Level_DetailSdt[] {new SdtExportarLDA_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtExportarLDA_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( UUID aP0 ,
                             int aP1 ,
                             SdtExportarLDA_Level_DetailSdt[] aP2 )
   {
      // These inputs must be set before initialize, which clears the remaining fields but not
      // these.
      this.AV8pLogCodi = aP0;
      this.AV30gxid = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // gxid makes the session keys unique per screen instance: this key holds the "true" marker
      // and this key followed by gxvar_Sdt_librodeguardiaparalda holds the collection.
      Gxids = "gxid_"+GXutil.str( AV30gxid, 8, 0) ;
      // No marker yet means this gxid is being served for the first time, so the data provider
      // runs.
      if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
      {
         // The data provider receives the collection inside a one-element array and may put a
         // different one back, so slot 0 is read again afterwards.
         GXt_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem1 = AV9SDT_LibroDeGuardiaParaLDA;
         GXv_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem2[0] = GXt_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem1;
         new dp_librodeguardiaparalda(remoteHandle, context).execute( AV8pLogCodi, GXv_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem2) ;
         GXt_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem1 = GXv_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem2[0];
         AV9SDT_LibroDeGuardiaParaLDA = GXt_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem1;
         if ( AV9SDT_LibroDeGuardiaParaLDA.size() == 0 )
         {
            // Triples of control, property and value are joined with ", " only after the first;
            // with nothing pending the caption shows the none-pending text and the Exporta control
            // is hidden.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Textblock2\",\"Caption\",\"" + GXutil.encodeJSON( httpContext.getMessage( "No hay QSOs pendientes de enviar...", "")) + "\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Exporta\",\"Visible\",\"False\"]" ;
         }
         else
         {
            // For 12 entries, GXutil.str(12, 9, 0) trimmed gives "12", so the caption becomes
            // "Existen 12 QSOs pendientes de enviar...".
            Gxdynprop1 = httpContext.getMessage( "Existen ", "") + GXutil.trim( GXutil.str( AV9SDT_LibroDeGuardiaParaLDA.size(), 9, 0)) + httpContext.getMessage( " QSOs pendientes de enviar...", "") ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Textblock2\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
         }
         Gxwebsession.setObject(Gxids+"gxvar_Sdt_librodeguardiaparalda", AV9SDT_LibroDeGuardiaParaLDA);
         // Setting the marker after storing the collection sends the next run for this gxid to the
         // else branch.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // A repeat run adds no property changes, so the change list sent is "[  ]".
         AV9SDT_LibroDeGuardiaParaLDA = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdt_librodeguardiaparalda");
      }
      AV35GXM2ExportarLDA_Level_DetailSdt.setgxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda( AV9SDT_LibroDeGuardiaParaLDA);
      // Wraps the joined triples in a JSON array, for example [ ["Textblock2","Caption","..."],
      // ["Exporta","Visible","False"] ] when nothing is pending.
      AV35GXM2ExportarLDA_Level_DetailSdt.setgxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the result here; executeUdp reads it back from its own array.
      this.aP2[0] = AV35GXM2ExportarLDA_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // Called at the start of every run, so each run begins with a new result object, empty
      // collections and no pending property changes.
      AV35GXM2ExportarLDA_Level_DetailSdt = new SdtExportarLDA_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV9SDT_LibroDeGuardiaParaLDA = new GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>( SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem.class, "SDT_LibroDeGuardiaParaLDAItem", "BrireVo", remoteHandle);
      GXt_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem1 = new GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>( SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem.class, "SDT_LibroDeGuardiaParaLDAItem", "BrireVo", remoteHandle);
      GXv_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem2 = new GXBaseCollection[1];
      Gxdynprop = "" ;
      Gxdynprop1 = "" ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV30gxid ;
   private String Gxids ;
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private UUID AV8pLogCodi ;
   private SdtExportarLDA_Level_DetailSdt AV35GXM2ExportarLDA_Level_DetailSdt ;
   private GXBaseCollection[] GXv_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem2 ;
   private IAndroidSession Gxwebsession ;
   private GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> AV9SDT_LibroDeGuardiaParaLDA ;
   private GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> GXt_objcol_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem1 ;
   private SdtExportarLDA_Level_DetailSdt[] aP2 ;
}
