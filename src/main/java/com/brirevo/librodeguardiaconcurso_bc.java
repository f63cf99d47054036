/*
 * Keeps one contest log entry in memory as current (A), stored-snapshot (Z) and insert-default (i)
 * fields, and moves it between a bound SdtLibroDeGuardiaConcurso row object and the database
 * through numbered cursors of pr_default. The public entry points (Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate, Check) follow the same pattern. Each copies the row object into the
 * fields, runs a flow of validation, optimistic concurrency checking and the write, then copies
 * the fields back. Gx_mode ("INS", "UPD", "DLT", "DSP") selects the defaults, the derived values
 * and the statement that runs, and a nonzero AnyError stops the flow before the write. Derived
 * fields (UTC timestamp, RST prefix, mode group, formatted reports) are recomputed from date, time
 * and modulation on load, on check and before delete. While an entry point runs, messages collect
 * in a private list, and the context's list is put back afterwards.
 */
package com.brirevo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Implements IGxSilentTrn so callers drive a row without a screen. All working state lives in
 * unsynchronized instance fields that every method reads and writes, so an instance handles one
 * row at a time.
 */
public final  class librodeguardiaconcurso_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public  librodeguardiaconcurso_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( librodeguardiaconcurso_bc.class ));
   }
   public  librodeguardiaconcurso_bc( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Produces a row prefilled for insertion. The row object is read into the fields,
    * initializeNonKey053 resets the non-key values to today, now and the last inserted modulation,
    * and standaloneModal fills any still-empty key, date, time or modulation. standaloneModal
    * applies those defaults only if the mode read from the row object is INS. The result is
    * written back before Gx_mode becomes INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow053( ) ;
      standaloneNotModal( ) ;
      initializeNonKey053( ) ;
      standaloneModal( ) ;
      addRow053( ) ;
      Gx_mode =  "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel053 sets after a clean write. After a successful
    * insert it records the key in Z6LGuCodi and switches both the fields and the row object to
    * UPD, so a later Save of the same object updates instead of inserting again. With trnEnded at
    * 0 nothing happens, which makes a second call harmless.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z6LGuCodi = A6LGuCodi ;
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   /**
    * Validates without writing. For DLT only the delete-time lookups in onDeleteControls053 run.
    * Otherwise checkExtendedTable053 checks the Log reference and recomputes derived fields, and
    * on success zm053(16) copies the Log and derived values into their Z copies. IsConfirmed
    * becomes 1 only when no step reported an error; insert_check sets it back to 0 right after.
    */
   public void confirm_050( )
   {
      beforeValidate053( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls053( ) ;
         }
         else
         {
            checkExtendedTable053( ) ;
            if ( AnyError == 0 )
            {
               zm053( 16) ;
            }
            closeExtendedTableCursors053( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /* Copies the current values into the old (Z) values, depending on the level requested. */
   public void zm053( int jid )
   {
      // jid 0 enters both this block and the next, which is how insert053 snapshots everything at
      // once; getByPrimaryKey passes 15. The QRA and frequency snapshots come from qra, qrg,
      // qrgUplink and qrgDownlink, which hold those columns under shorter names.
      if ( ( jid == 15 ) || ( jid == 0 ) )
      {
         Z7LGuFech = A7LGuFech ;
         Z8LGuHora = A8LGuHora ;
         Z13ModCodi = A13ModCodi ;
         Z10LGuDate = A10LGuDate ;
         Z9LGuQRA = qra ;
         Z27LGuGrid = A27LGuGrid ;
         Z12LGuQRG = qrg ;
         Z47LGuBand = A47LGuBand ;
         Z14LGuRSTE = A14LGuRSTE ;
         Z15LGURSTR = A15LGURSTR ;
         Z16LGuObse = A16LGuObse ;
         Z28LGuSatName = A28LGuSatName ;
         Z29LGuQRGUp = qrgUplink ;
         Z30LGuQRGDw = qrgDownlink ;
         Z40LGuTestEnv = A40LGuTestEnv ;
         Z41LGuTestRec = A41LGuTestRec ;
         Z55LGuLDATime = A55LGuLDATime ;
         Z56LGuLDAText = A56LGuLDAText ;
         Z1LogCodi = A1LogCodi ;
         Z11LGuDateUTC = A11LGuDateUTC ;
         Z22LGuFechUTC = A22LGuFechUTC ;
         Z23LGuHoraUTC = A23LGuHoraUTC ;
         Z48LGuModo = A48LGuModo ;
         Z49LGuModoRST = A49LGuModoRST ;
         Z50LGuTestEnvFrm = A50LGuTestEnvFrm ;
         Z51LGuTestRecFrm = A51LGuTestRecFrm ;
      }
      // Group 16 covers the Log columns and every derived field. confirm_050 uses it after
      // checkExtendedTable053 has refreshed them, so these Z copies reflect the validated row.
      if ( ( jid == 16 ) || ( jid == 0 ) )
      {
         Z38LogTipo = A38LogTipo ;
         Z3EstCodiLog = A3EstCodiLog ;
         Z4OpeCodiLog = A4OpeCodiLog ;
         Z39LogTestSer = A39LogTestSer ;
         Z11LGuDateUTC = A11LGuDateUTC ;
         Z22LGuFechUTC = A22LGuFechUTC ;
         Z23LGuHoraUTC = A23LGuHoraUTC ;
         Z48LGuModo = A48LGuModo ;
         Z49LGuModoRST = A49LGuModoRST ;
         Z50LGuTestEnvFrm = A50LGuTestEnvFrm ;
         Z51LGuTestRecFrm = A51LGuTestRecFrm ;
      }
      // -15 copies the key, the stored columns and the Log columns but none of the derived UTC,
      // mode or formatted fields. load053, LoadKey and Load call it right after reading a row, so
      // the Z copies match what the database returned.
      if ( jid == -15 )
      {
         Z6LGuCodi = A6LGuCodi ;
         Z7LGuFech = A7LGuFech ;
         Z8LGuHora = A8LGuHora ;
         Z13ModCodi = A13ModCodi ;
         Z10LGuDate = A10LGuDate ;
         Z9LGuQRA = qra ;
         Z27LGuGrid = A27LGuGrid ;
         Z12LGuQRG = qrg ;
         Z47LGuBand = A47LGuBand ;
         Z14LGuRSTE = A14LGuRSTE ;
         Z15LGURSTR = A15LGURSTR ;
         Z16LGuObse = A16LGuObse ;
         Z28LGuSatName = A28LGuSatName ;
         Z29LGuQRGUp = qrgUplink ;
         Z30LGuQRGDw = qrgDownlink ;
         Z40LGuTestEnv = A40LGuTestEnv ;
         Z41LGuTestRec = A41LGuTestRec ;
         Z55LGuLDATime = A55LGuLDATime ;
         Z56LGuLDAText = A56LGuLDAText ;
         Z1LogCodi = A1LogCodi ;
         Z38LogTipo = A38LogTipo ;
         Z3EstCodiLog = A3EstCodiLog ;
         Z4OpeCodiLog = A4OpeCodiLog ;
         Z39LogTestSer = A39LogTestSer ;
      }
   }

   /**
    * Applies insert defaults and values derived from the modulation. Every branch requires INS, so
    * in UPD, DLT or DSP the method changes nothing. The first four defaults touch a value only
    * while it is still at its initial state, so repeated calls from checkExtendedTable053,
    * onDeleteControls053 and getByPrimaryKey do not overwrite a key, date, time or modulation
    * already set.
    */
   public void standaloneModal( )
   {
      // A key still equal to the all-zero UUID gets a fresh random UUID.
      if ( isIns( ) && UUID.fromString("00000000-0000-0000-0000-000000000000").equals( A6LGuCodi) )
      {
         A6LGuCodi = UUID.randomUUID( ) ;
      }
      // A null date becomes today with the time cleared, and a null time becomes the current time
      // of day with the date cleared, the same split initializeNonKey053 and initialize use.
      if ( isIns( ) && GXutil.dateCompare(GXutil.nullDate(), A7LGuFech) )
      {
         A7LGuFech = GXutil.resetTime( GXutil.now( )) ;
      }
      if ( isIns( ) && GXutil.dateCompare(GXutil.nullDate(), A8LGuHora) )
      {
         A8LGuHora = GXutil.resetDate( GXutil.now( )) ;
      }
      // An empty modulation takes E13ModCodi, the modulation of the last successful insert on this
      // instance (see insert053).
      if ( isIns( ) && ( GXutil.strcmp("", A13ModCodi) == 0 ) )
      {
         A13ModCodi = E13ModCodi ;
      }
      // Runs after the modulation default above, so a defaulted modulation also gets its RST and
      // mode; Gx_BScreen must be 0. RST table: CW, RTTY, FT8 and PSK give "599", SSB, AM and FM
      // give "59", and any other code gives an empty string. Both sides of each comparison use the
      // text getMessage returns for the code.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Default report (RST) and contest mode derived from the modulation code */
         if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "CW", "")) == 0 )
         {
            A49LGuModoRST = "599" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "SSB", "")) == 0 )
         {
            A49LGuModoRST = "59" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "AM", "")) == 0 )
         {
            A49LGuModoRST = "59" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FM", "")) == 0 )
         {
            A49LGuModoRST = "59" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "RTTY", "")) == 0 )
         {
            A49LGuModoRST = "599" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FT8", "")) == 0 )
         {
            A49LGuModoRST = "599" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "PSK", "")) == 0 )
         {
            A49LGuModoRST = "599" ;
         }
         else
         {
            A49LGuModoRST = "" ;
         }
         // Mode groups: CW stays CW, SSB and AM map to PH, FM stays FM, RTTY maps to RY, FT8 and
         // PSK map to DG, and an unknown code gives an empty string.
         if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "CW", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "CW", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "SSB", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "PH", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "AM", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "PH", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FM", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "FM", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "RTTY", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "RY", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FT8", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "DG", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "PSK", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "DG", "") ;
         }
         else
         {
            A48LGuModo = "" ;
         }
      }
   }

   /**
    * Reads the row for A6LGuCodi through cursor 2, whose buffers BC00054_* also carry the Log type
    * and the other Log columns, and snapshots it with zm053(-15). When cursor 2 reports 101,
    * RcdFound3 is left as it was and the fields keep their previous values. onLoadActions053 runs
    * in both cases, so the derived fields always match whatever values the fields hold.
    */
   public void load053( )
   {
      pr_default.execute(2, new Object[] {A6LGuCodi});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound3 = (short)(1) ;
         A7LGuFech = BC00054_A7LGuFech[0] ;
         A8LGuHora = BC00054_A8LGuHora[0] ;
         A13ModCodi = BC00054_A13ModCodi[0] ;
         A10LGuDate = BC00054_A10LGuDate[0] ;
         A38LogTipo = BC00054_A38LogTipo[0] ;
         A3EstCodiLog = BC00054_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC00054_A4OpeCodiLog[0] ;
         A39LogTestSer = BC00054_A39LogTestSer[0] ;
         qra = BC00054_A9LGuQRA[0] ;
         A27LGuGrid = BC00054_A27LGuGrid[0] ;
         qrg = BC00054_A12LGuQRG[0] ;
         A47LGuBand = BC00054_A47LGuBand[0] ;
         A14LGuRSTE = BC00054_A14LGuRSTE[0] ;
         A15LGURSTR = BC00054_A15LGURSTR[0] ;
         A16LGuObse = BC00054_A16LGuObse[0] ;
         A28LGuSatName = BC00054_A28LGuSatName[0] ;
         qrgUplink = BC00054_A29LGuQRGUp[0] ;
         qrgDownlink = BC00054_A30LGuQRGDw[0] ;
         A40LGuTestEnv = BC00054_A40LGuTestEnv[0] ;
         A41LGuTestRec = BC00054_A41LGuTestRec[0] ;
         A55LGuLDATime = BC00054_A55LGuLDATime[0] ;
         A56LGuLDAText = BC00054_A56LGuLDAText[0] ;
         A1LogCodi = BC00054_A1LogCodi[0] ;
         zm053( -15) ;
      }
      pr_default.close(2);
      onLoadActions053( ) ;
   }

   /**
    * Recomputes derived fields from the stored ones. Only in INS or UPD is A10LGuDate rebuilt from
    * the day of A7LGuFech and the hour and minute of A8LGuHora with seconds 0; for example a time
    * of 14:05:37 gives 14:05:00 on that day. In DSP or DLT the stored A10LGuDate is kept.
    */
   public void onLoadActions053( )
   {
      if ( isIns( ) || isUpd( ) )
      {
         A10LGuDate = localUtil.ymdhmsToT( (short)(GXutil.year( A7LGuFech)), (byte)(GXutil.month( A7LGuFech)),
                 (byte)(GXutil.day( A7LGuFech)), (byte)(GXutil.hour( A8LGuHora)), (byte)(GXutil.minute( A8LGuHora)), 0) ;
      }
      // A11LGuDateUTC is A10LGuDate converted by GXutil.DateTimeToUTC. A23LGuHoraUTC keeps only
      // its time of day and A22LGuFechUTC only its date, the same split used for A8LGuHora and
      // A7LGuFech.
      A11LGuDateUTC = GXutil.DateTimeToUTC( A10LGuDate) ;
      A23LGuHoraUTC = GXutil.resetDate( A11LGuDateUTC) ;
      A22LGuFechUTC = GXutil.resetTime( A11LGuDateUTC) ;
      // Same modulation tables as standaloneModal, but applied here in every mode.
      if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "CW", "")) == 0 )
      {
         A49LGuModoRST = "599" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "SSB", "")) == 0 )
      {
         A49LGuModoRST = "59" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "AM", "")) == 0 )
      {
         A49LGuModoRST = "59" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FM", "")) == 0 )
      {
         A49LGuModoRST = "59" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "RTTY", "")) == 0 )
      {
         A49LGuModoRST = "599" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FT8", "")) == 0 )
      {
         A49LGuModoRST = "599" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "PSK", "")) == 0 )
      {
         A49LGuModoRST = "599" ;
      }
      else
      {
         A49LGuModoRST = "" ;
      }
      // Each formatted report is the RST prefix, a space and the sent or received exchange. CW
      // with A40LGuTestEnv "001" gives "599 001", SSB gives "59 001", and an unknown modulation
      // gives " 001" with a leading space.
      A50LGuTestEnvFrm = A49LGuModoRST + " " + A40LGuTestEnv ;
      A51LGuTestRecFrm = A49LGuModoRST + " " + A41LGuTestRec ;
      if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "CW", "")) == 0 )
      {
         A48LGuModo = httpContext.getMessage( "CW", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "SSB", "")) == 0 )
      {
         A48LGuModo = httpContext.getMessage( "PH", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "AM", "")) == 0 )
      {
         A48LGuModo = httpContext.getMessage( "PH", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FM", "")) == 0 )
      {
         A48LGuModo = httpContext.getMessage( "FM", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "RTTY", "")) == 0 )
      {
         A48LGuModo = httpContext.getMessage( "RY", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FT8", "")) == 0 )
      {
         A48LGuModo = httpContext.getMessage( "DG", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "PSK", "")) == 0 )
      {
         A48LGuModo = httpContext.getMessage( "DG", "") ;
      }
      else
      {
         A48LGuModo = "" ;
      }
   }

   /**
    * Validates the reference to the Log row and recomputes the derived fields, calling
    * standaloneModal first so insert defaults are in place before the lookup. A missing Log row
    * adds a ForeignKeyNotFound message tied to LOGCODI and sets AnyError, and the derivations
    * below still run. confirm_050, insert053 and update053 call it; delete does not.
    */
   public void checkExtendedTable053( )
   {
      nIsDirty_3 = (short)(0) ;
      standaloneModal( ) ;
      // Cursor 3 looks up A1LogCodi. Its four buffers BC00055_* supply the Log type and the three
      // other Log columns copied below.
      pr_default.execute(3, new Object[] {A1LogCodi});
      if ( pr_default.getStatus(3) == 101 )
      {
         // The GXSPC_ForeignKeyNotFound text is formatted with the message text for Log, and the
         // last argument attaches the error to LOGCODI.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""),
                 httpContext.getMessage( "Log", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1,
                 "LOGCODI");
         AnyError = (short)(1) ;
      }
      A38LogTipo = BC00055_A38LogTipo[0] ;
      A3EstCodiLog = BC00055_A3EstCodiLog[0] ;
      A4OpeCodiLog = BC00055_A4OpeCodiLog[0] ;
      A39LogTestSer = BC00055_A39LogTestSer[0] ;
      pr_default.close(3);
      // Same A10LGuDate rebuild as onLoadActions053, so a changed date or time in INS or UPD
      // reaches the UTC values derived next.
      if ( isIns( ) || isUpd( ) )
      {
         nIsDirty_3 = (short)(1) ;
         A10LGuDate = localUtil.ymdhmsToT( (short)(GXutil.year( A7LGuFech)), (byte)(GXutil.month( A7LGuFech)),
                 (byte)(GXutil.day( A7LGuFech)), (byte)(GXutil.hour( A8LGuHora)), (byte)(GXutil.minute( A8LGuHora)), 0) ;
      }
      nIsDirty_3 = (short)(1) ;
      A11LGuDateUTC = GXutil.DateTimeToUTC( A10LGuDate) ;
      nIsDirty_3 = (short)(1) ;
      A23LGuHoraUTC = GXutil.resetDate( A11LGuDateUTC) ;
      nIsDirty_3 = (short)(1) ;
      A22LGuFechUTC = GXutil.resetTime( A11LGuDateUTC) ;
      if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "CW", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A49LGuModoRST = "599" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "SSB", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A49LGuModoRST = "59" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "AM", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A49LGuModoRST = "59" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FM", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A49LGuModoRST = "59" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "RTTY", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A49LGuModoRST = "599" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FT8", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A49LGuModoRST = "599" ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "PSK", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A49LGuModoRST = "599" ;
      }
      else
      {
         nIsDirty_3 = (short)(1) ;
         A49LGuModoRST = "" ;
      }
      nIsDirty_3 = (short)(1) ;
      A50LGuTestEnvFrm = A49LGuModoRST + " " + A40LGuTestEnv ;
      nIsDirty_3 = (short)(1) ;
      A51LGuTestRecFrm = A49LGuModoRST + " " + A41LGuTestRec ;
      if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "CW", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A48LGuModo = httpContext.getMessage( "CW", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "SSB", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A48LGuModo = httpContext.getMessage( "PH", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "AM", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A48LGuModo = httpContext.getMessage( "PH", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FM", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A48LGuModo = httpContext.getMessage( "FM", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "RTTY", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A48LGuModo = httpContext.getMessage( "RY", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FT8", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A48LGuModo = httpContext.getMessage( "DG", "") ;
      }
      else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "PSK", "")) == 0 )
      {
         nIsDirty_3 = (short)(1) ;
         A48LGuModo = httpContext.getMessage( "DG", "") ;
      }
      else
      {
         nIsDirty_3 = (short)(1) ;
         A48LGuModo = "" ;
      }
   }

   /**
    * Runs at the end of insert053 and update053 on every path, including early validation
    * failures, and at the end of confirm_050's non-delete branch.
    */
   public void closeExtendedTableCursors053( )
   {
      pr_default.close(3);
   }

   /**
    * Existence test only. Cursor 4 runs for A6LGuCodi, and RcdFound3 becomes 1 for any status
    * other than 101 without copying any column. saveImpl, Check and getEqualNoModal use it to
    * choose the operation.
    */
   public void getKey053( )
   {
      pr_default.execute(4, new Object[] {A6LGuCodi});
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full stored row for A6LGuCodi through cursor 5. Status 103 is reported as a locked
    * record: AnyError is set and the method returns after closing the cursor, leaving the fields
    * unchanged. A found row is copied in and then read again through load053.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(5, new Object[] {A6LGuCodi});
      if ( pr_default.getStatus(5) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}),
                 "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
         return  ;
      }
      if ( pr_default.getStatus(5) != 101 )
      {
         // zm053(15) runs before the columns are copied; load053 below takes the final snapshot
         // with zm053(-15) from the row it reads.
         zm053( 15) ;
         RcdFound3 = (short)(1) ;
         A6LGuCodi = BC00057_A6LGuCodi[0] ;
         A7LGuFech = BC00057_A7LGuFech[0] ;
         A8LGuHora = BC00057_A8LGuHora[0] ;
         A13ModCodi = BC00057_A13ModCodi[0] ;
         A10LGuDate = BC00057_A10LGuDate[0] ;
         qra = BC00057_A9LGuQRA[0] ;
         A27LGuGrid = BC00057_A27LGuGrid[0] ;
         qrg = BC00057_A12LGuQRG[0] ;
         A47LGuBand = BC00057_A47LGuBand[0] ;
         A14LGuRSTE = BC00057_A14LGuRSTE[0] ;
         A15LGURSTR = BC00057_A15LGURSTR[0] ;
         A16LGuObse = BC00057_A16LGuObse[0] ;
         A28LGuSatName = BC00057_A28LGuSatName[0] ;
         qrgUplink = BC00057_A29LGuQRGUp[0] ;
         qrgDownlink = BC00057_A30LGuQRGDw[0] ;
         A40LGuTestEnv = BC00057_A40LGuTestEnv[0] ;
         A41LGuTestRec = BC00057_A41LGuTestRec[0] ;
         A55LGuLDATime = BC00057_A55LGuLDATime[0] ;
         A56LGuLDAText = BC00057_A56LGuLDAText[0] ;
         A1LogCodi = BC00057_A1LogCodi[0] ;
         Z6LGuCodi = A6LGuCodi ;
         sMode3 = Gx_mode ;
         // DSP makes standaloneModal skip every default and makes onLoadActions053 keep the stored
         // A10LGuDate instead of rebuilding it; the caller's mode comes back from sMode3
         // afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load053( ) ;
         // An error during the reload is treated as no row: RcdFound3 goes to 0 and the non-key
         // fields are reset while the key stays.
         if ( AnyError == 1 )
         {
            RcdFound3 = (short)(0) ;
            initializeNonKey053( ) ;
         }
         Gx_mode = sMode3 ;
      }
      else
      {
         // No row: the non-key fields are reset to today, now and the last modulation, and the key
         // is kept. standaloneModal then runs under DSP, which leaves them untouched.
         RcdFound3 = (short)(0) ;
         initializeNonKey053( ) ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode3 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the full row. When the key is
    * absent, getByPrimaryKey leaves defaulted non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey053( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs all validation for the current mode through confirm_050 but leaves IsConfirmed at 0, so
    * a check is never counted as a confirmation.
    */
   public void insert_check( )
   {
      confirm_050( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates share the insert check path; confirm_050 branches on isDlt itself, so the only
    * difference comes from Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the Z snapshot of every stored non-key column with the current database row read
    * through cursor 6. A difference, or status 101 on that cursor, adds RecordWasChanged and sets
    * AnyError. Nothing runs on insert, and the derived and Log fields are not compared. Cursor 6
    * stays open here and endLevel053 closes it.
    */
   public void checkOptimisticConcurrency053( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(6, new Object[] {A6LGuCodi});
         if ( pr_default.getStatus(6) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages()
                    .getMessage("GXM_lock", new Object[] {"LibroDeGuardia"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one condition group to the next, so the four groups
         // act as one long OR, and only the last group adds the message.
         Gx_longc = false ;
         // Dates compare with GXutil.dateCompare, strings with GXutil.strcmp, decimals with
         // DecimalUtil.compareTo, the two RST integers directly and the Log key with UUID.equals.
         if ( ( pr_default.getStatus(6) == 101 ) || ! GXutil.dateCompare(Z7LGuFech, BC00058_A7LGuFech[0])
                 || ! GXutil.dateCompare(Z8LGuHora, BC00058_A8LGuHora[0])
                 || ( GXutil.strcmp(Z13ModCodi, BC00058_A13ModCodi[0]) != 0 )
                 || ! GXutil.dateCompare(Z10LGuDate, BC00058_A10LGuDate[0])
                 || ( GXutil.strcmp(Z9LGuQRA, BC00058_A9LGuQRA[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z27LGuGrid, BC00058_A27LGuGrid[0]) != 0 )
                 || ( DecimalUtil.compareTo(Z12LGuQRG, BC00058_A12LGuQRG[0]) != 0 )
                 || ( GXutil.strcmp(Z47LGuBand, BC00058_A47LGuBand[0]) != 0 ) || ( Z14LGuRSTE != BC00058_A14LGuRSTE[0] )
                 || ( Z15LGURSTR != BC00058_A15LGURSTR[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z16LGuObse, BC00058_A16LGuObse[0]) != 0 )
                 || ( GXutil.strcmp(Z28LGuSatName, BC00058_A28LGuSatName[0]) != 0 )
                 || ( DecimalUtil.compareTo(Z29LGuQRGUp, BC00058_A29LGuQRGUp[0]) != 0 )
                 || ( DecimalUtil.compareTo(Z30LGuQRGDw, BC00058_A30LGuQRGDw[0]) != 0 )
                 || ( GXutil.strcmp(Z40LGuTestEnv, BC00058_A40LGuTestEnv[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z41LGuTestRec, BC00058_A41LGuTestRec[0]) != 0 )
                 || ! GXutil.dateCompare(Z55LGuLDATime, BC00058_A55LGuLDATime[0])
                 || ( GXutil.strcmp(Z56LGuLDAText, BC00058_A56LGuLDAText[0]) != 0 )
                 || ! Z1LogCodi.equals( BC00058_A1LogCodi[0]) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages()
                    .getMessage("GXM_waschg", new Object[] {"LibroDeGuardia"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Write path for a new row. Steps run in this order: validate, check the Log reference and
    * derive fields, snapshot everything with zm053(0), run the concurrency check (a no-op in INS),
    * the afterConfirm and beforeInsert hooks, then cursor 7. endLevel053 runs whenever validation
    * passed, and the Log cursor is closed on every path.
    */
   public void insert053( )
   {
      beforeValidate053( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable053( ) ;
      }
      if ( AnyError == 0 )
      {
         zm053( 0) ;
         checkOptimisticConcurrency053( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm053( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert053( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the key followed by the stored columns; the two RST integers
                  // are boxed to fit the Object array. The derived fields are not among the
                  // parameters.
                  pr_default.execute(7,
                          new Object[] {A6LGuCodi, A7LGuFech, A8LGuHora, A13ModCodi, A10LGuDate, qra,
                          A27LGuGrid, qrg, A47LGuBand, new Integer(A14LGuRSTE), new Integer(A15LGURSTR),
                          A16LGuObse, A28LGuSatName, qrgUplink, qrgDownlink, A40LGuTestEnv, A41LGuTestRec,
                          A55LGuLDATime, A56LGuLDAText, A1LogCodi});
                  // Status 1 is reported as DuplicatePrimaryKey, the message value InsertOrUpdate
                  // looks for to fall back to an update.
                  if ( pr_default.getStatus(7) == 1 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"),
                             "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Remembers this row's modulation so initializeNonKey053 and
                        // standaloneModal default the next new row to it.
                        E13ModCodi = A13ModCodi ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"),
                                "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert053 set AnyError; the generic unexpected-error
                  // message is added as well.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, load053 reloads the stored row into the fields.
            load053( ) ;
         }
         endLevel053( ) ;
      }
      closeExtendedTableCursors053( ) ;
   }

   /**
    * Same sequence as insert053 but without the zm053(0) snapshot, so
    * checkOptimisticConcurrency053 compares against the Z values carried in from the last load.
    * After a clean write, getByPrimaryKey reloads the row and refreshes the snapshot, so a second
    * update through the same instance compares against the new values.
    */
   public void update053( )
   {
      beforeValidate053( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable053( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency053( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm053( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate053( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 8 takes the stored columns with the key last; status 103 is reported as
                  // a lock.
                  pr_default.execute(8,
                          new Object[] {A7LGuFech, A8LGuHora, A13ModCodi, A10LGuDate, qra, A27LGuGrid,
                          qrg, A47LGuBand, new Integer(A14LGuRSTE), new Integer(A15LGURSTR), A16LGuObse,
                          A28LGuSatName, qrgUplink, qrgDownlink, A40LGuTestEnv, A41LGuTestRec, A55LGuLDATime,
                          A56LGuLDAText, A1LogCodi, A6LGuCodi});
                  if ( pr_default.getStatus(8) == 103 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages()
                             .getMessage("GXM_lock", new Object[] {"LibroDeGuardia"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate053( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"),
                                "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     // Reached when AnyError was set by the lock above or by the deferredUpdate053
                     // hook; the reload is skipped.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel053( ) ;
      }
      closeExtendedTableCursors053( ) ;
   }

   /**
    * Forces DLT, runs the concurrency check against the Z snapshot, refreshes Log and derived
    * values in onDeleteControls053, then deletes through cursor 9. No Log reference check runs.
    * The mode is saved and set to DLT again around endLevel053, so endLevel053 sees DLT and closes
    * cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate053( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency053( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls053( ) ;
         afterConfirm053( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete053( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {A6LGuCodi});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"),
                             "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode3 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel053( ) ;
      Gx_mode = sMode3 ;
   }

   /**
    * Refreshes the Log columns through cursor 10, then the derived UTC, RST, mode and formatted
    * fields from the values already held, so the row object written back after a delete carries
    * them. A10LGuDate is used as stored, not rebuilt.
    */
   public void onDeleteControls053( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(10, new Object[] {A1LogCodi});
         A38LogTipo = BC000512_A38LogTipo[0] ;
         A3EstCodiLog = BC000512_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC000512_A4OpeCodiLog[0] ;
         A39LogTestSer = BC000512_A39LogTestSer[0] ;
         pr_default.close(10);
         A11LGuDateUTC = GXutil.DateTimeToUTC( A10LGuDate) ;
         A23LGuHoraUTC = GXutil.resetDate( A11LGuDateUTC) ;
         A22LGuFechUTC = GXutil.resetTime( A11LGuDateUTC) ;
         if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "CW", "")) == 0 )
         {
            A49LGuModoRST = "599" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "SSB", "")) == 0 )
         {
            A49LGuModoRST = "59" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "AM", "")) == 0 )
         {
            A49LGuModoRST = "59" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FM", "")) == 0 )
         {
            A49LGuModoRST = "59" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "RTTY", "")) == 0 )
         {
            A49LGuModoRST = "599" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FT8", "")) == 0 )
         {
            A49LGuModoRST = "599" ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "PSK", "")) == 0 )
         {
            A49LGuModoRST = "599" ;
         }
         else
         {
            A49LGuModoRST = "" ;
         }
         if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "CW", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "CW", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "SSB", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "PH", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "AM", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "PH", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FM", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "FM", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "RTTY", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "RY", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "FT8", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "DG", "") ;
         }
         else if ( GXutil.strcmp(A13ModCodi, httpContext.getMessage( "PSK", "")) == 0 )
         {
            A48LGuModo = httpContext.getMessage( "DG", "") ;
         }
         else
         {
            A48LGuModo = "" ;
         }
         A50LGuTestEnvFrm = A49LGuModoRST + " " + A40LGuTestEnv ;
         A51LGuTestRecFrm = A49LGuModoRST + " " + A41LGuTestRec ;
      }
   }

   /**
    * Finishes a write. Cursor 6 is closed unless inserting, because checkOptimisticConcurrency053
    * opens it only outside INS. beforeComplete053 runs only without error, and trnEnded becomes 1
    * only if the hook also leaves AnyError at 0; afterTrn relies on that flag to switch an
    * inserted row to UPD. IsModified is cleared in every case.
    */
   public void endLevel053( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete053( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 for A6LGuCodi and copies its first row, Log columns included, into the
    * fields, with RcdFound3 telling whether there was one. The cursor stays open for
    * scanKeyNext053 until scanKeyEnd053 closes it.
    */
   public void scanKeyStart053( )
   {
      pr_default.execute(11, new Object[] {A6LGuCodi});
      RcdFound3 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound3 = (short)(1) ;
         A6LGuCodi = BC000513_A6LGuCodi[0] ;
         A7LGuFech = BC000513_A7LGuFech[0] ;
         A8LGuHora = BC000513_A8LGuHora[0] ;
         A13ModCodi = BC000513_A13ModCodi[0] ;
         A10LGuDate = BC000513_A10LGuDate[0] ;
         A38LogTipo = BC000513_A38LogTipo[0] ;
         A3EstCodiLog = BC000513_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC000513_A4OpeCodiLog[0] ;
         A39LogTestSer = BC000513_A39LogTestSer[0] ;
         qra = BC000513_A9LGuQRA[0] ;
         A27LGuGrid = BC000513_A27LGuGrid[0] ;
         qrg = BC000513_A12LGuQRG[0] ;
         A47LGuBand = BC000513_A47LGuBand[0] ;
         A14LGuRSTE = BC000513_A14LGuRSTE[0] ;
         A15LGURSTR = BC000513_A15LGURSTR[0] ;
         A16LGuObse = BC000513_A16LGuObse[0] ;
         A28LGuSatName = BC000513_A28LGuSatName[0] ;
         qrgUplink = BC000513_A29LGuQRGUp[0] ;
         qrgDownlink = BC000513_A30LGuQRGDw[0] ;
         A40LGuTestEnv = BC000513_A40LGuTestEnv[0] ;
         A41LGuTestRec = BC000513_A41LGuTestRec[0] ;
         A55LGuLDATime = BC000513_A55LGuLDATime[0] ;
         A56LGuLDAText = BC000513_A56LGuLDAText[0] ;
         A1LogCodi = BC000513_A1LogCodi[0] ;
      }
   }

   /**
    * Advances cursor 11 and copies the next row through scanKeyLoad053; RcdFound3 stays 0 when the
    * cursor reports 101.
    */
   public void scanKeyNext053( )
   {
      pr_default.readNext(11);
      RcdFound3 = (short)(0) ;
      scanKeyLoad053( ) ;
   }

   /**
    * Same copy as scanKeyStart053 but done under DSP, with the caller's mode restored at the end.
    */
   public void scanKeyLoad053( )
   {
      sMode3 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound3 = (short)(1) ;
         A6LGuCodi = BC000513_A6LGuCodi[0] ;
         A7LGuFech = BC000513_A7LGuFech[0] ;
         A8LGuHora = BC000513_A8LGuHora[0] ;
         A13ModCodi = BC000513_A13ModCodi[0] ;
         A10LGuDate = BC000513_A10LGuDate[0] ;
         A38LogTipo = BC000513_A38LogTipo[0] ;
         A3EstCodiLog = BC000513_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC000513_A4OpeCodiLog[0] ;
         A39LogTestSer = BC000513_A39LogTestSer[0] ;
         qra = BC000513_A9LGuQRA[0] ;
         A27LGuGrid = BC000513_A27LGuGrid[0] ;
         qrg = BC000513_A12LGuQRG[0] ;
         A47LGuBand = BC000513_A47LGuBand[0] ;
         A14LGuRSTE = BC000513_A14LGuRSTE[0] ;
         A15LGURSTR = BC000513_A15LGURSTR[0] ;
         A16LGuObse = BC000513_A16LGuObse[0] ;
         A28LGuSatName = BC000513_A28LGuSatName[0] ;
         qrgUplink = BC000513_A29LGuQRGUp[0] ;
         qrgDownlink = BC000513_A30LGuQRGDw[0] ;
         A40LGuTestEnv = BC000513_A40LGuTestEnv[0] ;
         A41LGuTestRec = BC000513_A41LGuTestRec[0] ;
         A55LGuLDATime = BC000513_A55LGuLDATime[0] ;
         A56LGuLDAText = BC000513_A56LGuLDAText[0] ;
         A1LogCodi = BC000513_A1LogCodi[0] ;
      }
      Gx_mode = sMode3 ;
   }

   public void scanKeyEnd053( )
   {
      pr_default.close(11);
   }

   /**
    * Writes the fields into the bound row object.
    */
   public void addRow053( )
   {
      VarsToRow3( bcLibroDeGuardiaConcurso) ;
   }

   /**
    * Reads the bound row object into the fields.
    */
   public void readRow053( )
   {
      RowToVars3( bcLibroDeGuardiaConcurso, 1) ;
   }

   /**
    * Resets the non-key current values and the stored-column Z snapshots while keeping A6LGuCodi
    * and Z6LGuCodi. Date and time become today and now, split as in standaloneModal, and the
    * modulation becomes E13ModCodi. The Z copies of the Log columns and derived fields are not
    * reset here.
    */
   public void initializeNonKey053( )
   {
      A10LGuDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A51LGuTestRecFrm = "" ;
      A50LGuTestEnvFrm = "" ;
      A48LGuModo = "" ;
      A49LGuModoRST = "" ;
      A22LGuFechUTC = GXutil.nullDate() ;
      A23LGuHoraUTC = GXutil.resetTime( GXutil.nullDate() ) ;
      A11LGuDateUTC = GXutil.resetTime( GXutil.nullDate() ) ;
      A1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A38LogTipo = "" ;
      A3EstCodiLog = "" ;
      A4OpeCodiLog = "" ;
      A39LogTestSer = "" ;
      qra = "" ;
      A27LGuGrid = "" ;
      qrg = DecimalUtil.ZERO ;
      A47LGuBand = "" ;
      A14LGuRSTE = 0 ;
      A15LGURSTR = 0 ;
      A16LGuObse = "" ;
      A28LGuSatName = "" ;
      qrgUplink = DecimalUtil.ZERO ;
      qrgDownlink = DecimalUtil.ZERO ;
      A40LGuTestEnv = "" ;
      A41LGuTestRec = "" ;
      A55LGuLDATime = GXutil.resetTime( GXutil.nullDate() ) ;
      A56LGuLDAText = "" ;
      A7LGuFech = GXutil.resetTime( GXutil.now( )) ;
      A8LGuHora = GXutil.resetDate( GXutil.now( )) ;
      A13ModCodi = E13ModCodi ;
      Z7LGuFech = GXutil.nullDate() ;
      Z8LGuHora = GXutil.resetTime( GXutil.nullDate() ) ;
      Z13ModCodi = "" ;
      Z10LGuDate = GXutil.resetTime( GXutil.nullDate() ) ;
      Z9LGuQRA = "" ;
      Z27LGuGrid = "" ;
      Z12LGuQRG = DecimalUtil.ZERO ;
      Z47LGuBand = "" ;
      Z14LGuRSTE = 0 ;
      Z15LGURSTR = 0 ;
      Z16LGuObse = "" ;
      Z28LGuSatName = "" ;
      Z29LGuQRGUp = DecimalUtil.ZERO ;
      Z30LGuQRGDw = DecimalUtil.ZERO ;
      Z40LGuTestEnv = "" ;
      Z41LGuTestRec = "" ;
      Z55LGuLDATime = GXutil.resetTime( GXutil.nullDate() ) ;
      Z56LGuLDAText = "" ;
      Z1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   /**
    * Starts a new row: a fresh random key, then defaults for everything else.
    */
   public void initAll053( )
   {
      A6LGuCodi = UUID.randomUUID( ) ;
      initializeNonKey053( ) ;
   }

   /**
    * Copies the insert defaults i7LGuFech, i8LGuHora and i13ModCodi, set in initialize, into the
    * current date, time and modulation.
    */
   public void standaloneModalInsert( )
   {
      A7LGuFech = i7LGuFech ;
      A8LGuHora = i8LGuHora ;
      A13ModCodi = i13ModCodi ;
   }

   /**
    * These four tests are how every method branches on Gx_mode; each compares with GXutil.strcmp
    * against one fixed code.
    */
   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   public boolean isUpd( )
   {
      return GXutil.strcmp(Gx_mode, "UPD") == 0 ;
   }

   public boolean isDsp( )
   {
      return GXutil.strcmp(Gx_mode, "DSP") == 0 ;
   }

   /**
    * Copies every current field, and every Z snapshot into the matching _Z property, into the row
    * object; the mode is written both first and last. RowToVars3 reads those _Z properties back,
    * which is how the concurrency snapshot survives between a Load and a later Save on the same
    * row object.
    */
   public void VarsToRow3( SdtLibroDeGuardiaConcurso concurso )
   {
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Mode( Gx_mode );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgudate( A10LGuDate );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm( A51LGuTestRecFrm );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm( A50LGuTestEnvFrm );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgumodo( A48LGuModo );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst( A49LGuModoRST );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc( A22LGuFechUTC );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc( A23LGuHoraUTC );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc( A11LGuDateUTC );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Logcodi( A1LogCodi );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Logtipo( A38LogTipo );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Estcodilog( A3EstCodiLog );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Opecodilog( A4OpeCodiLog );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Logtestser( A39LogTestSer );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguqra( qra );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgugrid( A27LGuGrid );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguqrg( qrg );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguband( A47LGuBand );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgurste( A14LGuRSTE );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgurstr( A15LGURSTR );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguobse( A16LGuObse );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgusatname( A28LGuSatName );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup( qrgUplink );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw( qrgDownlink );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv( A40LGuTestEnv );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec( A41LGuTestRec );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguldatime( A55LGuLDATime );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguldatext( A56LGuLDAText );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgufech( A7LGuFech );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguhora( A8LGuHora );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Modcodi( A13ModCodi );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgucodi( A6LGuCodi );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z( Z6LGuCodi );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z( Z1LogCodi );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z( Z38LogTipo );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z( Z3EstCodiLog );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z( Z4OpeCodiLog );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z( Z39LogTestSer );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z( Z7LGuFech );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z( Z8LGuHora );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z( Z9LGuQRA );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z( Z27LGuGrid );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z( Z10LGuDate );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z( Z11LGuDateUTC );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z( Z22LGuFechUTC );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z( Z23LGuHoraUTC );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z( Z12LGuQRG );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z( Z13ModCodi );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguband_Z( Z47LGuBand );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z( Z14LGuRSTE );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z( Z15LGURSTR );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z( Z16LGuObse );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z( Z28LGuSatName );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z( Z29LGuQRGUp );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z( Z30LGuQRGDw );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z( Z40LGuTestEnv );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z( Z41LGuTestRec );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z( Z55LGuLDATime );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z( Z56LGuLDAText );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z( Z48LGuModo );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z( Z49LGuModoRST );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z( Z50LGuTestEnvFrm );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z( Z51LGuTestRecFrm );
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Mode( Gx_mode );
   }

   /**
    * Sets only the key on the row object.
    */
   public void KeyVarsToRow3( SdtLibroDeGuardiaConcurso concurso )
   {
      concurso.setgxTv_SdtLibroDeGuardiaConcurso_Lgucodi( A6LGuCodi );
   }

   /**
    * Reverse of VarsToRow3. It loads the mode, every current field and every Z snapshot from the
    * row object, so Save, Update and Check work on what the caller put there, including the Z
    * values from the last load.
    */
   public void RowToVars3( SdtLibroDeGuardiaConcurso concurso ,
                           int option )
   {
      Gx_mode = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Mode() ;
      A10LGuDate = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgudate() ;
      A51LGuTestRecFrm = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm() ;
      A50LGuTestEnvFrm = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm() ;
      A48LGuModo = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgumodo() ;
      A49LGuModoRST = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst() ;
      A22LGuFechUTC = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc() ;
      A23LGuHoraUTC = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc() ;
      A11LGuDateUTC = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc() ;
      A1LogCodi = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Logcodi() ;
      A38LogTipo = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Logtipo() ;
      A3EstCodiLog = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Estcodilog() ;
      A4OpeCodiLog = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Opecodilog() ;
      A39LogTestSer = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Logtestser() ;
      qra = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguqra() ;
      A27LGuGrid = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgugrid() ;
      qrg = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguqrg() ;
      A47LGuBand = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguband() ;
      A14LGuRSTE = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgurste() ;
      A15LGURSTR = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgurstr() ;
      A16LGuObse = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguobse() ;
      A28LGuSatName = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgusatname() ;
      qrgUplink = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup() ;
      qrgDownlink = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw() ;
      A40LGuTestEnv = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv() ;
      A41LGuTestRec = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec() ;
      A55LGuLDATime = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguldatime() ;
      A56LGuLDAText = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguldatext() ;
      A7LGuFech = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgufech() ;
      A8LGuHora = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguhora() ;
      A13ModCodi = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Modcodi() ;
      A6LGuCodi = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgucodi() ;
      Z6LGuCodi = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z() ;
      Z1LogCodi = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z() ;
      Z38LogTipo = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z() ;
      Z3EstCodiLog = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z() ;
      Z4OpeCodiLog = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z() ;
      Z39LogTestSer = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z() ;
      Z7LGuFech = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z() ;
      Z8LGuHora = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z() ;
      Z9LGuQRA = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z() ;
      Z27LGuGrid = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z() ;
      Z10LGuDate = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z() ;
      Z11LGuDateUTC = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z() ;
      Z22LGuFechUTC = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z() ;
      Z23LGuHoraUTC = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z() ;
      Z12LGuQRG = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z() ;
      Z13ModCodi = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z() ;
      Z47LGuBand = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguband_Z() ;
      Z14LGuRSTE = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z() ;
      Z15LGURSTR = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z() ;
      Z16LGuObse = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z() ;
      Z28LGuSatName = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z() ;
      Z29LGuQRGUp = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z() ;
      Z30LGuQRGDw = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z() ;
      Z40LGuTestEnv = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z() ;
      Z41LGuTestRec = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z() ;
      Z55LGuLDATime = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z() ;
      Z56LGuLDAText = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z() ;
      Z48LGuModo = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z() ;
      Z49LGuModoRST = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z() ;
      Z50LGuTestEnvFrm = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z() ;
      Z51LGuTestRecFrm = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z() ;
      Gx_mode = concurso.getgxTv_SdtLibroDeGuardiaConcurso_Mode() ;
   }

   /**
    * Loads the row whose key is keys[0] into the fields and the row object; the key must be a
    * UUID. Non-key fields are reset first, so a missing key leaves defaults in the row object,
    * mode INS and a PrimaryKeyNotFound error. A found key sets UPD and records the key in
    * Z6LGuCodi.
    */
   @Override
   public void LoadKey( Object[] keys )
   {
      // The context's message list is swapped for LclMsgLst so this call's messages can be read
      // back through GetMessages; each entry point restores the backup before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A6LGuCodi = (UUID)getParm(keys,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey053( ) ;
      scanKeyStart053( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z6LGuCodi = A6LGuCodi ;
      }
      // Snapshot and derivation come after the mode is set, so in UPD onLoadActions053 rebuilds
      // A10LGuDate from the stored date and time.
      zm053( -15) ;
      onLoadActions053( ) ;
      addRow053( ) ;
      scanKeyEnd053( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1,
                 "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key and every other value come from the bound row object through
    * RowToVars3, and the non-key fields are not reset. On a miss the row object keeps what the
    * caller put there, with derived fields recomputed under INS.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcLibroDeGuardiaConcurso, 0) ;
      scanKeyStart053( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z6LGuCodi = A6LGuCodi ;
      }
      zm053( -15) ;
      onLoadActions053( ) ;
      addRow053( ) ;
      scanKeyEnd053( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1,
                 "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from whether the key exists, the requested mode and whether A6LGuCodi
    * still equals the loaded key Z6LGuCodi. Existing key: INS is a duplicate, a changed key is
    * refused and reverted, DLT deletes and anything else updates. Missing key: DLT is refused, a
    * changed key is refused in UPD and otherwise inserted, an unchanged key in UPD reports the
    * record as deleted, and anything else inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey053( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"),
                    "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A6LGuCodi.equals( Z6LGuCodi) )
         {
            // Reverting the key means the row object written back by Save carries the loaded key,
            // not the rejected one.
            A6LGuCodi = Z6LGuCodi ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                    "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // This afterTrn consumes trnEnded, so the one at the end of the method finds it
            // cleared and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update053( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                 "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ! A6LGuCodi.equals( Z6LGuCodi) )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                    "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert053( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Reached when the key matches the loaded one but no row exists and the mode is UPD.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert053( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Writes the bound row object to the database according to the mode it carries. It then copies
    * the outcome back, including the switch to UPD after an insert. IsConfirmed is set to 1 before
    * the work.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcLibroDeGuardiaConcurso, 0) ;
      saveImpl( ) ;
      VarsToRow3( bcLibroDeGuardiaConcurso) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever mode the row object carries and returns true only when no error was raised;
    * on success afterTrn leaves the row object in UPD.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcLibroDeGuardiaConcurso, 0) ;
      Gx_mode = "INS" ;
      insert053( ) ;
      afterTrn( ) ;
      VarsToRow3( bcLibroDeGuardiaConcurso) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD this is saveImpl. In any other mode, for example INS after InsertOrUpdate meets a
    * duplicate key, a second row object is loaded by A6LGuCodi and the bound object's changes are
    * applied to it with updateDirties before it is saved. Its message list, error count and mode
    * are then adopted by this instance.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtLibroDeGuardiaConcurso concurso = new SdtLibroDeGuardiaConcurso( remoteHandle, context) ;
         IGxSilentTrn transaction = concurso.getTransaction() ;
         concurso.Load(A6LGuCodi);
         if ( transaction.Errors() == 0 )
         {
            concurso.updateDirties(bcLibroDeGuardiaConcurso);
            concurso.Save();
         }
         // The other transaction's list replaces LclMsgLst and is installed in the context. Update
         // restores the backup afterwards, so GetMessages returns these messages.
         LclMsgLst = transaction.GetMessages() ;
         AnyError = (short)(transaction.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( transaction.Errors() == 0 )
         {
            Gx_mode = transaction.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates from the bound object and returns true when AnyError is 0; in the delegated case
    * AnyError is the other transaction's error count.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcLibroDeGuardiaConcurso, 0) ;
      updateImpl( ) ;
      VarsToRow3( bcLibroDeGuardiaConcurso) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Starts as an insert whatever the row object's mode. An insert failure becomes an update only
    * when item 1 of the message list has the value DuplicatePrimaryKey. In that case errors and
    * messages are cleared, and updateImpl runs with the mode still INS, so it saves through a
    * freshly loaded row object. Any other insert error returns false, and the result is true
    * exactly when AnyError ends at 0.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean result = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcLibroDeGuardiaConcurso, 0) ;
      Gx_mode = "INS" ;
      /* Try an insert first; on a duplicate key fall back to an update */
      insert053( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow3( bcLibroDeGuardiaConcurso) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ? true : result ;
   }

   /**
    * Runs the same decision table as saveImpl but calls the *_check methods, which validate
    * without writing. IsConfirmed is 0 and nKeyPressed is 3 for the run. Derived values and
    * messages are still written back to the row object.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcLibroDeGuardiaConcurso, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey053( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"),
                    "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A6LGuCodi.equals( Z6LGuCodi) )
         {
            A6LGuCodi = Z6LGuCodi ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                    "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                 "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ! A6LGuCodi.equals( Z6LGuCodi) )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      /* Validation only: undo whatever the checks touched */
      Application.rollbackDataStores(context, remoteHandle, pr_default, "librodeguardiaconcurso_bc");
      VarsToRow3( bcLibroDeGuardiaConcurso) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for IGxSilentTrn callers.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also overwrites Gx_mode with the row object's mode, so later mode tests
    * follow the row object.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcLibroDeGuardiaConcurso.getgxTv_SdtLibroDeGuardiaConcurso_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the row object's mode in step.
    */
   @Override
   public void SetMode( String mode )
   {
      Gx_mode = mode ;
      bcLibroDeGuardiaConcurso.setgxTv_SdtLibroDeGuardiaConcurso_Mode( Gx_mode );
   }

   /**
    * Binds a row object. When it differs from the current one, an empty mode is set to INS, then
    * direction 1 pushes the fields into it and any other direction pulls its values into the
    * fields. Passing the already bound object only defaults its empty mode to INS.
    */
   public void SetSDT( SdtLibroDeGuardiaConcurso sdt ,
                       byte direction )
   {
      SdtLibroDeGuardiaConcurso current = bcLibroDeGuardiaConcurso ;
      if ( sdt != current )
      {
         bcLibroDeGuardiaConcurso = sdt ;
         if ( GXutil.strcmp(bcLibroDeGuardiaConcurso.getgxTv_SdtLibroDeGuardiaConcurso_Mode(), "") == 0 )
         {
            bcLibroDeGuardiaConcurso.setgxTv_SdtLibroDeGuardiaConcurso_Mode( "INS" );
         }
         if ( direction == 1 )
         {
            VarsToRow3( bcLibroDeGuardiaConcurso) ;
         }
         else
         {
            RowToVars3( bcLibroDeGuardiaConcurso, 1) ;
         }
      }
      else if ( GXutil.strcmp(current.getgxTv_SdtLibroDeGuardiaConcurso_Mode(), "") == 0 )
      {
         bcLibroDeGuardiaConcurso.setgxTv_SdtLibroDeGuardiaConcurso_Mode( "INS" );
      }
   }

   /**
    * Pulls the bound row object's values, mode and Z snapshots into the fields without touching
    * the database.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars3( bcLibroDeGuardiaConcurso, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtLibroDeGuardiaConcurso getLibroDeGuardiaConcurso_BC( )
   {
      return bcLibroDeGuardiaConcurso ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Resets the working fields, allocates the one-element buffers that the cursors fill, and
    * creates pr_default. It then gives the key and Z key separate random UUIDs, empties the
    * modulation defaults, and sets the A, Z and i date and time to today and now.
    */
   @Override
   public void initialize( )
   {
      E13ModCodi = "" ;
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z6LGuCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A6LGuCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z7LGuFech = GXutil.nullDate() ;
      A7LGuFech = GXutil.nullDate() ;
      Z8LGuHora = GXutil.resetTime( GXutil.nullDate() ) ;
      A8LGuHora = GXutil.resetTime( GXutil.nullDate() ) ;
      Z13ModCodi = "" ;
      A13ModCodi = "" ;
      Z10LGuDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A10LGuDate = GXutil.resetTime( GXutil.nullDate() ) ;
      Z9LGuQRA = "" ;
      qra = "" ;
      Z27LGuGrid = "" ;
      A27LGuGrid = "" ;
      Z12LGuQRG = DecimalUtil.ZERO ;
      qrg = DecimalUtil.ZERO ;
      Z47LGuBand = "" ;
      A47LGuBand = "" ;
      Z16LGuObse = "" ;
      A16LGuObse = "" ;
      Z28LGuSatName = "" ;
      A28LGuSatName = "" ;
      Z29LGuQRGUp = DecimalUtil.ZERO ;
      qrgUplink = DecimalUtil.ZERO ;
      Z30LGuQRGDw = DecimalUtil.ZERO ;
      qrgDownlink = DecimalUtil.ZERO ;
      Z40LGuTestEnv = "" ;
      A40LGuTestEnv = "" ;
      Z41LGuTestRec = "" ;
      A41LGuTestRec = "" ;
      Z55LGuLDATime = GXutil.resetTime( GXutil.nullDate() ) ;
      A55LGuLDATime = GXutil.resetTime( GXutil.nullDate() ) ;
      Z56LGuLDAText = "" ;
      A56LGuLDAText = "" ;
      Z1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z11LGuDateUTC = GXutil.resetTime( GXutil.nullDate() ) ;
      A11LGuDateUTC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22LGuFechUTC = GXutil.nullDate() ;
      A22LGuFechUTC = GXutil.nullDate() ;
      Z23LGuHoraUTC = GXutil.resetTime( GXutil.nullDate() ) ;
      A23LGuHoraUTC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z48LGuModo = "" ;
      A48LGuModo = "" ;
      Z49LGuModoRST = "" ;
      A49LGuModoRST = "" ;
      Z50LGuTestEnvFrm = "" ;
      A50LGuTestEnvFrm = "" ;
      Z51LGuTestRecFrm = "" ;
      A51LGuTestRecFrm = "" ;
      Z38LogTipo = "" ;
      A38LogTipo = "" ;
      Z3EstCodiLog = "" ;
      A3EstCodiLog = "" ;
      Z4OpeCodiLog = "" ;
      A4OpeCodiLog = "" ;
      Z39LogTestSer = "" ;
      A39LogTestSer = "" ;
      E13ModCodi = "" ;
      // Each cursor fills element 0 of these arrays, and the methods above read [0] right after
      // the matching execute.
      BC00054_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00054_A7LGuFech = new Date[] {GXutil.nullDate()} ;
      BC00054_A8LGuHora = new Date[] {GXutil.nullDate()} ;
      BC00054_A13ModCodi = new String[] {""} ;
      BC00054_A10LGuDate = new Date[] {GXutil.nullDate()} ;
      BC00054_A38LogTipo = new String[] {""} ;
      BC00054_A3EstCodiLog = new String[] {""} ;
      BC00054_A4OpeCodiLog = new String[] {""} ;
      BC00054_A39LogTestSer = new String[] {""} ;
      BC00054_A9LGuQRA = new String[] {""} ;
      BC00054_A27LGuGrid = new String[] {""} ;
      BC00054_A12LGuQRG = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00054_A47LGuBand = new String[] {""} ;
      BC00054_A14LGuRSTE = new int[1] ;
      BC00054_A15LGURSTR = new int[1] ;
      BC00054_A16LGuObse = new String[] {""} ;
      BC00054_A28LGuSatName = new String[] {""} ;
      BC00054_A29LGuQRGUp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00054_A30LGuQRGDw = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00054_A40LGuTestEnv = new String[] {""} ;
      BC00054_A41LGuTestRec = new String[] {""} ;
      BC00054_A55LGuLDATime = new Date[] {GXutil.nullDate()} ;
      BC00054_A56LGuLDAText = new String[] {""} ;
      BC00054_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00055_A38LogTipo = new String[] {""} ;
      BC00055_A3EstCodiLog = new String[] {""} ;
      BC00055_A4OpeCodiLog = new String[] {""} ;
      BC00055_A39LogTestSer = new String[] {""} ;
      BC00056_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00057_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00057_A7LGuFech = new Date[] {GXutil.nullDate()} ;
      BC00057_A8LGuHora = new Date[] {GXutil.nullDate()} ;
      BC00057_A13ModCodi = new String[] {""} ;
      BC00057_A10LGuDate = new Date[] {GXutil.nullDate()} ;
      BC00057_A9LGuQRA = new String[] {""} ;
      BC00057_A27LGuGrid = new String[] {""} ;
      BC00057_A12LGuQRG = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00057_A47LGuBand = new String[] {""} ;
      BC00057_A14LGuRSTE = new int[1] ;
      BC00057_A15LGURSTR = new int[1] ;
      BC00057_A16LGuObse = new String[] {""} ;
      BC00057_A28LGuSatName = new String[] {""} ;
      BC00057_A29LGuQRGUp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00057_A30LGuQRGDw = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00057_A40LGuTestEnv = new String[] {""} ;
      BC00057_A41LGuTestRec = new String[] {""} ;
      BC00057_A55LGuLDATime = new Date[] {GXutil.nullDate()} ;
      BC00057_A56LGuLDAText = new String[] {""} ;
      BC00057_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      sMode3 = "" ;
      BC00058_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00058_A7LGuFech = new Date[] {GXutil.nullDate()} ;
      BC00058_A8LGuHora = new Date[] {GXutil.nullDate()} ;
      BC00058_A13ModCodi = new String[] {""} ;
      BC00058_A10LGuDate = new Date[] {GXutil.nullDate()} ;
      BC00058_A9LGuQRA = new String[] {""} ;
      BC00058_A27LGuGrid = new String[] {""} ;
      BC00058_A12LGuQRG = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00058_A47LGuBand = new String[] {""} ;
      BC00058_A14LGuRSTE = new int[1] ;
      BC00058_A15LGURSTR = new int[1] ;
      BC00058_A16LGuObse = new String[] {""} ;
      BC00058_A28LGuSatName = new String[] {""} ;
      BC00058_A29LGuQRGUp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00058_A30LGuQRGDw = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00058_A40LGuTestEnv = new String[] {""} ;
      BC00058_A41LGuTestRec = new String[] {""} ;
      BC00058_A55LGuLDATime = new Date[] {GXutil.nullDate()} ;
      BC00058_A56LGuLDAText = new String[] {""} ;
      BC00058_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000512_A38LogTipo = new String[] {""} ;
      BC000512_A3EstCodiLog = new String[] {""} ;
      BC000512_A4OpeCodiLog = new String[] {""} ;
      BC000512_A39LogTestSer = new String[] {""} ;
      BC000513_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000513_A7LGuFech = new Date[] {GXutil.nullDate()} ;
      BC000513_A8LGuHora = new Date[] {GXutil.nullDate()} ;
      BC000513_A13ModCodi = new String[] {""} ;
      BC000513_A10LGuDate = new Date[] {GXutil.nullDate()} ;
      BC000513_A38LogTipo = new String[] {""} ;
      BC000513_A3EstCodiLog = new String[] {""} ;
      BC000513_A4OpeCodiLog = new String[] {""} ;
      BC000513_A39LogTestSer = new String[] {""} ;
      BC000513_A9LGuQRA = new String[] {""} ;
      BC000513_A27LGuGrid = new String[] {""} ;
      BC000513_A12LGuQRG = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000513_A47LGuBand = new String[] {""} ;
      BC000513_A14LGuRSTE = new int[1] ;
      BC000513_A15LGURSTR = new int[1] ;
      BC000513_A16LGuObse = new String[] {""} ;
      BC000513_A28LGuSatName = new String[] {""} ;
      BC000513_A29LGuQRGUp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000513_A30LGuQRGDw = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000513_A40LGuTestEnv = new String[] {""} ;
      BC000513_A41LGuTestRec = new String[] {""} ;
      BC000513_A55LGuLDATime = new Date[] {GXutil.nullDate()} ;
      BC000513_A56LGuLDAText = new String[] {""} ;
      BC000513_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      i7LGuFech = GXutil.nullDate() ;
      i8LGuHora = GXutil.resetTime( GXutil.nullDate() ) ;
      i13ModCodi = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The n-th inner array lists the buffers for cursor n, as the execute calls show. Cursor 2
      // feeds load053 (BC00054_*), 3 checkExtendedTable053, 4 getKey053, 5 getByPrimaryKey and 6
      // checkOptimisticConcurrency053. Cursors 7 to 9 are the insert, update and delete, which
      // return no columns, 10 serves onDeleteControls053 and 11 the key scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new librodeguardiaconcurso_bc__default(),
         new Object[] {
             new Object[] {
            BC00052_A6LGuCodi, BC00052_A7LGuFech, BC00052_A8LGuHora, BC00052_A13ModCodi,
            BC00052_A10LGuDate, BC00052_A9LGuQRA, BC00052_A27LGuGrid, BC00052_A12LGuQRG, BC00052_A47LGuBand,
            BC00052_A14LGuRSTE, BC00052_A15LGURSTR, BC00052_A16LGuObse, BC00052_A28LGuSatName, BC00052_A29LGuQRGUp,
            BC00052_A30LGuQRGDw, BC00052_A40LGuTestEnv, BC00052_A41LGuTestRec, BC00052_A55LGuLDATime,
            BC00052_A56LGuLDAText, BC00052_A1LogCodi
            }
            , new Object[] {
            BC00053_A38LogTipo, BC00053_A3EstCodiLog, BC00053_A4OpeCodiLog, BC00053_A39LogTestSer
            }
            , new Object[] {
            BC00054_A6LGuCodi, BC00054_A7LGuFech, BC00054_A8LGuHora, BC00054_A13ModCodi,
            BC00054_A10LGuDate, BC00054_A38LogTipo, BC00054_A3EstCodiLog, BC00054_A4OpeCodiLog,
            BC00054_A39LogTestSer, BC00054_A9LGuQRA, BC00054_A27LGuGrid, BC00054_A12LGuQRG, BC00054_A47LGuBand,
            BC00054_A14LGuRSTE, BC00054_A15LGURSTR, BC00054_A16LGuObse, BC00054_A28LGuSatName, BC00054_A29LGuQRGUp,
            BC00054_A30LGuQRGDw, BC00054_A40LGuTestEnv, BC00054_A41LGuTestRec, BC00054_A55LGuLDATime,
            BC00054_A56LGuLDAText, BC00054_A1LogCodi
            }
            , new Object[] {
            BC00055_A38LogTipo, BC00055_A3EstCodiLog, BC00055_A4OpeCodiLog, BC00055_A39LogTestSer
            }
            , new Object[] {
            BC00056_A6LGuCodi
            }
            , new Object[] {
            BC00057_A6LGuCodi, BC00057_A7LGuFech, BC00057_A8LGuHora, BC00057_A13ModCodi,
            BC00057_A10LGuDate, BC00057_A9LGuQRA, BC00057_A27LGuGrid, BC00057_A12LGuQRG, BC00057_A47LGuBand,
            BC00057_A14LGuRSTE, BC00057_A15LGURSTR, BC00057_A16LGuObse, BC00057_A28LGuSatName, BC00057_A29LGuQRGUp,
            BC00057_A30LGuQRGDw, BC00057_A40LGuTestEnv, BC00057_A41LGuTestRec, BC00057_A55LGuLDATime,
            BC00057_A56LGuLDAText, BC00057_A1LogCodi
            }
            , new Object[] {
            BC00058_A6LGuCodi, BC00058_A7LGuFech, BC00058_A8LGuHora, BC00058_A13ModCodi,
            BC00058_A10LGuDate, BC00058_A9LGuQRA, BC00058_A27LGuGrid, BC00058_A12LGuQRG, BC00058_A47LGuBand,
            BC00058_A14LGuRSTE, BC00058_A15LGURSTR, BC00058_A16LGuObse, BC00058_A28LGuSatName, BC00058_A29LGuQRGUp,
            BC00058_A30LGuQRGDw, BC00058_A40LGuTestEnv, BC00058_A41LGuTestRec, BC00058_A55LGuLDATime,
            BC00058_A56LGuLDAText, BC00058_A1LogCodi
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000512_A38LogTipo, BC000512_A3EstCodiLog, BC000512_A4OpeCodiLog, BC000512_A39LogTestSer
            }
            , new Object[] {
            BC000513_A6LGuCodi, BC000513_A7LGuFech, BC000513_A8LGuHora, BC000513_A13ModCodi,
            BC000513_A10LGuDate, BC000513_A38LogTipo, BC000513_A3EstCodiLog, BC000513_A4OpeCodiLog,
            BC000513_A39LogTestSer, BC000513_A9LGuQRA, BC000513_A27LGuGrid, BC000513_A12LGuQRG, BC000513_A47LGuBand,
            BC000513_A14LGuRSTE, BC000513_A15LGURSTR, BC000513_A16LGuObse, BC000513_A28LGuSatName,
            BC000513_A29LGuQRGUp, BC000513_A30LGuQRGDw, BC000513_A40LGuTestEnv, BC000513_A41LGuTestRec,
            BC000513_A55LGuLDATime, BC000513_A56LGuLDAText, BC000513_A1LogCodi
            }
         }
      );
      Z6LGuCodi = UUID.randomUUID( ) ;
      A6LGuCodi = UUID.randomUUID( ) ;
      Z13ModCodi = "" ;
      A13ModCodi = "" ;
      E13ModCodi = "" ;
      i13ModCodi = "" ;
      Z8LGuHora = GXutil.resetDate( GXutil.now( )) ;
      A8LGuHora = GXutil.resetDate( GXutil.now( )) ;
      i8LGuHora = GXutil.resetDate( GXutil.now( )) ;
      Z7LGuFech = GXutil.resetTime( GXutil.now( )) ;
      A7LGuFech = GXutil.resetTime( GXutil.now( )) ;
      i7LGuFech = GXutil.resetTime( GXutil.now( )) ;
      standaloneNotModal( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Empty hook run by insert053, update053 and delete after the concurrency check and before the
    * write; setting AnyError here stops the write.
    */
   public void afterConfirm053( )
   {
   }

   /**
    * Empty hook run by endLevel053 when no error is set; an error set here keeps trnEnded at 0, so
    * afterTrn does not switch to UPD.
    */
   public void beforeComplete053( )
   {
   }

   /**
    * Empty hook run right before cursor 9 in delete; setting AnyError skips the delete.
    */
   public void beforeDelete053( )
   {
   }

   /**
    * Empty hook run right before cursor 7; setting AnyError skips the insert and adds the
    * unexpected-error message.
    */
   public void beforeInsert053( )
   {
   }

   /**
    * Empty hook run right before cursor 8; setting AnyError skips the update.
    */
   public void beforeUpdate053( )
   {
   }

   /**
    * Empty hook run first by confirm_050, insert053, update053 and delete; setting AnyError here
    * skips the validation and the write.
    */
   public void beforeValidate053( )
   {
   }

   /**
    * Empty hook run after cursor 8; setting AnyError reports an unexpected error and skips the
    * reload.
    */
   public void deferredUpdate053( )
   {
   }

   public void disableAttributes053( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes053( )
   {
   }

   /**
    * Empty; called by getInsDefault, afterTrn and initialize ahead of the mode-dependent defaults.
    */
   public void standaloneNotModal( )
   {
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Set to 1 or 0 by getKey053, getByPrimaryKey and the scan methods, and to 1 by load053 on a
    * hit; saveImpl, Check, LoadKey and Load branch on it.
    */
   private short RcdFound3 ;
   private boolean Gx_longc ;
   /**
    * Set to 1 by endLevel053 after a clean write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode3 ;
   private short nIsDirty_3 ;
   private byte Gx_BScreen ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation code, INS, UPD, DLT or DSP, mirrored into the row object by VarsToRow3 and
    * SetMode.
    */
   private String Gx_mode ;
   /**
    * A7LGuFech holds only a day and A8LGuHora only a time of day; the two combine into A10LGuDate.
    */
   private Date A7LGuFech ;
   private Date A8LGuHora ;
   /**
    * Z fields are the snapshot of the stored row that checkOptimisticConcurrency053 compares
    * against; they travel through the row object's _Z properties.
    */
   private Date Z7LGuFech ;
   private Date Z8LGuHora ;
   /**
    * Insert defaults applied by standaloneModalInsert; initialize sets them to today, now and an
    * empty modulation.
    */
   private Date i7LGuFech ;
   private Date i8LGuHora ;
   private String i13ModCodi ;
   private String A13ModCodi ;
   private String A16LGuObse ;
   private String Z16LGuObse ;
   private UUID A6LGuCodi ;
   private UUID Z6LGuCodi ;
   private UUID A1LogCodi ;
   private UUID Z1LogCodi ;
   /**
    * Modulation of the last successful insert, used as the default for the next new row.
    */
   private String E13ModCodi ;
   /**
    * Local date and time of the entry and the source of the three UTC fields.
    */
   private Date A10LGuDate ;
   private Date A11LGuDateUTC ;
   /**
    * Holds the QRG column (the *_A12LGuQRG buffers); qrgUplink, qrgDownlink and qra hold the
    * QRGUp, QRGDw and QRA columns.
    */
   private BigDecimal qrg ;
   private String A47LGuBand ;
   private int A14LGuRSTE ;
   private int A15LGURSTR ;
   private String A28LGuSatName ;
   private BigDecimal qrgUplink ;
   private BigDecimal qrgDownlink ;
   private String A40LGuTestEnv ;
   private String A41LGuTestRec ;
   private Date A55LGuLDATime ;
   private String A56LGuLDAText ;
   private String A3EstCodiLog ;
   private String A4OpeCodiLog ;
   private String A38LogTipo ;
   private String qra ;
   private String A39LogTestSer ;
   private String A27LGuGrid ;
   /**
    * Derived report of RST prefix, a space and the sent exchange; A51LGuTestRecFrm does the same
    * with the received one. Neither is an insert or update parameter.
    */
   private String A50LGuTestEnvFrm ;
   private String A51LGuTestRecFrm ;
   private Date A22LGuFechUTC ;
   private Date A23LGuHoraUTC ;
   private String A48LGuModo ;
   private String A49LGuModoRST ;
   private Date Z10LGuDate ;
   private Date Z11LGuDateUTC ;
   private BigDecimal Z12LGuQRG ;
   private String Z13ModCodi ;
   private String Z47LGuBand ;
   private int Z14LGuRSTE ;
   private int Z15LGURSTR ;
   private String Z28LGuSatName ;
   private BigDecimal Z29LGuQRGUp ;
   private BigDecimal Z30LGuQRGDw ;
   private String Z40LGuTestEnv ;
   private String Z41LGuTestRec ;
   private Date Z55LGuLDATime ;
   private String Z56LGuLDAText ;
   private String Z9LGuQRA ;
   private String Z3EstCodiLog ;
   private String Z4OpeCodiLog ;
   private String Z38LogTipo ;
   private String Z39LogTestSer ;
   private String Z27LGuGrid ;
   private Date Z22LGuFechUTC ;
   private Date Z23LGuHoraUTC ;
   private String Z48LGuModo ;
   private String Z49LGuModoRST ;
   private String Z50LGuTestEnvFrm ;
   private String Z51LGuTestRecFrm ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate and by a clean confirm_050; the check
    * methods leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; once 1, the write steps are skipped and Errors reports failure. Each public entry
    * point resets it to 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Result buffers named after their cursor and column; only element 0 is used.
    */
   private UUID[] BC00052_A6LGuCodi ;
   private Date[] BC00052_A7LGuFech ;
   private Date[] BC00052_A8LGuHora ;
   private String[] BC00052_A13ModCodi ;
   private Date[] BC00052_A10LGuDate ;
   private String[] BC00052_A9LGuQRA ;
   private String[] BC00052_A27LGuGrid ;
   private BigDecimal[] BC00052_A12LGuQRG ;
   private String[] BC00052_A47LGuBand ;
   private int[] BC00052_A14LGuRSTE ;
   private int[] BC00052_A15LGURSTR ;
   private String[] BC00052_A16LGuObse ;
   private String[] BC00052_A28LGuSatName ;
   private BigDecimal[] BC00052_A29LGuQRGUp ;
   private BigDecimal[] BC00052_A30LGuQRGDw ;
   private String[] BC00052_A40LGuTestEnv ;
   private String[] BC00052_A41LGuTestRec ;
   private Date[] BC00052_A55LGuLDATime ;
   private String[] BC00052_A56LGuLDAText ;
   private UUID[] BC00052_A1LogCodi ;
   private String[] BC00053_A38LogTipo ;
   private String[] BC00053_A3EstCodiLog ;
   private String[] BC00053_A4OpeCodiLog ;
   private String[] BC00053_A39LogTestSer ;
   private UUID[] BC00054_A6LGuCodi ;
   private Date[] BC00054_A7LGuFech ;
   private Date[] BC00054_A8LGuHora ;
   private String[] BC00054_A13ModCodi ;
   private Date[] BC00054_A10LGuDate ;
   private String[] BC00054_A38LogTipo ;
   private String[] BC00054_A3EstCodiLog ;
   private String[] BC00054_A4OpeCodiLog ;
   private String[] BC00054_A39LogTestSer ;
   private String[] BC00054_A9LGuQRA ;
   private String[] BC00054_A27LGuGrid ;
   private BigDecimal[] BC00054_A12LGuQRG ;
   private String[] BC00054_A47LGuBand ;
   private int[] BC00054_A14LGuRSTE ;
   private int[] BC00054_A15LGURSTR ;
   private String[] BC00054_A16LGuObse ;
   private String[] BC00054_A28LGuSatName ;
   private BigDecimal[] BC00054_A29LGuQRGUp ;
   private BigDecimal[] BC00054_A30LGuQRGDw ;
   private String[] BC00054_A40LGuTestEnv ;
   private String[] BC00054_A41LGuTestRec ;
   private Date[] BC00054_A55LGuLDATime ;
   private String[] BC00054_A56LGuLDAText ;
   private UUID[] BC00054_A1LogCodi ;
   private String[] BC00055_A38LogTipo ;
   private String[] BC00055_A3EstCodiLog ;
   private String[] BC00055_A4OpeCodiLog ;
   private String[] BC00055_A39LogTestSer ;
   private UUID[] BC00056_A6LGuCodi ;
   /**
    * Runs the numbered cursors; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private UUID[] BC00057_A6LGuCodi ;
   private Date[] BC00057_A7LGuFech ;
   private Date[] BC00057_A8LGuHora ;
   private String[] BC00057_A13ModCodi ;
   private Date[] BC00057_A10LGuDate ;
   private String[] BC00057_A9LGuQRA ;
   private String[] BC00057_A27LGuGrid ;
   private BigDecimal[] BC00057_A12LGuQRG ;
   private String[] BC00057_A47LGuBand ;
   private int[] BC00057_A14LGuRSTE ;
   private int[] BC00057_A15LGURSTR ;
   private String[] BC00057_A16LGuObse ;
   private String[] BC00057_A28LGuSatName ;
   private BigDecimal[] BC00057_A29LGuQRGUp ;
   private BigDecimal[] BC00057_A30LGuQRGDw ;
   private String[] BC00057_A40LGuTestEnv ;
   private String[] BC00057_A41LGuTestRec ;
   private Date[] BC00057_A55LGuLDATime ;
   private String[] BC00057_A56LGuLDAText ;
   private UUID[] BC00057_A1LogCodi ;
   private UUID[] BC00058_A6LGuCodi ;
   private Date[] BC00058_A7LGuFech ;
   private Date[] BC00058_A8LGuHora ;
   private String[] BC00058_A13ModCodi ;
   private Date[] BC00058_A10LGuDate ;
   private String[] BC00058_A9LGuQRA ;
   private String[] BC00058_A27LGuGrid ;
   private BigDecimal[] BC00058_A12LGuQRG ;
   private String[] BC00058_A47LGuBand ;
   private int[] BC00058_A14LGuRSTE ;
   private int[] BC00058_A15LGURSTR ;
   private String[] BC00058_A16LGuObse ;
   private String[] BC00058_A28LGuSatName ;
   private BigDecimal[] BC00058_A29LGuQRGUp ;
   private BigDecimal[] BC00058_A30LGuQRGDw ;
   private String[] BC00058_A40LGuTestEnv ;
   private String[] BC00058_A41LGuTestRec ;
   private Date[] BC00058_A55LGuLDATime ;
   private String[] BC00058_A56LGuLDAText ;
   private UUID[] BC00058_A1LogCodi ;
   private String[] BC000512_A38LogTipo ;
   private String[] BC000512_A3EstCodiLog ;
   private String[] BC000512_A4OpeCodiLog ;
   private String[] BC000512_A39LogTestSer ;
   private UUID[] BC000513_A6LGuCodi ;
   private Date[] BC000513_A7LGuFech ;
   private Date[] BC000513_A8LGuHora ;
   private String[] BC000513_A13ModCodi ;
   private Date[] BC000513_A10LGuDate ;
   private String[] BC000513_A38LogTipo ;
   private String[] BC000513_A3EstCodiLog ;
   private String[] BC000513_A4OpeCodiLog ;
   private String[] BC000513_A39LogTestSer ;
   private String[] BC000513_A9LGuQRA ;
   private String[] BC000513_A27LGuGrid ;
   private BigDecimal[] BC000513_A12LGuQRG ;
   private String[] BC000513_A47LGuBand ;
   private int[] BC000513_A14LGuRSTE ;
   private int[] BC000513_A15LGURSTR ;
   private String[] BC000513_A16LGuObse ;
   private String[] BC000513_A28LGuSatName ;
   private BigDecimal[] BC000513_A29LGuQRGUp ;
   private BigDecimal[] BC000513_A30LGuQRGDw ;
   private String[] BC000513_A40LGuTestEnv ;
   private String[] BC000513_A41LGuTestRec ;
   private Date[] BC000513_A55LGuLDATime ;
   private String[] BC000513_A56LGuLDAText ;
   private UUID[] BC000513_A1LogCodi ;
   /**
    * Context message list saved while an entry point runs with LclMsgLst installed.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Messages of the last entry point; updateImpl's delegated path replaces it with the other
    * transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object that every entry point reads from and writes back to; SetSDT binds it.
    */
   private SdtLibroDeGuardiaConcurso bcLibroDeGuardiaConcurso ;
   private boolean mustCommit;

}
