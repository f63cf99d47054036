/*
 * Holds the SQL text and the parameter and result bindings for a local database with the tables
 * Log, LibroDeGuardia, Banda, Satelite and Parametro. getCursors builds a fixed array of
 * statements, and each statement's position in that array is the cursor number that getResults and
 * setParameters switch on. Every table gets the same run of seven: insert, select by key, update,
 * select by key, update, insert, delete. setParameters copies values from a caller's Object array
 * into the placeholders of the chosen statement, passing any number it has no case for to
 * setparameters30. getResults writes the selected key columns back into one-element arrays inside
 * the caller's buffer.
 */
package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.util.UUID;

/**
 * Declared final and without public, so only code in com.brirevo can name it and nothing can
 * extend it; it has no fields, so each method depends only on its arguments.
 */
final  class cqlogsofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Builds a new array on every call. Because index i is cursor number i for the other methods,
	 * inserting, removing or reordering an entry shifts every later number, and the switch cases
	 * below would then bind values to the wrong statement's placeholders.
	 */
	public  Cursor[] getCursors( )
	{
		// Entries come in groups of seven, so Log is 0 to 6, LibroDeGuardia 7 to 13, Banda 14 to
		// 20, Satelite 21 to 27 and Parametro 28 to 34; selects sit at offsets 1 and 3 and the
		// delete at offset 6, so the Banda delete is 14 + 6 = 20, matching the single-key case 20
		// in setParameters.
		return new Cursor[] 
		{
			new UpdateCursor("CQLOGSOFFL2", "INSERT INTO [Log]([LogCodi], [LogNomb], [EstCodiLog], [OpeCodiLog], [LogRefe], [LogGrid], [LogRefeTip], [LogDeviceId], [LogTipo], [LogTestSer], [LogTestSerEnv]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new ForEachCursor("CQLOGSOFFL3", "SELECT [LogCodi] FROM [Log] WHERE [LogCodi] = ? ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL4", "UPDATE [Log] SET [LogNomb]=?, [EstCodiLog]=?, [OpeCodiLog]=?, [LogRefe]=?, [LogGrid]=?, [LogRefeTip]=?, [LogDeviceId]=?, [LogTipo]=?, [LogTestSer]=?, [LogTestSerEnv]=?  WHERE [LogCodi] = ?", 16)
			,new ForEachCursor("CQLOGSOFFL5", "SELECT [LogCodi] FROM [Log] WHERE [LogCodi] = ? ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL6", "UPDATE [Log] SET [LogNomb]=?, [EstCodiLog]=?, [OpeCodiLog]=?, [LogRefe]=?, [LogGrid]=?, [LogRefeTip]=?, [LogDeviceId]=?, [LogTipo]=?, [LogTestSer]=?, [LogTestSerEnv]=?  WHERE [LogCodi] = ?", 16)
			,new UpdateCursor("CQLOGSOFFL7", "INSERT INTO [Log]([LogCodi], [LogNomb], [EstCodiLog], [OpeCodiLog], [LogRefe], [LogGrid], [LogRefeTip], [LogDeviceId], [LogTipo], [LogTestSer], [LogTestSerEnv]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("CQLOGSOFFL8", "DELETE FROM [Log]  WHERE [LogCodi] = ?", 16)
			,new UpdateCursor("CQLOGSOFFL9", "INSERT INTO [LibroDeGuardia]([LGuCodi], [LogCodi], [LGuFech], [LGuHora], [LGuQRA], [LGuDate], [LGuQRG], [ModCodi], [LGuRSTE], [LGURSTR], [LGuObse], [LGuGrid], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuTime], [LGuBand], [LGuNameOP], [LGuLDATime], [LGuLDAText], [LGuAutoTime], [LGuEQSLTime], [LGuEQSLText]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new ForEachCursor("CQLOGSOFFL10", "SELECT [LGuCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL11", "UPDATE [LibroDeGuardia] SET [LogCodi]=?, [LGuFech]=?, [LGuHora]=?, [LGuQRA]=?, [LGuDate]=?, [LGuQRG]=?, [ModCodi]=?, [LGuRSTE]=?, [LGURSTR]=?, [LGuObse]=?, [LGuGrid]=?, [LGuSatName]=?, [LGuQRGUp]=?, [LGuQRGDw]=?, [LGuTestEnv]=?, [LGuTestRec]=?, [LGuTime]=?, [LGuBand]=?, [LGuNameOP]=?, [LGuLDATime]=?, [LGuLDAText]=?, [LGuAutoTime]=?, [LGuEQSLTime]=?, [LGuEQSLText]=?  WHERE [LGuCodi] = ?", 16)
			,new ForEachCursor("CQLOGSOFFL12", "SELECT [LGuCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL13", "UPDATE [LibroDeGuardia] SET [LogCodi]=?, [LGuFech]=?, [LGuHora]=?, [LGuQRA]=?, [LGuDate]=?, [LGuQRG]=?, [ModCodi]=?, [LGuRSTE]=?, [LGURSTR]=?, [LGuObse]=?, [LGuGrid]=?, [LGuSatName]=?, [LGuQRGUp]=?, [LGuQRGDw]=?, [LGuTestEnv]=?, [LGuTestRec]=?, [LGuTime]=?, [LGuBand]=?, [LGuNameOP]=?, [LGuLDATime]=?, [LGuLDAText]=?, [LGuAutoTime]=?, [LGuEQSLTime]=?, [LGuEQSLText]=?  WHERE [LGuCodi] = ?", 16)
			,new UpdateCursor("CQLOGSOFFL14", "INSERT INTO [LibroDeGuardia]([LGuCodi], [LogCodi], [LGuFech], [LGuHora], [LGuQRA], [LGuDate], [LGuQRG], [ModCodi], [LGuRSTE], [LGURSTR], [LGuObse], [LGuGrid], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuTime], [LGuBand], [LGuNameOP], [LGuLDATime], [LGuLDAText], [LGuAutoTime], [LGuEQSLTime], [LGuEQSLText]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("CQLOGSOFFL15", "DELETE FROM [LibroDeGuardia]  WHERE [LGuCodi] = ?", 16)
			,new UpdateCursor("CQLOGSOFFL16", "INSERT INTO [Banda]([BanCodi], [BanNomb], [BanFrecDes], [BanFrecHas]) VALUES(?, ?, ?, ?)", 16)
			,new ForEachCursor("CQLOGSOFFL17", "SELECT [BanCodi] FROM [Banda] WHERE [BanCodi] = ? ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL18", "UPDATE [Banda] SET [BanNomb]=?, [BanFrecDes]=?, [BanFrecHas]=?  WHERE [BanCodi] = ?", 16)
			,new ForEachCursor("CQLOGSOFFL19", "SELECT [BanCodi] FROM [Banda] WHERE [BanCodi] = ? ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL20", "UPDATE [Banda] SET [BanNomb]=?, [BanFrecDes]=?, [BanFrecHas]=?  WHERE [BanCodi] = ?", 16)
			,new UpdateCursor("CQLOGSOFFL21", "INSERT INTO [Banda]([BanCodi], [BanNomb], [BanFrecDes], [BanFrecHas]) VALUES(?, ?, ?, ?)", 16)
			,new UpdateCursor("CQLOGSOFFL22", "DELETE FROM [Banda]  WHERE [BanCodi] = ?", 16)
			,new UpdateCursor("CQLOGSOFFL23", "INSERT INTO [Satelite]([SatDeviceId], [SatCodi], [SatQRGUp], [SatQRGDw], [SatNomb], [SatSubTone]) VALUES(?, ?, ?, ?, ?, ?)", 16)
			,new ForEachCursor("CQLOGSOFFL24", "SELECT [SatCodi], [SatDeviceId] FROM [Satelite] WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?) ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL25", "UPDATE [Satelite] SET [SatQRGUp]=?, [SatQRGDw]=?, [SatNomb]=?, [SatSubTone]=?  WHERE [SatDeviceId] = ? AND [SatCodi] = ?", 16)
			,new ForEachCursor("CQLOGSOFFL26", "SELECT [SatCodi], [SatDeviceId] FROM [Satelite] WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?) ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL27", "UPDATE [Satelite] SET [SatQRGUp]=?, [SatQRGDw]=?, [SatNomb]=?, [SatSubTone]=?  WHERE [SatDeviceId] = ? AND [SatCodi] = ?", 16)
			,new UpdateCursor("CQLOGSOFFL28", "INSERT INTO [Satelite]([SatDeviceId], [SatCodi], [SatQRGUp], [SatQRGDw], [SatNomb], [SatSubTone]) VALUES(?, ?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("CQLOGSOFFL29", "DELETE FROM [Satelite]  WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?)", 16)
			,new UpdateCursor("CQLOGSOFFL30", "INSERT INTO [Parametro]([ParCodi], [ParValo]) VALUES(?, ?)", 16)
			,new ForEachCursor("CQLOGSOFFL31", "SELECT [ParCodi] FROM [Parametro] WHERE [ParCodi] = ? ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL32", "UPDATE [Parametro] SET [ParValo]=?  WHERE [ParCodi] = ?", 16)
			,new ForEachCursor("CQLOGSOFFL33", "SELECT [ParCodi] FROM [Parametro] WHERE [ParCodi] = ? ", false, 16, false, this,1 ,0 , false )
			,new UpdateCursor("CQLOGSOFFL34", "UPDATE [Parametro] SET [ParValo]=?  WHERE [ParCodi] = ?", 16)
			,new UpdateCursor("CQLOGSOFFL35", "INSERT INTO [Parametro]([ParCodi], [ParValo]) VALUES(?, ?)", 16)
			,new UpdateCursor("CQLOGSOFFL36", "DELETE FROM [Parametro]  WHERE [ParCodi] = ?", 16)
		};
	}

	/**
	 * Copies the columns of the current row of a select cursor into the caller's buffer, where
	 * each slot must already hold a one-element array of the right type; the value goes into
	 * element 0 so the caller sees it through its own reference. Only the ten selects, 1, 3, 8,
	 * 10, 15, 17, 22, 24, 29 and 31, have cases; any other number leaves the buffer untouched, and
	 * a slot of another array type throws ClassCastException.
	 */
	public  void getResults( int cursor ,
			 IFieldGetter rslt ,
			                   Object[] buf
	)   throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Log key LogCodi read as a GUID; cursors 1 and 3 run the same SELECT and so share
			// this body.
			case 1 :
                ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                return;
			case 3 :
                ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                return;
			// LibroDeGuardia key LGuCodi, also a GUID, for selects 8 and 10.
			case 8 :
                ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                return;
			case 10 :
                ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                return;
			// Banda key BanCodi, read as a string of length 10, the same length setParameters uses
			// for BanCodi in cases 14 to 20.
			case 15 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10);
                return;
			case 17 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10);
                return;
			// The Satelite SELECT lists SatCodi first and SatDeviceId second, so buf[0] receives
			// SatCodi and buf[1] SatDeviceId, the reverse of the parameter order in setParameters
			// case 22; SatCodi is read fixed-length with 20 and SatDeviceId with getVarchar,
			// matching setString with 20 and setVarchar with 128 on the write side.
			case 22 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                return;
			case 24 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                return;
			// Parametro key ParCodi, read with length 20 as in all its bindings.
			case 29 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20);
                return;
			case 31 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20);
                return;
		}
	}

	/**
	 * Binds the values in buf to the placeholders of the statement at the given cursor number: in
	 * every case buf[k] goes to placeholder k + 1, cast to the type that column needs. A value of
	 * the wrong class throws ClassCastException, and a null where an int or boolean is expected
	 * throws NullPointerException when unboxed. Numbers below 0 or above 29 have no case here and
	 * go to setparameters30.
	 */
	public  void setParameters( int cursor ,
			 IFieldSetter stmt ,
			             Object[] buf
	)   throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Log insert, identical to case 5: the key LogCodi comes first as in the INSERT column
			// list, and LogDeviceId is the one varchar column, bound with length 128.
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
			// Key-only binding, repeated for the two Log selects (1 and 3) and the Log delete (6):
			// buf holds just the LogCodi GUID.
			case 1 :
                stmt.setGUID(1, (UUID)buf[0]);
                return;
			// Log update, identical to case 4: the ten SET values come first and LogCodi last,
			// because the WHERE clause ends the statement, so the key sits in slot 10 rather than
			// slot 0. A buffer in insert order would fail here on casting the UUID in slot 0 to
			// String.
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
			case 6 :
                stmt.setGUID(1, (UUID)buf[0]);
                return;
			// LibroDeGuardia insert, identical to case 12: 25 values, the GUIDs LGuCodi and
			// LogCodi first, then dates, decimals, ints, strings and one boolean in the INSERT's
			// column order. LGuHora is the only date-time bound with true as its third argument;
			// the other four pass false.
			case 7 :
                stmt.setGUID(1, (UUID)buf[0]);
                stmt.setGUID(2, (UUID)buf[1]);
                stmt.setDate(3, (java.util.Date)buf[2]);
                stmt.setDateTime(4, (java.util.Date)buf[3], true);
                stmt.setString(5, (String)buf[4], 15);
                stmt.setDateTime(6, (java.util.Date)buf[5], false);
                stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
                stmt.setString(8, (String)buf[7], 4);
                // LGuRSTE and LGURSTR accept any Number through intValue, so a Long outside int
                // range wraps rather than failing.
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
			// Key-only binding for LibroDeGuardia: selects 8 and 10 and delete 13 each take the
			// LGuCodi GUID.
			case 8 :
                stmt.setGUID(1, (UUID)buf[0]);
                return;
			// LibroDeGuardia update, identical to case 11: LogCodi becomes the first SET value, so
			// slots 0 to 23 are the 24 non-key columns and LGuCodi moves to slot 24 for the WHERE
			// clause; types and lengths match the insert, shifted down one placeholder.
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
			case 10 :
                stmt.setGUID(1, (UUID)buf[0]);
                return;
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
			case 13 :
                stmt.setGUID(1, (UUID)buf[0]);
                return;
			// Banda insert, identical to case 19: BanCodi with length 10, BanNomb with length 20,
			// then BanFrecDes and BanFrecHas as BigDecimal values.
			case 14 :
                stmt.setString(1, (String)buf[0], 10);
                stmt.setString(2, (String)buf[1], 20);
                stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
                stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
                return;
			// Banda key-only binding for selects 15 and 17 and delete 20, with BanCodi at length
			// 10.
			case 15 :
                stmt.setString(1, (String)buf[0], 10);
                return;
			// Banda update, identical to case 18: BanCodi moves from the first to the fourth
			// placeholder to fill the WHERE clause after the three SET values.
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
			case 19 :
                stmt.setString(1, (String)buf[0], 10);
                stmt.setString(2, (String)buf[1], 20);
                stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
                stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
                return;
			case 20 :
                stmt.setString(1, (String)buf[0], 10);
                return;
			// Satelite insert, identical to case 26: the two key parts SatDeviceId (varchar 128)
			// and SatCodi (length 20) come first as in the INSERT column list, then the two int
			// columns and two strings.
			case 21 :
                stmt.setVarchar(1, (String)buf[0], 128, false);
                stmt.setString(2, (String)buf[1], 20);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setInt(4, ((Number) buf[3]).intValue());
                stmt.setString(5, (String)buf[4], 40);
                stmt.setString(6, (String)buf[5], 10);
                return;
			// Composite-key binding for selects 22 and 24 and delete 27: SatDeviceId then SatCodi,
			// the order of the two conditions in each WHERE clause.
			case 22 :
                stmt.setVarchar(1, (String)buf[0], 128, false);
                stmt.setString(2, (String)buf[1], 20);
                return;
			// Satelite update, identical to case 25: both key parts move to the end, SatDeviceId
			// at 5 and SatCodi at 6, after the four SET values.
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
			case 25 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setString(3, (String)buf[2], 40);
                stmt.setString(4, (String)buf[3], 10);
                stmt.setVarchar(5, (String)buf[4], 128, false);
                stmt.setString(6, (String)buf[5], 20);
                return;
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
			// Parametro insert; its twin, case 33, is in setparameters30. ParCodi has length 20
			// and ParValo is bound as a long varchar with no length argument.
			case 28 :
                stmt.setString(1, (String)buf[0], 20);
                stmt.setLongVarchar(2, (String)buf[1], false);
                return;
			// Select 29 binds only ParCodi; the matching select 31 and the delete 34 are handled
			// in setparameters30.
			case 29 :
                stmt.setString(1, (String)buf[0], 20);
                return;
			// The cursor number is passed on unchanged, so the cases there use the same array
			// indices as getCursors.
			default :
                setparameters30(cursor, stmt, buf);
                return;
		}
	}

	/**
	 * Second half of parameter binding, reached from setParameters' default branch; it covers the
	 * Parametro update, select, update, insert and delete at 30 to 34, and for any number outside
	 * that range nothing is bound.
	 */
	public  void setparameters30( int cursor ,
			 IFieldSetter stmt ,
			             Object[] buf
	)   throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Parametro update, identical to case 32: ParValo fills the SET clause first and
			// ParCodi the WHERE clause second, the reverse of the insert order.
			case 30 :
                stmt.setLongVarchar(1, (String)buf[0], false);
                stmt.setString(2, (String)buf[1], 20);
                return;
			// Select 31 on ParCodi alone, same as case 29.
			case 31 :
                stmt.setString(1, (String)buf[0], 20);
                return;
			case 32 :
                stmt.setLongVarchar(1, (String)buf[0], false);
                stmt.setString(2, (String)buf[1], 20);
                return;
			// Parametro insert, same layout as case 28: ParCodi first, then ParValo.
			case 33 :
                stmt.setString(1, (String)buf[0], 20);
                stmt.setLongVarchar(2, (String)buf[1], false);
                return;
			// Parametro delete by ParCodi with length 20.
			case 34 :
                stmt.setString(1, (String)buf[0], 20);
                return;
		}
	}
}
