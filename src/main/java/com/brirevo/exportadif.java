/*
 * Exports one log's entries between two dates to a text file in the device's download folder, in
 * the ADIF "<NAME:length>value" tag form, with a header, one record per entry and an end marker.
 * Callers enter through the REST-style execute, the five-argument execute or executeUdp. Each one
 * stores its arguments in fields, calls initialize to build the buffers and the data-store
 * provider, and then calls privateExecute. privateExecute reads the log row with cursor 0, walks
 * its entries with cursor 1 and looks up band codes for each entry with cursor 2, sharing fetched
 * values through the A-prefixed fields. cleanup copies the last entry date and the result message
 * back into the caller's arrays.
 */
package com.brirevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Keeps every argument, cursor buffer and current-row value in instance fields. initialize resets
 * them at the start of each run, so two runs on one instance at the same time would share them.
 */
public final  class exportadif extends GXProcedure implements IGxProcedure
{
   /**
    * Reads LogCodi and the two date bounds as REST strings, runs the export, and writes back
    * LGuFechLast and Resultado. An ArrayIndexOutOfBoundsException skips the write-back, and the
    * method returns false.
    */
   @Override
   public boolean execute( IPropertiesObject GXPropertiesObjObj )
   {
      // These defaults are overwritten by the parsed properties before any export runs.
      UUID aP0_LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
      Date aP1_LGuFechDes = GXutil.nullDate() ;
      Date aP2_LGuFechHas = GXutil.nullDate() ;
      // The one-element arrays are out-parameters: the export fills index 0 and the lines after
      // the call read it back.
      Date[] aP3_LGuFechLast = new Date[] {GXutil.nullDate()};
      String[] aP4_Resultado = new String[] {""};
      try
      {
         aP0_LogCodi = GXutil.strToGuid( GXPropertiesObjObj.optStringProperty( "LogCodi"));
         aP1_LGuFechDes = GXutil.charToDateREST( GXPropertiesObjObj.optStringProperty( "LGuFechDes"));
         aP2_LGuFechHas = GXutil.charToDateREST( GXPropertiesObjObj.optStringProperty( "LGuFechHas"));
         // Parsing happens inside the try, so the catch below also covers failures raised while
         // reading the properties.
         this.execute(aP0_LogCodi, aP1_LGuFechDes, aP2_LGuFechHas, aP3_LGuFechLast, aP4_Resultado );
         GXPropertiesObjObj.setProperty( "LGuFechLast",  GXutil.dateToCharREST( aP3_LGuFechLast[0])) ;
         GXPropertiesObjObj.setProperty( "Resultado",  GXutil.trim(aP4_Resultado[0]) );
      }
      catch (ArrayIndexOutOfBoundsException e )
      {
         return false ;
      }
      return true ;
   }

