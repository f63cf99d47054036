/*
 * Applies a batch of offline-database changes, read from a JSON reader, to five tables and then
 * commits them. gxAllSync walks an outer array whose elements are per-table arrays. Each one holds
 * a metadata row whose item 2 names the table, followed by the insert, update and delete sections,
 * which the matching gxSyncEvt method reads in that order. Every section row is a string
 * collection that is parsed into shared protected fields and passed to numbered cursors on
 * pr_default. Inserts fall back to updating matching rows when the insert fails, updates fall back
 * to inserting when no row matches, and deletes run by key alone. initialize must run before any
 * sync because it resets those fields and builds pr_default.
 */
package com.brirevo;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Relies on getJsonReader, context, remoteHandle, localUtil and putTableChecksum, which are
 * inherited from GXOfflineDatabase because none is declared here.
 */
public final  class cqlogstestofflinedatabase extends GXOfflineDatabase
{
   /**
    * Returns gxAllSync's result: false when the sync stops early, or when an
    * ArrayIndexOutOfBoundsException raised during the sync ends it.
    */
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         return this.execute_int( ) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return false ;
   }

   public cqlogstestofflinedatabase( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies none; the empty string goes
      // to the base constructor unchanged.
      super( remoteHandle, new ModelContext( cqlogstestofflinedatabase.class ), "" );
   }

   public cqlogstestofflinedatabase( int remoteHandle ,
                                     ModelContext ctx )
   {
      super( remoteHandle, ctx, "" );
   }

   /**
    * Runs the same sync as execute(props) but drops its boolean result and does not catch
    * ArrayIndexOutOfBoundsException.
    */
   public void execute( )
   {
      this.execute_int();
   }

   private boolean execute_int( )
   {
      // initialize must come first: it creates pr_default and clears the shared row fields that
      // the section methods fill.
      initialize();
      return gxAllSync();
   }

   /**
    * The three sections must be consumed in this order because each one reads the next array from
    * the same reader. Log rows carry 11 items in insert and update and 1 item in delete.
    */
   protected void gxSyncEvtLog( )
   {
      gxSyncEvt_insertLog();
      gxSyncEvt_updateLog();
      gxSyncEvt_deleteLog();
   }

   /**
    * Upserts each row. It tries the insert cursor first and, if that reports status 1 or throws
    * GXRuntimeException, updates the rows found by the row's item 2 key instead. Returns false on
    * a missing bracket or on a row with fewer than 11 items, leaving the rest of the section
    * unread.
    */
   protected boolean gxSyncEvt_insertLog( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read from index 1 to 11, so 11 is the minimum; for example, a 10-item row
         // stops the whole section with false.
         if ( gxsyncline.getCount() < 11 )
         {
            return false ;
         }
         A3EstCodiLog = gxsyncline.item(1) ;
         // Item 2 is parsed as a UUID and serves as the row key for the fallback lookup below.
         A1LogCodi = GXutil.strToGuid( gxsyncline.item(2)) ;
         A31LogDeviceId = gxsyncline.item(3) ;
         A24LogGrid = gxsyncline.item(4) ;
         A2LogNomb = gxsyncline.item(5) ;
         A17LogRefe = gxsyncline.item(6) ;
         A25LogRefeTip = gxsyncline.item(7) ;
         A39LogTestSer = gxsyncline.item(8) ;
         A46LogTestSerEnv = gxsyncline.item(9) ;
         A38LogTipo = gxsyncline.item(10) ;
         A4OpeCodiLog = gxsyncline.item(11) ;
         try
         {
            /* Using cursor CQLOGSTEST2 */
            pr_default.execute(0, new Object[] {A1LogCodi, A2LogNomb, A3EstCodiLog, A4OpeCodiLog, A17LogRefe, A24LogGrid, A25LogRefeTip, A31LogDeviceId, A38LogTipo, A39LogTestSer, A46LogTestSerEnv});
            // Status 1 from the insert cursor is handled the same as a thrown GXRuntimeException:
            // Gx_err becomes 1 and the fallback update runs.
            if ( (pr_default.getStatus(0) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Gx_err equal to 1 means the insert did not take, so the row's values are written to the
         // existing rows instead.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 11 )
            {
               return false ;
            }
            // Only the key is re-parsed from item 2 before the lookup; the other fields keep the
            // values parsed above and feed the update.
            A1LogCodi = GXutil.strToGuid( gxsyncline.item(2)) ;
            /* Using cursor CQLOGSTEST3 */
            pr_default.execute(1, new Object[] {A1LogCodi});
            // Walks each row that cursor 1 returns for the key until its status is 101, which ends
            // the loop; cursor 2 rewrites every other column of the row matched by W1LogCodi.
            while ( (pr_default.getStatus(1) != 101) )
            {
               // A1LogCodi is copied to W1LogCodi for the update and restored after it, so the key
               // stays the same across iterations.
               W1LogCodi =  A1LogCodi ;
               /* Optimized UPDATE. */
               /* Using cursor CQLOGSTEST4 */
               pr_default.execute(2, new Object[] {A2LogNomb, A3EstCodiLog, A4OpeCodiLog, A17LogRefe, A24LogGrid, A25LogRefeTip, A31LogDeviceId, A38LogTipo, A39LogTestSer, A46LogTestSerEnv, W1LogCodi});
               A1LogCodi =  W1LogCodi ;
               pr_default.readNext(1);
            }
            // Cursor 1 is closed after each row's lookup, before the next data row is read.
            pr_default.close(1);
         }
      }
      // Reads the section's closing bracket; false here means the section was not consumed up to
      // its end.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies each row as an update when its key exists and as an insert otherwise. Gx_err starts
    * at 0 for each row and becomes 1 once cursor 3 returns a match, so it serves as a found flag;
    * only a row left at 0 is inserted, through cursor 5.
    */
   protected boolean gxSyncEvt_updateLog( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 11 )
         {
            return false ;
         }
         // Only the key is parsed before the lookup; the other fields are parsed inside the loop
         // for each match and again for the insert.
         A1LogCodi = GXutil.strToGuid( gxsyncline.item(2)) ;
         Gx_err = (short)(0) ;
         /* Using cursor CQLOGSTEST5 */
         pr_default.execute(3, new Object[] {A1LogCodi});
         // Each row that the lookup returns is rewritten through cursor 4, keyed by the item 2
         // UUID; setting Gx_err to 1 records that at least one match existed.
         while ( (pr_default.getStatus(3) != 101) )
         {
            W1LogCodi =  A1LogCodi ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 11 )
            {
               return false ;
            }
            A3EstCodiLog = gxsyncline.item(1) ;
            A1LogCodi = GXutil.strToGuid( gxsyncline.item(2)) ;
            A31LogDeviceId = gxsyncline.item(3) ;
            A24LogGrid = gxsyncline.item(4) ;
            A2LogNomb = gxsyncline.item(5) ;
            A17LogRefe = gxsyncline.item(6) ;
            A25LogRefeTip = gxsyncline.item(7) ;
            A39LogTestSer = gxsyncline.item(8) ;
            A46LogTestSerEnv = gxsyncline.item(9) ;
            A38LogTipo = gxsyncline.item(10) ;
            A4OpeCodiLog = gxsyncline.item(11) ;
            /* Using cursor CQLOGSTEST6 */
            pr_default.execute(4, new Object[] {A2LogNomb, A3EstCodiLog, A4OpeCodiLog, A17LogRefe, A24LogGrid, A25LogRefeTip, A31LogDeviceId, A38LogTipo, A39LogTestSer, A46LogTestSerEnv, A1LogCodi});
            // Puts back the key saved before the fields were re-read, so readNext continues with
            // the same key.
            A1LogCodi =  W1LogCodi ;
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // No matching row was found, so the row is inserted with all 11 fields. A status of 1
         // sets Gx_err with the GXM_noupdate message, and the loop still moves on to the next row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 11 )
            {
               return false ;
            }
            A3EstCodiLog = gxsyncline.item(1) ;
            A1LogCodi = GXutil.strToGuid( gxsyncline.item(2)) ;
            A31LogDeviceId = gxsyncline.item(3) ;
            A24LogGrid = gxsyncline.item(4) ;
            A2LogNomb = gxsyncline.item(5) ;
            A17LogRefe = gxsyncline.item(6) ;
            A25LogRefeTip = gxsyncline.item(7) ;
            A39LogTestSer = gxsyncline.item(8) ;
            A46LogTestSerEnv = gxsyncline.item(9) ;
            A38LogTipo = gxsyncline.item(10) ;
            A4OpeCodiLog = gxsyncline.item(11) ;
            /* Using cursor CQLOGSTEST7 */
            pr_default.execute(5, new Object[] {A1LogCodi, A2LogNomb, A3EstCodiLog, A4OpeCodiLog, A17LogRefe, A24LogGrid, A25LogRefeTip, A31LogDeviceId, A38LogTipo, A39LogTestSer, A46LogTestSerEnv});
            if ( (pr_default.getStatus(5) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by the UUID in item 1, so a delete row needs only that one item and any further items
    * are ignored.
    */
   protected boolean gxSyncEvt_deleteLog( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A1LogCodi = GXutil.strToGuid( gxsyncline.item(1)) ;
         /* Using cursor CQLOGSTEST8 */
         pr_default.execute(6, new Object[] {A1LogCodi});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same three-section order as the Log table, with 25-item rows for insert and update and a
    * 1-item delete keyed by a UUID.
    */
   protected void gxSyncEvtLibroDeGuardia( )
   {
      gxSyncEvt_insertLibroDeGuardia();
      gxSyncEvt_updateLibroDeGuardia();
      gxSyncEvt_deleteLibroDeGuardia();
   }

   /**
    * Upserts 25-item rows the same way as gxSyncEvt_insertLog, but keyed by the UUID in item 4
    * rather than item 2. Item 24 is parsed as a second UUID into A1LogCodi and written as an
    * ordinary column.
    */
   protected boolean gxSyncEvt_insertLibroDeGuardia( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }
         // Item order differs from cursor parameter order: item 1 fills A15LGURSTR, item 19 fills
         // A14LGuRSTE, and cursor 7 takes A6LGuCodi first, so both sides must change together when
         // a field is added.
         A15LGURSTR = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A57LGuAutoTime = GXutil.boolval( gxsyncline.item(2)) ;
         A47LGuBand = gxsyncline.item(3) ;
         A6LGuCodi = GXutil.strToGuid( gxsyncline.item(4)) ;
         // Items 5, 7, 12 and 23 are parsed as date-times, while item 8 is parsed as a date only.
         A10LGuDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A59LGuEQSLText = gxsyncline.item(6) ;
         A58LGuEQSLTime = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A7LGuFech = GXutil.charToDateREST( gxsyncline.item(8)) ;
         A27LGuGrid = gxsyncline.item(9) ;
         // Item 10 is parsed as a date-time and then passed through resetDate, unlike the other
         // time fields.
         A8LGuHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(10))) ;
         A56LGuLDAText = gxsyncline.item(11) ;
         A55LGuLDATime = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A52LGuNameOP = gxsyncline.item(13) ;
         A16LGuObse = gxsyncline.item(14) ;
         A9LGuQRA = gxsyncline.item(15) ;
         // Decimal items 16 to 18 are parsed with '.' as the separator into a double and then
         // converted to BigDecimal; for example, "145.800" becomes 145.8 before the conversion.
         A12LGuQRG = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(16), ".")) ;
         A30LGuQRGDw = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(17), ".")) ;
         A29LGuQRGUp = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(18), ".")) ;
         // lval yields a long that the cast narrows to int, so a value outside the int range
         // wraps; for example, 4294967297 becomes 1.
         A14LGuRSTE = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A28LGuSatName = gxsyncline.item(20) ;
         A40LGuTestEnv = gxsyncline.item(21) ;
         A41LGuTestRec = gxsyncline.item(22) ;
         A45LGuTime = GXutil.charToTimeREST( gxsyncline.item(23)) ;
         A1LogCodi = GXutil.strToGuid( gxsyncline.item(24)) ;
         A13ModCodi = gxsyncline.item(25) ;
         try
         {
            /* Using cursor CQLOGSTEST9 */
            pr_default.execute(7, new Object[] {A6LGuCodi, A1LogCodi, A7LGuFech, A8LGuHora, A9LGuQRA, A10LGuDate, A12LGuQRG, A13ModCodi, new Integer(A14LGuRSTE), new Integer(A15LGURSTR), A16LGuObse, A27LGuGrid, A28LGuSatName, A29LGuQRGUp, A30LGuQRGDw, A40LGuTestEnv, A41LGuTestRec, A45LGuTime, A47LGuBand, A52LGuNameOP, A55LGuLDATime, A56LGuLDAText, new Boolean(A57LGuAutoTime), A58LGuEQSLTime, A59LGuEQSLText});
            if ( (pr_default.getStatus(7) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // After a failed insert, the row is looked up by the item 4 UUID through cursor 8, and
         // each match is rewritten through cursor 9 with the 24 non-key columns.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A6LGuCodi = GXutil.strToGuid( gxsyncline.item(4)) ;
            /* Using cursor CQLOGSTEST10 */
            pr_default.execute(8, new Object[] {A6LGuCodi});
            while ( (pr_default.getStatus(8) != 101) )
            {
               W3EstCodiLog =  A3EstCodiLog ;
               /* Optimized UPDATE. */
               /* Using cursor CQLOGSTEST11 */
               pr_default.execute(9, new Object[] {A1LogCodi, A7LGuFech, A8LGuHora, A9LGuQRA, A10LGuDate, A12LGuQRG, A13ModCodi, new Integer(A14LGuRSTE), new Integer(A15LGURSTR), A16LGuObse, A27LGuGrid, A28LGuSatName, A29LGuQRGUp, A30LGuQRGDw, A40LGuTestEnv, A41LGuTestRec, A45LGuTime, A47LGuBand, A52LGuNameOP, A55LGuLDATime, A56LGuLDAText, new Boolean(A57LGuAutoTime), A58LGuEQSLTime, A59LGuEQSLText, A6LGuCodi});
               A3EstCodiLog =  W3EstCodiLog ;
               pr_default.readNext(8);
            }
            pr_default.close(8);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same found-flag pattern as gxSyncEvt_updateLog: cursor 10 looks up the item 4 UUID, cursor 11
    * rewrites each match, and cursor 12 inserts the row only when nothing matched.
    */
   protected boolean gxSyncEvt_updateLibroDeGuardia( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }
         A6LGuCodi = GXutil.strToGuid( gxsyncline.item(4)) ;
         Gx_err = (short)(0) ;
         /* Using cursor CQLOGSTEST12 */
         pr_default.execute(10, new Object[] {A6LGuCodi});
         while ( (pr_default.getStatus(10) != 101) )
         {
            W3EstCodiLog =  A3EstCodiLog ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A15LGURSTR = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A57LGuAutoTime = GXutil.boolval( gxsyncline.item(2)) ;
            A47LGuBand = gxsyncline.item(3) ;
            A6LGuCodi = GXutil.strToGuid( gxsyncline.item(4)) ;
            A10LGuDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A59LGuEQSLText = gxsyncline.item(6) ;
            A58LGuEQSLTime = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A7LGuFech = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A27LGuGrid = gxsyncline.item(9) ;
            A8LGuHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(10))) ;
            A56LGuLDAText = gxsyncline.item(11) ;
            A55LGuLDATime = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A52LGuNameOP = gxsyncline.item(13) ;
            A16LGuObse = gxsyncline.item(14) ;
            A9LGuQRA = gxsyncline.item(15) ;
            A12LGuQRG = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(16), ".")) ;
            A30LGuQRGDw = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(17), ".")) ;
            A29LGuQRGUp = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(18), ".")) ;
            A14LGuRSTE = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A28LGuSatName = gxsyncline.item(20) ;
            A40LGuTestEnv = gxsyncline.item(21) ;
            A41LGuTestRec = gxsyncline.item(22) ;
            A45LGuTime = GXutil.charToTimeREST( gxsyncline.item(23)) ;
            A1LogCodi = GXutil.strToGuid( gxsyncline.item(24)) ;
            A13ModCodi = gxsyncline.item(25) ;
            /* Using cursor CQLOGSTEST13 */
            pr_default.execute(11, new Object[] {A1LogCodi, A7LGuFech, A8LGuHora, A9LGuQRA, A10LGuDate, A12LGuQRG, A13ModCodi, new Integer(A14LGuRSTE), new Integer(A15LGURSTR), A16LGuObse, A27LGuGrid, A28LGuSatName, A29LGuQRGUp, A30LGuQRGDw, A40LGuTestEnv, A41LGuTestRec, A45LGuTime, A47LGuBand, A52LGuNameOP, A55LGuLDATime, A56LGuLDAText, new Boolean(A57LGuAutoTime), A58LGuEQSLTime, A59LGuEQSLText, A6LGuCodi});
            A3EstCodiLog =  W3EstCodiLog ;
            pr_default.readNext(10);
         }
         pr_default.close(10);
         // The fields are parsed again from the same row before the insert, so the inserted values
         // equal those an update would have written.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A15LGURSTR = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A57LGuAutoTime = GXutil.boolval( gxsyncline.item(2)) ;
            A47LGuBand = gxsyncline.item(3) ;
            A6LGuCodi = GXutil.strToGuid( gxsyncline.item(4)) ;
            A10LGuDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A59LGuEQSLText = gxsyncline.item(6) ;
            A58LGuEQSLTime = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A7LGuFech = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A27LGuGrid = gxsyncline.item(9) ;
            A8LGuHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(10))) ;
            A56LGuLDAText = gxsyncline.item(11) ;
            A55LGuLDATime = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A52LGuNameOP = gxsyncline.item(13) ;
            A16LGuObse = gxsyncline.item(14) ;
            A9LGuQRA = gxsyncline.item(15) ;
            A12LGuQRG = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(16), ".")) ;
            A30LGuQRGDw = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(17), ".")) ;
            A29LGuQRGUp = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(18), ".")) ;
            A14LGuRSTE = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A28LGuSatName = gxsyncline.item(20) ;
            A40LGuTestEnv = gxsyncline.item(21) ;
            A41LGuTestRec = gxsyncline.item(22) ;
            A45LGuTime = GXutil.charToTimeREST( gxsyncline.item(23)) ;
            A1LogCodi = GXutil.strToGuid( gxsyncline.item(24)) ;
            A13ModCodi = gxsyncline.item(25) ;
            /* Using cursor CQLOGSTEST14 */
            pr_default.execute(12, new Object[] {A6LGuCodi, A1LogCodi, A7LGuFech, A8LGuHora, A9LGuQRA, A10LGuDate, A12LGuQRG, A13ModCodi, new Integer(A14LGuRSTE), new Integer(A15LGURSTR), A16LGuObse, A27LGuGrid, A28LGuSatName, A29LGuQRGUp, A30LGuQRGDw, A40LGuTestEnv, A41LGuTestRec, A45LGuTime, A47LGuBand, A52LGuNameOP, A55LGuLDATime, A56LGuLDAText, new Boolean(A57LGuAutoTime), A58LGuEQSLTime, A59LGuEQSLText});
            if ( (pr_default.getStatus(12) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Delete rows carry the UUID key in item 1, not in item 4 as in the insert and update sections.
    */
   protected boolean gxSyncEvt_deleteLibroDeGuardia( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A6LGuCodi = GXutil.strToGuid( gxsyncline.item(1)) ;
         /* Using cursor CQLOGSTEST15 */
         pr_default.execute(13, new Object[] {A6LGuCodi});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Banda rows hold a string key in item 1, decimals in items 2 and 3 and a string in item 4;
    * delete rows carry only the key.
    */
   protected void gxSyncEvtBanda( )
   {
      gxSyncEvt_insertBanda();
      gxSyncEvt_updateBanda();
      gxSyncEvt_deleteBanda();
   }

   /**
    * Upserts 4-item rows keyed by the string in item 1. Cursor 14 inserts; on status 1 or
    * GXRuntimeException, cursor 15 finds the rows with that key and cursor 16 rewrites the other
    * three columns.
    */
   protected boolean gxSyncEvt_insertBanda( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A18BanCodi = gxsyncline.item(1) ;
         A20BanFrecDes = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(2), ".")) ;
         A21BanFrecHas = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(3), ".")) ;
         A19BanNomb = gxsyncline.item(4) ;
         try
         {
            /* Using cursor CQLOGSTEST16 */
            pr_default.execute(14, new Object[] {A18BanCodi, A19BanNomb, A20BanFrecDes, A21BanFrecHas});
            if ( (pr_default.getStatus(14) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A18BanCodi = gxsyncline.item(1) ;
            /* Using cursor CQLOGSTEST17 */
            pr_default.execute(15, new Object[] {A18BanCodi});
            while ( (pr_default.getStatus(15) != 101) )
            {
               W4OpeCodiLog =  A4OpeCodiLog ;
               /* Optimized UPDATE. */
               /* Using cursor CQLOGSTEST18 */
               pr_default.execute(16, new Object[] {A19BanNomb, A20BanFrecDes, A21BanFrecHas, A18BanCodi});
               A4OpeCodiLog =  W4OpeCodiLog ;
               pr_default.readNext(15);
            }
            pr_default.close(15);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Rewrites the rows that cursor 17 finds for the item 1 key through cursor 18, or inserts
    * through cursor 19 when Gx_err is still 0 after the lookup loop.
    */
   protected boolean gxSyncEvt_updateBanda( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A18BanCodi = gxsyncline.item(1) ;
         Gx_err = (short)(0) ;
         /* Using cursor CQLOGSTEST19 */
         pr_default.execute(17, new Object[] {A18BanCodi});
         while ( (pr_default.getStatus(17) != 101) )
         {
            W4OpeCodiLog =  A4OpeCodiLog ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A18BanCodi = gxsyncline.item(1) ;
            A20BanFrecDes = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(2), ".")) ;
            A21BanFrecHas = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(3), ".")) ;
            A19BanNomb = gxsyncline.item(4) ;
            /* Using cursor CQLOGSTEST20 */
            pr_default.execute(18, new Object[] {A19BanNomb, A20BanFrecDes, A21BanFrecHas, A18BanCodi});
            A4OpeCodiLog =  W4OpeCodiLog ;
            pr_default.readNext(17);
         }
         pr_default.close(17);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A18BanCodi = gxsyncline.item(1) ;
            A20BanFrecDes = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(2), ".")) ;
            A21BanFrecHas = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(3), ".")) ;
            A19BanNomb = gxsyncline.item(4) ;
            /* Using cursor CQLOGSTEST21 */
            pr_default.execute(19, new Object[] {A18BanCodi, A19BanNomb, A20BanFrecDes, A21BanFrecHas});
            if ( (pr_default.getStatus(19) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Only item 1 is needed; the key is a plain string, so it is passed on without parsing.
    */
   protected boolean gxSyncEvt_deleteBanda( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A18BanCodi = gxsyncline.item(1) ;
         /* Using cursor CQLOGSTEST22 */
         pr_default.execute(20, new Object[] {A18BanCodi});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Satelite rows use a two-part key, item 1 and item 2, in every section.
    */
   protected void gxSyncEvtSatelite( )
   {
      gxSyncEvt_insertSatelite();
      gxSyncEvt_updateSatelite();
      gxSyncEvt_deleteSatelite();
   }

   /**
    * Upserts 6-item rows. The fallback lookup and update pass the key parts as A35SatDeviceId then
    * A32SatCodi, the reverse of their item order.
    */
   protected boolean gxSyncEvt_insertSatelite( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A32SatCodi = gxsyncline.item(1) ;
         A35SatDeviceId = gxsyncline.item(2) ;
         A36SatNomb = gxsyncline.item(3) ;
         // Item 4 fills A34SatQRGDw and item 5 fills A33SatQRGUp, while the cursors take
         // A33SatQRGUp first; both values are narrowed from long to int.
         A34SatQRGDw = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A33SatQRGUp = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A37SatSubTone = gxsyncline.item(6) ;
         try
         {
            /* Using cursor CQLOGSTEST23 */
            pr_default.execute(21, new Object[] {A35SatDeviceId, A32SatCodi, new Integer(A33SatQRGUp), new Integer(A34SatQRGDw), A36SatNomb, A37SatSubTone});
            if ( (pr_default.getStatus(21) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A32SatCodi = gxsyncline.item(1) ;
            A35SatDeviceId = gxsyncline.item(2) ;
            /* Using cursor CQLOGSTEST24 */
            pr_default.execute(22, new Object[] {A35SatDeviceId, A32SatCodi});
            while ( (pr_default.getStatus(22) != 101) )
            {
               W6LGuCodi =  A6LGuCodi ;
               /* Optimized UPDATE. */
               /* Using cursor CQLOGSTEST25 */
               pr_default.execute(23, new Object[] {new Integer(A33SatQRGUp), new Integer(A34SatQRGDw), A36SatNomb, A37SatSubTone, A35SatDeviceId, A32SatCodi});
               A6LGuCodi =  W6LGuCodi ;
               pr_default.readNext(22);
            }
            pr_default.close(22);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Looks up the two-part key through cursor 24, rewrites each match through cursor 25, and
    * inserts through cursor 26 when none was found.
    */
   protected boolean gxSyncEvt_updateSatelite( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A32SatCodi = gxsyncline.item(1) ;
         A35SatDeviceId = gxsyncline.item(2) ;
         Gx_err = (short)(0) ;
         /* Using cursor CQLOGSTEST26 */
         pr_default.execute(24, new Object[] {A35SatDeviceId, A32SatCodi});
         while ( (pr_default.getStatus(24) != 101) )
         {
            W6LGuCodi =  A6LGuCodi ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A32SatCodi = gxsyncline.item(1) ;
            A35SatDeviceId = gxsyncline.item(2) ;
            A36SatNomb = gxsyncline.item(3) ;
            A34SatQRGDw = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A33SatQRGUp = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A37SatSubTone = gxsyncline.item(6) ;
            /* Using cursor CQLOGSTEST27 */
            pr_default.execute(25, new Object[] {new Integer(A33SatQRGUp), new Integer(A34SatQRGDw), A36SatNomb, A37SatSubTone, A35SatDeviceId, A32SatCodi});
            A6LGuCodi =  W6LGuCodi ;
            pr_default.readNext(24);
         }
         pr_default.close(24);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A32SatCodi = gxsyncline.item(1) ;
            A35SatDeviceId = gxsyncline.item(2) ;
            A36SatNomb = gxsyncline.item(3) ;
            A34SatQRGDw = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A33SatQRGUp = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A37SatSubTone = gxsyncline.item(6) ;
            /* Using cursor CQLOGSTEST28 */
            pr_default.execute(26, new Object[] {A35SatDeviceId, A32SatCodi, new Integer(A33SatQRGUp), new Integer(A34SatQRGDw), A36SatNomb, A37SatSubTone});
            if ( (pr_default.getStatus(26) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteSatelite( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Delete rows need both key parts, so fewer than 2 items stops the section with false.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A32SatCodi = gxsyncline.item(1) ;
         A35SatDeviceId = gxsyncline.item(2) ;
         /* Using cursor CQLOGSTEST29 */
         pr_default.execute(27, new Object[] {A35SatDeviceId, A32SatCodi});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Parametro rows are a string key in item 1 and a string value in item 2.
    */
   protected void gxSyncEvtParametro( )
   {
      gxSyncEvt_insertParametro();
      gxSyncEvt_updateParametro();
      gxSyncEvt_deleteParametro();
   }

   /**
    * Upserts key and value: cursor 28 inserts, and on failure cursor 29 finds the key and cursor
    * 30 sets its value.
    */
   protected boolean gxSyncEvt_insertParametro( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A53ParCodi = gxsyncline.item(1) ;
         A54ParValo = gxsyncline.item(2) ;
         try
         {
            /* Using cursor CQLOGSTEST30 */
            pr_default.execute(28, new Object[] {A53ParCodi, A54ParValo});
            if ( (pr_default.getStatus(28) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A53ParCodi = gxsyncline.item(1) ;
            /* Using cursor CQLOGSTEST31 */
            pr_default.execute(29, new Object[] {A53ParCodi});
            while ( (pr_default.getStatus(29) != 101) )
            {
               W7LGuFech =  A7LGuFech ;
               /* Optimized UPDATE. */
               /* Using cursor CQLOGSTEST32 */
               pr_default.execute(30, new Object[] {A54ParValo, A53ParCodi});
               A7LGuFech =  W7LGuFech ;
               pr_default.readNext(29);
            }
            pr_default.close(29);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Sets the value of an existing key through cursors 31 and 32, or inserts the pair through
    * cursor 33 when no row has that key.
    */
   protected boolean gxSyncEvt_updateParametro( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A53ParCodi = gxsyncline.item(1) ;
         Gx_err = (short)(0) ;
         /* Using cursor CQLOGSTEST33 */
         pr_default.execute(31, new Object[] {A53ParCodi});
         while ( (pr_default.getStatus(31) != 101) )
         {
            W7LGuFech =  A7LGuFech ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A53ParCodi = gxsyncline.item(1) ;
            A54ParValo = gxsyncline.item(2) ;
            /* Using cursor CQLOGSTEST34 */
            pr_default.execute(32, new Object[] {A54ParValo, A53ParCodi});
            A7LGuFech =  W7LGuFech ;
            pr_default.readNext(31);
         }
         pr_default.close(31);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A53ParCodi = gxsyncline.item(1) ;
            A54ParValo = gxsyncline.item(2) ;
            /* Using cursor CQLOGSTEST35 */
            pr_default.execute(33, new Object[] {A53ParCodi, A54ParValo});
            if ( (pr_default.getStatus(33) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteParametro( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A53ParCodi = gxsyncline.item(1) ;
         /* Using cursor CQLOGSTEST36 */
         pr_default.execute(34, new Object[] {A53ParCodi});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads per-table arrays until the enclosing array ends, then reads that array's closing
    * bracket and commits. The enclosing array's opening bracket is never read here, so the reader
    * must already be inside it when this is called.
    */
   public boolean gxAllSync( )
   {
      while ( ! getJsonReader().endOfArray() )
      {
         // Each element must itself be an array; anything else ends the sync with false and
         // without a commit.
         if ( ! getJsonReader().readBeginArray() )
         {
            return false ;
         }
         // An empty per-table array has no metadata row and is passed over.
         if ( ! getJsonReader().endOfArray() )
         {
            // The first entry is the table's metadata row; item 2 holds the table name compared
            // below.
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            putTableChecksum(gxtablemdata);
            // Names are compared exactly with strcmp; a name that matches none of the five
            // branches applies no rows.
            if ( GXutil.strcmp("Log", gxtablemdata.item(2)) == 0 )
            {
               this.gxSyncEvtLog();
            }
            else if ( GXutil.strcmp("LibroDeGuardia", gxtablemdata.item(2)) == 0 )
            {
               this.gxSyncEvtLibroDeGuardia();
            }
            else if ( GXutil.strcmp("Banda", gxtablemdata.item(2)) == 0 )
            {
               this.gxSyncEvtBanda();
            }
            else if ( GXutil.strcmp("Satelite", gxtablemdata.item(2)) == 0 )
            {
               this.gxSyncEvtSatelite();
            }
            else if ( GXutil.strcmp("Parametro", gxtablemdata.item(2)) == 0 )
            {
               this.gxSyncEvtParametro();
            }
         }
         // Closes the per-table array after its sections; false stops the sync before the commit.
         if ( ! getJsonReader().readEndArray() )
         {
            return false ;
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      // Commits only after every table and the closing bracket have been read, so any early false
      // return skips this commit.
      Application.commitDataStores( context, remoteHandle, pr_default, "cqlogstestofflinedatabase");
      return true ;
   }

   /**
    * Same steps as execute_int, but gxAllSync's result is ignored.
    */
   @Override
   public void executeGXAllSync( )
   {
      initialize();
      gxAllSync();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string, date, decimal and UUID fields to empty or default values, creates the row
    * collections, then builds pr_default; the int and boolean row fields keep their values.
    */
   @Override
   public void initialize( )
   {
      gxsyncline = new StringCollection() ;
      A3EstCodiLog = "" ;
      A1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A31LogDeviceId = "" ;
      A24LogGrid = "" ;
      A2LogNomb = "" ;
      A17LogRefe = "" ;
      A25LogRefeTip = "" ;
      A39LogTestSer = "" ;
      A46LogTestSerEnv = "" ;
      A38LogTipo = "" ;
      A4OpeCodiLog = "" ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      CQLOGSTEST3_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
      CQLOGSTEST5_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A47LGuBand = "" ;
      A6LGuCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A10LGuDate = GXutil.resetTime( GXutil.nullDate() );
      A59LGuEQSLText = "" ;
      A58LGuEQSLTime = GXutil.resetTime( GXutil.nullDate() );
      A7LGuFech = GXutil.nullDate() ;
      A27LGuGrid = "" ;
      A8LGuHora = GXutil.resetTime( GXutil.nullDate() );
      A56LGuLDAText = "" ;
      A55LGuLDATime = GXutil.resetTime( GXutil.nullDate() );
      A52LGuNameOP = "" ;
      A16LGuObse = "" ;
      A9LGuQRA = "" ;
      A12LGuQRG = DecimalUtil.ZERO ;
      A30LGuQRGDw = DecimalUtil.ZERO ;
      A29LGuQRGUp = DecimalUtil.ZERO ;
      A28LGuSatName = "" ;
      A40LGuTestEnv = "" ;
      A41LGuTestRec = "" ;
      A45LGuTime = GXutil.resetTime( GXutil.nullDate() );
      A13ModCodi = "" ;
      CQLOGSTEST10_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W3EstCodiLog = "" ;
      CQLOGSTEST12_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A18BanCodi = "" ;
      A20BanFrecDes = DecimalUtil.ZERO ;
      A21BanFrecHas = DecimalUtil.ZERO ;
      A19BanNomb = "" ;
      CQLOGSTEST17_A18BanCodi = new String[] {""} ;
      W4OpeCodiLog = "" ;
      CQLOGSTEST19_A18BanCodi = new String[] {""} ;
      A32SatCodi = "" ;
      A35SatDeviceId = "" ;
      A36SatNomb = "" ;
      A37SatSubTone = "" ;
      CQLOGSTEST24_A32SatCodi = new String[] {""} ;
      CQLOGSTEST24_A35SatDeviceId = new String[] {""} ;
      W6LGuCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
      CQLOGSTEST26_A32SatCodi = new String[] {""} ;
      CQLOGSTEST26_A35SatDeviceId = new String[] {""} ;
      A53ParCodi = "" ;
      A54ParValo = "" ;
      CQLOGSTEST31_A53ParCodi = new String[] {""} ;
      W7LGuFech = GXutil.nullDate() ;
      CQLOGSTEST33_A53ParCodi = new String[] {""} ;
      gxtablemdata = new StringCollection() ;
      // Entry n of the array of arrays goes with cursor n in execute(n). Only the cursors read row
      // by row with readNext (1, 3, 8, 10, 15, 17, 22, 24, 29 and 31) get one-element holder
      // arrays, and the rest are empty, so a new cursor needs an entry at its matching position.
      pr_default = new DataStoreProvider(context, remoteHandle, new cqlogstestofflinedatabase__default(),
         new Object[][] {
             new Object[] {
            }
            , new Object[] {
            CQLOGSTEST3_A1LogCodi
            }
            , new Object[] {
            }
            , new Object[] {
            CQLOGSTEST5_A1LogCodi
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            CQLOGSTEST10_A6LGuCodi
            }
            , new Object[] {
            }
            , new Object[] {
            CQLOGSTEST12_A6LGuCodi
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            CQLOGSTEST17_A18BanCodi
            }
            , new Object[] {
            }
            , new Object[] {
            CQLOGSTEST19_A18BanCodi
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            CQLOGSTEST24_A32SatCodi ,
            CQLOGSTEST24_A35SatDeviceId
            }
            , new Object[] {
            }
            , new Object[] {
            CQLOGSTEST26_A32SatCodi ,
            CQLOGSTEST26_A35SatDeviceId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            CQLOGSTEST31_A53ParCodi
            }
            , new Object[] {
            }
            , new Object[] {
            CQLOGSTEST33_A53ParCodi
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_err is cleared last, so a new run does not start with the error flag left by a previous
      // row.
      Gx_err = (short)(0) ;
   }

   @Override
   public String getSyncVersion( )
   {
      return "+Mw17Q6VFAiLDh2L89j4Xw==" ;
   }

   protected short Err ;
   /**
    * Per-row outcome: 1 after a failed insert or, in the update methods, once a matching row was
    * found; otherwise 0.
    */
   protected short Gx_err ;
   /**
    * The A-prefixed fields hold the values of the row being applied; every sync method overwrites
    * them row by row, and none is reset between rows.
    */
   protected int A14LGuRSTE ;
   protected int A15LGURSTR ;
   protected int A33SatQRGUp ;
   protected int A34SatQRGDw ;
   protected int GX_INS1 ;
   protected int GX_INS3 ;
   protected int GX_INS4 ;
   protected int GX_INS6 ;
   protected int GX_INS7 ;
   protected String A3EstCodiLog ;
   protected String A31LogDeviceId ;
   protected String Gx_emsg ;
   protected java.util.Date A10LGuDate ;
   protected java.util.Date A58LGuEQSLTime ;
   protected java.util.Date A7LGuFech ;
   protected java.util.Date A8LGuHora ;
   protected java.util.Date A55LGuLDATime ;
   protected java.util.Date A45LGuTime ;
   /**
    * The W-prefixed fields save a value before an update cursor runs and hand it back afterwards.
    */
   protected java.util.Date W7LGuFech ;
   protected boolean A57LGuAutoTime ;
   protected String A46LogTestSerEnv ;
   protected String A4OpeCodiLog ;
   protected String A41LGuTestRec ;
   protected String W3EstCodiLog ;
   protected String W4OpeCodiLog ;
   protected String A2LogNomb ;
   protected String A17LogRefe ;
   protected String A24LogGrid ;
   protected String A25LogRefeTip ;
   protected String A38LogTipo ;
   protected String A39LogTestSer ;
   protected String A47LGuBand ;
   protected String A59LGuEQSLText ;
   protected String A27LGuGrid ;
   protected String A56LGuLDAText ;
   protected String A52LGuNameOP ;
   protected String A16LGuObse ;
   protected String A9LGuQRA ;
   protected String A28LGuSatName ;
   protected String A40LGuTestEnv ;
   protected String A13ModCodi ;
   protected String A18BanCodi ;
   protected String A19BanNomb ;
   protected String A32SatCodi ;
   protected String A35SatDeviceId ;
   protected String A36SatNomb ;
   protected String A37SatSubTone ;
   protected String A53ParCodi ;
   protected String A54ParValo ;
   protected BigDecimal A12LGuQRG ;
   protected BigDecimal A30LGuQRGDw ;
   protected BigDecimal A29LGuQRGUp ;
   protected BigDecimal A20BanFrecDes ;
   protected BigDecimal A21BanFrecHas ;
   protected String scmdbuf ;
   protected UUID A1LogCodi ;
   protected UUID W1LogCodi ;
   protected UUID A6LGuCodi ;
   protected UUID W6LGuCodi ;
   /**
    * Created in initialize; every cursor number used by the sync methods is an index into it.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * One-element result holders given to pr_default in initialize for the cursors read row by row.
    */
   protected UUID[] CQLOGSTEST3_A1LogCodi ;
   protected UUID[] CQLOGSTEST5_A1LogCodi ;
   protected UUID[] CQLOGSTEST10_A6LGuCodi ;
   protected UUID[] CQLOGSTEST12_A6LGuCodi ;
   protected String[] CQLOGSTEST17_A18BanCodi ;
   protected String[] CQLOGSTEST19_A18BanCodi ;
   protected String[] CQLOGSTEST24_A32SatCodi ;
   protected String[] CQLOGSTEST24_A35SatDeviceId ;
   protected String[] CQLOGSTEST26_A32SatCodi ;
   protected String[] CQLOGSTEST26_A35SatDeviceId ;
   protected String[] CQLOGSTEST31_A53ParCodi ;
   protected String[] CQLOGSTEST33_A53ParCodi ;
   /**
    * gxsyncline is the data row being applied; gxtablemdata is the current table's metadata row.
    */
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
}
