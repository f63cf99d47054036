/*
 * Validates and writes Log rows for an SdtLog object held in bcLog, with the SQL reached through
 * numbered cursors of pr_default. Save, Insert, Update, InsertOrUpdate and Check each follow one
 * path: they point the context's message list at LclMsgLst, copy the SDT into the A and Z fields
 * with RowToVars1, run the operation, copy the result back with VarsToRow1 and restore the
 * caller's list. Load and LoadKey read a row by key and write it into the SDT. The outcome is
 * given by AnyError, by message items with IDs such as DuplicatePrimaryKey, and by the mode left
 * in Gx_mode and the SDT. initialize must run before any of these, since it creates pr_default and
 * the one-element result buffers.
 */
package com.brirevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.UUID;

/**
 * Business component for Log rows. It validates and stores the values held in bcLog through
 * pr_default. The A fields hold current values, the Z fields the row as last read, and Gx_mode
 * selects INS, UPD, DLT or DSP behaviour. Log references no other table, so there is no
 * foreign-key check. Like the LibroDeGuardia component, an all-zero GUID key is replaced by a
 * random one on insert.
 */
public final  class log_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext bound to log_bc; the other constructor runs the component inside
    * a context the caller supplies.
    */
   public log_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(log_bc.class));
   }

   public log_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the SDT, resets the non-key fields, applies the insert default of the key and writes
    * the result back. Gx_mode becomes INS only after the write-back, so the SDT keeps the mode it
    * already had.
    */
   @Override
   public void getInsDefault( )
   {
      readRow011( ) ;
      initializeNonKey011( ) ;
      // standaloneModal tests the mode just read from the SDT, so the all-zero key is replaced by
      // a random one only when the SDT was already in INS mode.
      standaloneModal( ) ;
      addRow011( ) ;
      Gx_mode = "INS";
   }

   /**
    * After a completed transaction, an inserted row's key is copied to Z1LogCodi and the mode
    * becomes UPD, in the SDT as well, so a second Save of the same object updates. trnEnded is
    * cleared so this runs once per transaction.
    */
   private void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         if ( isIns( ) )
         {
            Z1LogCodi = A1LogCodi ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validation without writing. Log has no extended table; outside DLT mode the insert
    * defaults are applied, and IsConfirmed is set whenever no error occurred.
    */
   private void confirm_010( )
   {
      if ( AnyError == 0 )
      {
         if ( ! isDlt( ) )
         {
            standaloneModal( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency011 compares
    * against. Code 1 and 0 copy the non-key columns; code -1 copies the key as well.
    */
   private void zm011( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2LogNomb = A2LogNomb ;
         Z3EstCodiLog = A3EstCodiLog ;
         Z4OpeCodiLog = A4OpeCodiLog ;
         Z17LogRefe = A17LogRefe ;
         Z24LogGrid = A24LogGrid ;
         Z25LogRefeTip = A25LogRefeTip ;
         Z31LogDeviceId = A31LogDeviceId ;
         Z38LogTipo = A38LogTipo ;
         Z39LogTestSer = A39LogTestSer ;
         Z46LogTestSerEnv = A46LogTestSerEnv ;
      }
      // Code -1 is used right after a row has been read (load011, LoadKey, Load), so the key as
      // read is in the snapshot too.
      if ( GX_JID == -1 )
      {
         Z1LogCodi = A1LogCodi ;
         Z2LogNomb = A2LogNomb ;
         Z3EstCodiLog = A3EstCodiLog ;
         Z4OpeCodiLog = A4OpeCodiLog ;
         Z17LogRefe = A17LogRefe ;
         Z24LogGrid = A24LogGrid ;
         Z25LogRefeTip = A25LogRefeTip ;
         Z31LogDeviceId = A31LogDeviceId ;
         Z38LogTipo = A38LogTipo ;
         Z39LogTestSer = A39LogTestSer ;
         Z46LogTestSerEnv = A46LogTestSerEnv ;
      }
   }

   /**
    * Insert default: in INS mode an all-zero key gets a random UUID.
    */
   private void standaloneModal( )
   {
      if ( isIns( )  && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals( A1LogCodi )) )
      {
         A1LogCodi = UUID.randomUUID( ) ;
      }
   }

   /**
    * Rereads the row by key through cursor 1 and on success takes the Z snapshot with zm011(-1).
    */
   private void load011( )
   {
      // Cursor 1 fills the BC00013 buffers. The key is not copied back from them because the
      // lookup was by A1LogCodi.
      pr_default.execute(1, new Object[] {A1LogCodi});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A2LogNomb = BC00013_A2LogNomb[0] ;
         A3EstCodiLog = BC00013_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC00013_A4OpeCodiLog[0] ;
         A17LogRefe = BC00013_A17LogRefe[0] ;
         A24LogGrid = BC00013_A24LogGrid[0] ;
         A25LogRefeTip = BC00013_A25LogRefeTip[0] ;
         A31LogDeviceId = BC00013_A31LogDeviceId[0] ;
         A38LogTipo = BC00013_A38LogTipo[0] ;
         A39LogTestSer = BC00013_A39LogTestSer[0] ;
         A46LogTestSerEnv = BC00013_A46LogTestSerEnv[0] ;
         // The snapshot now equals the row just read, which is what a later update or delete
         // compares against.
         zm011( -1) ;
      }
      pr_default.close(1);
   }

   /**
    * Checks existence only and loads no fields. RcdFound1 ends as 0 or 1.
    */
   private void getKey011( )
   {
      // saveImpl and Check use this result to choose between the insert and the update or delete
      // branches.
      pr_default.execute(2, new Object[] {A1LogCodi});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row by key through cursor 3. Status 103 means a lock: an error is reported and
    * nothing is loaded. A found row fills every A field and Z1LogCodi, and load011 then rereads it
    * for the full Z snapshot. A missing row clears the non-key fields. update011 calls this after
    * a successful write.
    */
   private void getByPrimaryKey( )
   {
      pr_default.execute(3, new Object[] {A1LogCodi});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Runs before the A fields are overwritten, so it first copies the values held before the
         // read; load011 later replaces that snapshot with the stored row.
         zm011( 1) ;
         RcdFound1 = (short)(1) ;
         A1LogCodi = BC00015_A1LogCodi[0] ;
         A2LogNomb = BC00015_A2LogNomb[0] ;
         A3EstCodiLog = BC00015_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC00015_A4OpeCodiLog[0] ;
         A17LogRefe = BC00015_A17LogRefe[0] ;
         A24LogGrid = BC00015_A24LogGrid[0] ;
         A25LogRefeTip = BC00015_A25LogRefeTip[0] ;
         A31LogDeviceId = BC00015_A31LogDeviceId[0] ;
         A38LogTipo = BC00015_A38LogTipo[0] ;
         A39LogTestSer = BC00015_A39LogTestSer[0] ;
         A46LogTestSerEnv = BC00015_A46LogTestSerEnv[0] ;
         Z1LogCodi = A1LogCodi ;
         // The row loads in DSP mode; the caller's mode is restored afterwards.
         sMode1 = Gx_mode ;
         Gx_mode = "DSP";
         load011( ) ;
         // load011 does not set AnyError, so this branch reacts only to an error already pending;
         // the read row is then discarded and treated as not found.
         if ( AnyError == 1 )
         {
            RcdFound1 = (short)(0) ;
            initializeNonKey011( ) ;
         }
         Gx_mode = sMode1 ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
         initializeNonKey011( ) ;
      }
      pr_default.close(3);
   }

   /**
    * confirm_010 sets IsConfirmed on success; it is reset here so a check never leaves the
    * component confirmed.
    */
   private void insert_check( )
   {
      confirm_010( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_010 skips the insert default when the
    * mode is DLT.
    */
   private void update_check( )
   {
      insert_check( ) ;
   }

   private void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Optimistic concurrency check for update and delete; an insert skips it. Cursor 4 is opened
    * here and closed in endLevel011. A missing row (status 101) or any column that differs from
    * the Z snapshot reports RecordWasChanged.
    */
   private void checkOptimisticConcurrency011( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(4, new Object[] {A1LogCodi});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Log"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch forward so the comparisons can be split over several
         // conditions; once it is set, the last block reports RecordWasChanged.
         Gx_longc = false ;
         // The || short-circuits, so for a missing row (status 101) no column is compared.
         // Example: this object read LogNomb "A", another session stored "B"; strcmp("A", "B") is
         // not 0, Gx_longc becomes true and the last block reports RecordWasChanged.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z2LogNomb, BC00016_A2LogNomb[0]) != 0 ) || ( GXutil.strcmp(Z3EstCodiLog, BC00016_A3EstCodiLog[0]) != 0 ) || ( GXutil.strcmp(Z4OpeCodiLog, BC00016_A4OpeCodiLog[0]) != 0 ) || ( GXutil.strcmp(Z17LogRefe, BC00016_A17LogRefe[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z24LogGrid, BC00016_A24LogGrid[0]) != 0 ) || ( GXutil.strcmp(Z25LogRefeTip, BC00016_A25LogRefeTip[0]) != 0 ) || ( GXutil.strcmp(Z31LogDeviceId, BC00016_A31LogDeviceId[0]) != 0 ) || ( GXutil.strcmp(Z38LogTipo, BC00016_A38LogTipo[0]) != 0 ) || ( GXutil.strcmp(Z39LogTestSer, BC00016_A39LogTestSer[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only this block reports, so each check adds at most one RecordWasChanged message.
         if ( Gx_longc || ( GXutil.strcmp(Z46LogTestSerEnv, BC00016_A46LogTestSerEnv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Log"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Callers set Gx_mode to INS first, so checkOptimisticConcurrency011 returns at once and cursor
    * 4 is neither opened nor closed on this path.
    */
   private void insert011( )
   {
      standaloneModal( ) ;
      zm011( 0) ;
      checkOptimisticConcurrency011( ) ;
      if ( AnyError == 0 )
      {
         // Values bind by position with the key first; the update on cursor 6 binds the same
         // values with the key last.
         pr_default.execute(5, new Object[] {A1LogCodi, A2LogNomb, A3EstCodiLog, A4OpeCodiLog, A17LogRefe, A24LogGrid, A25LogRefeTip, A31LogDeviceId, A38LogTipo, A39LogTestSer, A46LogTestSerEnv});
         // Status 1 is taken as a duplicate key; InsertOrUpdate looks for this DuplicatePrimaryKey
         // item as the first message to switch to an update.
         if ( (pr_default.getStatus(5) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
         }
      }
      else
      {
         // Reached only when an error was already set before the write; the stored row is reread
         // into the A fields and the snapshot.
         load011( ) ;
      }
      // With no error this sets trnEnded, so the caller's afterTrn turns the mode to UPD.
      endLevel011( ) ;
   }

   /**
    * Runs the concurrency check, then writes every non-key column by key through cursor 6.
    */
   private void update011( )
   {
      checkOptimisticConcurrency011( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {A2LogNomb, A3EstCodiLog, A4OpeCodiLog, A17LogRefe, A24LogGrid, A25LogRefeTip, A31LogDeviceId, A38LogTipo, A39LogTestSer, A46LogTestSerEnv, A1LogCodi});
         // Status 103 means the row is locked, and the update is reported as failed.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Log"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            // The row is reread, so the A and Z fields hold the stored values and the next save
            // compares against them.
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
         }
         else
         {
            // Reached when the lock test above has just set AnyError.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
      }
      endLevel011( ) ;
   }

   /**
    * The mode is forced to DLT. Delete runs the concurrency check only. LibroDeGuardia rows that
    * name this log are not checked or touched, as in the sync's delete of a Log row.
    */
   private void delete( )
   {
      Gx_mode = "DLT";
      checkOptimisticConcurrency011( ) ;
      if ( AnyError == 0 )
      {
         // Cursor 7 deletes by key; no status of this cursor is tested.
         pr_default.execute(7, new Object[] {A1LogCodi});
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // endLevel011 runs in DLT mode, so it closes the concurrency cursor opened for this delete.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel011( ) ;
      Gx_mode = sMode1 ;
   }

   /**
    * trnEnded is set only when no error occurred.
    */
   private void endLevel011( )
   {
      // Cursor 4 is opened only outside INS mode, in checkOptimisticConcurrency011, so it is
      // closed only then.
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * RcdFound1 is reset before the status test. A found row fills every A field. Cursor 8 stays
    * open until scanKeyEnd011.
    */
   private void scanKeyStart011( )
   {
      pr_default.execute(8, new Object[] {A1LogCodi});
      // Resetting before the test means a missing key leaves RcdFound1 at 0 even after an earlier
      // found row.
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A1LogCodi = BC000110_A1LogCodi[0] ;
         A2LogNomb = BC000110_A2LogNomb[0] ;
         A3EstCodiLog = BC000110_A3EstCodiLog[0] ;
         A4OpeCodiLog = BC000110_A4OpeCodiLog[0] ;
         A17LogRefe = BC000110_A17LogRefe[0] ;
         A24LogGrid = BC000110_A24LogGrid[0] ;
         A25LogRefeTip = BC000110_A25LogRefeTip[0] ;
         A31LogDeviceId = BC000110_A31LogDeviceId[0] ;
         A38LogTipo = BC000110_A38LogTipo[0] ;
         A39LogTestSer = BC000110_A39LogTestSer[0] ;
         A46LogTestSerEnv = BC000110_A46LogTestSerEnv[0] ;
      }
   }

   private void scanKeyEnd011( )
   {
      pr_default.close(8);
   }

   private void addRow011( )
   {
      // Writes the component's mode, values and snapshot into the SDT held in bcLog.
      VarsToRow1( bcLog) ;
   }

   private void readRow011( )
   {
      // Loads the SDT held in bcLog into the A and Z fields and Gx_mode.
      RowToVars1( bcLog, 1) ;
   }

   /**
    * Resets every non-key field to its default and clears the Z snapshot. The key and Z1LogCodi
    * are left as they are.
    */
   private void initializeNonKey011( )
   {
      A2LogNomb = "" ;
      A3EstCodiLog = "" ;
      A4OpeCodiLog = "" ;
      A17LogRefe = "" ;
      A24LogGrid = "" ;
      A25LogRefeTip = "" ;
      A31LogDeviceId = "" ;
      A38LogTipo = "" ;
      A39LogTestSer = "" ;
      A46LogTestSerEnv = "" ;
      Z2LogNomb = "" ;
      Z3EstCodiLog = "" ;
      Z4OpeCodiLog = "" ;
      Z17LogRefe = "" ;
      Z24LogGrid = "" ;
      Z25LogRefeTip = "" ;
      Z31LogDeviceId = "" ;
      Z38LogTipo = "" ;
      Z39LogTestSer = "" ;
      Z46LogTestSerEnv = "" ;
   }

   private boolean isIns( )
   {
      // Comparisons are exact; an empty or DSP mode matches none of isIns, isDlt and isUpd.
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   private boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   private boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   /**
    * Copies current and snapshot values into the SDT. The key is written before the Z values,
    * because a changed key makes the SDT clear its Z fields.
    */
   private void VarsToRow1( SdtLog obj1 )
   {
      obj1.setgxTv_SdtLog_Mode( Gx_mode );
      obj1.setgxTv_SdtLog_Lognomb( A2LogNomb );
      obj1.setgxTv_SdtLog_Estcodilog( A3EstCodiLog );
      obj1.setgxTv_SdtLog_Opecodilog( A4OpeCodiLog );
      obj1.setgxTv_SdtLog_Logrefe( A17LogRefe );
      obj1.setgxTv_SdtLog_Loggrid( A24LogGrid );
      obj1.setgxTv_SdtLog_Logrefetip( A25LogRefeTip );
      obj1.setgxTv_SdtLog_Logdeviceid( A31LogDeviceId );
      obj1.setgxTv_SdtLog_Logtipo( A38LogTipo );
      obj1.setgxTv_SdtLog_Logtestser( A39LogTestSer );
      obj1.setgxTv_SdtLog_Logtestserenv( A46LogTestSerEnv );
      obj1.setgxTv_SdtLog_Logcodi( A1LogCodi );
      obj1.setgxTv_SdtLog_Logcodi_Z( Z1LogCodi );
      obj1.setgxTv_SdtLog_Lognomb_Z( Z2LogNomb );
      obj1.setgxTv_SdtLog_Estcodilog_Z( Z3EstCodiLog );
      obj1.setgxTv_SdtLog_Opecodilog_Z( Z4OpeCodiLog );
      obj1.setgxTv_SdtLog_Logrefe_Z( Z17LogRefe );
      obj1.setgxTv_SdtLog_Loggrid_Z( Z24LogGrid );
      obj1.setgxTv_SdtLog_Logrefetip_Z( Z25LogRefeTip );
      obj1.setgxTv_SdtLog_Logdeviceid_Z( Z31LogDeviceId );
      obj1.setgxTv_SdtLog_Logtipo_Z( Z38LogTipo );
      obj1.setgxTv_SdtLog_Logtestser_Z( Z39LogTestSer );
      obj1.setgxTv_SdtLog_Logtestserenv_Z( Z46LogTestSerEnv );
      obj1.setgxTv_SdtLog_Mode( Gx_mode );
   }

   private void RowToVars1( SdtLog obj1 ,
                            int forceLoad )
   {
      // Z1LogCodi read from the SDT is the key last read or set, which saveImpl and Check compare
      // with A1LogCodi to tell a new row from a changed key.
      Gx_mode = obj1.getgxTv_SdtLog_Mode() ;
      A2LogNomb = obj1.getgxTv_SdtLog_Lognomb() ;
      A3EstCodiLog = obj1.getgxTv_SdtLog_Estcodilog() ;
      A4OpeCodiLog = obj1.getgxTv_SdtLog_Opecodilog() ;
      A17LogRefe = obj1.getgxTv_SdtLog_Logrefe() ;
      A24LogGrid = obj1.getgxTv_SdtLog_Loggrid() ;
      A25LogRefeTip = obj1.getgxTv_SdtLog_Logrefetip() ;
      A31LogDeviceId = obj1.getgxTv_SdtLog_Logdeviceid() ;
      A38LogTipo = obj1.getgxTv_SdtLog_Logtipo() ;
      A39LogTestSer = obj1.getgxTv_SdtLog_Logtestser() ;
      A46LogTestSerEnv = obj1.getgxTv_SdtLog_Logtestserenv() ;
      A1LogCodi = obj1.getgxTv_SdtLog_Logcodi() ;
      Z1LogCodi = obj1.getgxTv_SdtLog_Logcodi_Z() ;
      Z2LogNomb = obj1.getgxTv_SdtLog_Lognomb_Z() ;
      Z3EstCodiLog = obj1.getgxTv_SdtLog_Estcodilog_Z() ;
      Z4OpeCodiLog = obj1.getgxTv_SdtLog_Opecodilog_Z() ;
      Z17LogRefe = obj1.getgxTv_SdtLog_Logrefe_Z() ;
      Z24LogGrid = obj1.getgxTv_SdtLog_Loggrid_Z() ;
      Z25LogRefeTip = obj1.getgxTv_SdtLog_Logrefetip_Z() ;
      Z31LogDeviceId = obj1.getgxTv_SdtLog_Logdeviceid_Z() ;
      Z38LogTipo = obj1.getgxTv_SdtLog_Logtipo_Z() ;
      Z39LogTestSer = obj1.getgxTv_SdtLog_Logtestser_Z() ;
      Z46LogTestSerEnv = obj1.getgxTv_SdtLog_Logtestserenv_Z() ;
      Gx_mode = obj1.getgxTv_SdtLog_Mode() ;
   }

   /**
    * Loads by the key passed in obj[0]. The non-key fields are cleared first, so a missing key
    * leaves them empty in the SDT. A found row sets UPD and Z1LogCodi; a missing one sets INS and
    * reports PrimaryKeyNotFound. In both cases the state is written to bcLog.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages for this call go to LclMsgLst, which GetMessages returns; the caller's list is
      // put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1LogCodi = (java.util.UUID)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey011( ) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1LogCodi = A1LogCodi ;
      }
      // Taken after the scan, so the snapshot matches the stored row, or the cleared fields when
      // the key is missing.
      zm011( -1) ;
      addRow011( ) ;
      // Cursor 8 opened by scanKeyStart011 stays open through the copy into the SDT.
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Unlike LoadKey, the key and the other values come from bcLog and the non-key fields are not
    * cleared, so on a missing key the SDT keeps the values it had, now with mode INS.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcLog, 0) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1LogCodi = A1LogCodi ;
      }
      zm011( -1) ;
      addRow011( ) ;
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key exists and from Gx_mode, comparing A1LogCodi with
    * Z1LogCodi, the key last read or set.
    */
   private void saveImpl( )
   {
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         // The key is stored and the mode is INS, so inserting it again is refused.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A1LogCodi.equals( Z1LogCodi ) )
         {
            // The object was read for one row and its key was then changed; the key read is
            // restored and the save is refused.
            A1LogCodi = Z1LogCodi ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // afterTrn also runs at the end of the method, but trnEnded is cleared by this first
            // call, so the second one has no effect.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including DSP or empty, is saved as an update.
            Gx_mode = "UPD";
            update011( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         // Deleting a key that is not stored is refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ! A1LogCodi.equals( Z1LogCodi ) )
      {
         // Example: after initialize, A1LogCodi and Z1LogCodi hold two separate random UUIDs, so a
         // new object whose key was never read takes the insert branch unless its mode is UPD.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert011( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // The key is not stored but equals the key last read in UPD mode, which means the row was
         // deleted after it was read.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert011( ) ;
      }
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // After saveImpl, VarsToRow1 writes back mode, key and snapshot, so a generated key or the
      // switch to UPD reaches the caller's SDT.
      RowToVars1( bcLog, 0) ;
      saveImpl( ) ;
      VarsToRow1( bcLog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcLog, 0) ;
      // An insert is forced whatever the SDT's mode; a key that is already stored fails through
      // the status of cursor 5, not through a getKey011 lookup.
      Gx_mode = "INS";
      insert011( ) ;
      afterTrn( ) ;
      VarsToRow1( bcLog) ;
      httpContext.GX_msglist = BackMsgLst ;
      // True only when no error was set; the messages stay available through GetMessages.
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise the stored row is loaded into a fresh SdtLog,
    * the changed fields of bcLog are applied through updateDirties, and that object is saved.
    */
   private void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtLog obj1 = new com.brirevo.SdtLog(remoteHandle, context);
         IGxSilentTrn ITrn = obj1.getTransaction() ;
         // When loading the stored row raises errors, nothing is saved and those errors become
         // this call's result.
         obj1.Load(A1LogCodi);
         if ( ITrn.Errors() == 0 )
         {
            obj1.updateDirties( bcLog );
            obj1.Save();
         }
         // The inner transaction's messages and error state replace this component's; Update then
         // restores the caller's list.
         LclMsgLst = ITrn.GetMessages();
         AnyError = (short)(ITrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ITrn.Errors() == 0 )
         {
            // The mode reached by the inner save is taken over, so VarsToRow1 writes it into
            // bcLog.
            Gx_mode = ITrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      // An SDT in UPD mode takes the normal save; any other mode, such as INS on a new object,
      // takes the load-and-merge path of updateImpl.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcLog, 0) ;
      updateImpl( ) ;
      VarsToRow1( bcLog) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If it fails with DuplicatePrimaryKey as the first message, the
    * messages are cleared and the row goes through updateImpl instead.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcLog, 0) ;
      Gx_mode = "INS";
      insert011( ) ;
      if ( AnyError == 1 )
      {
         // Only a duplicate key leads to the update; any other first message leaves the failed
         // insert as the result.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl loads the stored row into a fresh SdtLog
            // and merges the changed fields rather than calling saveImpl.
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow1( bcLog) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Runs the same decision table as saveImpl but calls the *_check methods, so no row is written.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcLog, 0) ;
      IsConfirmed = (short)(0) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A1LogCodi.equals( Z1LogCodi ) )
         {
            A1LogCodi = Z1LogCodi ;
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
         else if ( ! A1LogCodi.equals( Z1LogCodi ) )
         {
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
      // The data stores are rolled back before returning, so a check does not leave its database
      // work in place.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "log_bc");
      VarsToRow1( bcLog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any nonzero AnyError gives 1, so the result is 0 or 1, not a count of errors.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is taken from bcLog, so a mode set directly on the SDT replaces the component's.
      Gx_mode = bcLog.getgxTv_SdtLog_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // The SDT gets the same mode, so the next RowToVars1 does not undo it.
      bcLog.setgxTv_SdtLog_Mode( Gx_mode );
   }

   /**
    * With a new SDT, sdtToBc equal to 1 copies the component's state into that SDT and any other
    * value loads the SDT into the component. An empty mode becomes INS in both cases; passing the
    * SDT already held only applies that default.
    */
   public void SetSDT( SdtLog sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcLog ) )
      {
         bcLog = sdt ;
         if ( ( GXutil.strcmp(bcLog.getgxTv_SdtLog_Mode(), "") == 0 ) )
         {
            bcLog.setgxTv_SdtLog_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow1( bcLog) ;
         }
         else
         {
            RowToVars1( bcLog, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcLog.getgxTv_SdtLog_Mode(), "") == 0 ) )
         {
            bcLog.setgxTv_SdtLog_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars1( bcLog, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
       mustCommit=true;
   }

   public SdtLog getLog_BC( )
   {
      // Returns the SDT held in bcLog itself, so changes made by the caller are seen by the next
      // Save or Check.
      return bcLog ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   @Override
   public void initialize( )
   {
      // Every field and buffer starts empty. The buffers are one-element arrays that pr_default
      // fills in place, which is why the code reads element 0 after each execute.
      Gx_mode = "" ;
      Z1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z2LogNomb = "" ;
      A2LogNomb = "" ;
      Z3EstCodiLog = "" ;
      A3EstCodiLog = "" ;
      Z4OpeCodiLog = "" ;
      A4OpeCodiLog = "" ;
      Z17LogRefe = "" ;
      A17LogRefe = "" ;
      Z24LogGrid = "" ;
      A24LogGrid = "" ;
      Z25LogRefeTip = "" ;
      A25LogRefeTip = "" ;
      Z31LogDeviceId = "" ;
      A31LogDeviceId = "" ;
      Z38LogTipo = "" ;
      A38LogTipo = "" ;
      Z39LogTestSer = "" ;
      A39LogTestSer = "" ;
      Z46LogTestSerEnv = "" ;
      A46LogTestSerEnv = "" ;
      BC00012_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00012_A2LogNomb = new String[] {""} ;
      BC00012_A3EstCodiLog = new String[] {""} ;
      BC00012_A4OpeCodiLog = new String[] {""} ;
      BC00012_A17LogRefe = new String[] {""} ;
      BC00012_A24LogGrid = new String[] {""} ;
      BC00012_A25LogRefeTip = new String[] {""} ;
      BC00012_A31LogDeviceId = new String[] {""} ;
      BC00012_A38LogTipo = new String[] {""} ;
      BC00012_A39LogTestSer = new String[] {""} ;
      BC00012_A46LogTestSerEnv = new String[] {""} ;
      BC00013_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00013_A2LogNomb = new String[] {""} ;
      BC00013_A3EstCodiLog = new String[] {""} ;
      BC00013_A4OpeCodiLog = new String[] {""} ;
      BC00013_A17LogRefe = new String[] {""} ;
      BC00013_A24LogGrid = new String[] {""} ;
      BC00013_A25LogRefeTip = new String[] {""} ;
      BC00013_A31LogDeviceId = new String[] {""} ;
      BC00013_A38LogTipo = new String[] {""} ;
      BC00013_A39LogTestSer = new String[] {""} ;
      BC00013_A46LogTestSerEnv = new String[] {""} ;
      BC00014_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00015_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00015_A2LogNomb = new String[] {""} ;
      BC00015_A3EstCodiLog = new String[] {""} ;
      BC00015_A4OpeCodiLog = new String[] {""} ;
      BC00015_A17LogRefe = new String[] {""} ;
      BC00015_A24LogGrid = new String[] {""} ;
      BC00015_A25LogRefeTip = new String[] {""} ;
      BC00015_A31LogDeviceId = new String[] {""} ;
      BC00015_A38LogTipo = new String[] {""} ;
      BC00015_A39LogTestSer = new String[] {""} ;
      BC00015_A46LogTestSerEnv = new String[] {""} ;
      sMode1 = "" ;
      BC00016_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00016_A2LogNomb = new String[] {""} ;
      BC00016_A3EstCodiLog = new String[] {""} ;
      BC00016_A4OpeCodiLog = new String[] {""} ;
      BC00016_A17LogRefe = new String[] {""} ;
      BC00016_A24LogGrid = new String[] {""} ;
      BC00016_A25LogRefeTip = new String[] {""} ;
      BC00016_A31LogDeviceId = new String[] {""} ;
      BC00016_A38LogTipo = new String[] {""} ;
      BC00016_A39LogTestSer = new String[] {""} ;
      BC00016_A46LogTestSerEnv = new String[] {""} ;
      BC000110_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000110_A2LogNomb = new String[] {""} ;
      BC000110_A3EstCodiLog = new String[] {""} ;
      BC000110_A4OpeCodiLog = new String[] {""} ;
      BC000110_A17LogRefe = new String[] {""} ;
      BC000110_A24LogGrid = new String[] {""} ;
      BC000110_A25LogRefeTip = new String[] {""} ;
      BC000110_A31LogDeviceId = new String[] {""} ;
      BC000110_A38LogTipo = new String[] {""} ;
      BC000110_A39LogTestSer = new String[] {""} ;
      BC000110_A46LogTestSerEnv = new String[] {""} ;
      // LclMsgLst gathers each public call's messages; BackMsgLst holds the caller's list while it
      // is swapped out.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array binds the result buffers of one cursor of log_bc__default, and its
      // position is the cursor number passed to execute. Positions 5, 6 and 7 are the insert,
      // update and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new log_bc__default(),
         new Object[] {
             new Object[] {
            BC00012_A1LogCodi, BC00012_A2LogNomb, BC00012_A3EstCodiLog, BC00012_A4OpeCodiLog, BC00012_A17LogRefe, BC00012_A24LogGrid, BC00012_A25LogRefeTip, BC00012_A31LogDeviceId, BC00012_A38LogTipo, BC00012_A39LogTestSer, BC00012_A46LogTestSerEnv
            }
            , new Object[] {
            BC00013_A1LogCodi, BC00013_A2LogNomb, BC00013_A3EstCodiLog, BC00013_A4OpeCodiLog, BC00013_A17LogRefe, BC00013_A24LogGrid, BC00013_A25LogRefeTip, BC00013_A31LogDeviceId, BC00013_A38LogTipo, BC00013_A39LogTestSer, BC00013_A46LogTestSerEnv
            }
            , new Object[] {
            BC00014_A1LogCodi
            }
            , new Object[] {
            BC00015_A1LogCodi, BC00015_A2LogNomb, BC00015_A3EstCodiLog, BC00015_A4OpeCodiLog, BC00015_A17LogRefe, BC00015_A24LogGrid, BC00015_A25LogRefeTip, BC00015_A31LogDeviceId, BC00015_A38LogTipo, BC00015_A39LogTestSer, BC00015_A46LogTestSerEnv
            }
            , new Object[] {
            BC00016_A1LogCodi, BC00016_A2LogNomb, BC00016_A3EstCodiLog, BC00016_A4OpeCodiLog, BC00016_A17LogRefe, BC00016_A24LogGrid, BC00016_A25LogRefeTip, BC00016_A31LogDeviceId, BC00016_A38LogTipo, BC00016_A39LogTestSer, BC00016_A46LogTestSerEnv
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000110_A1LogCodi, BC000110_A2LogNomb, BC000110_A3EstCodiLog, BC000110_A4OpeCodiLog, BC000110_A17LogRefe, BC000110_A24LogGrid, BC000110_A25LogRefeTip, BC000110_A31LogDeviceId, BC000110_A38LogTipo, BC000110_A39LogTestSer, BC000110_A46LogTestSerEnv
            }
         }
      );
      // A new random key in A and Z once the cursors exist, as for the other GUID-keyed
      // component.
      Z1LogCodi = UUID.randomUUID( ) ;
      A1LogCodi = UUID.randomUUID( ) ;
   }

   @Override
   public boolean Reindex( )
   {
      // Returns true without doing any work.
      return true ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * 0 means no error so far; it is reset at the start of each public call, and Errors maps it to
    * the result.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup by key found a row, 0 otherwise.
    */
   private short RcdFound1 ;
   private short IsConfirmed ;
   /**
    * Set to 1 by endLevel011 after an error-free write and cleared again by afterTrn.
    */
   private int trnEnded ;
   /**
    * One of INS, UPD, DLT, DSP or empty; it is kept in step with the SDT's mode by RowToVars1,
    * VarsToRow1 and SetMode.
    */
   private String Gx_mode ;
   private String Z2LogNomb ;
   private String A2LogNomb ;
   private String Z3EstCodiLog ;
   private String A3EstCodiLog ;
   private String Z4OpeCodiLog ;
   private String A4OpeCodiLog ;
   private String Z17LogRefe ;
   private String A17LogRefe ;
   private String Z24LogGrid ;
   private String A24LogGrid ;
   private String Z25LogRefeTip ;
   private String A25LogRefeTip ;
   private String Z31LogDeviceId ;
   private String A31LogDeviceId ;
   private String Z38LogTipo ;
   private String A38LogTipo ;
   private String Z39LogTestSer ;
   private String A39LogTestSer ;
   private String Z46LogTestSerEnv ;
   private String A46LogTestSerEnv ;
   /**
    * Holds the caller's mode while getByPrimaryKey or delete runs a step in another mode.
    */
   private String sMode1 ;
   private boolean Gx_longc ;
   /**
    * Key last read or set; differing from A1LogCodi means the key is new or was changed.
    */
   private java.util.UUID Z1LogCodi ;
   private java.util.UUID A1LogCodi ;
   private IDataStoreProvider pr_default ;
   private java.util.UUID[] BC00012_A1LogCodi ;
   private String[] BC00012_A2LogNomb ;
   private String[] BC00012_A3EstCodiLog ;
   private String[] BC00012_A4OpeCodiLog ;
   private String[] BC00012_A17LogRefe ;
   private String[] BC00012_A24LogGrid ;
   private String[] BC00012_A25LogRefeTip ;
   private String[] BC00012_A31LogDeviceId ;
   private String[] BC00012_A38LogTipo ;
   private String[] BC00012_A39LogTestSer ;
   private String[] BC00012_A46LogTestSerEnv ;
   private java.util.UUID[] BC00013_A1LogCodi ;
   private String[] BC00013_A2LogNomb ;
   private String[] BC00013_A3EstCodiLog ;
   private String[] BC00013_A4OpeCodiLog ;
   private String[] BC00013_A17LogRefe ;
   private String[] BC00013_A24LogGrid ;
   private String[] BC00013_A25LogRefeTip ;
   private String[] BC00013_A31LogDeviceId ;
   private String[] BC00013_A38LogTipo ;
   private String[] BC00013_A39LogTestSer ;
   private String[] BC00013_A46LogTestSerEnv ;
   private java.util.UUID[] BC00014_A1LogCodi ;
   private java.util.UUID[] BC00015_A1LogCodi ;
   private String[] BC00015_A2LogNomb ;
   private String[] BC00015_A3EstCodiLog ;
   private String[] BC00015_A4OpeCodiLog ;
   private String[] BC00015_A17LogRefe ;
   private String[] BC00015_A24LogGrid ;
   private String[] BC00015_A25LogRefeTip ;
   private String[] BC00015_A31LogDeviceId ;
   private String[] BC00015_A38LogTipo ;
   private String[] BC00015_A39LogTestSer ;
   private String[] BC00015_A46LogTestSerEnv ;
   private java.util.UUID[] BC00016_A1LogCodi ;
   private String[] BC00016_A2LogNomb ;
   private String[] BC00016_A3EstCodiLog ;
   private String[] BC00016_A4OpeCodiLog ;
   private String[] BC00016_A17LogRefe ;
   private String[] BC00016_A24LogGrid ;
   private String[] BC00016_A25LogRefeTip ;
   private String[] BC00016_A31LogDeviceId ;
   private String[] BC00016_A38LogTipo ;
   private String[] BC00016_A39LogTestSer ;
   private String[] BC00016_A46LogTestSerEnv ;
   private java.util.UUID[] BC000110_A1LogCodi ;
   private String[] BC000110_A2LogNomb ;
   private String[] BC000110_A3EstCodiLog ;
   private String[] BC000110_A4OpeCodiLog ;
   private String[] BC000110_A17LogRefe ;
   private String[] BC000110_A24LogGrid ;
   private String[] BC000110_A25LogRefeTip ;
   private String[] BC000110_A31LogDeviceId ;
   private String[] BC000110_A38LogTipo ;
   private String[] BC000110_A39LogTestSer ;
   private String[] BC000110_A46LogTestSerEnv ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private boolean mustCommit;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtLog bcLog ;
}
