/*
 * Builds the tables and indexes of a local database through direct SQL on the "DEFAULT" data
 * store. The public execute method runs initialize, starts database creation, passes a check that
 * always succeeds, and then calls executeReorganization. That method lets the table steps run only
 * when ErrCode is zero and GXReorganization.getRecordCount() returns false. The five Create
 * methods then run in a fixed order, and each follows the same pattern: it queues progress
 * messages, tries CREATE, and if that fails it drops the object and creates it again. The first
 * SQLException that escapes stops the remaining steps and flags an error on ReorgSubmitThreadPool.
 */
package com.brirevo;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

public final  class cqlogsofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass; the
    * empty string is handed unchanged to GXProcedure.
    */
   public cqlogsofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cqlogsofflinedatabase_reorg.class ), "" );
   }

   /**
    * Shares the caller's ModelContext instead of creating a new one.
    */
   public cqlogsofflinedatabase_reorg( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * The order matters: initialize sets pr_default before any database work, and creation is
    * started on DBConnectionManager before the reorganization is attempted.
    */
   private void execute_int( )
   {
      initialize();
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      if ( previousCheck() )
      {
         executeReorganization() ;
      }
   }

   /**
    * Progress messages are queued before any SQL runs, so they are recorded even when the
    * statements below throw.
    */
   public void CreateLog( ) throws SQLException
   {
      // The table name and an empty second value fill the two placeholders of the GXM_filecrea
      // message.
      Object[] GXv_Objec8 = new Object[2];
      GXv_Objec8[0] = "Log";
      GXv_Objec8[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Objec8));
      Object[] GXv_Objec9 = new Object[1];
      GXv_Objec9[0] = "ILOG";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Objec9));
      try
      {
         // The fragments are joined with single spaces, so breaking the text at any point never
         // splits a keyword; LogCodi, a 36-character fixed column, is the only primary-key column.
         String sCmdString = " CREATE TABLE [Log] ([LogCodi]  CHAR(36) NOT NULL , [LogNomb]  TEXT COLLATE RTRIM " + " " + " NOT NULL , [EstCodiLog]  TEXT COLLATE RTRIM NOT NULL , [OpeCodiLog]  TEXT COLLATE " + " " + " RTRIM NOT NULL , [LogRefe]  TEXT COLLATE RTRIM NOT NULL , [LogGrid]  TEXT COLLATE " + " " + " RTRIM NOT NULL , [LogRefeTip]  TEXT COLLATE RTRIM NOT NULL , [LogDeviceId]  TEXT " + " " + " COLLATE RTRIM NOT NULL , [LogTipo]  TEXT COLLATE RTRIM NOT NULL , [LogTestSer]  " + " " + " TEXT COLLATE RTRIM NOT NULL , [LogTestSerEnv]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " + " " + " KEY([LogCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString) ;
      }
      catch (SQLException sqlException_error)
      {
         // An error from the drop is ignored, so the second CREATE is still tried; if that one
         // fails too, its SQLException leaves this method and later tables are not created.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Log] ") ;
         }
         catch (SQLException sqlException_dropError)
         {
         }
         String sCmdString2 = " CREATE TABLE [Log] ([LogCodi]  CHAR(36) NOT NULL , [LogNomb]  TEXT COLLATE RTRIM " + " " + " NOT NULL , [EstCodiLog]  TEXT COLLATE RTRIM NOT NULL , [OpeCodiLog]  TEXT COLLATE " + " " + " RTRIM NOT NULL , [LogRefe]  TEXT COLLATE RTRIM NOT NULL , [LogGrid]  TEXT COLLATE " + " " + " RTRIM NOT NULL , [LogRefeTip]  TEXT COLLATE RTRIM NOT NULL , [LogDeviceId]  TEXT " + " " + " COLLATE RTRIM NOT NULL , [LogTipo]  TEXT COLLATE RTRIM NOT NULL , [LogTestSer]  " + " " + " TEXT COLLATE RTRIM NOT NULL , [LogTestSerEnv]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " + " " + " KEY([LogCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString2) ;
      }
   }

   /**
    * Creates the table and then three indexes, each in its own try block, so a failure on one
    * index does not skip the others. For indexes, errors from DROP INDEX are not caught and go
    * straight to the caller.
    */
   public void CreateLibroDeGuardia( ) throws SQLException
   {
      Object[] GXv_Objec10 = new Object[2];
      GXv_Objec10[0] = "LibroDeGuardia";
      GXv_Objec10[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Objec10));
      Object[] GXv_Objec11 = new Object[1];
      GXv_Objec11[0] = "ILIBRODEGUARDIA";
      // Four index messages are queued here, but only three CREATE INDEX statements follow below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Objec11));
      Object[] GXv_Objec12 = new Object[1];
      GXv_Objec12[0] = "ILIBRODEGUARDIA1";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Objec12));
      Object[] GXv_Objec13 = new Object[1];
      GXv_Objec13[0] = "ULIBRODEGUARDIA";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Objec13));
      Object[] GXv_Objec14 = new Object[1];
      GXv_Objec14[0] = "ULIBRODEGUARDIA1";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Objec14));
      try
      {
         // LGuCodi is the only primary-key column; LogCodi has the same CHAR(36) type as the key
         // of Log and gets its own index below.
         String sCmdString = " CREATE TABLE [LibroDeGuardia] ([LGuCodi]  CHAR(36) NOT NULL , [LogCodi]  CHAR(36) " + " " + " NOT NULL , [LGuFech]  TEXT NOT NULL , [LGuHora]  TEXT NOT NULL , [LGuQRA]  TEXT " + " " + " COLLATE RTRIM NOT NULL , [LGuDate]  TEXT NOT NULL , [LGuQRG]  NUMERIC NOT NULL , " + " " + " [ModCodi]  TEXT COLLATE RTRIM NOT NULL , [LGuRSTE]  INTEGER NOT NULL , [LGURSTR] " + " " + "  INTEGER NOT NULL , [LGuObse]  TEXT COLLATE RTRIM NOT NULL , [LGuGrid]  TEXT COLLATE " + " " + " RTRIM NOT NULL , [LGuSatName]  TEXT COLLATE RTRIM NOT NULL , [LGuQRGUp]  NUMERIC " + " " + " NOT NULL , [LGuQRGDw]  NUMERIC NOT NULL , [LGuTestEnv]  TEXT COLLATE RTRIM NOT NULL " + " " + " , [LGuTestRec]  TEXT COLLATE RTRIM NOT NULL , [LGuTime]  TEXT NOT NULL , [LGuBand] " + " " + "  TEXT COLLATE RTRIM NOT NULL , [LGuNameOP]  TEXT COLLATE RTRIM NOT NULL , [LGuLDATime] " + " " + "  TEXT NOT NULL , [LGuLDAText]  TEXT COLLATE RTRIM NOT NULL , [LGuAutoTime]  INTEGER " + " " + " NOT NULL , [LGuEQSLTime]  TEXT NOT NULL , [LGuEQSLText]  TEXT COLLATE RTRIM NOT " + " " + " NULL , PRIMARY KEY([LGuCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString) ;
      }
      catch (SQLException sqlException_error)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [LibroDeGuardia] ") ;
         }
         catch (SQLException sqlException_dropError)
         {
         }
         // Same text as sCmdString, so a retried table ends up with the same layout as a
         // first-time create.
         String sCmdString2 = " CREATE TABLE [LibroDeGuardia] ([LGuCodi]  CHAR(36) NOT NULL , [LogCodi]  CHAR(36) " + " " + " NOT NULL , [LGuFech]  TEXT NOT NULL , [LGuHora]  TEXT NOT NULL , [LGuQRA]  TEXT " + " " + " COLLATE RTRIM NOT NULL , [LGuDate]  TEXT NOT NULL , [LGuQRG]  NUMERIC NOT NULL , " + " " + " [ModCodi]  TEXT COLLATE RTRIM NOT NULL , [LGuRSTE]  INTEGER NOT NULL , [LGURSTR] " + " " + "  INTEGER NOT NULL , [LGuObse]  TEXT COLLATE RTRIM NOT NULL , [LGuGrid]  TEXT COLLATE " + " " + " RTRIM NOT NULL , [LGuSatName]  TEXT COLLATE RTRIM NOT NULL , [LGuQRGUp]  NUMERIC " + " " + " NOT NULL , [LGuQRGDw]  NUMERIC NOT NULL , [LGuTestEnv]  TEXT COLLATE RTRIM NOT NULL " + " " + " , [LGuTestRec]  TEXT COLLATE RTRIM NOT NULL , [LGuTime]  TEXT NOT NULL , [LGuBand] " + " " + "  TEXT COLLATE RTRIM NOT NULL , [LGuNameOP]  TEXT COLLATE RTRIM NOT NULL , [LGuLDATime] " + " " + "  TEXT NOT NULL , [LGuLDAText]  TEXT COLLATE RTRIM NOT NULL , [LGuAutoTime]  INTEGER " + " " + " NOT NULL , [LGuEQSLTime]  TEXT NOT NULL , [LGuEQSLText]  TEXT COLLATE RTRIM NOT " + " " + " NULL , PRIMARY KEY([LGuCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString2) ;
      }
      try
      {
         // Indexes LogCodi so rows can be looked up by that column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ILIBRODEGUARDIA1] ON [LibroDeGuardia] ([LogCodi] ) ") ;
      }
      catch (SQLException sqlException_error)
      {
         // If the first attempt fails, any index left under this name is removed and the index is
         // built again; a failure here is thrown to the caller.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ILIBRODEGUARDIA1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ILIBRODEGUARDIA1] ON [LibroDeGuardia] ([LogCodi] ) ") ;
      }
      try
      {
         // Indexes LGuDate; the retry in the catch block follows the same drop-then-create order.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ULIBRODEGUARDIA] ON [LibroDeGuardia] ([LGuDate] ) ") ;
      }
      catch (SQLException sqlException_error)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ULIBRODEGUARDIA] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ULIBRODEGUARDIA] ON [LibroDeGuardia] ([LGuDate] ) ") ;
      }
      try
      {
         // Indexes LGuTime, the last index step for this table.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ULIBRODEGUARDIA1] ON [LibroDeGuardia] ([LGuTime] ) ") ;
      }
      catch (SQLException sqlException_error)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ULIBRODEGUARDIA1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ULIBRODEGUARDIA1] ON [LibroDeGuardia] ([LGuTime] ) ") ;
      }
   }

   /**
    * Creates Banda keyed by BanCodi plus one index on BanFrecDes; the table step swallows drop
    * errors, the index step does not.
    */
   public void CreateBanda( ) throws SQLException
   {
      Object[] GXv_Objec15 = new Object[2];
      GXv_Objec15[0] = "Banda";
      GXv_Objec15[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Objec15));
      Object[] GXv_Objec16 = new Object[1];
      GXv_Objec16[0] = "IBANDA";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Objec16));
      Object[] GXv_Objec17 = new Object[1];
      GXv_Objec17[0] = "UBANDA";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Objec17));
      try
      {
         // BanFrecDes and BanFrecHas are NUMERIC columns; only BanFrecDes is indexed below.
         String sCmdString = " CREATE TABLE [Banda] ([BanCodi]  TEXT COLLATE RTRIM NOT NULL , [BanNomb]  TEXT COLLATE " + " " + " RTRIM NOT NULL , [BanFrecDes]  NUMERIC NOT NULL , [BanFrecHas]  NUMERIC NOT NULL " + " " + " , PRIMARY KEY([BanCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString) ;
      }
      catch (SQLException sqlException_error)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Banda] ") ;
         }
         catch (SQLException sqlException_dropError)
         {
         }
         String sCmdString2 = " CREATE TABLE [Banda] ([BanCodi]  TEXT COLLATE RTRIM NOT NULL , [BanNomb]  TEXT COLLATE " + " " + " RTRIM NOT NULL , [BanFrecDes]  NUMERIC NOT NULL , [BanFrecHas]  NUMERIC NOT NULL " + " " + " , PRIMARY KEY([BanCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString2) ;
      }
      try
      {
         // On failure the index is dropped and rebuilt, and an error in either statement goes to
         // the caller.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [UBANDA] ON [Banda] ([BanFrecDes] ) ") ;
      }
      catch (SQLException sqlException_error)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UBANDA] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [UBANDA] ON [Banda] ([BanFrecDes] ) ") ;
      }
   }

   /**
    * Creates Satelite with no extra index statement; only the primary key is defined.
    */
   public void CreateSatelite( ) throws SQLException
   {
      Object[] GXv_Objec18 = new Object[2];
      GXv_Objec18[0] = "Satelite";
      GXv_Objec18[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Objec18));
      Object[] GXv_Objec19 = new Object[1];
      GXv_Objec19[0] = "ISATELITE";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Objec19));
      try
      {
         // The key combines SatDeviceId and SatCodi, so one SatCodi may appear once for each
         // device but never twice for the same device.
         String sCmdString = " CREATE TABLE [Satelite] ([SatDeviceId]  TEXT COLLATE RTRIM NOT NULL , [SatCodi]  " + " " + " TEXT COLLATE RTRIM NOT NULL , [SatQRGUp]  INTEGER NOT NULL , [SatQRGDw]  INTEGER " + " " + " NOT NULL , [SatNomb]  TEXT COLLATE RTRIM NOT NULL , [SatSubTone]  TEXT COLLATE RTRIM " + " " + " NOT NULL , PRIMARY KEY([SatDeviceId], [SatCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString) ;
      }
      catch (SQLException sqlException_error)
      {
         try
         {
            // Drop errors are ignored here as well, so only a failure of the second CREATE reaches
            // the caller.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Satelite] ") ;
         }
         catch (SQLException sqlException_dropError)
         {
         }
         String sCmdString2 = " CREATE TABLE [Satelite] ([SatDeviceId]  TEXT COLLATE RTRIM NOT NULL , [SatCodi]  " + " " + " TEXT COLLATE RTRIM NOT NULL , [SatQRGUp]  INTEGER NOT NULL , [SatQRGDw]  INTEGER " + " " + " NOT NULL , [SatNomb]  TEXT COLLATE RTRIM NOT NULL , [SatSubTone]  TEXT COLLATE RTRIM " + " " + " NOT NULL , PRIMARY KEY([SatDeviceId], [SatCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString2) ;
      }
   }

   /**
    * Creates Parametro, a two-column table in which ParCodi is the key and ParValo the value,
    * using the same create, drop and recreate pattern.
    */
   public void CreateParametro( ) throws SQLException
   {
      Object[] GXv_Objec20 = new Object[2];
      GXv_Objec20[0] = "Parametro";
      GXv_Objec20[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Objec20));
      Object[] GXv_Objec21 = new Object[1];
      GXv_Objec21[0] = "IPARAMETRO";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Objec21));
      try
      {
         // ParCodi is the primary key, so each code can hold only one ParValo row.
         String sCmdString = " CREATE TABLE [Parametro] ([ParCodi]  TEXT COLLATE RTRIM NOT NULL , [ParValo]  TEXT " + " " + " COLLATE RTRIM NOT NULL , PRIMARY KEY([ParCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString) ;
      }
      catch (SQLException sqlException_error)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Parametro] ") ;
         }
         catch (SQLException sqlException_dropError)
         {
         }
         String sCmdString2 = " CREATE TABLE [Parametro] ([ParCodi]  TEXT COLLATE RTRIM NOT NULL , [ParValo]  TEXT " + " " + " COLLATE RTRIM NOT NULL , PRIMARY KEY([ParCodi]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sCmdString2) ;
      }
   }

   /**
    * The order is fixed; an exception from any step skips every step after it.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateLog( ) ;
      CreateLibroDeGuardia( ) ;
      CreateBanda( ) ;
      CreateSatelite( ) ;
      CreateParametro( ) ;
   }

   /**
    * The table steps run first and the RI step second. A SQLException is recorded with
    * ReorgSubmitThreadPool.setAnError and printed, but it is not rethrown, so execute returns
    * normally even after a failure.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization( ) ;
         executeOnlyRisReorganization( ) ;
      }
      catch ( SQLException e )
      {
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   /**
    * Sets table precedence before RI precedence; both hooks are empty, so this call has no effect.
    */
   private void setPrecedence( )
   {
      setPrecedencetables( ) ;
      setPrecedenceris( ) ;
   }

   /**
    * ErrCode must be zero and getRecordCount() must return false before FirstActions and the table
    * steps run; otherwise nothing is created.
    */
   private void executeReorganization( )
   {
      if ( ( ErrCode == 0 ) )
      {
         tablesCount( ) ;
         if ( ! GXReorganization.getRecordCount( ) )
         {
            FirstActions( ) ;
            executeTablesReorganization( ) ;
         }
      }
   }

   /**
    * Gives outside callers access to the protected cleanup.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Cleanup only closes open cursors, and CloseOpenCursors has an empty body.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Creates pr_default from the cqlogsofflinedatabase_reorg__default helper with an empty
    * parameter array; execute_int calls this before any other step.
    */
   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new cqlogsofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Empty hook, so the CreateDataBase call in execute_int does nothing.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Empty hook run just before the table steps.
    */
   private void FirstActions( )
   {
   }

   /**
    * Empty hook, so executeTablesReorganization only does the table creation.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Always returns true, so execute_int always goes on to executeReorganization.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Empty hook for RI precedence.
    */
   private void setPrecedenceris( )
   {
   }

   /**
    * Empty hook for table precedence.
    */
   private void setPrecedencetables( )
   {
   }

   /**
    * Empty hook run before the getRecordCount() check in executeReorganization.
    */
   private void tablesCount( )
   {
   }

   /**
    * Empty here, so cleanup does no work.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Checked by executeReorganization; Java initialises it to zero, which lets the table steps
    * run.
    */
   protected short ErrCode ;

   /**
    * Data store provider set by initialize and held for the lifetime of the procedure.
    */
   protected IDataStoreProvider pr_default;
}
