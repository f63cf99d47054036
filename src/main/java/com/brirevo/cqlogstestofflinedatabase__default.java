/*
 * Supplies the SQL statements and the parameter and result bindings that the GeneXus data layer
 * runs against a local database holding five tables: Log, LibroDeGuardia, Banda, Satelite and
 * Parametro. getCursors builds one array of 35 cursors, and each position in it is the cursor
 * number that the other two methods switch on. Each table takes seven consecutive slots in the
 * same pattern: insert, key lookup, update, key lookup, update, insert, delete. setParameters,
 * with setparameters30 for numbers from 30 on, copies values from a caller's Object array into the
 * statement's placeholders in SQL order. getResults copies the key columns returned by the lookup
 * cursors back into one-element arrays in the caller's buffer. The methods share no fields and
 * stay in step only through the cursor numbering and the placeholder order written into each SQL
 * string.
 */
package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.UUID;

/**
 * Final, package-private and without fields, so every result depends only on the cursor number and
 * buffers passed into each call.
 */
final  class cqlogstestofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The index of each element is the cursor number later passed
    * to getResults and setParameters, and each name's numeric suffix is that index plus two: index
    * 9 is CQLOGSTEST11, the first LibroDeGuardia update. Reordering or inserting an element shifts
    * every later number out of line with both switches below.
    */
   public Cursor[] getCursors( )
   {
      // UpdateCursor entries carry INSERT, UPDATE or DELETE text, and ForEachCursor entries carry
      // the key lookups whose rows getResults reads. Every table has its lookup, update and insert
      // statements twice with identical SQL, each under its own index and with its own case in
      // setParameters. Satelite is the only table with a two-column key, SatDeviceId plus SatCodi,
      // so its lookups, updates and delete match on both columns.
      return new Cursor[] { new UpdateCursor("CQLOGSTEST2", "INSERT INTO [Log]([LogCodi], [LogNomb], [EstCodiLog], [OpeCodiLog], [LogRefe], [LogGrid], [LogRefeTip], [LogDeviceId], [LogTipo], [LogTestSer], [LogTestSerEnv]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) , new ForEachCursor("CQLOGSTEST3", "SELECT [LogCodi] FROM [Log] WHERE [LogCodi] = ? ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST4", "UPDATE [Log] SET [LogNomb]=?, [EstCodiLog]=?, [OpeCodiLog]=?, [LogRefe]=?, [LogGrid]=?, [LogRefeTip]=?, [LogDeviceId]=?, [LogTipo]=?, [LogTestSer]=?, [LogTestSerEnv]=?  WHERE [LogCodi] = ?", 16) , new ForEachCursor("CQLOGSTEST5", "SELECT [LogCodi] FROM [Log] WHERE [LogCodi] = ? ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST6", "UPDATE [Log] SET [LogNomb]=?, [EstCodiLog]=?, [OpeCodiLog]=?, [LogRefe]=?, [LogGrid]=?, [LogRefeTip]=?, [LogDeviceId]=?, [LogTipo]=?, [LogTestSer]=?, [LogTestSerEnv]=?  WHERE [LogCodi] = ?", 16) , new UpdateCursor("CQLOGSTEST7", "INSERT INTO [Log]([LogCodi], [LogNomb], [EstCodiLog], [OpeCodiLog], [LogRefe], [LogGrid], [LogRefeTip], [LogDeviceId], [LogTipo], [LogTestSer], [LogTestSerEnv]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) , new UpdateCursor("CQLOGSTEST8", "DELETE FROM [Log]  WHERE [LogCodi] = ?", 16)  ,new UpdateCursor("CQLOGSTEST9", "INSERT INTO [LibroDeGuardia]([LGuCodi], [LogCodi], [LGuFech], [LGuHora], [LGuQRA], [LGuDate], [LGuQRG], [ModCodi], [LGuRSTE], [LGURSTR], [LGuObse], [LGuGrid], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuTime], [LGuBand], [LGuNameOP], [LGuLDATime], [LGuLDAText], [LGuAutoTime], [LGuEQSLTime], [LGuEQSLText]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) , new ForEachCursor("CQLOGSTEST10", "SELECT [LGuCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST11", "UPDATE [LibroDeGuardia] SET [LogCodi]=?, [LGuFech]=?, [LGuHora]=?, [LGuQRA]=?, [LGuDate]=?, [LGuQRG]=?, [ModCodi]=?, [LGuRSTE]=?, [LGURSTR]=?, [LGuObse]=?, [LGuGrid]=?, [LGuSatName]=?, [LGuQRGUp]=?, [LGuQRGDw]=?, [LGuTestEnv]=?, [LGuTestRec]=?, [LGuTime]=?, [LGuBand]=?, [LGuNameOP]=?, [LGuLDATime]=?, [LGuLDAText]=?, [LGuAutoTime]=?, [LGuEQSLTime]=?, [LGuEQSLText]=?  WHERE [LGuCodi] = ?", 16) , new ForEachCursor("CQLOGSTEST12", "SELECT [LGuCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST13", "UPDATE [LibroDeGuardia] SET [LogCodi]=?, [LGuFech]=?, [LGuHora]=?, [LGuQRA]=?, [LGuDate]=?, [LGuQRG]=?, [ModCodi]=?, [LGuRSTE]=?, [LGURSTR]=?, [LGuObse]=?, [LGuGrid]=?, [LGuSatName]=?, [LGuQRGUp]=?, [LGuQRGDw]=?, [LGuTestEnv]=?, [LGuTestRec]=?, [LGuTime]=?, [LGuBand]=?, [LGuNameOP]=?, [LGuLDATime]=?, [LGuLDAText]=?, [LGuAutoTime]=?, [LGuEQSLTime]=?, [LGuEQSLText]=?  WHERE [LGuCodi] = ?", 16) , new UpdateCursor("CQLOGSTEST14", "INSERT INTO [LibroDeGuardia]([LGuCodi], [LogCodi], [LGuFech], [LGuHora], [LGuQRA], [LGuDate], [LGuQRG], [ModCodi], [LGuRSTE], [LGURSTR], [LGuObse], [LGuGrid], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuTime], [LGuBand], [LGuNameOP], [LGuLDATime], [LGuLDAText], [LGuAutoTime], [LGuEQSLTime], [LGuEQSLText]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) , new UpdateCursor("CQLOGSTEST15", "DELETE FROM [LibroDeGuardia]  WHERE [LGuCodi] = ?", 16)  ,new UpdateCursor("CQLOGSTEST16", "INSERT INTO [Banda]([BanCodi], [BanNomb], [BanFrecDes], [BanFrecHas]) VALUES(?, ?, ?, ?)", 16) , new ForEachCursor("CQLOGSTEST17", "SELECT [BanCodi] FROM [Banda] WHERE [BanCodi] = ? ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST18", "UPDATE [Banda] SET [BanNomb]=?, [BanFrecDes]=?, [BanFrecHas]=?  WHERE [BanCodi] = ?", 16) , new ForEachCursor("CQLOGSTEST19", "SELECT [BanCodi] FROM [Banda] WHERE [BanCodi] = ? ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST20", "UPDATE [Banda] SET [BanNomb]=?, [BanFrecDes]=?, [BanFrecHas]=?  WHERE [BanCodi] = ?", 16) , new UpdateCursor("CQLOGSTEST21", "INSERT INTO [Banda]([BanCodi], [BanNomb], [BanFrecDes], [BanFrecHas]) VALUES(?, ?, ?, ?)", 16) , new UpdateCursor("CQLOGSTEST22", "DELETE FROM [Banda]  WHERE [BanCodi] = ?", 16)  ,new UpdateCursor("CQLOGSTEST23", "INSERT INTO [Satelite]([SatDeviceId], [SatCodi], [SatQRGUp], [SatQRGDw], [SatNomb], [SatSubTone]) VALUES(?, ?, ?, ?, ?, ?)", 16) , new ForEachCursor("CQLOGSTEST24", "SELECT [SatCodi], [SatDeviceId] FROM [Satelite] WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?) ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST25", "UPDATE [Satelite] SET [SatQRGUp]=?, [SatQRGDw]=?, [SatNomb]=?, [SatSubTone]=?  WHERE [SatDeviceId] = ? AND [SatCodi] = ?", 16) , new ForEachCursor("CQLOGSTEST26", "SELECT [SatCodi], [SatDeviceId] FROM [Satelite] WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?) ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST27", "UPDATE [Satelite] SET [SatQRGUp]=?, [SatQRGDw]=?, [SatNomb]=?, [SatSubTone]=?  WHERE [SatDeviceId] = ? AND [SatCodi] = ?", 16) , new UpdateCursor("CQLOGSTEST28", "INSERT INTO [Satelite]([SatDeviceId], [SatCodi], [SatQRGUp], [SatQRGDw], [SatNomb], [SatSubTone]) VALUES(?, ?, ?, ?, ?, ?)", 16) , new UpdateCursor("CQLOGSTEST29", "DELETE FROM [Satelite]  WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?)", 16)  ,new UpdateCursor("CQLOGSTEST30", "INSERT INTO [Parametro]([ParCodi], [ParValo]) VALUES(?, ?)", 16) , new ForEachCursor("CQLOGSTEST31", "SELECT [ParCodi] FROM [Parametro] WHERE [ParCodi] = ? ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST32", "UPDATE [Parametro] SET [ParValo]=?  WHERE [ParCodi] = ?", 16) , new ForEachCursor("CQLOGSTEST33", "SELECT [ParCodi] FROM [Parametro] WHERE [ParCodi] = ? ", false, 16, false, this,1 ,0 ,false ) , new UpdateCursor("CQLOGSTEST34", "UPDATE [Parametro] SET [ParValo]=?  WHERE [ParCodi] = ?", 16) , new UpdateCursor("CQLOGSTEST35", "INSERT INTO [Parametro]([ParCodi], [ParValo]) VALUES(?, ?)", 16) , new UpdateCursor("CQLOGSTEST36", "DELETE FROM [Parametro]  WHERE [ParCodi] = ?", 16) };
   }

   /**
    * Fills buf from the current row of rslt for the lookup cursors. Each case reads the selected
    * key columns by 1-based position and stores each one in element 0 of the array held in the
    * matching buf slot, so the caller must pass slots that already hold arrays of the cast type.
    * Cursor numbers with no case, which includes every insert, update and delete cursor, leave buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 1 and 3 select only LogCodi, read as a UUID into the first buffer array;
            // cursors 8 and 10 do the same for LGuCodi.
            case 1 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 3 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 8 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 10 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            // The Banda key is a fixed-length string, read with the same length 10 that
            // setParameters uses when binding BanCodi for cursors 15 and 17.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               return;
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               return;
            // The Satelite lookup selects SatCodi first and SatDeviceId second, so buf[0] receives
            // SatCodi as a length-20 string and buf[1] receives the SatDeviceId varchar. This is
            // the reverse of the order in which setParameters reads them from its own buf for the
            // same cursor, where buf[0] is SatDeviceId.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            case 24 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            // ParCodi is read with length 20, matching the length used when binding it in every
            // Parametro case.
            case 29 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               return;
            case 31 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               return;
      }
   }

   /**
    * Binds buf into the statement's placeholders for cursor numbers 0 to 29, in the exact order
    * the question marks appear in that cursor's SQL; placeholder i always takes buf[i-1]. Each
    * string setter passes the column's length, for example 40 for LogNomb. The int and boolean
    * cases unbox buf values, so those slots must hold non-null Number or Boolean objects or a
    * NullPointerException is thrown. A slot of the wrong type throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Log insert: the LogCodi UUID comes first, then the ten remaining columns in INSERT
            // order. LogDeviceId is the only varchar, up to 128; the other text columns are
            // fixed-length strings.
            case 0 :
               stmt.setGUID(1, (UUID)buf[0]);
               stmt.setString(2, (String)buf[1], 40);
               stmt.setString(3, (String)buf[2], 10);
               stmt.setString(4, (String)buf[3], 10);
               stmt.setString(5, (String)buf[4], 10);
               stmt.setString(6, (String)buf[5], 8);
               stmt.setString(7, (String)buf[6], 4);
               stmt.setVarchar(8, (String)buf[7], 128, false);
               stmt.setString(9, (String)buf[8], 4);
               stmt.setString(10, (String)buf[9], 1);
               stmt.setString(11, (String)buf[10], 10);
               return;
            // Key-only lookup on LogCodi, with a single UUID placeholder for the WHERE clause;
            // cases 3 and 6 bind the second lookup and the delete the same way.
            case 1 :
               stmt.setGUID(1, (UUID)buf[0]);
               return;
            // Log update: the SET columns come first and the LogCodi key comes last, because the
            // WHERE placeholder follows them in the SQL. The caller therefore puts the key at
            // buf[10], not at buf[0] as for an insert.
            case 2 :
               stmt.setString(1, (String)buf[0], 40);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setString(3, (String)buf[2], 10);
               stmt.setString(4, (String)buf[3], 10);
               stmt.setString(5, (String)buf[4], 8);
               stmt.setString(6, (String)buf[5], 4);
               stmt.setVarchar(7, (String)buf[6], 128, false);
               stmt.setString(8, (String)buf[7], 4);
               stmt.setString(9, (String)buf[8], 1);
               stmt.setString(10, (String)buf[9], 10);
               stmt.setGUID(11, (UUID)buf[10]);
               return;
            case 3 :
               stmt.setGUID(1, (UUID)buf[0]);
               return;
            // Same binding as case 2, for the second UPDATE with identical SQL.
            case 4 :
               stmt.setString(1, (String)buf[0], 40);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setString(3, (String)buf[2], 10);
               stmt.setString(4, (String)buf[3], 10);
               stmt.setString(5, (String)buf[4], 8);
               stmt.setString(6, (String)buf[5], 4);
               stmt.setVarchar(7, (String)buf[6], 128, false);
               stmt.setString(8, (String)buf[7], 4);
               stmt.setString(9, (String)buf[8], 1);
               stmt.setString(10, (String)buf[9], 10);
               stmt.setGUID(11, (UUID)buf[10]);
               return;
            // Same binding as case 0, for the second INSERT with identical SQL.
            case 5 :
               stmt.setGUID(1, (UUID)buf[0]);
               stmt.setString(2, (String)buf[1], 40);
               stmt.setString(3, (String)buf[2], 10);
               stmt.setString(4, (String)buf[3], 10);
               stmt.setString(5, (String)buf[4], 10);
               stmt.setString(6, (String)buf[5], 8);
               stmt.setString(7, (String)buf[6], 4);
               stmt.setVarchar(8, (String)buf[7], 128, false);
               stmt.setString(9, (String)buf[8], 4);
               stmt.setString(10, (String)buf[9], 1);
               stmt.setString(11, (String)buf[10], 10);
               return;
            // Cursor 6 deletes one Log row by its UUID key.
            case 6 :
               stmt.setGUID(1, (UUID)buf[0]);
               return;
            // LibroDeGuardia insert with 25 placeholders: LGuCodi and LogCodi as UUIDs, then the
            // date, date-time, text, decimal, int and boolean columns in INSERT order. A buffer
            // built for this case cannot be reused for the update in case 9, where every value
            // sits one slot lower.
            case 7 :
               stmt.setGUID(1, (UUID)buf[0]);
               stmt.setGUID(2, (UUID)buf[1]);
               stmt.setDate(3, (java.util.Date)buf[2]);
               // LGuHora is the only date-time bound with true as the last argument; the other
               // four date-time columns pass false, and the update cases keep the same flags per
               // column.
               stmt.setDateTime(4, (java.util.Date)buf[3], true);
               stmt.setString(5, (String)buf[4], 15);
               stmt.setDateTime(6, (java.util.Date)buf[5], false);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               stmt.setString(8, (String)buf[7], 4);
               // LGuRSTE and LGURSTR are unboxed through Number, so any Number subtype is
               // accepted, but intValue drops a fraction: a Double 5.9 binds as 5.
               stmt.setInt(9, ((Number) buf[8]).intValue());
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setString(11, (String)buf[10], 40);
               stmt.setString(12, (String)buf[11], 8);
               stmt.setString(13, (String)buf[12], 20);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
               stmt.setString(16, (String)buf[15], 10);
               stmt.setString(17, (String)buf[16], 10);
               stmt.setDateTime(18, (java.util.Date)buf[17], false);
               stmt.setString(19, (String)buf[18], 5);
               stmt.setString(20, (String)buf[19], 20);
               stmt.setDateTime(21, (java.util.Date)buf[20], false);
               stmt.setString(22, (String)buf[21], 40);
               // LGuAutoTime is unboxed from Boolean, so a null in this slot throws
               // NullPointerException before the statement runs.
               stmt.setBoolean(23, ((Boolean) buf[22]).booleanValue());
               stmt.setDateTime(24, (java.util.Date)buf[23], false);
               stmt.setString(25, (String)buf[24], 40);
               return;
            case 8 :
               stmt.setGUID(1, (UUID)buf[0]);
               return;
            // LibroDeGuardia update: the 24 non-key columns, LogCodi first, each move down one
            // placeholder compared with the insert. The LGuCodi key moves to placeholder 25, read
            // from buf[24], to match the WHERE clause.
            case 9 :
               stmt.setGUID(1, (UUID)buf[0]);
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setDateTime(3, (java.util.Date)buf[2], true);
               stmt.setString(4, (String)buf[3], 15);
               stmt.setDateTime(5, (java.util.Date)buf[4], false);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setString(7, (String)buf[6], 4);
               stmt.setInt(8, ((Number) buf[7]).intValue());
               stmt.setInt(9, ((Number) buf[8]).intValue());
               stmt.setString(10, (String)buf[9], 40);
               stmt.setString(11, (String)buf[10], 8);
               stmt.setString(12, (String)buf[11], 20);
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
               stmt.setString(15, (String)buf[14], 10);
               stmt.setString(16, (String)buf[15], 10);
               stmt.setDateTime(17, (java.util.Date)buf[16], false);
               stmt.setString(18, (String)buf[17], 5);
               stmt.setString(19, (String)buf[18], 20);
               stmt.setDateTime(20, (java.util.Date)buf[19], false);
               stmt.setString(21, (String)buf[20], 40);
               stmt.setBoolean(22, ((Boolean) buf[21]).booleanValue());
               stmt.setDateTime(23, (java.util.Date)buf[22], false);
               stmt.setString(24, (String)buf[23], 40);
               stmt.setGUID(25, (UUID)buf[24]);
               return;
            // Key-only lookup on LGuCodi.
            case 10 :
               stmt.setGUID(1, (UUID)buf[0]);
               return;
            // Same binding as case 9, for the second UPDATE.
            case 11 :
               stmt.setGUID(1, (UUID)buf[0]);
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setDateTime(3, (java.util.Date)buf[2], true);
               stmt.setString(4, (String)buf[3], 15);
               stmt.setDateTime(5, (java.util.Date)buf[4], false);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setString(7, (String)buf[6], 4);
               stmt.setInt(8, ((Number) buf[7]).intValue());
               stmt.setInt(9, ((Number) buf[8]).intValue());
               stmt.setString(10, (String)buf[9], 40);
               stmt.setString(11, (String)buf[10], 8);
               stmt.setString(12, (String)buf[11], 20);
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
               stmt.setString(15, (String)buf[14], 10);
               stmt.setString(16, (String)buf[15], 10);
               stmt.setDateTime(17, (java.util.Date)buf[16], false);
               stmt.setString(18, (String)buf[17], 5);
               stmt.setString(19, (String)buf[18], 20);
               stmt.setDateTime(20, (java.util.Date)buf[19], false);
               stmt.setString(21, (String)buf[20], 40);
               stmt.setBoolean(22, ((Boolean) buf[21]).booleanValue());
               stmt.setDateTime(23, (java.util.Date)buf[22], false);
               stmt.setString(24, (String)buf[23], 40);
               stmt.setGUID(25, (UUID)buf[24]);
               return;
            // Same binding as case 7, for the second INSERT.
            case 12 :
               stmt.setGUID(1, (UUID)buf[0]);
               stmt.setGUID(2, (UUID)buf[1]);
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDateTime(4, (java.util.Date)buf[3], true);
               stmt.setString(5, (String)buf[4], 15);
               stmt.setDateTime(6, (java.util.Date)buf[5], false);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               stmt.setString(8, (String)buf[7], 4);
               stmt.setInt(9, ((Number) buf[8]).intValue());
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setString(11, (String)buf[10], 40);
               stmt.setString(12, (String)buf[11], 8);
               stmt.setString(13, (String)buf[12], 20);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
               stmt.setString(16, (String)buf[15], 10);
               stmt.setString(17, (String)buf[16], 10);
               stmt.setDateTime(18, (java.util.Date)buf[17], false);
               stmt.setString(19, (String)buf[18], 5);
               stmt.setString(20, (String)buf[19], 20);
               stmt.setDateTime(21, (java.util.Date)buf[20], false);
               stmt.setString(22, (String)buf[21], 40);
               stmt.setBoolean(23, ((Boolean) buf[22]).booleanValue());
               stmt.setDateTime(24, (java.util.Date)buf[23], false);
               stmt.setString(25, (String)buf[24], 40);
               return;
            // Cursor 13 deletes one LibroDeGuardia row by LGuCodi.
            case 13 :
               stmt.setGUID(1, (UUID)buf[0]);
               return;
            // Banda insert: BanCodi with length 10, BanNomb with length 20, then BanFrecDes and
            // BanFrecHas as BigDecimal values.
            case 14 :
               stmt.setString(1, (String)buf[0], 10);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
               return;
            // Lookup by BanCodi; cases 17 and 20 bind the second lookup and the delete the same
            // way.
            case 15 :
               stmt.setString(1, (String)buf[0], 10);
               return;
            // Banda update: the three SET values come first and BanCodi last, so buf is ordered
            // name, BanFrecDes, BanFrecHas, code, unlike the insert, which starts with the code.
            case 16 :
               stmt.setString(1, (String)buf[0], 20);
               stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setString(4, (String)buf[3], 10);
               return;
            case 17 :
               stmt.setString(1, (String)buf[0], 10);
               return;
            case 18 :
               stmt.setString(1, (String)buf[0], 20);
               stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setString(4, (String)buf[3], 10);
               return;
            // Same binding as case 14, for the second INSERT.
            case 19 :
               stmt.setString(1, (String)buf[0], 10);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
               return;
            case 20 :
               stmt.setString(1, (String)buf[0], 10);
               return;
            // Satelite insert: the composite key comes first, as in the INSERT column list, with
            // SatDeviceId as a varchar up to 128 and then SatCodi with length 20. SatQRGUp and
            // SatQRGDw follow as ints, then SatNomb with length 40 and SatSubTone with length 10.
            case 21 :
               stmt.setVarchar(1, (String)buf[0], 128, false);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setString(5, (String)buf[4], 40);
               stmt.setString(6, (String)buf[5], 10);
               return;
            // The lookup needs both key parts in WHERE order, SatDeviceId then SatCodi; cases 24
            // and 27 bind the same pair for the second lookup and the delete.
            case 22 :
               stmt.setVarchar(1, (String)buf[0], 128, false);
               stmt.setString(2, (String)buf[1], 20);
               return;
            // Satelite update: the four SET columns come first, then SatDeviceId and SatCodi as
            // placeholders 5 and 6, so here the key sits at buf[4] and buf[5] instead of buf[0]
            // and buf[1].
            case 23 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 40);
               stmt.setString(4, (String)buf[3], 10);
               stmt.setVarchar(5, (String)buf[4], 128, false);
               stmt.setString(6, (String)buf[5], 20);
               return;
            case 24 :
               stmt.setVarchar(1, (String)buf[0], 128, false);
               stmt.setString(2, (String)buf[1], 20);
               return;
            // Same binding as case 23, for the second UPDATE.
            case 25 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 40);
               stmt.setString(4, (String)buf[3], 10);
               stmt.setVarchar(5, (String)buf[4], 128, false);
               stmt.setString(6, (String)buf[5], 20);
               return;
            // Same binding as case 21, for the second INSERT.
            case 26 :
               stmt.setVarchar(1, (String)buf[0], 128, false);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setString(5, (String)buf[4], 40);
               stmt.setString(6, (String)buf[5], 10);
               return;
            case 27 :
               stmt.setVarchar(1, (String)buf[0], 128, false);
               stmt.setString(2, (String)buf[1], 20);
               return;
            // Parametro insert: ParCodi with length 20, then ParValo bound as a long varchar with
            // no length argument. ParValo is the only column in this helper bound that way.
            case 28 :
               stmt.setString(1, (String)buf[0], 20);
               stmt.setLongVarchar(2, (String)buf[1], false);
               return;
            // Lookup by ParCodi.
            case 29 :
               stmt.setString(1, (String)buf[0], 20);
               return;
      }
      // Reached only when no case above matched, because cases 0 to 29 each return first. That
      // covers cursors 30 to 34, and any number outside 0 to 34, such as 40 or -1, binds nothing
      // in either method and raises no error here.
      setparameters30( cursor, stmt, buf);
   }

   /**
    * Second half of the parameter switch, holding the last five Parametro cursors. It is public,
    * but setParameters is the path that reaches it for cursor numbers from 30 on.
    */
   public void setparameters30( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf
                              ) throws SQLException
   {
      switch ( cursor )
      {
            // Parametro update: ParValo first and ParCodi last for the WHERE clause; case 32 binds
            // the second, identical UPDATE the same way.
            case 30 :
               stmt.setLongVarchar(1, (String)buf[0], false);
               stmt.setString(2, (String)buf[1], 20);
               return;
            // Second key lookup by ParCodi.
            case 31 :
               stmt.setString(1, (String)buf[0], 20);
               return;
            case 32 :
               stmt.setLongVarchar(1, (String)buf[0], false);
               stmt.setString(2, (String)buf[1], 20);
               return;
            // Second INSERT, bound in the same order as case 28: ParCodi first, then ParValo.
            case 33 :
               stmt.setString(1, (String)buf[0], 20);
               stmt.setLongVarchar(2, (String)buf[1], false);
               return;
            // Cursor 34 deletes one Parametro row by ParCodi.
            case 34 :
               stmt.setString(1, (String)buf[0], 20);
               return;
      }
   }

}
