/*
 * Loads, validates, inserts, updates and deletes rows keyed by the UUID A6LGuCodi, moving values
 * between a bound SdtLibroDeGuardia object and private fields through RowToVars3 and VarsToRow3.
 * Each public entry point swaps in a local message list, copies the SDT into the fields, runs
 * saveImpl, insert023, update023, delete or the *_check methods, then copies the fields back and
 * restores the caller's list. All database work goes through pr_default, whose numbered cursors
 * fill single-slot BC000nn_* arrays that the methods copy into the A* fields. Z* fields hold a
 * snapshot of the last read row, which checkOptimisticConcurrency023 compares with a fresh read
 * before updates and deletes. Gx_mode (INS, UPD, DLT or DSP) decides which defaults and derived
 * values each step applies.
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
import java.util.UUID;

/**
 * Implements IGxSilentTrn on top of GXSDPanel. All working state lives in the private fields at
 * the end of the class, and bcLibroDeGuardia is the one SDT that each public call reads from and
 * writes back to, so one instance serves one bound SDT at a time.
 */
public final  class librodeguardia_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public librodeguardia_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(librodeguardia_bc.class));
   }

   public librodeguardia_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Prepares insert defaults in the bound SDT. readRow023 loads the SDT and initializeNonKey023
    * resets the non-key fields to their insert defaults (today's date, the current time,
    * E13ModCodi, true). standaloneModal then assigns a random key, but only if the SDT's mode is
    * INS and the key still equals the default UUID literal. addRow023 writes the result back
    * before Gx_mode is set to INS, so the SDT keeps the mode it already carried.
    */
   @Override
   public void getInsDefault( )
   {
      readRow023( ) ;
      standaloneNotModal( ) ;
      initializeNonKey023( ) ;
      standaloneModal( ) ;
      addRow023( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished operation: endLevel023 sets trnEnded to 1 on success and this method
    * clears it. The second afterTrn call that saveImpl makes after delete therefore does nothing.
    * After an insert it records the key in Z6LGuCodi and switches both this component and the SDT
    * to UPD, so a later Save on the same SDT takes the update branch instead of reporting a
    * duplicate key.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z6LGuCodi = A6LGuCodi ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing. In DLT mode it reloads the joined Log columns and the UTC values
    * through onDeleteControls023. In any other mode it checks the foreign key and the derived
    * fields, then snapshots the joined columns with zm023(15). IsConfirmed becomes 1 only when no
    * error was raised, and the *_check wrappers reset it to 0 afterwards.
    */
   public void confirm_020( )
   {
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls023( ) ;
         }
         else
         {
            checkExtendedTable023( ) ;
            if ( AnyError == 0 )
            {
               // The snapshot is taken only after a successful check, so Z38LogTipo and the other
               // joined Z fields never take values from a failed foreign-key lookup.
               zm023( 15) ;
            }
            // Runs even after an error, so cursor 3 is released on every path through this method.
            closeExtendedTableCursors023( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A* values into the Z* snapshot, choosing a group by GX_JID (the parameter
    * hides the field of the same name). 14 copies the row's own columns, A1LogCodi and the three
    * UTC values. 15 copies the four joined Log columns plus the UTC values, and 0 does both. -14
    * copies the key, the row columns and the joined columns, but not the UTC values. Any other
    * value copies nothing.
    */
   public void zm023( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z7LGuFech = A7LGuFech ;
         Z8LGuHora = A8LGuHora ;
         Z13ModCodi = A13ModCodi ;
         Z57LGuAutoTime = A57LGuAutoTime ;
         Z10LGuDate = A10LGuDate ;
         Z45LGuTime = A45LGuTime ;
         Z47LGuBand = A47LGuBand ;
         Z9LGuQRA = A9LGuQRA ;
         Z27LGuGrid = A27LGuGrid ;
         Z12LGuQRG = A12LGuQRG ;
         Z14LGuRSTE = A14LGuRSTE ;
         Z15LGURSTR = A15LGURSTR ;
         Z16LGuObse = A16LGuObse ;
         Z28LGuSatName = A28LGuSatName ;
         Z29LGuQRGUp = A29LGuQRGUp ;
         Z30LGuQRGDw = A30LGuQRGDw ;
         Z40LGuTestEnv = A40LGuTestEnv ;
         Z41LGuTestRec = A41LGuTestRec ;
         Z52LGuNameOP = A52LGuNameOP ;
         Z55LGuLDATime = A55LGuLDATime ;
         Z56LGuLDAText = A56LGuLDAText ;
         Z58LGuEQSLTime = A58LGuEQSLTime ;
         Z59LGuEQSLText = A59LGuEQSLText ;
         Z1LogCodi = A1LogCodi ;
         Z11LGuDateUTC = A11LGuDateUTC ;
         Z22LGuFechUTC = A22LGuFechUTC ;
         Z23LGuHoraUTC = A23LGuHoraUTC ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z38LogTipo = A38LogTipo ;
         Z3EstCodiLog = A3EstCodiLog ;
         Z4OpeCodiLog = A4OpeCodiLog ;
         Z39LogTestSer = A39LogTestSer ;
         Z11LGuDateUTC = A11LGuDateUTC ;
         Z22LGuFechUTC = A22LGuFechUTC ;
         Z23LGuHoraUTC = A23LGuHoraUTC ;
      }
      // -14 is used right after a row has been read (load023, LoadKey, Load), so afterwards the
      // snapshot equals what the database returned and is the baseline for the next optimistic
      // check.
      if ( GX_JID == -14 )
      {
         Z6LGuCodi = A6LGuCodi ;
         Z7LGuFech = A7LGuFech ;
         Z8LGuHora = A8LGuHora ;
         Z13ModCodi = A13ModCodi ;
         Z57LGuAutoTime = A57LGuAutoTime ;
         Z10LGuDate = A10LGuDate ;
         Z45LGuTime = A45LGuTime ;
         Z47LGuBand = A47LGuBand ;
         Z9LGuQRA = A9LGuQRA ;
         Z27LGuGrid = A27LGuGrid ;
         Z12LGuQRG = A12LGuQRG ;
         Z14LGuRSTE = A14LGuRSTE ;
         Z15LGURSTR = A15LGURSTR ;
         Z16LGuObse = A16LGuObse ;
         Z28LGuSatName = A28LGuSatName ;
         Z29LGuQRGUp = A29LGuQRGUp ;
         Z30LGuQRGDw = A30LGuQRGDw ;
         Z40LGuTestEnv = A40LGuTestEnv ;
         Z41LGuTestRec = A41LGuTestRec ;
         Z52LGuNameOP = A52LGuNameOP ;
         Z55LGuLDATime = A55LGuLDATime ;
         Z56LGuLDAText = A56LGuLDAText ;
         Z58LGuEQSLTime = A58LGuEQSLTime ;
         Z59LGuEQSLText = A59LGuEQSLText ;
         Z1LogCodi = A1LogCodi ;
         Z38LogTipo = A38LogTipo ;
         Z3EstCodiLog = A3EstCodiLog ;
         Z4OpeCodiLog = A4OpeCodiLog ;
         Z39LogTestSer = A39LogTestSer ;
      }
   }

   /**
    * Applies insert defaults and does nothing in any other mode. getByPrimaryKey switches to DSP
    * before calling it so that a row being displayed never picks up defaults.
    */
   public void standaloneModal( )
   {
      // A key equal to the fixed UUID literal used as the default elsewhere in this class is
      // replaced with a random one. Any other key is kept, so a caller can insert with a key of
      // its own.
      if ( isIns( )  && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals( A6LGuCodi )) )
      {
         A6LGuCodi = UUID.randomUUID( ) ;
      }
      // A null date or time is filled from the clock: the date keeps only the date part of now
      // (resetTime) and the time keeps only the time part (resetDate).
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), A7LGuFech)) )
      {
         A7LGuFech = GXutil.resetTime(GXutil.now( ));
      }
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), A8LGuHora)) )
      {
         A8LGuHora = GXutil.resetDate(GXutil.now( ));
      }
      // A13ModCodi falls back to E13ModCodi, which insert023 updates after each successful insert.
      if ( isIns( )  && (GXutil.strcmp("", A13ModCodi)==0) )
      {
         A13ModCodi = E13ModCodi ;
      }
      // Because false is replaced with true, every insert that passes through here stores
      // A57LGuAutoTime as true, whatever the SDT held.
      if ( isIns( )  && (false==A57LGuAutoTime) )
      {
         A57LGuAutoTime = true ;
      }
   }

   /**
    * Rereads the full row for A6LGuCodi through cursor 2, which also returns the four joined Log
    * columns. It copies the row into the A* fields and snapshots it with zm023(-14). When the
    * status is 101 the row counts as missing and the fields keep their values. onLoadActions023
    * runs either way to recompute the derived fields.
    */
   public void load023( )
   {
      // Cursor 2 fills the BC00024_* buffers, as registered in the second-level array that
      // initialize passes to pr_default.
      pr_default.execute(2, new Object[] {A6LGuCodi});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A7LGuFech = BC00024_A7LGuFech[0] ;
         A8LGuHora = BC00024_A8LGuHora[0] ;
         A13ModCodi = BC00024_A13ModCodi[0] ;
         A57LGuAutoTime = BC00024_A57LGuAutoTime[0] ;
         A10LGuDate = BC00024_A10LGuDate[0] ;
         A45LGuTime = BC00024_A45LGuTime[0] ;
         A47LGuBand = BC00024_A47LGuBand[0] ;
         A38LogTipo = BC00024_A38LogTipo[0] ;
         A3EstCodiLog = BC00024_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC00024_A4OpeCodiLog[0] ;
         A39LogTestSer = BC00024_A39LogTestSer[0] ;
         A9LGuQRA = BC00024_A9LGuQRA[0] ;
         A27LGuGrid = BC00024_A27LGuGrid[0] ;
         A12LGuQRG = BC00024_A12LGuQRG[0] ;
         A14LGuRSTE = BC00024_A14LGuRSTE[0] ;
         A15LGURSTR = BC00024_A15LGURSTR[0] ;
         A16LGuObse = BC00024_A16LGuObse[0] ;
         A28LGuSatName = BC00024_A28LGuSatName[0] ;
         A29LGuQRGUp = BC00024_A29LGuQRGUp[0] ;
         A30LGuQRGDw = BC00024_A30LGuQRGDw[0] ;
         A40LGuTestEnv = BC00024_A40LGuTestEnv[0] ;
         A41LGuTestRec = BC00024_A41LGuTestRec[0] ;
         A52LGuNameOP = BC00024_A52LGuNameOP[0] ;
         A55LGuLDATime = BC00024_A55LGuLDATime[0] ;
         A56LGuLDAText = BC00024_A56LGuLDAText[0] ;
         A58LGuEQSLTime = BC00024_A58LGuEQSLTime[0] ;
         A59LGuEQSLText = BC00024_A59LGuEQSLText[0] ;
         A1LogCodi = BC00024_A1LogCodi[0] ;
         zm023( -14) ;
      }
      // Closed before the derived values are computed; nothing after this point reads cursor 2's
      // buffers.
      pr_default.close(2);
      onLoadActions023( ) ;
   }

   /**
    * Recomputes the derived fields. In INS or UPD mode A10LGuDate is built from the date of
    * A7LGuFech and the hour and minute of A8LGuHora with seconds set to 0, and A45LGuTime from the
    * same parts plus the seconds. For day D and time 14:37:52 that gives D 14:37:00 and D
    * 14:37:52. In DSP or DLT mode the stored A10LGuDate and A45LGuTime are kept. The UTC fields
    * always follow A10LGuDate, and qrg2banda may rewrite A12LGuQRG and A47LGuBand.
    */
   public void onLoadActions023( )
   {
      if ( isIns( )  || isUpd( ) )
      {
         A10LGuDate = localUtil.ymdhmsToT( (short)(GXutil.year( A7LGuFech)), (byte)(GXutil.month( A7LGuFech)), (byte)(GXutil.day( A7LGuFech)), (byte)(GXutil.hour( A8LGuHora)), (byte)(GXutil.minute( A8LGuHora)), 0) ;
      }
      if ( isIns( )  || isUpd( ) )
      {
         A45LGuTime = localUtil.ymdhmsToT( (short)(GXutil.year( A7LGuFech)), (byte)(GXutil.month( A7LGuFech)), (byte)(GXutil.day( A7LGuFech)), (byte)(GXutil.hour( A8LGuHora)), (byte)(GXutil.minute( A8LGuHora)), (byte)(GXutil.second( A8LGuHora))) ;
      }
      // A11LGuDateUTC is A10LGuDate converted to UTC. A23LGuHoraUTC keeps only its time and
      // A22LGuFechUTC only its date, so all three move together and must be recomputed whenever
      // A10LGuDate changes.
      A11LGuDateUTC = GXutil.DateTimeToUTC( A10LGuDate) ;
      A23LGuHoraUTC = GXutil.resetDate( A11LGuDateUTC) ;
      A22LGuFechUTC = GXutil.resetTime( A11LGuDateUTC) ;
      // qrg2banda takes its arguments as one-element arrays so it can hand values back. The slots
      // are loaded from A12LGuQRG and A47LGuBand (through GXt_char1), and after the call both
      // fields are overwritten with whatever the slots then hold.
      GXt_char1 = A47LGuBand ;
      GXv_decimal2[0] = A12LGuQRG ;
      GXv_char3[0] = GXt_char1 ;
      new com.brirevo.qrg2banda(remoteHandle, context).execute( GXv_decimal2, GXv_char3) ;
      A12LGuQRG = GXv_decimal2[0] ;
      GXt_char1 = GXv_char3[0] ;
      A47LGuBand = GXt_char1 ;
   }

   /**
    * Validates the row before a write and recomputes the same derived fields as onLoadActions023.
    * Cursor 3 looks up A1LogCodi, and status 101 adds a ForeignKeyNotFound message bound to
    * LOGCODI and sets AnyError. The method carries on after that, so the derived values are still
    * computed. nIsDirty_3 is raised to 1 at each recomputation.
    */
   public void checkExtendedTable023( )
   {
      nIsDirty_3 = (short)(0) ;
      // Insert defaults are applied first, so a new row is checked with its generated key, date
      // and time rather than with unset values.
      standaloneModal( ) ;
      pr_default.execute(3, new Object[] {A1LogCodi});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Log", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "LOGCODI");
         AnyError = (short)(1) ;
      }
      A38LogTipo = BC00025_A38LogTipo[0] ;
      A3EstCodiLog = BC00025_A3EstCodiLog[0] ;
      A4OpeCodiLog = BC00025_A4OpeCodiLog[0] ;
      A39LogTestSer = BC00025_A39LogTestSer[0] ;
      pr_default.close(3);
      // As in onLoadActions023, A10LGuDate and A45LGuTime are rebuilt only for INS and UPD; the
      // UTC fields below are rebuilt in every mode from whatever A10LGuDate now holds.
      if ( isIns( )  || isUpd( ) )
      {
         nIsDirty_3 = (short)(1) ;
         A10LGuDate = localUtil.ymdhmsToT( (short)(GXutil.year( A7LGuFech)), (byte)(GXutil.month( A7LGuFech)), (byte)(GXutil.day( A7LGuFech)), (byte)(GXutil.hour( A8LGuHora)), (byte)(GXutil.minute( A8LGuHora)), 0) ;
      }
      if ( isIns( )  || isUpd( ) )
      {
         nIsDirty_3 = (short)(1) ;
         A45LGuTime = localUtil.ymdhmsToT( (short)(GXutil.year( A7LGuFech)), (byte)(GXutil.month( A7LGuFech)), (byte)(GXutil.day( A7LGuFech)), (byte)(GXutil.hour( A8LGuHora)), (byte)(GXutil.minute( A8LGuHora)), (byte)(GXutil.second( A8LGuHora))) ;
      }
      nIsDirty_3 = (short)(1) ;
      A11LGuDateUTC = GXutil.DateTimeToUTC( A10LGuDate) ;
      nIsDirty_3 = (short)(1) ;
      A23LGuHoraUTC = GXutil.resetDate( A11LGuDateUTC) ;
      nIsDirty_3 = (short)(1) ;
      A22LGuFechUTC = GXutil.resetTime( A11LGuDateUTC) ;
      nIsDirty_3 = (short)(1) ;
      GXt_char1 = A47LGuBand ;
      GXv_decimal2[0] = A12LGuQRG ;
      GXv_char3[0] = GXt_char1 ;
      new com.brirevo.qrg2banda(remoteHandle, context).execute( GXv_decimal2, GXv_char3) ;
      A12LGuQRG = GXv_decimal2[0] ;
      GXt_char1 = GXv_char3[0] ;
      A47LGuBand = GXt_char1 ;
   }

   /**
    * Closes cursor 3. insert023, update023 and confirm_020 call it at the end whatever happened,
    * so the cursor is released on error paths too.
    */
   public void closeExtendedTableCursors023( )
   {
      pr_default.close(3);
   }

   /**
    * Tests existence only. Cursor 4 runs with A6LGuCodi, and RcdFound3 becomes 1 unless the status
    * is 101. No column values are copied, so the A* fields keep what the caller set. saveImpl and
    * Check base their whole branching on this flag.
    */
   public void getKey023( )
   {
      pr_default.execute(4, new Object[] {A6LGuCodi});
      if ( (pr_default.getStatus(4) != 101) )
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
    * Reads the row for A6LGuCodi through cursor 5 and makes it the current state. Status 103 is
    * reported as RecordIsLocked, and the method returns at once after closing the cursor. On a hit
    * the values are copied in, Z6LGuCodi is set to the key, and load023 rereads with the joined
    * columns and snapshots everything. On a miss the non-key fields are reset to insert defaults
    * and RcdFound3 is 0.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(5, new Object[] {A6LGuCodi});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // zm023(14) here copies the values held before the read. The snapshot is refreshed from
         // the database a few steps later by zm023(-14) inside load023.
         zm023( 14) ;
         RcdFound3 = (short)(1) ;
         A6LGuCodi = BC00027_A6LGuCodi[0] ;
         A7LGuFech = BC00027_A7LGuFech[0] ;
         A8LGuHora = BC00027_A8LGuHora[0] ;
         A13ModCodi = BC00027_A13ModCodi[0] ;
         A57LGuAutoTime = BC00027_A57LGuAutoTime[0] ;
         A10LGuDate = BC00027_A10LGuDate[0] ;
         A45LGuTime = BC00027_A45LGuTime[0] ;
         A47LGuBand = BC00027_A47LGuBand[0] ;
         A9LGuQRA = BC00027_A9LGuQRA[0] ;
         A27LGuGrid = BC00027_A27LGuGrid[0] ;
         A12LGuQRG = BC00027_A12LGuQRG[0] ;
         A14LGuRSTE = BC00027_A14LGuRSTE[0] ;
         A15LGURSTR = BC00027_A15LGURSTR[0] ;
         A16LGuObse = BC00027_A16LGuObse[0] ;
         A28LGuSatName = BC00027_A28LGuSatName[0] ;
         A29LGuQRGUp = BC00027_A29LGuQRGUp[0] ;
         A30LGuQRGDw = BC00027_A30LGuQRGDw[0] ;
         A40LGuTestEnv = BC00027_A40LGuTestEnv[0] ;
         A41LGuTestRec = BC00027_A41LGuTestRec[0] ;
         A52LGuNameOP = BC00027_A52LGuNameOP[0] ;
         A55LGuLDATime = BC00027_A55LGuLDATime[0] ;
         A56LGuLDAText = BC00027_A56LGuLDAText[0] ;
         A58LGuEQSLTime = BC00027_A58LGuEQSLTime[0] ;
         A59LGuEQSLText = BC00027_A59LGuEQSLText[0] ;
         A1LogCodi = BC00027_A1LogCodi[0] ;
         Z6LGuCodi = A6LGuCodi ;
         // DSP stops standaloneModal from applying insert defaults and stops onLoadActions023 from
         // recomputing A10LGuDate and A45LGuTime, so the stored values are shown as they are. The
         // caller's mode is restored afterwards.
         sMode3 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load023( ) ;
         // An error already set at this point makes the loaded row count as not found, with the
         // non-key fields reset.
         if ( AnyError == 1 )
         {
            RcdFound3 = (short)(0) ;
            initializeNonKey023( ) ;
         }
         Gx_mode = sMode3 ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
         initializeNonKey023( ) ;
         // DSP again, so standaloneModal leaves A6LGuCodi as the key that was searched for, even
         // when the caller is in INS mode.
         sMode3 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode3 ;
      }
      pr_default.close(5);
   }

   /**
    * Sets INS when the key does not exist and UPD when it does, then loads the row, so a following
    * save takes the matching branch in saveImpl.
    */
   public void getEqualNoModal( )
   {
      getKey023( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_020 as a dry check and then clears IsConfirmed, so a check never leaves the
    * component marked as confirmed. update_check and delete_check call this same method, and
    * confirm_020 chooses the delete or non-delete checks from Gx_mode, which Check sets
    * beforehand.
    */
   public void insert_check( )
   {
      confirm_020( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards updates and deletes against changes made since the Z* snapshot was taken; in INS mode
    * it does nothing. Cursor 6 rereads the row by key, and status 103 reports RecordIsLocked and
    * returns. Otherwise a missing row (status 101), or any stored column that differs from its Z*
    * value, adds RecordWasChanged and sets AnyError. Cursor 6 is left open here, and endLevel023
    * closes it.
    */
   public void checkOptimisticConcurrency023( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(6, new Object[] {A6LGuCodi});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LibroDeGuardia"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a true result through the five chained conditions, which split one
         // long comparison. Once it is set, each later if is true, so the message is added once at
         // the end. The three UTC fields and the joined Log columns are not compared.
         Gx_longc = false ;
         // Dates are compared with GXutil.dateCompare, strings with GXutil.strcmp, decimals with
         // DecimalUtil.compareTo and the boolean and ints with !=. Each Z value is checked against
         // the matching BC00028_* buffer filled by cursor 6.
         if ( (pr_default.getStatus(6) == 101) || ( ! GXutil.dateCompare(Z7LGuFech, BC00028_A7LGuFech[0]) ) || ( ! GXutil.dateCompare(Z8LGuHora, BC00028_A8LGuHora[0]) ) || ( GXutil.strcmp(Z13ModCodi, BC00028_A13ModCodi[0]) != 0 ) || ( Z57LGuAutoTime != BC00028_A57LGuAutoTime[0] ) || ( ! GXutil.dateCompare(Z10LGuDate, BC00028_A10LGuDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( ! GXutil.dateCompare(Z45LGuTime, BC00028_A45LGuTime[0]) ) || ( GXutil.strcmp(Z47LGuBand, BC00028_A47LGuBand[0]) != 0 ) || ( GXutil.strcmp(Z9LGuQRA, BC00028_A9LGuQRA[0]) != 0 ) || ( GXutil.strcmp(Z27LGuGrid, BC00028_A27LGuGrid[0]) != 0 ) || ( DecimalUtil.compareTo(Z12LGuQRG, BC00028_A12LGuQRG[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z14LGuRSTE != BC00028_A14LGuRSTE[0] ) || ( Z15LGURSTR != BC00028_A15LGURSTR[0] ) || ( GXutil.strcmp(Z16LGuObse, BC00028_A16LGuObse[0]) != 0 ) || ( GXutil.strcmp(Z28LGuSatName, BC00028_A28LGuSatName[0]) != 0 ) || ( DecimalUtil.compareTo(Z29LGuQRGUp, BC00028_A29LGuQRGUp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z30LGuQRGDw, BC00028_A30LGuQRGDw[0]) != 0 ) || ( GXutil.strcmp(Z40LGuTestEnv, BC00028_A40LGuTestEnv[0]) != 0 ) || ( GXutil.strcmp(Z41LGuTestRec, BC00028_A41LGuTestRec[0]) != 0 ) || ( GXutil.strcmp(Z52LGuNameOP, BC00028_A52LGuNameOP[0]) != 0 ) || ( ! GXutil.dateCompare(Z55LGuLDATime, BC00028_A55LGuLDATime[0]) ) )
         {
            Gx_longc = true ;
         }
         // A1LogCodi is compared with UUID.equals on the Z side, so Z1LogCodi must be non-null
         // when this runs.
         if ( Gx_longc || ( GXutil.strcmp(Z56LGuLDAText, BC00028_A56LGuLDAText[0]) != 0 ) || ( ! GXutil.dateCompare(Z58LGuEQSLTime, BC00028_A58LGuEQSLTime[0]) ) || ( GXutil.strcmp(Z59LGuEQSLText, BC00028_A59LGuEQSLText[0]) != 0 ) || ( !(Z1LogCodi.equals(BC00028_A1LogCodi[0])) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"LibroDeGuardia"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Runs the full insert: validation hook, foreign-key and derived-field check, a snapshot of
    * every value with zm023(0), and the concurrency check (which returns at once in INS mode).
    * Then the after-confirm and before-insert hooks run, and finally cursor 7. Each step runs only
    * while AnyError is 0. endLevel023 runs once the checks pass and marks the operation ended on
    * success, and cursor 3 is closed on every path.
    */
   public void insert023( )
   {
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable023( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm023(0) makes the snapshot equal to the values being inserted, so after afterTrn
         // switches to UPD a later update compares the stored row against exactly what was
         // written.
         zm023( 0) ;
         checkOptimisticConcurrency023( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm023( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert023( ) ;
               if ( AnyError == 0 )
               {
                  // All 25 columns are passed by position, key first and A1LogCodi last, with the
                  // boolean and the two ints boxed. Status 1 is reported with the message key
                  // DuplicatePrimaryKey, which is the exact key InsertOrUpdate looks for before it
                  // falls back to an update.
                  pr_default.execute(7, new Object[] {A6LGuCodi, A7LGuFech, A8LGuHora, A13ModCodi, Boolean.valueOf(A57LGuAutoTime), A10LGuDate, A45LGuTime, A47LGuBand, A9LGuQRA, A27LGuGrid, A12LGuQRG, Integer.valueOf(A14LGuRSTE), Integer.valueOf(A15LGURSTR), A16LGuObse, A28LGuSatName, A29LGuQRGUp, A30LGuQRGDw, A40LGuTestEnv, A41LGuTestRec, A52LGuNameOP, A55LGuLDATime, A56LGuLDAText, A58LGuEQSLTime, A59LGuEQSLText, A1LogCodi});
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Remembers the inserted A13ModCodi. A later insert on this instance that
                        // leaves A13ModCodi unset then receives the same value through
                        // standaloneModal and initializeNonKey023.
                        E13ModCodi = A13ModCodi ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed, which in INS mode never happens. It
            // reloads the row so that the fields show the stored values.
            load023( ) ;
         }
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   /**
    * Follows the same steps as insert023 but does not refresh the snapshot first, so
    * checkOptimisticConcurrency023 compares the database against the Z* values that came in from
    * the SDT through RowToVars3. If the SDT was loaded, edited and saved, any change made by
    * someone else in between is caught there.
    */
   public void update023( )
   {
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable023( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency023( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm023( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate023( ) ;
               if ( AnyError == 0 )
               {
                  // The 24 non-key columns come first and A6LGuCodi, which selects the row, is
                  // passed last. The order differs from the insert in cursor 7, where the key
                  // leads.
                  pr_default.execute(8, new Object[] {A7LGuFech, A8LGuHora, A13ModCodi, Boolean.valueOf(A57LGuAutoTime), A10LGuDate, A45LGuTime, A47LGuBand, A9LGuQRA, A27LGuGrid, A12LGuQRG, Integer.valueOf(A14LGuRSTE), Integer.valueOf(A15LGURSTR), A16LGuObse, A28LGuSatName, A29LGuQRGUp, A30LGuQRGDw, A40LGuTestEnv, A41LGuTestRec, A52LGuNameOP, A55LGuLDATime, A56LGuLDAText, A58LGuEQSLTime, A59LGuEQSLText, A1LogCodi, A6LGuCodi});
                  // Status 103 means the row could not be written because it was locked. It is
                  // reported like the lock in checkOptimisticConcurrency023.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LibroDeGuardia"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate023( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the saved row so the A* and Z* fields, and through VarsToRow3
                        // the SDT, reflect what is now stored. This makes them ready for the next
                        // optimistic check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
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
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   /**
    * Forces DLT mode, checks the snapshot against the stored row, reloads the joined and UTC
    * values, runs the hooks and deletes by key through cursor 9. checkExtendedTable023 is not
    * called on this path. endLevel023 always runs, under DLT, so cursor 6 opened by the
    * concurrency check is closed even after an error.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency023( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls023( ) ;
         afterConfirm023( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete023( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 9 takes only the key and has no output buffers; its empty entry in
               // initialize reflects that.
               pr_default.execute(9, new Object[] {A6LGuCodi});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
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
      // endLevel023 closes cursor 6 only outside INS mode, so DLT is set explicitly around the
      // call and the previous value is restored afterwards.
      sMode3 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel023( ) ;
      Gx_mode = sMode3 ;
   }

   /**
    * Refreshes the joined Log columns from cursor 10 by A1LogCodi and recomputes the three UTC
    * fields from the stored A10LGuDate. A10LGuDate itself is not rebuilt from A7LGuFech and
    * A8LGuHora here.
    */
   public void onDeleteControls023( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(10, new Object[] {A1LogCodi});
         A38LogTipo = BC000212_A38LogTipo[0] ;
         A3EstCodiLog = BC000212_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC000212_A4OpeCodiLog[0] ;
         A39LogTestSer = BC000212_A39LogTestSer[0] ;
         pr_default.close(10);
         A11LGuDateUTC = GXutil.DateTimeToUTC( A10LGuDate) ;
         A23LGuHoraUTC = GXutil.resetDate( A11LGuDateUTC) ;
         A22LGuFechUTC = GXutil.resetTime( A11LGuDateUTC) ;
      }
   }

   /**
    * Closes the operation. Cursor 6 is opened by checkOptimisticConcurrency023, which does nothing
    * in INS mode, so it is closed only in the other modes. On success beforeComplete023 runs and
    * trnEnded becomes 1, which afterTrn later consumes. IsModified is cleared in every case.
    */
   public void endLevel023( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete023( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 for A6LGuCodi and copies the first row, joined Log columns included, into the
    * A* fields. RcdFound3 is set to 0 first so that status 101 reads as not found. The cursor
    * stays open for scanKeyNext023 until scanKeyEnd023 closes it.
    */
   public void scanKeyStart023( )
   {
      pr_default.execute(11, new Object[] {A6LGuCodi});
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A6LGuCodi = BC000213_A6LGuCodi[0] ;
         A7LGuFech = BC000213_A7LGuFech[0] ;
         A8LGuHora = BC000213_A8LGuHora[0] ;
         A13ModCodi = BC000213_A13ModCodi[0] ;
         A57LGuAutoTime = BC000213_A57LGuAutoTime[0] ;
         A10LGuDate = BC000213_A10LGuDate[0] ;
         A45LGuTime = BC000213_A45LGuTime[0] ;
         A47LGuBand = BC000213_A47LGuBand[0] ;
         A38LogTipo = BC000213_A38LogTipo[0] ;
         A3EstCodiLog = BC000213_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC000213_A4OpeCodiLog[0] ;
         A39LogTestSer = BC000213_A39LogTestSer[0] ;
         A9LGuQRA = BC000213_A9LGuQRA[0] ;
         A27LGuGrid = BC000213_A27LGuGrid[0] ;
         A12LGuQRG = BC000213_A12LGuQRG[0] ;
         A14LGuRSTE = BC000213_A14LGuRSTE[0] ;
         A15LGURSTR = BC000213_A15LGURSTR[0] ;
         A16LGuObse = BC000213_A16LGuObse[0] ;
         A28LGuSatName = BC000213_A28LGuSatName[0] ;
         A29LGuQRGUp = BC000213_A29LGuQRGUp[0] ;
         A30LGuQRGDw = BC000213_A30LGuQRGDw[0] ;
         A40LGuTestEnv = BC000213_A40LGuTestEnv[0] ;
         A41LGuTestRec = BC000213_A41LGuTestRec[0] ;
         A52LGuNameOP = BC000213_A52LGuNameOP[0] ;
         A55LGuLDATime = BC000213_A55LGuLDATime[0] ;
         A56LGuLDAText = BC000213_A56LGuLDAText[0] ;
         A58LGuEQSLTime = BC000213_A58LGuEQSLTime[0] ;
         A59LGuEQSLText = BC000213_A59LGuEQSLText[0] ;
         A1LogCodi = BC000213_A1LogCodi[0] ;
      }
   }

   /**
    * Advances cursor 11 and lets scanKeyLoad023 copy the new row. RcdFound3 stays 0 when the
    * cursor reports 101.
    */
   public void scanKeyNext023( )
   {
      pr_default.readNext(11);
      RcdFound3 = (short)(0) ;
      scanKeyLoad023( ) ;
   }

   /**
    * Copies the current row of cursor 11 while in DSP mode and restores the caller's mode at the
    * end. Its field list matches scanKeyStart023's, so keep the two in step when columns change.
    */
   public void scanKeyLoad023( )
   {
      sMode3 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A6LGuCodi = BC000213_A6LGuCodi[0] ;
         A7LGuFech = BC000213_A7LGuFech[0] ;
         A8LGuHora = BC000213_A8LGuHora[0] ;
         A13ModCodi = BC000213_A13ModCodi[0] ;
         A57LGuAutoTime = BC000213_A57LGuAutoTime[0] ;
         A10LGuDate = BC000213_A10LGuDate[0] ;
         A45LGuTime = BC000213_A45LGuTime[0] ;
         A47LGuBand = BC000213_A47LGuBand[0] ;
         A38LogTipo = BC000213_A38LogTipo[0] ;
         A3EstCodiLog = BC000213_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC000213_A4OpeCodiLog[0] ;
         A39LogTestSer = BC000213_A39LogTestSer[0] ;
         A9LGuQRA = BC000213_A9LGuQRA[0] ;
         A27LGuGrid = BC000213_A27LGuGrid[0] ;
         A12LGuQRG = BC000213_A12LGuQRG[0] ;
         A14LGuRSTE = BC000213_A14LGuRSTE[0] ;
         A15LGURSTR = BC000213_A15LGURSTR[0] ;
         A16LGuObse = BC000213_A16LGuObse[0] ;
         A28LGuSatName = BC000213_A28LGuSatName[0] ;
         A29LGuQRGUp = BC000213_A29LGuQRGUp[0] ;
         A30LGuQRGDw = BC000213_A30LGuQRGDw[0] ;
         A40LGuTestEnv = BC000213_A40LGuTestEnv[0] ;
         A41LGuTestRec = BC000213_A41LGuTestRec[0] ;
         A52LGuNameOP = BC000213_A52LGuNameOP[0] ;
         A55LGuLDATime = BC000213_A55LGuLDATime[0] ;
         A56LGuLDAText = BC000213_A56LGuLDAText[0] ;
         A58LGuEQSLTime = BC000213_A58LGuEQSLTime[0] ;
         A59LGuEQSLText = BC000213_A59LGuEQSLText[0] ;
         A1LogCodi = BC000213_A1LogCodi[0] ;
      }
      Gx_mode = sMode3 ;
   }

   /**
    * Releases cursor 11. LoadKey and Load call it after the row has been written to the SDT.
    */
   public void scanKeyEnd023( )
   {
      pr_default.close(11);
   }

   /**
    * Hook that insert023, update023 and delete call after their checks pass. Like the other hooks
    * below, it is empty here, so such a step leaves AnyError unchanged and the operation passes
    * straight through.
    */
   public void afterConfirm023( )
   {
   }

   public void beforeInsert023( )
   {
   }

   public void beforeUpdate023( )
   {
   }

   public void beforeDelete023( )
   {
   }

   /**
    * Called by endLevel023 just before trnEnded is set to 1.
    */
   public void beforeComplete023( )
   {
   }

   /**
    * First step of confirm_020, insert023, update023 and delete. Because it is empty, it never
    * sets AnyError.
    */
   public void beforeValidate023( )
   {
   }

   /**
    * Called by update023 right after cursor 8, so the AnyError test that follows reflects only the
    * lock status and the earlier steps.
    */
   public void deferredUpdate023( )
   {
   }

   public void disableAttributes023( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes023( )
   {
   }

   /**
    * Empty, but getInsDefault, afterTrn and initialize all call it, so anything placed here runs
    * on each of those paths.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Writes the fields into the bound SDT through VarsToRow3.
    */
   public void addRow023( )
   {
      VarsToRow3( bcLibroDeGuardia) ;
   }

   /**
    * Reads the bound SDT into the fields, replacing every A* and Z* value and Gx_mode.
    */
   public void readRow023( )
   {
      RowToVars3( bcLibroDeGuardia, 1) ;
   }

   /**
    * Resets every non-key field. Derived and text fields go to null dates, empty strings and zero.
    * A7LGuFech, A8LGuHora, A13ModCodi and A57LGuAutoTime get the same insert defaults that
    * standaloneModal gives (today, the current time, E13ModCodi, true). The Z* snapshot of the
    * row's own columns is blanked, so it no longer matches a stored row. A6LGuCodi, Z6LGuCodi and
    * the joined and UTC Z fields are left untouched.
    */
   public void initializeNonKey023( )
   {
      A10LGuDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A45LGuTime = GXutil.resetTime( GXutil.nullDate( )) ;
      A47LGuBand = "" ;
      A22LGuFechUTC = GXutil.nullDate( ) ;
      A23LGuHoraUTC = GXutil.resetTime( GXutil.nullDate( )) ;
      A11LGuDateUTC = GXutil.resetTime( GXutil.nullDate( )) ;
      A1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A38LogTipo = "" ;
      A3EstCodiLog = "" ;
      A4OpeCodiLog = "" ;
      A39LogTestSer = "" ;
      A9LGuQRA = "" ;
      A27LGuGrid = "" ;
      A12LGuQRG = DecimalUtil.ZERO ;
      A14LGuRSTE = 0 ;
      A15LGURSTR = 0 ;
      A16LGuObse = "" ;
      A28LGuSatName = "" ;
      A29LGuQRGUp = DecimalUtil.ZERO ;
      A30LGuQRGDw = DecimalUtil.ZERO ;
      A40LGuTestEnv = "" ;
      A41LGuTestRec = "" ;
      A52LGuNameOP = "" ;
      A55LGuLDATime = GXutil.resetTime( GXutil.nullDate( )) ;
      A56LGuLDAText = "" ;
      A58LGuEQSLTime = GXutil.resetTime( GXutil.nullDate( )) ;
      A59LGuEQSLText = "" ;
      A7LGuFech = GXutil.resetTime(GXutil.now( )) ;
      A8LGuHora = GXutil.resetDate(GXutil.now( )) ;
      A13ModCodi = E13ModCodi ;
      A57LGuAutoTime = true ;
      Z7LGuFech = GXutil.nullDate( ) ;
      Z8LGuHora = GXutil.resetTime( GXutil.nullDate( )) ;
      Z13ModCodi = "" ;
      Z57LGuAutoTime = false ;
      Z10LGuDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z45LGuTime = GXutil.resetTime( GXutil.nullDate( )) ;
      Z47LGuBand = "" ;
      Z9LGuQRA = "" ;
      Z27LGuGrid = "" ;
      Z12LGuQRG = DecimalUtil.ZERO ;
      Z14LGuRSTE = 0 ;
      Z15LGURSTR = 0 ;
      Z16LGuObse = "" ;
      Z28LGuSatName = "" ;
      Z29LGuQRGUp = DecimalUtil.ZERO ;
      Z30LGuQRGDw = DecimalUtil.ZERO ;
      Z40LGuTestEnv = "" ;
      Z41LGuTestRec = "" ;
      Z52LGuNameOP = "" ;
      Z55LGuLDATime = GXutil.resetTime( GXutil.nullDate( )) ;
      Z56LGuLDAText = "" ;
      Z58LGuEQSLTime = GXutil.resetTime( GXutil.nullDate( )) ;
      Z59LGuEQSLText = "" ;
      Z1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   /**
    * Starts a new record: a random key, then the non-key defaults.
    */
   public void initAll023( )
   {
      A6LGuCodi = UUID.randomUUID( ) ;
      initializeNonKey023( ) ;
   }

   /**
    * Restores the four insert defaults from the i* values captured at the end of initialize. The
    * date and time are therefore those of initialization, not of this call.
    */
   public void standaloneModalInsert( )
   {
      A7LGuFech = i7LGuFech ;
      A8LGuHora = i8LGuHora ;
      A13ModCodi = i13ModCodi ;
      A57LGuAutoTime = i57LGuAutoTime ;
   }

   /**
    * Each mode test compares Gx_mode with GXutil.strcmp. Any other value, including the empty
    * string that initialize sets, makes all four tests return false.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies every working field and its Z* snapshot into the SDT. Because the snapshot travels
    * with the object, a later RowToVars3 can restore it for checkOptimisticConcurrency023. The
    * mode is written first and again last, so the SDT ends with the current Gx_mode.
    */
   public void VarsToRow3( SdtLibroDeGuardia obj3 )
   {
      obj3.setgxTv_SdtLibroDeGuardia_Mode( Gx_mode );
      obj3.setgxTv_SdtLibroDeGuardia_Lgudate( A10LGuDate );
      obj3.setgxTv_SdtLibroDeGuardia_Lgutime( A45LGuTime );
      obj3.setgxTv_SdtLibroDeGuardia_Lguband( A47LGuBand );
      obj3.setgxTv_SdtLibroDeGuardia_Lgufechutc( A22LGuFechUTC );
      obj3.setgxTv_SdtLibroDeGuardia_Lguhorautc( A23LGuHoraUTC );
      obj3.setgxTv_SdtLibroDeGuardia_Lgudateutc( A11LGuDateUTC );
      obj3.setgxTv_SdtLibroDeGuardia_Logcodi( A1LogCodi );
      obj3.setgxTv_SdtLibroDeGuardia_Logtipo( A38LogTipo );
      obj3.setgxTv_SdtLibroDeGuardia_Estcodilog( A3EstCodiLog );
      obj3.setgxTv_SdtLibroDeGuardia_Opecodilog( A4OpeCodiLog );
      obj3.setgxTv_SdtLibroDeGuardia_Logtestser( A39LogTestSer );
      obj3.setgxTv_SdtLibroDeGuardia_Lguqra( A9LGuQRA );
      obj3.setgxTv_SdtLibroDeGuardia_Lgugrid( A27LGuGrid );
      obj3.setgxTv_SdtLibroDeGuardia_Lguqrg( A12LGuQRG );
      obj3.setgxTv_SdtLibroDeGuardia_Lgurste( A14LGuRSTE );
      obj3.setgxTv_SdtLibroDeGuardia_Lgurstr( A15LGURSTR );
      obj3.setgxTv_SdtLibroDeGuardia_Lguobse( A16LGuObse );
      obj3.setgxTv_SdtLibroDeGuardia_Lgusatname( A28LGuSatName );
      obj3.setgxTv_SdtLibroDeGuardia_Lguqrgup( A29LGuQRGUp );
      obj3.setgxTv_SdtLibroDeGuardia_Lguqrgdw( A30LGuQRGDw );
      obj3.setgxTv_SdtLibroDeGuardia_Lgutestenv( A40LGuTestEnv );
      obj3.setgxTv_SdtLibroDeGuardia_Lgutestrec( A41LGuTestRec );
      obj3.setgxTv_SdtLibroDeGuardia_Lgunameop( A52LGuNameOP );
      obj3.setgxTv_SdtLibroDeGuardia_Lguldatime( A55LGuLDATime );
      obj3.setgxTv_SdtLibroDeGuardia_Lguldatext( A56LGuLDAText );
      obj3.setgxTv_SdtLibroDeGuardia_Lgueqsltime( A58LGuEQSLTime );
      obj3.setgxTv_SdtLibroDeGuardia_Lgueqsltext( A59LGuEQSLText );
      obj3.setgxTv_SdtLibroDeGuardia_Lgufech( A7LGuFech );
      obj3.setgxTv_SdtLibroDeGuardia_Lguhora( A8LGuHora );
      obj3.setgxTv_SdtLibroDeGuardia_Modcodi( A13ModCodi );
      obj3.setgxTv_SdtLibroDeGuardia_Lguautotime( A57LGuAutoTime );
      obj3.setgxTv_SdtLibroDeGuardia_Lgucodi( A6LGuCodi );
      obj3.setgxTv_SdtLibroDeGuardia_Lgucodi_Z( Z6LGuCodi );
      obj3.setgxTv_SdtLibroDeGuardia_Logcodi_Z( Z1LogCodi );
      obj3.setgxTv_SdtLibroDeGuardia_Logtipo_Z( Z38LogTipo );
      obj3.setgxTv_SdtLibroDeGuardia_Estcodilog_Z( Z3EstCodiLog );
      obj3.setgxTv_SdtLibroDeGuardia_Opecodilog_Z( Z4OpeCodiLog );
      obj3.setgxTv_SdtLibroDeGuardia_Logtestser_Z( Z39LogTestSer );
      obj3.setgxTv_SdtLibroDeGuardia_Lguautotime_Z( Z57LGuAutoTime );
      obj3.setgxTv_SdtLibroDeGuardia_Lgufech_Z( Z7LGuFech );
      obj3.setgxTv_SdtLibroDeGuardia_Lguhora_Z( Z8LGuHora );
      obj3.setgxTv_SdtLibroDeGuardia_Lguqra_Z( Z9LGuQRA );
      obj3.setgxTv_SdtLibroDeGuardia_Lgugrid_Z( Z27LGuGrid );
      obj3.setgxTv_SdtLibroDeGuardia_Lgudate_Z( Z10LGuDate );
      obj3.setgxTv_SdtLibroDeGuardia_Lgutime_Z( Z45LGuTime );
      obj3.setgxTv_SdtLibroDeGuardia_Lgudateutc_Z( Z11LGuDateUTC );
      obj3.setgxTv_SdtLibroDeGuardia_Lgufechutc_Z( Z22LGuFechUTC );
      obj3.setgxTv_SdtLibroDeGuardia_Lguhorautc_Z( Z23LGuHoraUTC );
      obj3.setgxTv_SdtLibroDeGuardia_Lguqrg_Z( Z12LGuQRG );
      obj3.setgxTv_SdtLibroDeGuardia_Modcodi_Z( Z13ModCodi );
      obj3.setgxTv_SdtLibroDeGuardia_Lguband_Z( Z47LGuBand );
      obj3.setgxTv_SdtLibroDeGuardia_Lgurste_Z( Z14LGuRSTE );
      obj3.setgxTv_SdtLibroDeGuardia_Lgurstr_Z( Z15LGURSTR );
      obj3.setgxTv_SdtLibroDeGuardia_Lguobse_Z( Z16LGuObse );
      obj3.setgxTv_SdtLibroDeGuardia_Lgusatname_Z( Z28LGuSatName );
      obj3.setgxTv_SdtLibroDeGuardia_Lguqrgup_Z( Z29LGuQRGUp );
      obj3.setgxTv_SdtLibroDeGuardia_Lguqrgdw_Z( Z30LGuQRGDw );
      obj3.setgxTv_SdtLibroDeGuardia_Lgutestenv_Z( Z40LGuTestEnv );
      obj3.setgxTv_SdtLibroDeGuardia_Lgutestrec_Z( Z41LGuTestRec );
      obj3.setgxTv_SdtLibroDeGuardia_Lgunameop_Z( Z52LGuNameOP );
      obj3.setgxTv_SdtLibroDeGuardia_Lguldatime_Z( Z55LGuLDATime );
      obj3.setgxTv_SdtLibroDeGuardia_Lguldatext_Z( Z56LGuLDAText );
      obj3.setgxTv_SdtLibroDeGuardia_Lgueqsltime_Z( Z58LGuEQSLTime );
      obj3.setgxTv_SdtLibroDeGuardia_Lgueqsltext_Z( Z59LGuEQSLText );
      obj3.setgxTv_SdtLibroDeGuardia_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow3( SdtLibroDeGuardia obj3 )
   {
      obj3.setgxTv_SdtLibroDeGuardia_Lgucodi( A6LGuCodi );
   }

   /**
    * Reverse of VarsToRow3. Gx_mode, every A* field and every Z* field take the SDT's values, so
    * whatever the component held before is lost unless it was written back first.
    */
   public void RowToVars3( SdtLibroDeGuardia obj3 ,
                           int forceLoad )
   {
      Gx_mode = obj3.getgxTv_SdtLibroDeGuardia_Mode() ;
      A10LGuDate = obj3.getgxTv_SdtLibroDeGuardia_Lgudate() ;
      A45LGuTime = obj3.getgxTv_SdtLibroDeGuardia_Lgutime() ;
      A47LGuBand = obj3.getgxTv_SdtLibroDeGuardia_Lguband() ;
      A22LGuFechUTC = obj3.getgxTv_SdtLibroDeGuardia_Lgufechutc() ;
      A23LGuHoraUTC = obj3.getgxTv_SdtLibroDeGuardia_Lguhorautc() ;
      A11LGuDateUTC = obj3.getgxTv_SdtLibroDeGuardia_Lgudateutc() ;
      A1LogCodi = obj3.getgxTv_SdtLibroDeGuardia_Logcodi() ;
      A38LogTipo = obj3.getgxTv_SdtLibroDeGuardia_Logtipo() ;
      A3EstCodiLog = obj3.getgxTv_SdtLibroDeGuardia_Estcodilog() ;
      A4OpeCodiLog = obj3.getgxTv_SdtLibroDeGuardia_Opecodilog() ;
      A39LogTestSer = obj3.getgxTv_SdtLibroDeGuardia_Logtestser() ;
      A9LGuQRA = obj3.getgxTv_SdtLibroDeGuardia_Lguqra() ;
      A27LGuGrid = obj3.getgxTv_SdtLibroDeGuardia_Lgugrid() ;
      A12LGuQRG = obj3.getgxTv_SdtLibroDeGuardia_Lguqrg() ;
      A14LGuRSTE = obj3.getgxTv_SdtLibroDeGuardia_Lgurste() ;
      A15LGURSTR = obj3.getgxTv_SdtLibroDeGuardia_Lgurstr() ;
      A16LGuObse = obj3.getgxTv_SdtLibroDeGuardia_Lguobse() ;
      A28LGuSatName = obj3.getgxTv_SdtLibroDeGuardia_Lgusatname() ;
      A29LGuQRGUp = obj3.getgxTv_SdtLibroDeGuardia_Lguqrgup() ;
      A30LGuQRGDw = obj3.getgxTv_SdtLibroDeGuardia_Lguqrgdw() ;
      A40LGuTestEnv = obj3.getgxTv_SdtLibroDeGuardia_Lgutestenv() ;
      A41LGuTestRec = obj3.getgxTv_SdtLibroDeGuardia_Lgutestrec() ;
      A52LGuNameOP = obj3.getgxTv_SdtLibroDeGuardia_Lgunameop() ;
      A55LGuLDATime = obj3.getgxTv_SdtLibroDeGuardia_Lguldatime() ;
      A56LGuLDAText = obj3.getgxTv_SdtLibroDeGuardia_Lguldatext() ;
      A58LGuEQSLTime = obj3.getgxTv_SdtLibroDeGuardia_Lgueqsltime() ;
      A59LGuEQSLText = obj3.getgxTv_SdtLibroDeGuardia_Lgueqsltext() ;
      A7LGuFech = obj3.getgxTv_SdtLibroDeGuardia_Lgufech() ;
      A8LGuHora = obj3.getgxTv_SdtLibroDeGuardia_Lguhora() ;
      A13ModCodi = obj3.getgxTv_SdtLibroDeGuardia_Modcodi() ;
      A57LGuAutoTime = obj3.getgxTv_SdtLibroDeGuardia_Lguautotime() ;
      A6LGuCodi = obj3.getgxTv_SdtLibroDeGuardia_Lgucodi() ;
      Z6LGuCodi = obj3.getgxTv_SdtLibroDeGuardia_Lgucodi_Z() ;
      Z1LogCodi = obj3.getgxTv_SdtLibroDeGuardia_Logcodi_Z() ;
      Z38LogTipo = obj3.getgxTv_SdtLibroDeGuardia_Logtipo_Z() ;
      Z3EstCodiLog = obj3.getgxTv_SdtLibroDeGuardia_Estcodilog_Z() ;
      Z4OpeCodiLog = obj3.getgxTv_SdtLibroDeGuardia_Opecodilog_Z() ;
      Z39LogTestSer = obj3.getgxTv_SdtLibroDeGuardia_Logtestser_Z() ;
      Z57LGuAutoTime = obj3.getgxTv_SdtLibroDeGuardia_Lguautotime_Z() ;
      Z7LGuFech = obj3.getgxTv_SdtLibroDeGuardia_Lgufech_Z() ;
      Z8LGuHora = obj3.getgxTv_SdtLibroDeGuardia_Lguhora_Z() ;
      Z9LGuQRA = obj3.getgxTv_SdtLibroDeGuardia_Lguqra_Z() ;
      Z27LGuGrid = obj3.getgxTv_SdtLibroDeGuardia_Lgugrid_Z() ;
      Z10LGuDate = obj3.getgxTv_SdtLibroDeGuardia_Lgudate_Z() ;
      Z45LGuTime = obj3.getgxTv_SdtLibroDeGuardia_Lgutime_Z() ;
      Z11LGuDateUTC = obj3.getgxTv_SdtLibroDeGuardia_Lgudateutc_Z() ;
      Z22LGuFechUTC = obj3.getgxTv_SdtLibroDeGuardia_Lgufechutc_Z() ;
      Z23LGuHoraUTC = obj3.getgxTv_SdtLibroDeGuardia_Lguhorautc_Z() ;
      Z12LGuQRG = obj3.getgxTv_SdtLibroDeGuardia_Lguqrg_Z() ;
      Z13ModCodi = obj3.getgxTv_SdtLibroDeGuardia_Modcodi_Z() ;
      Z47LGuBand = obj3.getgxTv_SdtLibroDeGuardia_Lguband_Z() ;
      Z14LGuRSTE = obj3.getgxTv_SdtLibroDeGuardia_Lgurste_Z() ;
      Z15LGURSTR = obj3.getgxTv_SdtLibroDeGuardia_Lgurstr_Z() ;
      Z16LGuObse = obj3.getgxTv_SdtLibroDeGuardia_Lguobse_Z() ;
      Z28LGuSatName = obj3.getgxTv_SdtLibroDeGuardia_Lgusatname_Z() ;
      Z29LGuQRGUp = obj3.getgxTv_SdtLibroDeGuardia_Lguqrgup_Z() ;
      Z30LGuQRGDw = obj3.getgxTv_SdtLibroDeGuardia_Lguqrgdw_Z() ;
      Z40LGuTestEnv = obj3.getgxTv_SdtLibroDeGuardia_Lgutestenv_Z() ;
      Z41LGuTestRec = obj3.getgxTv_SdtLibroDeGuardia_Lgutestrec_Z() ;
      Z52LGuNameOP = obj3.getgxTv_SdtLibroDeGuardia_Lgunameop_Z() ;
      Z55LGuLDATime = obj3.getgxTv_SdtLibroDeGuardia_Lguldatime_Z() ;
      Z56LGuLDAText = obj3.getgxTv_SdtLibroDeGuardia_Lguldatext_Z() ;
      Z58LGuEQSLTime = obj3.getgxTv_SdtLibroDeGuardia_Lgueqsltime_Z() ;
      Z59LGuEQSLText = obj3.getgxTv_SdtLibroDeGuardia_Lgueqsltext_Z() ;
      Gx_mode = obj3.getgxTv_SdtLibroDeGuardia_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], which must be a UUID, into the bound SDT. Messages go to
    * LclMsgLst, cleared first, and the caller's list is restored at the end. When cursor 11 finds
    * the row, the mode becomes UPD and Z6LGuCodi is set. Otherwise the mode is INS, the SDT gets
    * default non-key values, and PrimaryKeyNotFound is reported. In both cases the SDT is written,
    * so after a miss it holds insert defaults with the requested key.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A6LGuCodi = (java.util.UUID)getParm(obj,0) ;
      // Reset at the start so Errors reflects only this call.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey023( ) ;
      scanKeyStart023( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z6LGuCodi = A6LGuCodi ;
      }
      // Snapshot after the read, so a later Save in UPD mode checks concurrency against these
      // values. onLoadActions023 then recomputes A10LGuDate and A45LGuTime, because the mode is
      // already INS or UPD.
      zm023( -14) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key comes from the bound SDT. RowToVars3 first replaces every
    * field with the SDT's values, so when no row is found the non-key fields keep what the SDT
    * held rather than defaults.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcLibroDeGuardia, 0) ;
      scanKeyStart023( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z6LGuCodi = A6LGuCodi ;
      }
      zm023( -14) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses between insert, update and delete from three facts: whether the key exists
    * (getKey023), the mode, and whether A6LGuCodi still equals the snapshot key Z6LGuCodi. For
    * example, with no stored row, a key that differs from Z6LGuCodi and mode INS, the insert
    * branch runs. afterTrn at the end turns a successful insert into UPD mode.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey023( ) ;
      if ( RcdFound3 == 1 )
      {
         // An existing key in INS mode is reported as a duplicate.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A6LGuCodi.equals( Z6LGuCodi ) )
         {
            // The key was changed after the row was loaded. It is put back to the loaded key and
            // the save is refused.
            A6LGuCodi = Z6LGuCodi ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // afterTrn runs here and again at the end of saveImpl. The second call finds trnEnded
            // already 0 and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Existing row, unchanged key, and a mode other than INS or DLT: the row is updated.
            Gx_mode = "UPD";
            update023( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         // Nothing to delete, because the key does not exist.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ! A6LGuCodi.equals( Z6LGuCodi ) )
      {
         // A new key that differs from the snapshot is refused in UPD mode and inserted otherwise.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert023( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Example: an SDT loaded in UPD mode, so Z6LGuCodi equals the key, whose row has since
         // been removed finds no row and an unchanged key. It is reported as deleted rather than
         // inserted again.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Remaining case, a missing row with an unchanged key and a mode other than UPD or DLT:
         // the row is inserted.
         Gx_mode = "INS";
         insert023( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Public save. It isolates messages in LclMsgLst, loads the fields from the SDT, marks the data
    * as confirmed and runs saveImpl. The result, including any new mode set by afterTrn, is then
    * written back into the SDT.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcLibroDeGuardia, 0) ;
      saveImpl( ) ;
      VarsToRow3( bcLibroDeGuardia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever the SDT's mode is and returns true when AnyError stays 0. On
    * success afterTrn switches the SDT to UPD.
    */
   @Override
   public boolean Insert( )
   {
      boolean Ok;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcLibroDeGuardia, 0) ;
      Gx_mode = "INS";
      insert023( ) ;
      afterTrn( ) ;
      VarsToRow3( bcLibroDeGuardia) ;
      httpContext.GX_msglist = BackMsgLst ;
      Ok = AnyError == 0 ;
      return Ok ;
   }

   /**
    * In UPD mode this is a normal saveImpl. In any other mode it updates by key through a second
    * SDT, which loads the stored row, takes the changes of bcLibroDeGuardia through updateDirties
    * and saves. That transaction's message list replaces LclMsgLst, so GetMessages afterwards
    * returns its messages, and AnyError takes its error count.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtLibroDeGuardia obj3 = new com.brirevo.SdtLibroDeGuardia(remoteHandle, context);
         IGxSilentTrn ITrn = obj3.getTransaction() ;
         obj3.Load(A6LGuCodi);
         // The changes are applied and saved only if the load succeeded; otherwise the load's
         // errors are passed on below.
         if ( ITrn.Errors() == 0 )
         {
            obj3.updateDirties( bcLibroDeGuardia );
            obj3.Save();
         }
         LclMsgLst = ITrn.GetMessages();
         AnyError = (short)(ITrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ITrn.Errors() == 0 )
         {
            // The mode reported by the second transaction becomes this component's mode before
            // afterTrn runs.
            Gx_mode = ITrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Public update wrapper. When the SDT is not in UPD mode, updateImpl uses the stored row as the
    * base and applies the SDT's changes onto it through updateDirties.
    */
   @Override
   public boolean Update( )
   {
      boolean Ok;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcLibroDeGuardia, 0) ;
      updateImpl( ) ;
      VarsToRow3( bcLibroDeGuardia) ;
      httpContext.GX_msglist = BackMsgLst ;
      Ok = AnyError == 0 ;
      return Ok ;
   }

   /**
    * Tries an insert first and falls back to updateImpl only when the first message has the key
    * DuplicatePrimaryKey, which insert023 adds when cursor 7 returns status 1. Any other failure,
    * such as a missing Log row, is returned as it is. Because Gx_mode is still INS at the
    * fallback, updateImpl takes its second-SDT path: the stored row is loaded and the SDT's
    * changes are applied to it.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean Ok;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      Ok = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcLibroDeGuardia, 0) ;
      Gx_mode = "INS";
      insert023( ) ;
      if ( AnyError == 1 )
      {
         // Matches the message key, not its text, at item index 1. Renaming that key in insert023
         // would disable the fallback.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            // Clears the duplicate-key message so the caller sees only the outcome of the update.
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs only on a successful insert; on the update path updateImpl calls it
         // itself when it succeeds.
         afterTrn( ) ;
      }
      VarsToRow3( bcLibroDeGuardia) ;
      httpContext.GX_msglist = BackMsgLst ;
      Ok = AnyError == 0 ;
      return Ok ;
   }

   /**
    * Makes the same decision as saveImpl but calls the *_check methods, which validate without
    * writing. nKeyPressed is 3 here instead of 1. The data stores are rolled back at the end, and
    * the results, including any mode change, are copied to the SDT.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcLibroDeGuardia, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey023( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A6LGuCodi.equals( Z6LGuCodi ) )
         {
            // Unlike saveImpl, this case uses the message key DuplicatePrimaryKey rather than
            // CandidateKeyNotFound, so code that branches on message keys must handle both.
            A6LGuCodi = Z6LGuCodi ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A6LGuCodi.equals( Z6LGuCodi ) )
         {
            // A key that differs from the snapshot and does not exist is checked as an insert
            // whatever the mode, whereas saveImpl refuses it in UPD mode.
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back whatever the checks did through pr_default before the results are copied to the
      // SDT.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "librodeguardia_bc");
      VarsToRow3( bcLibroDeGuardia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so the result is a flag, not a count of messages.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   /**
    * Returns LclMsgLst, which holds the messages from the last public call, or the second
    * transaction's list after updateImpl took that path.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so between calls the SDT
    * decides the mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcLibroDeGuardia.getgxTv_SdtLibroDeGuardia_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcLibroDeGuardia.setgxTv_SdtLibroDeGuardia_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object that all later calls read and write, defaulting an empty mode to INS.
    * With sdtToBc equal to 1 the component's current fields are written into the newly bound SDT;
    * with any other value the SDT's values are read into the fields. Binding the object that is
    * already bound only applies the mode default.
    */
   public void SetSDT( SdtLibroDeGuardia sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcLibroDeGuardia ) )
      {
         bcLibroDeGuardia = sdt ;
         if ( ( GXutil.strcmp(bcLibroDeGuardia.getgxTv_SdtLibroDeGuardia_Mode(), "") == 0 ) )
         {
            bcLibroDeGuardia.setgxTv_SdtLibroDeGuardia_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow3( bcLibroDeGuardia) ;
         }
         else
         {
            RowToVars3( bcLibroDeGuardia, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcLibroDeGuardia.getgxTv_SdtLibroDeGuardia_Mode(), "") == 0 ) )
         {
            bcLibroDeGuardia.setgxTv_SdtLibroDeGuardia_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads all fields from the bound SDT, discarding values that were not written back.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars3( bcLibroDeGuardia, 1) ;
   }

   /**
    * Sets the mustCommit flag.
    */
   @Override
   public void ForceCommitOnExit( )
   {
       mustCommit=true;
   }

   /**
    * Returns the SDT bound by SetSDT; public calls keep it up to date through VarsToRow3.
    */
   public SdtLibroDeGuardia getLibroDeGuardia_BC( )
   {
      return bcLibroDeGuardia ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which is empty here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Sets every field to a type default, allocates the single-slot buffers for each cursor and
    * creates pr_default with those buffers. It ends by applying insert defaults. Z6LGuCodi and
    * A6LGuCodi each get their own random UUID, so on a fresh instance the key differs from the
    * snapshot key, which saveImpl treats as a new record.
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
      Z8LGuHora = GXutil.resetTime( GXutil.nullDate( )) ;
      A8LGuHora = GXutil.resetTime( GXutil.nullDate( )) ;
      Z13ModCodi = "" ;
      A13ModCodi = "" ;
      Z10LGuDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A10LGuDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z45LGuTime = GXutil.resetTime( GXutil.nullDate( )) ;
      A45LGuTime = GXutil.resetTime( GXutil.nullDate( )) ;
      Z47LGuBand = "" ;
      A47LGuBand = "" ;
      Z9LGuQRA = "" ;
      A9LGuQRA = "" ;
      Z27LGuGrid = "" ;
      A27LGuGrid = "" ;
      Z12LGuQRG = DecimalUtil.ZERO ;
      A12LGuQRG = DecimalUtil.ZERO ;
      Z16LGuObse = "" ;
      A16LGuObse = "" ;
      Z28LGuSatName = "" ;
      A28LGuSatName = "" ;
      Z29LGuQRGUp = DecimalUtil.ZERO ;
      A29LGuQRGUp = DecimalUtil.ZERO ;
      Z30LGuQRGDw = DecimalUtil.ZERO ;
      A30LGuQRGDw = DecimalUtil.ZERO ;
      Z40LGuTestEnv = "" ;
      A40LGuTestEnv = "" ;
      Z41LGuTestRec = "" ;
      A41LGuTestRec = "" ;
      Z52LGuNameOP = "" ;
      A52LGuNameOP = "" ;
      Z55LGuLDATime = GXutil.resetTime( GXutil.nullDate( )) ;
      A55LGuLDATime = GXutil.resetTime( GXutil.nullDate( )) ;
      Z56LGuLDAText = "" ;
      A56LGuLDAText = "" ;
      Z58LGuEQSLTime = GXutil.resetTime( GXutil.nullDate( )) ;
      A58LGuEQSLTime = GXutil.resetTime( GXutil.nullDate( )) ;
      Z59LGuEQSLText = "" ;
      A59LGuEQSLText = "" ;
      Z1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z11LGuDateUTC = GXutil.resetTime( GXutil.nullDate( )) ;
      A11LGuDateUTC = GXutil.resetTime( GXutil.nullDate( )) ;
      Z22LGuFechUTC = GXutil.nullDate() ;
      A22LGuFechUTC = GXutil.nullDate() ;
      Z23LGuHoraUTC = GXutil.resetTime( GXutil.nullDate( )) ;
      A23LGuHoraUTC = GXutil.resetTime( GXutil.nullDate( )) ;
      Z38LogTipo = "" ;
      A38LogTipo = "" ;
      Z3EstCodiLog = "" ;
      A3EstCodiLog = "" ;
      Z4OpeCodiLog = "" ;
      A4OpeCodiLog = "" ;
      Z39LogTestSer = "" ;
      A39LogTestSer = "" ;
      E13ModCodi = "" ;
      BC00024_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00024_A7LGuFech = new java.util.Date[] {GXutil.nullDate()} ;
      BC00024_A8LGuHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC00024_A13ModCodi = new String[] {""} ;
      BC00024_A57LGuAutoTime = new boolean[] {false} ;
      BC00024_A10LGuDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00024_A45LGuTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00024_A47LGuBand = new String[] {""} ;
      BC00024_A38LogTipo = new String[] {""} ;
      BC00024_A3EstCodiLog = new String[] {""} ;
      BC00024_A4OpeCodiLog = new String[] {""} ;
      BC00024_A39LogTestSer = new String[] {""} ;
      BC00024_A9LGuQRA = new String[] {""} ;
      BC00024_A27LGuGrid = new String[] {""} ;
      BC00024_A12LGuQRG = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00024_A14LGuRSTE = new int[1] ;
      BC00024_A15LGURSTR = new int[1] ;
      BC00024_A16LGuObse = new String[] {""} ;
      BC00024_A28LGuSatName = new String[] {""} ;
      BC00024_A29LGuQRGUp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00024_A30LGuQRGDw = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00024_A40LGuTestEnv = new String[] {""} ;
      BC00024_A41LGuTestRec = new String[] {""} ;
      BC00024_A52LGuNameOP = new String[] {""} ;
      BC00024_A55LGuLDATime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00024_A56LGuLDAText = new String[] {""} ;
      BC00024_A58LGuEQSLTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00024_A59LGuEQSLText = new String[] {""} ;
      BC00024_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00025_A38LogTipo = new String[] {""} ;
      BC00025_A3EstCodiLog = new String[] {""} ;
      BC00025_A4OpeCodiLog = new String[] {""} ;
      BC00025_A39LogTestSer = new String[] {""} ;
      GXt_char1 = "" ;
      // One-element slots that carry A12LGuQRG and A47LGuBand into and out of qrg2banda.
      GXv_decimal2 = new BigDecimal [1] ;
      GXv_char3 = new String [1] ;
      BC00026_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00027_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00027_A7LGuFech = new java.util.Date[] {GXutil.nullDate()} ;
      BC00027_A8LGuHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC00027_A13ModCodi = new String[] {""} ;
      BC00027_A57LGuAutoTime = new boolean[] {false} ;
      BC00027_A10LGuDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00027_A45LGuTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00027_A47LGuBand = new String[] {""} ;
      BC00027_A9LGuQRA = new String[] {""} ;
      BC00027_A27LGuGrid = new String[] {""} ;
      BC00027_A12LGuQRG = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00027_A14LGuRSTE = new int[1] ;
      BC00027_A15LGURSTR = new int[1] ;
      BC00027_A16LGuObse = new String[] {""} ;
      BC00027_A28LGuSatName = new String[] {""} ;
      BC00027_A29LGuQRGUp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00027_A30LGuQRGDw = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00027_A40LGuTestEnv = new String[] {""} ;
      BC00027_A41LGuTestRec = new String[] {""} ;
      BC00027_A52LGuNameOP = new String[] {""} ;
      BC00027_A55LGuLDATime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00027_A56LGuLDAText = new String[] {""} ;
      BC00027_A58LGuEQSLTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00027_A59LGuEQSLText = new String[] {""} ;
      BC00027_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      sMode3 = "" ;
      BC00028_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00028_A7LGuFech = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_A8LGuHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_A13ModCodi = new String[] {""} ;
      BC00028_A57LGuAutoTime = new boolean[] {false} ;
      BC00028_A10LGuDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_A45LGuTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_A47LGuBand = new String[] {""} ;
      BC00028_A9LGuQRA = new String[] {""} ;
      BC00028_A27LGuGrid = new String[] {""} ;
      BC00028_A12LGuQRG = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00028_A14LGuRSTE = new int[1] ;
      BC00028_A15LGURSTR = new int[1] ;
      BC00028_A16LGuObse = new String[] {""} ;
      BC00028_A28LGuSatName = new String[] {""} ;
      BC00028_A29LGuQRGUp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00028_A30LGuQRGDw = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00028_A40LGuTestEnv = new String[] {""} ;
      BC00028_A41LGuTestRec = new String[] {""} ;
      BC00028_A52LGuNameOP = new String[] {""} ;
      BC00028_A55LGuLDATime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_A56LGuLDAText = new String[] {""} ;
      BC00028_A58LGuEQSLTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_A59LGuEQSLText = new String[] {""} ;
      BC00028_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000212_A38LogTipo = new String[] {""} ;
      BC000212_A3EstCodiLog = new String[] {""} ;
      BC000212_A4OpeCodiLog = new String[] {""} ;
      BC000212_A39LogTestSer = new String[] {""} ;
      BC000213_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000213_A7LGuFech = new java.util.Date[] {GXutil.nullDate()} ;
      BC000213_A8LGuHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000213_A13ModCodi = new String[] {""} ;
      BC000213_A57LGuAutoTime = new boolean[] {false} ;
      BC000213_A10LGuDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000213_A45LGuTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC000213_A47LGuBand = new String[] {""} ;
      BC000213_A38LogTipo = new String[] {""} ;
      BC000213_A3EstCodiLog = new String[] {""} ;
      BC000213_A4OpeCodiLog = new String[] {""} ;
      BC000213_A39LogTestSer = new String[] {""} ;
      BC000213_A9LGuQRA = new String[] {""} ;
      BC000213_A27LGuGrid = new String[] {""} ;
      BC000213_A12LGuQRG = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_A14LGuRSTE = new int[1] ;
      BC000213_A15LGURSTR = new int[1] ;
      BC000213_A16LGuObse = new String[] {""} ;
      BC000213_A28LGuSatName = new String[] {""} ;
      BC000213_A29LGuQRGUp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_A30LGuQRGDw = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_A40LGuTestEnv = new String[] {""} ;
      BC000213_A41LGuTestRec = new String[] {""} ;
      BC000213_A52LGuNameOP = new String[] {""} ;
      BC000213_A55LGuLDATime = new java.util.Date[] {GXutil.nullDate()} ;
      BC000213_A56LGuLDAText = new String[] {""} ;
      BC000213_A58LGuEQSLTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC000213_A59LGuEQSLText = new String[] {""} ;
      BC000213_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      i7LGuFech = GXutil.nullDate() ;
      i8LGuHora = GXutil.resetTime( GXutil.nullDate( )) ;
      i13ModCodi = "" ;
      // Two separate lists, so public calls can park the caller's list in BackMsgLst and collect
      // their own messages in LclMsgLst.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The nth inner array lists the output buffers for cursor n. Cursor 2 fills the BC00024_*
      // arrays read in load023, cursor 5 the BC00027_* arrays read in getByPrimaryKey, and cursor
      // 11 the BC000213_* arrays. Cursors 7, 8 and 9 (insert, update and delete) have none. Adding
      // a column means adding its buffer here in the matching position.
      pr_default = new DataStoreProvider(context, remoteHandle, new librodeguardia_bc__default(),
         new Object[] {
             new Object[] {
            BC00022_A6LGuCodi, BC00022_A7LGuFech, BC00022_A8LGuHora, BC00022_A13ModCodi, BC00022_A57LGuAutoTime, BC00022_A10LGuDate, BC00022_A45LGuTime, BC00022_A47LGuBand, BC00022_A9LGuQRA, BC00022_A27LGuGrid,
            BC00022_A12LGuQRG, BC00022_A14LGuRSTE, BC00022_A15LGURSTR, BC00022_A16LGuObse, BC00022_A28LGuSatName, BC00022_A29LGuQRGUp, BC00022_A30LGuQRGDw, BC00022_A40LGuTestEnv, BC00022_A41LGuTestRec, BC00022_A52LGuNameOP,
            BC00022_A55LGuLDATime, BC00022_A56LGuLDAText, BC00022_A58LGuEQSLTime, BC00022_A59LGuEQSLText, BC00022_A1LogCodi
            }
            , new Object[] {
            BC00023_A38LogTipo, BC00023_A3EstCodiLog, BC00023_A4OpeCodiLog, BC00023_A39LogTestSer
            }
            , new Object[] {
            BC00024_A6LGuCodi, BC00024_A7LGuFech, BC00024_A8LGuHora, BC00024_A13ModCodi, BC00024_A57LGuAutoTime, BC00024_A10LGuDate, BC00024_A45LGuTime, BC00024_A47LGuBand, BC00024_A38LogTipo, BC00024_A3EstCodiLog,
            BC00024_A4OpeCodiLog, BC00024_A39LogTestSer, BC00024_A9LGuQRA, BC00024_A27LGuGrid, BC00024_A12LGuQRG, BC00024_A14LGuRSTE, BC00024_A15LGURSTR, BC00024_A16LGuObse, BC00024_A28LGuSatName, BC00024_A29LGuQRGUp,
            BC00024_A30LGuQRGDw, BC00024_A40LGuTestEnv, BC00024_A41LGuTestRec, BC00024_A52LGuNameOP, BC00024_A55LGuLDATime, BC00024_A56LGuLDAText, BC00024_A58LGuEQSLTime, BC00024_A59LGuEQSLText, BC00024_A1LogCodi
            }
            , new Object[] {
            BC00025_A38LogTipo, BC00025_A3EstCodiLog, BC00025_A4OpeCodiLog, BC00025_A39LogTestSer
            }
            , new Object[] {
            BC00026_A6LGuCodi
            }
            , new Object[] {
            BC00027_A6LGuCodi, BC00027_A7LGuFech, BC00027_A8LGuHora, BC00027_A13ModCodi, BC00027_A57LGuAutoTime, BC00027_A10LGuDate, BC00027_A45LGuTime, BC00027_A47LGuBand, BC00027_A9LGuQRA, BC00027_A27LGuGrid,
            BC00027_A12LGuQRG, BC00027_A14LGuRSTE, BC00027_A15LGURSTR, BC00027_A16LGuObse, BC00027_A28LGuSatName, BC00027_A29LGuQRGUp, BC00027_A30LGuQRGDw, BC00027_A40LGuTestEnv, BC00027_A41LGuTestRec, BC00027_A52LGuNameOP,
            BC00027_A55LGuLDATime, BC00027_A56LGuLDAText, BC00027_A58LGuEQSLTime, BC00027_A59LGuEQSLText, BC00027_A1LogCodi
            }
            , new Object[] {
            BC00028_A6LGuCodi, BC00028_A7LGuFech, BC00028_A8LGuHora, BC00028_A13ModCodi, BC00028_A57LGuAutoTime, BC00028_A10LGuDate, BC00028_A45LGuTime, BC00028_A47LGuBand, BC00028_A9LGuQRA, BC00028_A27LGuGrid,
            BC00028_A12LGuQRG, BC00028_A14LGuRSTE, BC00028_A15LGURSTR, BC00028_A16LGuObse, BC00028_A28LGuSatName, BC00028_A29LGuQRGUp, BC00028_A30LGuQRGDw, BC00028_A40LGuTestEnv, BC00028_A41LGuTestRec, BC00028_A52LGuNameOP,
            BC00028_A55LGuLDATime, BC00028_A56LGuLDAText, BC00028_A58LGuEQSLTime, BC00028_A59LGuEQSLText, BC00028_A1LogCodi
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000212_A38LogTipo, BC000212_A3EstCodiLog, BC000212_A4OpeCodiLog, BC000212_A39LogTestSer
            }
            , new Object[] {
            BC000213_A6LGuCodi, BC000213_A7LGuFech, BC000213_A8LGuHora, BC000213_A13ModCodi, BC000213_A57LGuAutoTime, BC000213_A10LGuDate, BC000213_A45LGuTime, BC000213_A47LGuBand, BC000213_A38LogTipo, BC000213_A3EstCodiLog,
            BC000213_A4OpeCodiLog, BC000213_A39LogTestSer, BC000213_A9LGuQRA, BC000213_A27LGuGrid, BC000213_A12LGuQRG, BC000213_A14LGuRSTE, BC000213_A15LGURSTR, BC000213_A16LGuObse, BC000213_A28LGuSatName, BC000213_A29LGuQRGUp,
            BC000213_A30LGuQRGDw, BC000213_A40LGuTestEnv, BC000213_A41LGuTestRec, BC000213_A52LGuNameOP, BC000213_A55LGuLDATime, BC000213_A56LGuLDAText, BC000213_A58LGuEQSLTime, BC000213_A59LGuEQSLText, BC000213_A1LogCodi
            }
         }
      );
      // Insert defaults are applied after the generic resets, and the i* copies keep these values
      // for standaloneModalInsert.
      Z6LGuCodi = UUID.randomUUID( ) ;
      A6LGuCodi = UUID.randomUUID( ) ;
      Z57LGuAutoTime = true ;
      A57LGuAutoTime = true ;
      i57LGuAutoTime = true ;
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

   /**
    * Always reports success.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Always returns an empty string.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * 0 or 1. Each public entry point resets it, and each step of an operation runs only while it
    * is 0.
    */
   private short AnyError ;

   /**
    * Raised to 1 by checkExtendedTable023 whenever it recomputes a derived field.
    */
   private short nIsDirty_3 ;
   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private int GX_JID ;
   /**
    * 1 when the last key lookup or scan found a row, else 0. saveImpl, Check, LoadKey and Load
    * branch on it.
    */
   private short RcdFound3 ;
   /**
    * 1 after confirm_020 succeeds or when Save, Insert, Update or InsertOrUpdate start; the
    * *_check methods reset it to 0.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel023 at the end of each operation.
    */
   private short IsModified ;
   private int Z14LGuRSTE ;
   private int A14LGuRSTE ;
   private int Z15LGURSTR ;
   private int A15LGURSTR ;
   /**
    * Set to 1 by endLevel023 on success and consumed by afterTrn, which resets it to 0.
    */
   private int trnEnded ;
   /**
    * Value that A13ModCodi takes on insert; insert023 sets it to the last inserted value.
    */
   private String E13ModCodi ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP once set; initialize leaves it empty until the SDT or a public
    * call sets it.
    */
   private String Gx_mode ;
   /**
    * Each Z field pairs with the A field of the same suffix. The A field holds the working value
    * written to the database, and the Z field holds the snapshot that
    * checkOptimisticConcurrency023 compares with the stored row.
    */
   private String Z13ModCodi ;
   private String A13ModCodi ;
   private String Z47LGuBand ;
   private String A47LGuBand ;
   private String Z9LGuQRA ;
   private String A9LGuQRA ;
   private String Z27LGuGrid ;
   private String A27LGuGrid ;
   private String Z16LGuObse ;
   private String A16LGuObse ;
   private String Z28LGuSatName ;
   private String A28LGuSatName ;
   private String Z40LGuTestEnv ;
   private String A40LGuTestEnv ;
   private String Z41LGuTestRec ;
   private String A41LGuTestRec ;
   private String Z52LGuNameOP ;
   private String A52LGuNameOP ;
   private String Z56LGuLDAText ;
   private String A56LGuLDAText ;
   private String Z59LGuEQSLText ;
   private String A59LGuEQSLText ;
   private String Z38LogTipo ;
   private String A38LogTipo ;
   private String Z3EstCodiLog ;
   private String A3EstCodiLog ;
   private String Z4OpeCodiLog ;
   private String A4OpeCodiLog ;
   private String Z39LogTestSer ;
   private String A39LogTestSer ;
   /**
    * Saves Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode3 ;
   /**
    * Relay between A47LGuBand and the GXv_char3 slot around the qrg2banda call.
    */
   private String GXt_char1 ;
   private String GXv_char3[] ;
   /**
    * The i* fields hold insert defaults captured in initialize and restored by
    * standaloneModalInsert.
    */
   private String i13ModCodi ;
   private java.util.Date Z8LGuHora ;
   private java.util.Date A8LGuHora ;
   private java.util.Date Z45LGuTime ;
   private java.util.Date A45LGuTime ;
   private java.util.Date Z55LGuLDATime ;
   private java.util.Date A55LGuLDATime ;
   private java.util.Date Z58LGuEQSLTime ;
   private java.util.Date A58LGuEQSLTime ;
   private java.util.Date Z23LGuHoraUTC ;
   private java.util.Date A23LGuHoraUTC ;
   private java.util.Date i8LGuHora ;
   private java.util.Date Z7LGuFech ;
   private java.util.Date A7LGuFech ;
   private java.util.Date Z10LGuDate ;
   private java.util.Date A10LGuDate ;
   private java.util.Date Z11LGuDateUTC ;
   private java.util.Date A11LGuDateUTC ;
   private java.util.Date Z22LGuFechUTC ;
   private java.util.Date A22LGuFechUTC ;
   private java.util.Date i7LGuFech ;
   private boolean Z57LGuAutoTime ;
   private boolean A57LGuAutoTime ;
   private boolean i57LGuAutoTime ;
   /**
    * Carries a detected difference through the chained comparisons in
    * checkOptimisticConcurrency023.
    */
   private boolean Gx_longc ;
   private java.math.BigDecimal Z12LGuQRG ;
   private java.math.BigDecimal A12LGuQRG ;
   private java.math.BigDecimal Z29LGuQRGUp ;
   private java.math.BigDecimal A29LGuQRGUp ;
   private java.math.BigDecimal Z30LGuQRGDw ;
   private java.math.BigDecimal A30LGuQRGDw ;
   private java.math.BigDecimal GXv_decimal2[] ;
   private java.util.UUID Z6LGuCodi ;
   private java.util.UUID A6LGuCodi ;
   private java.util.UUID Z1LogCodi ;
   private java.util.UUID A1LogCodi ;
   /**
    * Runs all numbered cursors; initialize shows which buffers each cursor fills.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each BC000nn_* array is a single-slot output buffer that pr_default fills when the matching
    * cursor runs; slot 0 holds the current row.
    */
   private java.util.UUID[] BC00022_A6LGuCodi ;
   private java.util.Date[] BC00022_A7LGuFech ;
   private java.util.Date[] BC00022_A8LGuHora ;
   private String[] BC00022_A13ModCodi ;
   private boolean[] BC00022_A57LGuAutoTime ;
   private java.util.Date[] BC00022_A10LGuDate ;
   private java.util.Date[] BC00022_A45LGuTime ;
   private String[] BC00022_A47LGuBand ;
   private String[] BC00022_A9LGuQRA ;
   private String[] BC00022_A27LGuGrid ;
   private java.math.BigDecimal[] BC00022_A12LGuQRG ;
   private int[] BC00022_A14LGuRSTE ;
   private int[] BC00022_A15LGURSTR ;
   private String[] BC00022_A16LGuObse ;
   private String[] BC00022_A28LGuSatName ;
   private java.math.BigDecimal[] BC00022_A29LGuQRGUp ;
   private java.math.BigDecimal[] BC00022_A30LGuQRGDw ;
   private String[] BC00022_A40LGuTestEnv ;
   private String[] BC00022_A41LGuTestRec ;
   private String[] BC00022_A52LGuNameOP ;
   private java.util.Date[] BC00022_A55LGuLDATime ;
   private String[] BC00022_A56LGuLDAText ;
   private java.util.Date[] BC00022_A58LGuEQSLTime ;
   private String[] BC00022_A59LGuEQSLText ;
   private java.util.UUID[] BC00022_A1LogCodi ;
   private String[] BC00023_A38LogTipo ;
   private String[] BC00023_A3EstCodiLog ;
   private String[] BC00023_A4OpeCodiLog ;
   private String[] BC00023_A39LogTestSer ;
   private java.util.UUID[] BC00024_A6LGuCodi ;
   private java.util.Date[] BC00024_A7LGuFech ;
   private java.util.Date[] BC00024_A8LGuHora ;
   private String[] BC00024_A13ModCodi ;
   private boolean[] BC00024_A57LGuAutoTime ;
   private java.util.Date[] BC00024_A10LGuDate ;
   private java.util.Date[] BC00024_A45LGuTime ;
   private String[] BC00024_A47LGuBand ;
   private String[] BC00024_A38LogTipo ;
   private String[] BC00024_A3EstCodiLog ;
   private String[] BC00024_A4OpeCodiLog ;
   private String[] BC00024_A39LogTestSer ;
   private String[] BC00024_A9LGuQRA ;
   private String[] BC00024_A27LGuGrid ;
   private java.math.BigDecimal[] BC00024_A12LGuQRG ;
   private int[] BC00024_A14LGuRSTE ;
   private int[] BC00024_A15LGURSTR ;
   private String[] BC00024_A16LGuObse ;
   private String[] BC00024_A28LGuSatName ;
   private java.math.BigDecimal[] BC00024_A29LGuQRGUp ;
   private java.math.BigDecimal[] BC00024_A30LGuQRGDw ;
   private String[] BC00024_A40LGuTestEnv ;
   private String[] BC00024_A41LGuTestRec ;
   private String[] BC00024_A52LGuNameOP ;
   private java.util.Date[] BC00024_A55LGuLDATime ;
   private String[] BC00024_A56LGuLDAText ;
   private java.util.Date[] BC00024_A58LGuEQSLTime ;
   private String[] BC00024_A59LGuEQSLText ;
   private java.util.UUID[] BC00024_A1LogCodi ;
   private String[] BC00025_A38LogTipo ;
   private String[] BC00025_A3EstCodiLog ;
   private String[] BC00025_A4OpeCodiLog ;
   private String[] BC00025_A39LogTestSer ;
   private java.util.UUID[] BC00026_A6LGuCodi ;
   private java.util.UUID[] BC00027_A6LGuCodi ;
   private java.util.Date[] BC00027_A7LGuFech ;
   private java.util.Date[] BC00027_A8LGuHora ;
   private String[] BC00027_A13ModCodi ;
   private boolean[] BC00027_A57LGuAutoTime ;
   private java.util.Date[] BC00027_A10LGuDate ;
   private java.util.Date[] BC00027_A45LGuTime ;
   private String[] BC00027_A47LGuBand ;
   private String[] BC00027_A9LGuQRA ;
   private String[] BC00027_A27LGuGrid ;
   private java.math.BigDecimal[] BC00027_A12LGuQRG ;
   private int[] BC00027_A14LGuRSTE ;
   private int[] BC00027_A15LGURSTR ;
   private String[] BC00027_A16LGuObse ;
   private String[] BC00027_A28LGuSatName ;
   private java.math.BigDecimal[] BC00027_A29LGuQRGUp ;
   private java.math.BigDecimal[] BC00027_A30LGuQRGDw ;
   private String[] BC00027_A40LGuTestEnv ;
   private String[] BC00027_A41LGuTestRec ;
   private String[] BC00027_A52LGuNameOP ;
   private java.util.Date[] BC00027_A55LGuLDATime ;
   private String[] BC00027_A56LGuLDAText ;
   private java.util.Date[] BC00027_A58LGuEQSLTime ;
   private String[] BC00027_A59LGuEQSLText ;
   private java.util.UUID[] BC00027_A1LogCodi ;
   private java.util.UUID[] BC00028_A6LGuCodi ;
   private java.util.Date[] BC00028_A7LGuFech ;
   private java.util.Date[] BC00028_A8LGuHora ;
   private String[] BC00028_A13ModCodi ;
   private boolean[] BC00028_A57LGuAutoTime ;
   private java.util.Date[] BC00028_A10LGuDate ;
   private java.util.Date[] BC00028_A45LGuTime ;
   private String[] BC00028_A47LGuBand ;
   private String[] BC00028_A9LGuQRA ;
   private String[] BC00028_A27LGuGrid ;
   private java.math.BigDecimal[] BC00028_A12LGuQRG ;
   private int[] BC00028_A14LGuRSTE ;
   private int[] BC00028_A15LGURSTR ;
   private String[] BC00028_A16LGuObse ;
   private String[] BC00028_A28LGuSatName ;
   private java.math.BigDecimal[] BC00028_A29LGuQRGUp ;
   private java.math.BigDecimal[] BC00028_A30LGuQRGDw ;
   private String[] BC00028_A40LGuTestEnv ;
   private String[] BC00028_A41LGuTestRec ;
   private String[] BC00028_A52LGuNameOP ;
   private java.util.Date[] BC00028_A55LGuLDATime ;
   private String[] BC00028_A56LGuLDAText ;
   private java.util.Date[] BC00028_A58LGuEQSLTime ;
   private String[] BC00028_A59LGuEQSLText ;
   private java.util.UUID[] BC00028_A1LogCodi ;
   private String[] BC000212_A38LogTipo ;
   private String[] BC000212_A3EstCodiLog ;
   private String[] BC000212_A4OpeCodiLog ;
   private String[] BC000212_A39LogTestSer ;
   private java.util.UUID[] BC000213_A6LGuCodi ;
   private java.util.Date[] BC000213_A7LGuFech ;
   private java.util.Date[] BC000213_A8LGuHora ;
   private String[] BC000213_A13ModCodi ;
   private boolean[] BC000213_A57LGuAutoTime ;
   private java.util.Date[] BC000213_A10LGuDate ;
   private java.util.Date[] BC000213_A45LGuTime ;
   private String[] BC000213_A47LGuBand ;
   private String[] BC000213_A38LogTipo ;
   private String[] BC000213_A3EstCodiLog ;
   private String[] BC000213_A4OpeCodiLog ;
   private String[] BC000213_A39LogTestSer ;
   private String[] BC000213_A9LGuQRA ;
   private String[] BC000213_A27LGuGrid ;
   private java.math.BigDecimal[] BC000213_A12LGuQRG ;
   private int[] BC000213_A14LGuRSTE ;
   private int[] BC000213_A15LGURSTR ;
   private String[] BC000213_A16LGuObse ;
   private String[] BC000213_A28LGuSatName ;
   private java.math.BigDecimal[] BC000213_A29LGuQRGUp ;
   private java.math.BigDecimal[] BC000213_A30LGuQRGDw ;
   private String[] BC000213_A40LGuTestEnv ;
   private String[] BC000213_A41LGuTestRec ;
   private String[] BC000213_A52LGuNameOP ;
   private java.util.Date[] BC000213_A55LGuLDATime ;
   private String[] BC000213_A56LGuLDAText ;
   private java.util.Date[] BC000213_A58LGuEQSLTime ;
   private String[] BC000213_A59LGuEQSLText ;
   private java.util.UUID[] BC000213_A1LogCodi ;
   /**
    * Holds the caller's message list while a public method works on LclMsgLst, and is restored
    * before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Set by ForceCommitOnExit.
    */
   private boolean mustCommit;
   /**
    * The SDT bound by SetSDT; public calls copy from it at the start and back to it at the end.
    */
   private SdtLibroDeGuardia bcLibroDeGuardia ;
}
