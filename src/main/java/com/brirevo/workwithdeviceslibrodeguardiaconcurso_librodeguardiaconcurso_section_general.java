/*
 * Loads one LibroDeGuardia row by its LGuCodi key and returns it as a Section_General SDT, adding
 * a mode code and formatted signal reports derived from ModCodi. The property-based execute parses
 * LGuCodi and gxid, runs the typed execute, and turns the SDT into an entity stored under
 * Gx_Output, while executeUdp returns the SDT directly. Both paths first store their arguments in
 * fields and call initialize, which builds a fresh SDT and binds the result arrays to the data
 * store. privateExecute then runs cursor 0, fills the SDT and calls cleanup, which writes it into
 * outSdts[0]. All state between these steps lives in instance fields, so one instance serves one
 * call at a time.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.UUID;

public final  class workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * GXutil.strToGuid turns the LGuCodi text into a UUID, and the int cast truncates the number
    * GXutil.val reads from gxid, so a parsed 12.7 becomes 12.
    */
   public boolean execute( IPropertiesObject properties )
   {
      // One-element holder; the execute overload below stores its result in output[0] from cleanup.
      SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt[] output = new SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt[] {new SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt()};
      try
      {
         execute(GXutil.strToGuid( properties.optStringProperty("LGuCodi")), (int)GXutil.val( properties.optStringProperty("gxid"), "."), output);
         // The entity is created even when output[0] is null, so Gx_Output then holds an entity
         // with no SDT data copied into it.
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_General", null);
         if ( output[0] != null )
         {
            output[0].sdttoentity(entity);
         }
         // Gx_Output is set only when the calls above complete; an ArrayIndexOutOfBoundsException
         // skips it and the method returns false.
         properties.setProperty("Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         return false;
      }
      // Returns true also when no row matches LGuCodi.
      return true;
   }

   /**
    * Builds a ModelContext from this class, for callers that have only a remote handle.
    */
   public workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general.class), "");
   }

   public workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general( int remoteHandle ,
                                                                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * outSdts is a new one-element array here, so the result cleanup writes into element 0 is read
    * back once privateExecute returns.
    */
   public SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt executeUdp( UUID aP0 ,
                                                                                                         int aP1 )
   {
      this.lGuCodi = aP0;
      this.gxid = aP1;
      this.outSdts = new SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt[] {new SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt()};
      initialize();
      privateExecute();
      return outSdts[0] ;
   }

   /**
    * aP2 must have at least one element, because cleanup assigns aP2[0] and replaces whatever it
    * held; an empty array throws ArrayIndexOutOfBoundsException, which the property-based execute
    * turns into false.
    */
   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The fields must be set before initialize and privateExecute, because privateExecute passes
    * lGuCodi as the cursor parameter and cleanup writes into outSdts.
    */
   private void execute_int( UUID aP0 ,
                             int aP1 ,
                             SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt[] aP2 )
   {
      this.lGuCodi = aP0;
      this.gxid = aP1;
      this.outSdts = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The data store fills the result arrays bound in initialize, and each value is copied from
    * element 0 into its field only when the status is not 101.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lGuCodi});
      // On status 101 the whole block is skipped, so the SDT keeps the values it was built with in
      // initialize and is still handed to cleanup.
      if ( (pr_default.getStatus(0) != 101) )
      {
         lGuFech = resultLGuFech[0] ;
         lGuHora = resultLGuHora[0] ;
         lGuQra = resultLGuQra[0] ;
         lGuBand = resultLGuBand[0] ;
         lGuLdaTime = resultLGuLdaTime[0] ;
         lGuLdaText = resultLGuLdaText[0] ;
         lGuEqslTime = resultLGuEqslTime[0] ;
         lGuEqslText = resultLGuEqslText[0] ;
         lGuTestRec = resultLGuTestRec[0] ;
         modCodi = resultModCodi[0] ;
         lGuTestEnv = resultLGuTestEnv[0] ;
         // Each comparison uses the text httpContext.getMessage returns for the code key. If the
         // lookup returns the key itself, SSB and AM give PH, FT8 and PSK give DG, RTTY gives RY,
         // CW and FM stay as they are, and any other value, including empty, gives an empty
         // string.
         if ( GXutil.strcmp(modCodi, httpContext.getMessage( "CW", "")) == 0 )
         {
            lGuModo = httpContext.getMessage( "CW", "") ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "SSB", "")) == 0 )
         {
            lGuModo = httpContext.getMessage( "PH", "") ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "AM", "")) == 0 )
         {
            lGuModo = httpContext.getMessage( "PH", "") ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "FM", "")) == 0 )
         {
            lGuModo = httpContext.getMessage( "FM", "") ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "RTTY", "")) == 0 )
         {
            lGuModo = httpContext.getMessage( "RY", "") ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "FT8", "")) == 0 )
         {
            lGuModo = httpContext.getMessage( "DG", "") ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "PSK", "")) == 0 )
         {
            lGuModo = httpContext.getMessage( "DG", "") ;
         }
         else
         {
            lGuModo = "" ;
         }
         // Picks the default report for the same codes: SSB, AM and FM get 59; CW, RTTY, FT8 and
         // PSK get 599; anything else gets an empty string. The two chains test the codes
         // separately, so a new code needs a branch in each to get both values.
         if ( GXutil.strcmp(modCodi, httpContext.getMessage( "CW", "")) == 0 )
         {
            lGuModoRst = "599" ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "SSB", "")) == 0 )
         {
            lGuModoRst = "59" ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "AM", "")) == 0 )
         {
            lGuModoRst = "59" ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "FM", "")) == 0 )
         {
            lGuModoRst = "59" ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "RTTY", "")) == 0 )
         {
            lGuModoRst = "599" ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "FT8", "")) == 0 )
         {
            lGuModoRst = "599" ;
         }
         else if ( GXutil.strcmp(modCodi, httpContext.getMessage( "PSK", "")) == 0 )
         {
            lGuModoRst = "599" ;
         }
         else
         {
            lGuModoRst = "" ;
         }
         // Prefixes each raw report with the default report and a space, so ModCodi CW with
         // LGuTestRec 001 gives 599 001. With an unmatched ModCodi the result is a single space
         // followed by the raw report.
         lGuTestRecFrm = lGuModoRst + " " + lGuTestRec ;
         lGuTestEnvFrm = lGuModoRst + " " + lGuTestEnv ;
         // LGuCodi comes from the input parameter, not from resultLGuCodi; the WHERE clause of
         // cursor 0 makes the two equal.
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi(lGuCodi);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech(lGuFech);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora(lGuHora);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra(lGuQra);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm(lGuTestEnvFrm);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm(lGuTestRecFrm);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband(lGuBand);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi(modCodi);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime(lGuLdaTime);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext(lGuLdaText);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime(lGuEqslTime);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext(lGuEqslText);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec(lGuTestRec);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv(lGuTestEnv);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo(lGuModo);
         workSdt.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst(lGuModoRst);
      }
      // Cursor 0 is closed on both branches before cleanup publishes the SDT.
      pr_default.close(0);
      cleanup();
   }

   /**
    * privateExecute calls this last, so the SDT reaches outSdts[0] only after every setter has
    * run.
    */
   protected void cleanup( )
   {
      this.outSdts[0] = workSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Must run before privateExecute on every call. It replaces workSdt so that values from an
    * earlier call do not carry over, resets the working fields, and builds the data store with one
    * group of result arrays for cursor 0. The order of that group matches buf[0] to buf[11] in the
    * helper's getResults, so reordering either side moves values into the wrong fields.
    */
   public void initialize( )
   {
      workSdt = new SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt(remoteHandle, context);
      cmdBuffer = "";
      // These one-element arrays only seed the result slots; getResults overwrites element 0 of
      // each when a row is read.
      resultLGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      resultLGuFech = new Date[] {GXutil.nullDate()} ;
      resultLGuHora = new Date[] {GXutil.nullDate()} ;
      resultLGuQra = new String[] {""} ;
      resultLGuBand = new String[] {""} ;
      resultLGuLdaTime = new Date[] {GXutil.nullDate()} ;
      resultLGuLdaText = new String[] {""} ;
      resultLGuEqslTime = new Date[] {GXutil.nullDate()} ;
      resultLGuEqslText = new String[] {""} ;
      resultLGuTestRec = new String[] {""} ;
      resultModCodi = new String[] {""} ;
      resultLGuTestEnv = new String[] {""} ;
      lGuFech = GXutil.nullDate() ;
      lGuHora = GXutil.resetTime( GXutil.nullDate() );
      lGuQra = "" ;
      lGuBand = "" ;
      lGuLdaTime = GXutil.resetTime( GXutil.nullDate() );
      lGuLdaText = "" ;
      lGuEqslTime = GXutil.resetTime( GXutil.nullDate() );
      lGuEqslText = "" ;
      lGuTestRec = "" ;
      modCodi = "" ;
      lGuTestEnv = "" ;
      lGuModo = "" ;
      lGuModoRst = "" ;
      lGuTestRecFrm = "" ;
      lGuTestEnvFrm = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general__default(),
         new Object[] {
             new Object[] {
            resultLGuCodi, resultLGuFech, resultLGuHora, resultLGuQra, resultLGuBand, resultLGuLdaTime, resultLGuLdaText, resultLGuEqslTime, resultLGuEqslText, resultLGuTestRec, resultModCodi, resultLGuTestEnv
            }
         }
      );
      /* Execute initializations */
      gxErr = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String modCodi ;
   private String lGuTestEnv ;
   private String lGuTestRec ;
   private String lGuBand ;
   /**
    * lGuModo and lGuModoRst are derived from modCodi in privateExecute, and the two Frm fields
    * combine lGuModoRst with the raw reports.
    */
   private String lGuModo ;
   private String lGuModoRst ;
   private String lGuTestEnvFrm ;
   private String lGuTestRecFrm ;
   private Date lGuLdaTime ;
   private String lGuLdaText ;
   private Date lGuEqslTime ;
   private String lGuEqslText ;
   private UUID lGuCodi ;
   private Date lGuFech ;
   private Date lGuHora ;
   private String lGuQra ;
   private int gxid ;
   private SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt workSdt ;
   private short gxErr ;
   /**
    * Result slots shared with the data store; getResults writes element 0 of each.
    */
   private String[] resultModCodi ;
   private String[] resultLGuTestEnv ;
   private String[] resultLGuTestRec ;
   private String[] resultLGuBand ;
   private Date[] resultLGuLdaTime ;
   private String[] resultLGuLdaText ;
   private Date[] resultLGuEqslTime ;
   private String[] resultLGuEqslText ;
   private UUID[] resultLGuCodi ;
   private Date[] resultLGuFech ;
   private Date[] resultLGuHora ;
   private String[] resultLGuQra ;
   /**
    * Either the caller's array or one created by executeUdp; cleanup puts the result in element 0.
    */
   private SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt[] outSdts ;
   private IDataStoreProvider pr_default ;
   private String cmdBuffer ;
}