   public exportadif( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(exportadif.class), "");
   }

   public exportadif( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result message directly instead of through an array. It builds its own result
    * holder, while the last entry date still goes to the caller's array.
    */
   public String executeUdp( UUID aP0_LogCodi ,
                             Date aP1_LGuFechDes ,
                             Date aP2_LGuFechHas ,
                             Date[] aP3_LGuFechLast )
   {
      AV13LogCodi = aP0_LogCodi ;
      AV17LGuFechDes = aP1_LGuFechDes ;
      AV18LGuFechHas = aP2_LGuFechHas ;
      this.aP3 = aP3_LGuFechLast;
      // cleanup writes into aP4[0], so the holder must exist before privateExecute runs.
      this.aP4 = new String[] {""};
      // initialize must run before privateExecute because it creates pr_default and the cursor
      // buffers that privateExecute reads.
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( UUID aP0_LogCodi ,
                        Date aP1_LGuFechDes ,
                        Date aP2_LGuFechHas ,
                        Date[] aP3_LGuFechLast ,
                        String[] aP4_Resultado )
   {
      execute_int(aP0_LogCodi, aP1_LGuFechDes, aP2_LGuFechHas, aP3_LGuFechLast, aP4_Resultado);
   }

   private void execute_int( UUID aP0_LogCodi ,
                             Date aP1_LGuFechDes ,
                             Date aP2_LGuFechHas ,
                             Date[] aP3_LGuFechLast ,
                             String[] aP4_Resultado )
   {
      AV13LogCodi = aP0_LogCodi ;
      AV17LGuFechDes = aP1_LGuFechDes ;
      AV18LGuFechHas = aP2_LGuFechHas ;
      this.aP3 = aP3_LGuFechLast;
      this.aP4 = aP4_Resultado;
      initialize();
      privateExecute();
   }

   /**
    * If the log row is not found, nothing is written and Resultado stays empty. Either way, cursor
    * 0 is closed and cleanup publishes the outputs.
    */
   private void privateExecute( )
   {
      AV11Resultado = "" ;
      /* Using cursor P000I2 */
      pr_default.execute(0, new Object[] {AV13LogCodi});
      // The fetch fills the P000I2 buffers, and index 0 of each buffer is copied into the A
      // fields, which the entry loop below reads again for every record.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3EstCodiLog = P000I2_A3EstCodiLog[0] ;
         A4OpeCodiLog = P000I2_A4OpeCodiLog[0] ;
         A24LogGrid = P000I2_A24LogGrid[0] ;
         A17LogRefe = P000I2_A17LogRefe[0] ;
         A25LogRefeTip = P000I2_A25LogRefeTip[0] ;
         A1LogCodi = P000I2_A1LogCodi[0] ;
         // The file name is taken from the first non-empty value of the reference or the station
         // callsign; otherwise it uses the log id left-padded with zeros by GXutil.padl.
         if ( GXutil.strcmp("", A17LogRefe) != 0 )
         {
            AV9FileName = httpContext.getMessage( "Log-", "")+GXutil.trim( A17LogRefe);
         }
         else if ( GXutil.strcmp("", A3EstCodiLog) != 0 )
         {
            AV9FileName = httpContext.getMessage( "Log-", "")+GXutil.trim( A3EstCodiLog);
         }
         else
         {
            AV9FileName = httpContext.getMessage( "Log-", "")+GXutil.padl( A1LogCodi.toString(), 6, "0");
         }
         AV9FileName = AV9FileName+httpContext.getMessage( ".adi", "");
         // Replacing slashes keeps the name a single path segment. For example, a reference
         // "EA/123" becomes "Log-EA-123.adi".
         AV9FileName = GXutil.strReplace( AV9FileName, "/", "-");
         AV23File.setSource( httpContext.getMessage( "/storage/emulated/0/Download/", "")+AV9FileName);
         // Deleting and then creating starts the export from an empty file. The file is then
         // closed and reopened for writing, and each step's error code is checked before going on.
         AV23File.delete();
         AV23File.create();
         if ( (0==AV23File.getErrCode()) )
         {
            AV23File.close();
            AV23File.openWrite("");
            if ( (0==AV23File.getErrCode()) )
            {
               AV15Linea = "" ;
               AV15Linea = httpContext.getMessage( "<PROGRAMID:28>CQLogs XX0XYZ Android Logger", "");
               AV23File.writeLine(AV15Linea);
               // The version is read through getparametro with two one-element arrays. The key
               // goes in the first array, and the second array's element holds the text that is
               // appended after the call.
               GXt_char1 = AV15Linea;
               GXv_char2[0] = "APP_VERSION_NUMBER";
               GXv_char3[0] = GXt_char1;
               new getparametro(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
               GXt_char1 = GXv_char3[0];
               AV15Linea = httpContext.getMessage( "<PROGRAMVERSION:7>Ver ", "")+GXt_char1;
               AV23File.writeLine(AV15Linea);
               AV15Linea = httpContext.getMessage( "<ADIF_VER:4>3.08", "");
               AV23File.writeLine(AV15Linea);
               AV16Now = GXutil.now();
               Gx_msg=localUtil.format(AV16Now, "99/99/9999 99:99:99");
               // The substrings assume the formatted text has the year at 1-based positions 7 to
               // 10. "DD/MM/YYYY hh:mm:ss" becomes "YYYYMMDD hhmmss", which is 15 characters and
               // matches the declared length.
               AV15Linea = "<CREATED_TIMESTAMP:15>"+GXutil.substring( Gx_msg, 7, 4)+GXutil.substring( Gx_msg, 4, 2)+GXutil.substring( Gx_msg, 1, 2)+" "+GXutil.substring( Gx_msg, 12, 2)+GXutil.substring( Gx_msg, 15, 2)+GXutil.substring( Gx_msg, 18, 2);
               AV23File.writeLine(AV15Linea);
               AV15Linea = "<EOH>";
               AV23File.writeLine(AV15Linea);
               /* Using cursor P000I3 */
               pr_default.dynParam(1, new Object[]{new Object[]{
                                                    AV17LGuFechDes ,
                                                    AV18LGuFechHas ,
                                                    A7LGuFech ,
                                                    A1LogCodi ,
                                                    AV13LogCodi },
                                                    new int[]{8, 8, 8, 13, 13}
               });
               pr_default.execute(1, new Object[] {AV13LogCodi, AV17LGuFechDes, AV18LGuFechHas});
               // Each pass writes one record line, and the loop stops when the cursor status shows
               // no more rows.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A12LGuQRG = P000I3_A12LGuQRG[0] ;
                  A7LGuFech = P000I3_A7LGuFech[0] ;
                  A1LogCodi = P000I3_A1LogCodi[0] ;
                  A9LGuQRA = P000I3_A9LGuQRA[0] ;
                  A13ModCodi = P000I3_A13ModCodi[0] ;
                  A14LGuRSTE = P000I3_A14LGuRSTE[0] ;
                  A15LGURSTR = P000I3_A15LGURSTR[0] ;
                  A27LGuGrid = P000I3_A27LGuGrid[0] ;
                  A28LGuSatName = P000I3_A28LGuSatName[0] ;
                  A30LGuQRGDw = P000I3_A30LGuQRGDw[0] ;
                  A16LGuObse = P000I3_A16LGuObse[0] ;
                  A10LGuDate = P000I3_A10LGuDate[0] ;
                  A6LGuCodi = P000I3_A6LGuCodi[0] ;
                  // QSO_DATE and TIME_ON below come from this UTC-converted value, not from the
                  // stored local date.
                  A11LGuDateUTC = GXutil.DateTimeToUTC( A10LGuDate ) ;
                  AV15Linea = "";
                  // The station and operator tags are added only when the log has a value for
                  // them. Their lengths are measured after trimming.
                  if ( GXutil.strcmp("", A3EstCodiLog) != 0 )
                  {
                     AV15Linea += httpContext.getMessage( "<STATION_CALLSIGN:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( A3EstCodiLog)), 10, 0))+">"+GXutil.trim( A3EstCodiLog);
                  }
                  if ( GXutil.strcmp("", A4OpeCodiLog) != 0 )
                  {
                     AV15Linea += httpContext.getMessage( "<OPERATOR:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( A4OpeCodiLog)), 10, 0))+">"+GXutil.trim( A4OpeCodiLog);
                  }
                  // With the picture "99/99/9999 99:99", positions 7 to 10 are the year and
                  // positions 12 and 15 start the hour and the minute. So "DD/MM/YYYY hh:mm"
                  // becomes QSO_DATE "YYYYMMDD" and TIME_ON "hhmm".
                  Gx_msg=localUtil.format(A11LGuDateUTC, "99/99/9999 99:99");
                  AV15Linea += "<QSO_DATE:8>"+GXutil.substring( Gx_msg, 7, 4)+GXutil.substring( Gx_msg, 4, 2)+GXutil.substring( Gx_msg, 1, 2);
                  AV15Linea += "<TIME_ON:4>"+GXutil.substring( Gx_msg, 12, 2)+GXutil.substring( Gx_msg, 15, 2);
                  AV15Linea += httpContext.getMessage( "<CALL:", "")+GXutil.trim( GXutil.str( GXutil.len( A9LGuQRA), 10, 0))+">"+GXutil.trim( A9LGuQRA);
                  // The stored frequency is divided by 1000 at scale 18 with rounding mode 1, then
                  // formatted with 8 decimals and trimmed. For example, 7074 becomes "7.07400000",
                  // giving "<FREQ:10>7.07400000".
                  Gx_msg = GXutil.trim( GXutil.str( A12LGuQRG.divide( DecimalUtil.doubleToDec(1000), 18, 1), 14, 8)) ;
                  AV15Linea += httpContext.getMessage( "<FREQ:", "")+GXutil.trim( GXutil.str( GXutil.len( Gx_msg), 10, 0))+">"+Gx_msg;
                  /* Using cursor P000I4 */
                  pr_default.execute(2, new Object[] {A12LGuQRG, A12LGuQRG});
                  while ( (pr_default.getStatus(2) != 101) )
                  {
                     A21BanFrecHas = P000I4_A21BanFrecHas[0] ;
                     A20BanFrecDes = P000I4_A20BanFrecDes[0] ;
                     A18BanCodi = P000I4_A18BanCodi[0] ;
                     AV15Linea += httpContext.getMessage( "<BAND:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( A18BanCodi)), 10, 0))+">"+GXutil.trim( A18BanCodi);
                     pr_default.readNext(2);
                  }
                  // Cursor 2 is closed after each entry so it can be executed again for the next
                  // one.
                  pr_default.close(2);
                  AV15Linea += httpContext.getMessage( "<MODE:", "")+GXutil.trim( GXutil.str( GXutil.len( A13ModCodi), 10, 0))+">"+GXutil.trim( A13ModCodi);
                  // The report is formatted as an integer up to 5 wide and trimmed before its
                  // length is taken. For example, 59 becomes "<RST_SENT:2>59".
                  AV15Linea += httpContext.getMessage( "<RST_SENT:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( GXutil.str( A14LGuRSTE, 5, 0))), 10, 0))+">"+GXutil.trim( GXutil.str( A14LGuRSTE, 5, 0));
                  AV15Linea += httpContext.getMessage( "<RST_RCVD:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( GXutil.str( A15LGURSTR, 5, 0))), 10, 0))+">"+GXutil.trim( GXutil.str( A15LGURSTR, 5, 0));
                  if ( GXutil.strcmp("", A27LGuGrid) != 0 )
                  {
                     AV15Linea += httpContext.getMessage( "<GRIDSQUARE:", "")+GXutil.trim( GXutil.str( GXutil.len( A27LGuGrid), 10, 0))+">"+GXutil.trim( A27LGuGrid);
                  }
                  // A satellite name turns on three tags together: the SAT propagation mode, the
                  // name and the receive frequency. The receive frequency is scaled the same way
                  // as FREQ.
                  if ( GXutil.strcmp("", A28LGuSatName) != 0 )
                  {
                     AV15Linea += httpContext.getMessage( "<PROP_MODE:3>SAT", "");
                     AV15Linea += httpContext.getMessage( "<SAT_NAME:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( A28LGuSatName)), 10, 0))+">"+GXutil.trim( A28LGuSatName);
                     Gx_msg = GXutil.trim( GXutil.str( A30LGuQRGDw.divide( DecimalUtil.doubleToDec(1000), 18, 1), 14, 8)) ;
                     AV15Linea += httpContext.getMessage( "<FREQ_RX:", "")+GXutil.trim( GXutil.str( GXutil.len( Gx_msg), 10, 0))+">"+Gx_msg;
                  }
                  if ( GXutil.strcmp("", A16LGuObse) != 0 )
                  {
                     AV15Linea += httpContext.getMessage( "<COMMENT:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( A16LGuObse)), 10, 0))+">"+GXutil.trim( A16LGuObse);
                  }
                  if ( GXutil.strcmp("", A24LogGrid) != 0 )
                  {
                     AV15Linea += httpContext.getMessage( "<MY_GRIDSQUARE:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( A24LogGrid)), 10, 0))+">"+GXutil.trim( A24LogGrid);
                  }
                  // A reference is tagged only when its type is not "NADA". IOTA maps to MY_IOTA
                  // and SOTA to MY_SOTA_REF, and any other type adds no tag.
                  if ( GXutil.strcmp("", A17LogRefe) != 0 )
                  {
                     if ( GXutil.strcmp(A25LogRefeTip, httpContext.getMessage( "NADA", "")) != 0 )
                     {
                        if ( GXutil.strcmp(A25LogRefeTip, httpContext.getMessage( "IOTA", "")) == 0 )
                        {
                           AV15Linea += httpContext.getMessage( "<MY_IOTA:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( A17LogRefe)), 10, 0))+">"+GXutil.trim( A17LogRefe);
                        }
                        else if ( GXutil.strcmp(A25LogRefeTip, httpContext.getMessage( "SOTA", "")) == 0 )
                        {
                           AV15Linea += httpContext.getMessage( "<MY_SOTA_REF:", "")+GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( A17LogRefe)), 10, 0))+">"+GXutil.trim( A17LogRefe);
                        }
                     }
                  }
                  AV15Linea += "<EOR>";
                  AV23File.writeLine(AV15Linea);
                  // Overwritten on every row, so it ends as the date of the last entry read. With
                  // no rows it keeps the null date set by initialize.
                  AV19LGuFechLast = A7LGuFech ;
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               // The end marker follows the last record, and the file is closed before the success
               // message names it.
               AV23File.writeLine("<EOF>");
               AV23File.close();
               AV11Resultado = httpContext.getMessage( "Se ha creado el archivo ", "")+AV9FileName+GXutil.newLine()+httpContext.getMessage( "Busquelo en la carpeta de descargas.", "");
            }
            else
            {
               // Failure to open the file for writing and failure to create it both give the same
               // message.
               AV11Resultado = httpContext.getMessage( "error", "");
            }
         }
         else
         {
            AV11Resultado = httpContext.getMessage( "error", "");
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the outputs into the caller's arrays. This runs on every path through
      // privateExecute, including when no log row was found.
      this.aP3[0] = exportadif.this.AV19LGuFechLast;
      this.aP4[0] = exportadif.this.AV11Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Resetting these here means an instance reused for another call does not carry over the
      // previous date or message.
      AV19LGuFechLast = GXutil.nullDate() ;
      AV11Resultado = "" ;
      scmdbuf = "" ;
      // Each cursor buffer has one element. The provider built below fills index 0 on every fetch.
      P000I2_A3EstCodiLog = new String[] {""} ;
      P000I2_A4OpeCodiLog = new String[] {""} ;
      P000I2_A24LogGrid = new String[] {""} ;
      P000I2_A17LogRefe = new String[] {""} ;
      P000I2_A25LogRefeTip = new String[] {""} ;
      P000I2_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A3EstCodiLog = "" ;
      A4OpeCodiLog = "" ;
      A24LogGrid = "" ;
      A17LogRefe = "" ;
      A25LogRefeTip = "" ;
      A1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      AV9FileName = "" ;
      // A new file object is made for each run, and privateExecute sets its source path.
      AV23File = new com.genexus.util.GXFile();
      AV15Linea = "" ;
      GXt_char1 = "" ;
      // These are the in/out arrays for the getparametro call. Their single elements are set just
      // before the call.
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV16Now = GXutil.resetTime( GXutil.nullDate() );
      Gx_msg = "" ;
      A7LGuFech = GXutil.nullDate() ;
      P000I3_A12LGuQRG = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I3_A7LGuFech = new Date[] {GXutil.nullDate()} ;
      P000I3_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P000I3_A9LGuQRA = new String[] {""} ;
      P000I3_A13ModCodi = new String[] {""} ;
      P000I3_A14LGuRSTE = new int[1] ;
      P000I3_A15LGURSTR = new int[1] ;
      P000I3_A27LGuGrid = new String[] {""} ;
      P000I3_A28LGuSatName = new String[] {""} ;
      P000I3_A30LGuQRGDw = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I3_A16LGuObse = new String[] {""} ;
      P000I3_A10LGuDate = new Date[] {GXutil.nullDate()} ;
      P000I3_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A12LGuQRG = DecimalUtil.ZERO ;
      A9LGuQRA = "" ;
      A13ModCodi = "" ;
      A27LGuGrid = "" ;
      A28LGuSatName = "" ;
      A30LGuQRGDw = DecimalUtil.ZERO ;
      A16LGuObse = "" ;
      A10LGuDate = GXutil.resetTime( GXutil.nullDate() );
      A6LGuCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A11LGuDateUTC = GXutil.resetTime( GXutil.nullDate() );
      P000I4_A21BanFrecHas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I4_A20BanFrecDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000I4_A18BanCodi = new String[] {""} ;
      A21BanFrecHas = DecimalUtil.ZERO ;
      A20BanFrecDes = DecimalUtil.ZERO ;
      A18BanCodi = "" ;
      // The buffer groups are listed in cursor order (0, 1, 2), and each group lists its columns
      // in the order the fetches fill them. The copy steps in privateExecute depend on this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportadif__default(),
         new Object[] {
             new Object[] {
            P000I2_A3EstCodiLog, P000I2_A4OpeCodiLog, P000I2_A24LogGrid, P000I2_A17LogRefe, P000I2_A25LogRefeTip, P000I2_A1LogCodi
            }
            , new Object[] {
            P000I3_A12LGuQRG, P000I3_A7LGuFech, P000I3_A1LogCodi, P000I3_A9LGuQRA, P000I3_A13ModCodi, P000I3_A14LGuRSTE, P000I3_A15LGURSTR, P000I3_A27LGuGrid, P000I3_A28LGuSatName, P000I3_A30LGuQRGDw,
            P000I3_A16LGuObse, P000I3_A10LGuDate, P000I3_A6LGuCodi
            }
            , new Object[] {
            P000I4_A21BanFrecHas, P000I4_A20BanFrecDes, P000I4_A18BanCodi
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int A14LGuRSTE ;
   private int A15LGURSTR ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String GXt_char1 ;
   /**
    * Holds the date of the last entry read, and cleanup publishes it as LGuFechLast.
    */
   private Date AV19LGuFechLast ;
   private Date AV17LGuFechDes ;
   private Date AV18LGuFechHas ;
   private Date AV16Now ;
   private Date A7LGuFech ;
   private Date A10LGuDate ;
   private Date A11LGuDateUTC ;
   private String A3EstCodiLog ;
   private String A4OpeCodiLog ;
   private String A24LogGrid ;
   private String A17LogRefe ;
   private String A25LogRefeTip ;
   private String A9LGuQRA ;
   private String A13ModCodi ;
   private String A27LGuGrid ;
   private String A28LGuSatName ;
   private String A16LGuObse ;
   private String A18BanCodi ;
   private BigDecimal A12LGuQRG ;
   private BigDecimal A30LGuQRGDw ;
   private BigDecimal A21BanFrecHas ;
   private BigDecimal A20BanFrecDes ;
   private UUID AV13LogCodi ;
   private UUID A1LogCodi ;
   private UUID A6LGuCodi ;
   private String AV9FileName ;
   private String AV11Resultado ;
   /**
    * The record line being built. It is reset to empty before each entry's tags are appended.
    */
   private String AV15Linea ;
   private Date[] aP3 ;
   private String[] aP4 ;
   /**
    * The output file. It is created, reopened for writing, written line by line and closed inside
    * privateExecute.
    */
   private GXFile AV23File ;
   /**
    * The data-store provider. It runs the three cursors and fills the P000I buffer arrays that
    * match each cursor.
    */
   private IDataStoreProvider pr_default ;
   private String[] P000I2_A3EstCodiLog ;
   private String[] P000I2_A4OpeCodiLog ;
   private String[] P000I2_A24LogGrid ;
   private String[] P000I2_A17LogRefe ;
   private String[] P000I2_A25LogRefeTip ;
   private UUID[] P000I2_A1LogCodi ;
   private BigDecimal[] P000I3_A12LGuQRG ;
   private Date[] P000I3_A7LGuFech ;
   private UUID[] P000I3_A1LogCodi ;
   private String[] P000I3_A9LGuQRA ;
   private String[] P000I3_A13ModCodi ;
   private int[] P000I3_A14LGuRSTE ;
   private int[] P000I3_A15LGURSTR ;
   private String[] P000I3_A27LGuGrid ;
   private String[] P000I3_A28LGuSatName ;
   private BigDecimal[] P000I3_A30LGuQRGDw ;
   private String[] P000I3_A16LGuObse ;
   private Date[] P000I3_A10LGuDate ;
   private UUID[] P000I3_A6LGuCodi ;
   private BigDecimal[] P000I4_A21BanFrecHas ;
   private BigDecimal[] P000I4_A20BanFrecDes ;
   private String[] P000I4_A18BanCodi ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
}
