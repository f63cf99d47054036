/*
 * Sends one logbook contact to a remote logging service over HTTP and records the service's answer
 * on the matching local logbook record. Callers enter through execute(props), execute or
 * executeUdp. Each of these stores its inputs in instance fields; initialize() then rebuilds the
 * working objects, and privateExecute() builds a JSON body, posts it, parses the reply and saves
 * the record. The outcome text is written into the caller's one-element array by cleanup() at the
 * end of privateExecute. Because the per-call state lives in fields, one instance serves one call
 * at a time.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

import java.util.Date;

public final  class exportlda extends GXProcedure implements IGxProcedure
{
   /**
    * A missing entity leaves a blank SDT in place. The call returns false on an
    * ArrayIndexOutOfBoundsException; otherwise the trimmed reply goes to Resultado.
    */
   public boolean execute( IPropertiesObject props )
   {
      SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem libroDeGuardiaParaLDAItem = new SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem();
      SdtSDT_LDA_Config ldaConfig = new SdtSDT_LDA_Config();
      try
      {
         // One-element array used as the output slot; execute_int keeps this reference, and
         // cleanup writes the result into it.
         String[] resultado = new String[] {""};
         IEntity	entity = ( IEntity) props.getProperty("SDT_LibroDeGuardiaParaLDAItem");
      	if (entity != null)
      		libroDeGuardiaParaLDAItem.entitytosdt(entity);
         entity = ( IEntity) props.getProperty("SDT_LDA_Config");
      	if (entity != null)
      		ldaConfig.entitytosdt(entity);
         this.execute(libroDeGuardiaParaLDAItem, ldaConfig, props.optStringProperty("LDAUser"), props.optStringProperty("LDAPass"), resultado)
;
         // The result is trimmed before it is published, so padding from the numeric error-code
         // formatting in privateExecute does not reach the caller.
         props.setProperty("Resultado", GXutil.trim(resultado[0]));
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
         return false;
      }
      return true;
   }

   public exportlda( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(exportlda.class), "");
   }

   public exportlda( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the same flow as execute but supplies its own output array, so the result comes back as
    * the return value.
    */
   public String executeUdp( SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem aP0 ,
                             SdtSDT_LDA_Config aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      exportlda.this.AV31SDT_LibroDeGuardiaParaLDAItem = aP0;
      exportlda.this.AV28SDT_LDA_Config = aP1;
      exportlda.this.AV27LDAUser = aP2;
      exportlda.this.AV26LDAPass = aP3;
      exportlda.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem aP0 ,
                        SdtSDT_LDA_Config aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem aP0 ,
                             SdtSDT_LDA_Config aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      // Inputs are stored before initialize() runs; initialize only recreates working objects and
      // leaves these input fields and aP4 untouched, so this order keeps them.
      exportlda.this.AV31SDT_LibroDeGuardiaParaLDAItem = aP0;
      this.AV28SDT_LDA_Config = aP1;
      this.AV27LDAUser = aP2;
      this.AV26LDAPass = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Resultado = "";
      // The log SDT holds the user, the password and the trimmed API key, and its Log collection
      // is emptied; the request body later reads the user and password back from it.
      AV19SDT_LDA_Log.setgxTv_SdtSDT_LDA_Log_User( AV27LDAUser );
      AV19SDT_LDA_Log.setgxTv_SdtSDT_LDA_Log_Password( AV26LDAPass );
      AV19SDT_LDA_Log.setgxTv_SdtSDT_LDA_Log_Apikey( GXutil.trim( AV28SDT_LDA_Config.getgxTv_SdtSDT_LDA_Config_Apikey()) );
      AV19SDT_LDA_Log.getgxTv_SdtSDT_LDA_Log_Log().clear();
      AV29logLongVarChar = "";
      // Each field is appended as <NAME:n>value, where n is the character count, so a value ABCD
      // gives <CALL:4>ABCD. The record opens a JSON object with a QSO key whose string value is
      // the whole tag sequence.
      AV29logLongVarChar = AV29logLongVarChar + httpContext.getMessage( "{\"QSO\":\"<STATION_CALLSIGN:", "") + GXutil.trim( GXutil.str( GXutil.len( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog()), 10, 0)) + ">" + GXutil.trim( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog());
      AV22DateTime = AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc();
      // The date-time is formatted as 99/99/9999 99:99:99 and then cut at 1-based positions. For
      // 05/03/2024 14:07:09, the date tag gets 2024 + 03 + 05 = 20240305 and the time tag gets 14
      // + 07 = 1407, matching the fixed counts 8 and 4.
      Gx_msg = localUtil.format( AV22DateTime, "99/99/9999 99:99:99");
      AV29logLongVarChar = AV29logLongVarChar + "<QSO_DATE:8>" + GXutil.substring( Gx_msg, 7, 4) + GXutil.substring( Gx_msg, 4, 2) + GXutil.substring( Gx_msg, 1, 2) ;
      AV29logLongVarChar = AV29logLongVarChar + "<TIME_ON:4>" + GXutil.substring( Gx_msg, 12, 2) + GXutil.substring( Gx_msg, 15, 2) ;
      AV29logLongVarChar = AV29logLongVarChar + httpContext.getMessage( "<CALL:", "") + GXutil.trim( GXutil.str( GXutil.len( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra()), 10, 0)) + ">" + GXutil.trim( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra());
      AV29logLongVarChar = AV29logLongVarChar + httpContext.getMessage( "<BAND:", "") + GXutil.trim( GXutil.str( GXutil.len( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband()), 10, 0)) + ">" + GXutil.trim( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband());
      AV29logLongVarChar = AV29logLongVarChar + httpContext.getMessage( "<MODE:", "") + GXutil.trim( GXutil.str( GXutil.len( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi()), 10, 0)) + ">" + GXutil.trim( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi());
      // The satellite propagation tag is added only when a satellite name is present.
      if ( GXutil.strcmp("", AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname()) != 0 )
      {
         AV29logLongVarChar = AV29logLongVarChar + httpContext.getMessage( "<PROP_MODE:3>SAT", "");
      }
      // The signal report is numeric: it is formatted with no decimals and trimmed, and the length
      // of that text becomes the count, so 59 gives <RST_SENT:2>59.
      AV29logLongVarChar = AV29logLongVarChar + httpContext.getMessage( "<RST_SENT:", "") + GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( GXutil.str( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste(), 5, 0))), 10, 0)) + ">" + GXutil.trim( GXutil.str( AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste(), 5, 0));
      // <EOR> ends the record, and the closing quote and brace close the QSO object.
      AV29logLongVarChar = AV29logLongVarChar + httpContext.getMessage( "<EOR>\"}", "");
      // The body is built by concatenation as
      // {"apikey":...,"password":...,"respuesta":"","user":...,"Log":[{"QSO":...}]}, so the Log
      // array always carries exactly one contact; the inserted values are trimmed but otherwise
      // inserted as they are.
      AV18LongVarChar = httpContext.getMessage( "{\"apikey\":\"", "") + GXutil.trim( AV28SDT_LDA_Config.getgxTv_SdtSDT_LDA_Config_Apikey()) + "\"";
      AV18LongVarChar = AV18LongVarChar + httpContext.getMessage( ",\"password\":\"", "") + GXutil.trim( AV19SDT_LDA_Log.getgxTv_SdtSDT_LDA_Log_Password()) + "\"";
      AV18LongVarChar = AV18LongVarChar + httpContext.getMessage( ",\"respuesta\":\"\"", "");
      AV18LongVarChar = AV18LongVarChar + httpContext.getMessage( ",\"user\":\"", "") + GXutil.trim( AV19SDT_LDA_Log.getgxTv_SdtSDT_LDA_Log_User()) + "\"";
      AV18LongVarChar = AV18LongVarChar + httpContext.getMessage( ",\"Log\":[", "") + AV29logLongVarChar + "]}";
      // All connection settings come from the config SDT: host and base URL are trimmed, port and
      // secure flag pass through, and the POST target is its Urlsendlog value.
      AV25HTTPClient.setHost( GXutil.trim( AV28SDT_LDA_Config.getgxTv_SdtSDT_LDA_Config_Host()) );
      AV25HTTPClient.setBaseURL( GXutil.trim( AV28SDT_LDA_Config.getgxTv_SdtSDT_LDA_Config_Baseurl()) );
      AV25HTTPClient.setPort( AV28SDT_LDA_Config.getgxTv_SdtSDT_LDA_Config_Port() );
      AV25HTTPClient.setSecure( (byte)(AV28SDT_LDA_Config.getgxTv_SdtSDT_LDA_Config_Secure()) );
      AV25HTTPClient.addHeader(httpContext.getMessage( "Content-Type", ""), httpContext.getMessage( "application/json", ""));
      AV25HTTPClient.addString( AV18LongVarChar );
      AV25HTTPClient.execute(httpContext.getMessage( "POST", ""), AV28SDT_LDA_Config.getgxTv_SdtSDT_LDA_Config_Urlsendlog());
      // A nonzero client error code skips reply parsing and leaves the logbook record unchanged.
      // The result becomes the code with two decimals, a dash and the description, for example
      // 1.00 - description.
      if ( AV25HTTPClient.getErrCode() != 0 )
      {
         AV15Resultado = GXutil.str( AV25HTTPClient.getErrCode(), 10, 2) + " - " + AV25HTTPClient.getErrDescription();
      }
      else
      {
         // The reply body is parsed as a JSON collection and only its first item is read; that
         // item's Resultado text becomes the result.
         AV32SDT_LDA_Respuesta.fromJSonString(AV25HTTPClient.getString(), null);
         AV35SDT_LDA_RespuestaItem = AV32SDT_LDA_Respuesta.elementAt(-1+1);
         AV15Resultado = AV35SDT_LDA_RespuestaItem.getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado();
         // The logbook record is loaded by the code carried in the input item, then stamped and
         // saved.
         AV34LibroDeGuardia.Load(AV31SDT_LibroDeGuardiaParaLDAItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi());
         // All three branches set the timestamp to now, so only the stored text distinguishes a
         // success, a duplicate or any other answer.
         if ( GXutil.strcmp(AV15Resultado, httpContext.getMessage( "Guardado OK!", "")) == 0 )
         {
            AV34LibroDeGuardia.setgxTv_SdtLibroDeGuardia_Lguldatime( GXutil.now(  ) );
         }
         else if ( GXutil.strcmp(AV15Resultado, httpContext.getMessage( "QSO duplicado!", "")) == 0 )
         {
            AV34LibroDeGuardia.setgxTv_SdtLibroDeGuardia_Lguldatime( GXutil.now(  ) );
         }
         else
         {
            AV34LibroDeGuardia.setgxTv_SdtLibroDeGuardia_Lguldatime( GXutil.now(  ) );
         }
         AV34LibroDeGuardia.setgxTv_SdtLibroDeGuardia_Lguldatext( AV15Resultado );
         AV34LibroDeGuardia.Save();
         // The commit goes through the provider built in initialize, whose helper declares no
         // cursors.
         Application.commitDataStores(context, remoteHandle, pr_default, "exportlda");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the error path and the success path, because privateExecute ends by calling
      // cleanup.
      this.aP4[0] = exportlda.this.AV15Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every working object, so a reused instance starts each call with an empty log, a
    * new HTTP client, an empty reply collection and a fresh logbook record.
    */
   public void initialize( )
   {
      Gx_err = (short)(0);
      AV15Resultado = "";
      AV19SDT_LDA_Log = new SdtSDT_LDA_Log(remoteHandle, context);
      AV29logLongVarChar = "";
      AV22DateTime = GXutil.resetTime( GXutil.nullDate() );
      Gx_msg = "";
      AV18LongVarChar = "";
      AV25HTTPClient = new HttpClient();
      AV32SDT_LDA_Respuesta = new GXBaseCollection<SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem>(SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem.class, "SDT_LDA_RespuestaItem", "BrireVo", remoteHandle);
      AV35SDT_LDA_RespuestaItem = new SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem(remoteHandle, context);
      AV34LibroDeGuardia = new SdtLibroDeGuardia(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new exportlda__default(),
         new Object[][] {
         }
      );
   }

   private short Gx_err ;
   /**
    * Holds the outcome text: either the reply's Resultado or the HTTP error code and description.
    */
   private String AV15Resultado ;
   private String AV27LDAUser ;
   private String AV26LDAPass ;
   /**
    * Holds the tagged contact record that is embedded in the request body.
    */
   private String AV29logLongVarChar ;
   private String Gx_msg ;
   private Date AV22DateTime ;
   /**
    * Holds the complete JSON request body sent by the POST.
    */
   private String AV18LongVarChar ;
   private SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem AV31SDT_LibroDeGuardiaParaLDAItem ;
   private SdtSDT_LDA_Config AV28SDT_LDA_Config ;
   private SdtSDT_LDA_Log AV19SDT_LDA_Log ;
   private HttpClient AV25HTTPClient ;
   private GXBaseCollection<SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem> AV32SDT_LDA_Respuesta ;
   private SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem AV35SDT_LDA_RespuestaItem ;
   private SdtLibroDeGuardia AV34LibroDeGuardia ;
   /**
    * The caller's output array; cleanup writes AV15Resultado into slot 0.
    */
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
} ;
