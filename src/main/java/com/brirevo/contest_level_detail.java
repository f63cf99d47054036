/*
 * Builds the data for a contest entry-detail screen and returns it as a
 * SdtContest_Level_DetailSdt. The caller gives a log id, test strings and a session id (gxid). The
 * procedure loads the last logbook record for that log through librodeguardialastqso and takes its
 * sent test number, mode and band. It sets the date and time to now and clears QRA. S111 turns the
 * mode into a JSON list of label captions, and privateExecute adds a focus request to that list.
 * The values are also written to the Android session under keys prefixed by gxid. cleanup then
 * places the result in a one-element holder array that the caller reads.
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

import java.util.Date;
import java.util.UUID;

public final  class contest_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for the Android property bag. Numeric properties are parsed with GXutil.val using
    * "." as the decimal separator and then narrowed, so a value outside the short range wraps
    * (40000 becomes -25536). It returns false only on ArrayIndexOutOfBoundsException; any other
    * exception propagates to the caller.
    */
   public boolean execute( IPropertiesObject aP0 )
   {
      // The holder is pre-filled so element 0 exists before the run; cleanup replaces it with the
      // built SDT.
      SdtContest_Level_DetailSdt[] aP8_Gx_out = new SdtContest_Level_DetailSdt [] {new SdtContest_Level_DetailSdt ()};
      try
      {
      	execute( GXutil.strToGuid(aP0.optStringProperty("vLogCodi")), aP0.optStringProperty("vLogTestSer"), aP0.optStringProperty("vLogTestSerEnv"), aP0.optStringProperty("vLGuTestEnv"), aP0.optStringProperty("vLGuTestRec"), (short)(GXutil.val( aP0.optStringProperty("vLGuTestEnvNum"), ".")), (short)(GXutil.val( aP0.optStringProperty("vLGuTestRecNum"), ".")), (int)(GXutil.val( aP0.optStringProperty("gxid"), ".")), aP8_Gx_out );
      	// An empty "Contest_Level_Detail" entity is filled from the result only when element 0 is
      	// non-null; otherwise it is still published empty under Gx_Output.
      	IEntity e = AndroidContext.ApplicationContext.createEntity("", "Contest_Level_Detail", null);
         if ( aP8_Gx_out[0] != null)
         {
         	aP8_Gx_out[0].sdttoentity(e);
         }
         aP0.setProperty("Gx_Output",  e);
      }
      catch ( ArrayIndexOutOfBoundsException ea )
      {
         return false;
      }
      return true;
   }

   /**
    * Creates a new ModelContext for this class; the other constructor reuses the caller's context
    * instead.
    */
   public contest_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( contest_level_detail.class ), "" );
   }

   public contest_level_detail( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly: a fresh holder is stored in the field, the run fills element 0
    * through cleanup, and that element is returned.
    */
   public SdtContest_Level_DetailSdt executeUdp( UUID aP1_vLogCodi ,
                                                 String aP2_vLogTestSer ,
                                                 String aP3_vLogTestSerEnv ,
                                                 String aP4_vLGuTestEnv ,
                                                 String aP5_vLGuTestRec ,
                                                 short aP6_vLGuTestEnvNum ,
                                                 short aP7_vLGuTestRecNum ,
                                                 int aP9_gxid )
   {
      aP8_Gx_out = new SdtContest_Level_DetailSdt[] {new SdtContest_Level_DetailSdt()};
      execute_int(aP1_vLogCodi, aP2_vLogTestSer, aP3_vLogTestSerEnv, aP4_vLGuTestEnv, aP5_vLGuTestRec, aP6_vLGuTestEnvNum, aP7_vLGuTestRecNum, aP9_gxid, aP8_Gx_out);
      return aP8_Gx_out[0] ;
   }

   /**
    * Variant that writes into a holder supplied by the caller; the result is in aP8_Gx_out[0] once
    * this returns.
    */
   public void execute( UUID aP1_vLogCodi ,
                        String aP2_vLogTestSer ,
                        String aP3_vLogTestSerEnv ,
                        String aP4_vLGuTestEnv ,
                        String aP5_vLGuTestRec ,
                        short aP6_vLGuTestEnvNum ,
                        short aP7_vLGuTestRecNum ,
                        int aP9_gxid ,
                        SdtContest_Level_DetailSdt[] aP8_Gx_out )
   {
      execute_int(aP1_vLogCodi, aP2_vLogTestSer, aP3_vLogTestSerEnv, aP4_vLGuTestEnv, aP5_vLGuTestRec, aP6_vLGuTestEnvNum, aP7_vLGuTestRecNum, aP9_gxid, aP8_Gx_out);
   }

   /**
    * Copies the parameters into fields and then calls initialize before privateExecute. initialize
    * creates the output SDT and session handle and resets the working values, and privateExecute
    * reads all of them.
    */
   private void execute_int( UUID aP1_vLogCodi ,
                             String aP2_vLogTestSer ,
                             String aP3_vLogTestSerEnv ,
                             String aP4_vLGuTestEnv ,
                             String aP5_vLGuTestRec ,
                             short aP6_vLGuTestEnvNum ,
                             short aP7_vLGuTestRecNum ,
                             int aP9_gxid ,
                             SdtContest_Level_DetailSdt[] aP8_Gx_out )
   {
      contest_level_detail.this.AV5vLogCodi = aP1_vLogCodi;
      contest_level_detail.this.AV18vLogTestSer = aP2_vLogTestSer;
      contest_level_detail.this.AV19vLogTestSerEnv = aP3_vLogTestSerEnv;
      contest_level_detail.this.AV16vLGuTestEnv = aP4_vLGuTestEnv;
      contest_level_detail.this.AV17vLGuTestRec = aP5_vLGuTestRec;
      contest_level_detail.this.AV8vLGuTestEnvNum = aP6_vLGuTestEnvNum;
      contest_level_detail.this.AV13vLGuTestRecNum = aP7_vLGuTestRecNum;
      contest_level_detail.this.AV21gxid = aP9_gxid;
      contest_level_detail.this.aP8_Gx_out = aP8_Gx_out;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Prefix for every session key used in this run, made from gxid formatted to length 8 with
      // no decimals, so calls with the same gxid share keys.
      Gxids = "gxid_" + GXutil.str( AV21gxid, 8, 0) ;
      // The bare prefix key acts as a marker. If it is empty, this is the first call for this
      // gxid, so the current values are stored and the marker is set to "true"; otherwise the
      // stored values are read back.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         Gxwebsession.setValue(Gxids + "gxvar_Vlguqra", AV7vLGuQRA);
         Gxwebsession.setValue(Gxids + "gxvar_Vlgutestrecnum", GXutil.str( AV13vLGuTestRecNum, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Vlgutestenvnum", GXutil.str( AV8vLGuTestEnvNum, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Vlguband", AV20vLGuBand);
         Gxwebsession.setValue(Gxids + "gxvar_Vmodcodi", AV12vModCodi);
         // Dates are stored as text using the language's date_fmt with "/" separators and parsed
         // back with the same format.
         Gxwebsession.setValue(Gxids + "gxvar_Vlgufech", localUtil.dtoc( AV9vLGuFech, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
         // Times use 12-hour text when the language's time_fmt is "12" and 24-hour text otherwise.
         Gxwebsession.setValue(Gxids + "gxvar_Vlguhora", localUtil.ttoc( AV10vLGuHora, 0, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV12vModCodi = Gxwebsession.getValue(Gxids + "gxvar_Vmodcodi");
         AV9vLGuFech = localUtil.ctod( Gxwebsession.getValue(Gxids + "gxvar_Vlgufech"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) ;
         AV10vLGuHora = GXutil.resetDate(localUtil.ctot( Gxwebsession.getValue(Gxids + "gxvar_Vlguhora"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")))) ;
         AV7vLGuQRA = Gxwebsession.getValue(Gxids + "gxvar_Vlguqra");
         // Stored numbers are parsed with lval and narrowed to short, matching the four-character
         // form they were written in.
         AV8vLGuTestEnvNum = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Vlgutestenvnum")));
         AV13vLGuTestRecNum = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Vlgutestrecnum")));
         AV20vLGuBand = Gxwebsession.getValue(Gxids + "gxvar_Vlguband");
      }
      // Holder-array call pattern: the logbook object is placed in element 0,
      // librodeguardialastqso writes its result there, and the result is copied back into
      // AV14LibroDeGuardia.
      GXt_SdtLibroDeGuardia1 = AV14LibroDeGuardia;
      GXv_SdtLibroDeGuardia2[0] = GXt_SdtLibroDeGuardia1;
      new librodeguardialastqso(remoteHandle, context).execute( AV5vLogCodi, GXv_SdtLibroDeGuardia2) ;
      GXt_SdtLibroDeGuardia1 = GXv_SdtLibroDeGuardia2[0];
      AV14LibroDeGuardia = GXt_SdtLibroDeGuardia1;
      // Defaults for a new entry: today's date, the current time, and an empty QRA.
      AV9vLGuFech = GXutil.today( ) ;
      AV10vLGuHora = GXutil.resetDate(GXutil.now( )) ;
      AV7vLGuQRA = "" ;
      // The sent number continues from the last record's sent test text, parsed with lval and
      // narrowed to short; the received number starts at 0.
      AV8vLGuTestEnvNum = (short)(GXutil.lval( AV14LibroDeGuardia.getgxTv_SdtLibroDeGuardia_Lgutestenv())) ;
      AV13vLGuTestRecNum = (short)(0) ;
      // Mode and band are carried over from the last record; the mode selects the captions in
      // S111.
      AV12vModCodi = AV14LibroDeGuardia.getgxTv_SdtLibroDeGuardia_Modcodi() ;
      AV20vLGuBand = AV14LibroDeGuardia.getgxTv_SdtLibroDeGuardia_Lguband() ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The focus request for the QRA field is appended after the caption entries, with ", " added
      // only if S111 already wrote entries.
      Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vlguqra\",\"Setfocus\",\"True\"]" ;
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vlguqra( AV7vLGuQRA );
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum( AV13vLGuTestRecNum );
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum( AV8vLGuTestEnvNum );
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vlgutestrec( AV17vLGuTestRec );
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vlgutestenv( AV16vLGuTestEnv );
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vlguband( AV20vLGuBand );
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vmodcodi( AV12vModCodi );
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vlgufech( AV9vLGuFech );
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vlguhora( AV10vLGuHora );
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Vlogcodi( AV5vLogCodi );
      // Wraps the accumulated entries into a JSON array of [control, property, value] triples, for
      // example [ ["Lbl59env","Caption","…"], …, ["&Vlguqra","Setfocus","True"] ].
      AV25GXM1Contest_Level_DetailSdt.setgxTv_SdtContest_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      // Cleared after use because Gxdynprop is only ever appended to, so a later run on this
      // instance starts from an empty list.
      Gxdynprop = "" ;
      // Stores the values just computed under the same gxid keys so the next call for this gxid
      // reads them.
      Gxwebsession.setValue(Gxids + "gxvar_Vmodcodi", AV12vModCodi);
      Gxwebsession.setValue(Gxids + "gxvar_Vlgufech", localUtil.dtoc( AV9vLGuFech, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
      Gxwebsession.setValue(Gxids + "gxvar_Vlguhora", localUtil.ttoc( AV10vLGuHora, 0, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
      Gxwebsession.setValue(Gxids + "gxvar_Vlguqra", AV7vLGuQRA);
      Gxwebsession.setValue(Gxids + "gxvar_Vlgutestenvnum", GXutil.str( AV8vLGuTestEnvNum, 4, 0));
      Gxwebsession.setValue(Gxids + "gxvar_Vlgutestrecnum", GXutil.str( AV13vLGuTestRecNum, 4, 0));
      Gxwebsession.setValue(Gxids + "gxvar_Vlguband", AV20vLGuBand);
      cleanup();
   }

   /**
    * Compares the mode with the localized text that httpContext.getMessage returns for each listed
    * code, and the first match wins. Every branch appends the same four label entries and differs
    * only in the caption value. An empty or unknown mode falls to the final else.
    */
   public void S111( )
   {
      /* Sets the report labels' captions according to the mode */
      if ( ( GXutil.strcmp(AV12vModCodi, httpContext.getMessage( "CW", "")) == 0 ) )
      {
         // The ", " separator is added only when Gxdynprop is non-empty, so the list never starts
         // with a comma.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59env\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59envnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59rec\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59recnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
      }
      else if ( ( GXutil.strcmp(AV12vModCodi, httpContext.getMessage( "SSB", "")) == 0 ) )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59env\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59envnum\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59rec\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59recnum\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
      }
      else if ( ( GXutil.strcmp(AV12vModCodi, httpContext.getMessage( "AM", "")) == 0 ) )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59env\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59envnum\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59rec\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59recnum\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
      }
      else if ( ( GXutil.strcmp(AV12vModCodi, httpContext.getMessage( "FM", "")) == 0 ) )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59env\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59envnum\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59rec\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59recnum\",\"Caption\",\"" + GXutil.encodeJSON( "59")+"\"]" ;
      }
      else if ( ( GXutil.strcmp(AV12vModCodi, httpContext.getMessage( "RTTY", "")) == 0 ) )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59env\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59envnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59rec\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59recnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
      }
      else if ( ( GXutil.strcmp(AV12vModCodi, httpContext.getMessage( "FT8", "")) == 0 ) )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59env\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59envnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59rec\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59recnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
      }
      else if ( ( GXutil.strcmp(AV12vModCodi, httpContext.getMessage( "PSK", "")) == 0 ) )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59env\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59envnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59rec\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59recnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
      }
      else
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59env\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59envnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59rec\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Lbl59recnum\",\"Caption\",\"" + GXutil.encodeJSON( "599")+"\"]" ;
      }
   }

   /**
    * Publishes the built SDT into the caller's holder. It runs on both exit paths of
    * privateExecute, so element 0 is replaced by the new SDT in either case.
    */
   protected void cleanup( )
   {
      this.aP8_Gx_out[0] = contest_level_detail.this.AV25GXM1Contest_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets all working state for one run and gets the session from the Android application
    * context.
    */
   public void initialize( )
   {
      AV25GXM1Contest_Level_DetailSdt = new SdtContest_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV7vLGuQRA = "" ;
      AV20vLGuBand = "" ;
      AV12vModCodi = "" ;
      AV9vLGuFech = GXutil.nullDate() ;
      AV10vLGuHora = GXutil.resetTime(GXutil.nullDate( )) ;
      AV14LibroDeGuardia = new SdtLibroDeGuardia(remoteHandle);
      GXt_SdtLibroDeGuardia1 = new SdtLibroDeGuardia(remoteHandle);
      // One-slot array used to pass the logbook object by reference to librodeguardialastqso.
      GXv_SdtLibroDeGuardia2 = new SdtLibroDeGuardia[1] ;
      Gxdynprop = "" ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV21gxid ;
   private short AV8vLGuTestEnvNum ;
   private short AV13vLGuTestRecNum ;
   private short Gx_err ;
   private String AV18vLogTestSer ;
   private String AV19vLogTestSerEnv ;
   private String AV16vLGuTestEnv ;
   private String AV17vLGuTestRec ;
   /**
    * Key prefix of the form "gxid_" plus the formatted gxid; it is empty until privateExecute
    * builds it.
    */
   private String Gxids ;
   private String AV7vLGuQRA ;
   private String AV20vLGuBand ;
   private String AV12vModCodi ;
   /**
    * Comma-separated JSON triples collected during one run and wrapped in brackets when copied to
    * the output.
    */
   private String Gxdynprop ;
   private Date AV9vLGuFech ;
   private Date AV10vLGuHora ;
   private UUID AV5vLogCodi ;
   /**
    * Android session shared across calls; values persist between runs that use the same gxid.
    */
   private IAndroidSession Gxwebsession ;
   private SdtContest_Level_DetailSdt AV25GXM1Contest_Level_DetailSdt ;
   private SdtLibroDeGuardia AV14LibroDeGuardia ;
   private SdtLibroDeGuardia GXt_SdtLibroDeGuardia1 ;
   private SdtLibroDeGuardia[] GXv_SdtLibroDeGuardia2 ;
   /**
    * Holder supplied by the caller or by executeUdp; only element 0 is written, and only by
    * cleanup.
    */
   private SdtContest_Level_DetailSdt[] aP8_Gx_out ;
   private boolean returnInSub ;
}
