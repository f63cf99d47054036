/*
 * Defines the SQL for reading, inserting, updating and deleting Log rows, all keyed by the GUID
 * LogCodi, and moves values between those statements and the caller's arrays. A caller picks a
 * statement by its index in getCursors. It passes that same index to setParameters to bind parms
 * into the placeholders, and after a fetch to getResults to copy the row into buf. Each result
 * slot is a one-element array that getResults fills at index 0, so the caller reads the value back
 * from the same array it passed in.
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
 * Data-store helper for the Log table, used by log_bc. The position of each cursor in getCursors
 * is the index that getResults and setParameters switch on, so adding, removing or reordering a
 * cursor means changing all three together.
 */
final  class log_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


	/**
	 * Holds no state; getCursors builds every statement afresh on each call.
	 */
	public log_bc__default( )
	{
	 }

	/**
	 * Cursors 0, 3 and 4 share one statement, and cursors 1 and 8 share the aliased, ordered one.
	 * Each still needs its own case in getResults and setParameters, because an index without a
	 * case is skipped silently. Cursor 2 selects LogCodi alone, so a caller checking whether a key
	 * exists needs only one result buffer.
	 */
	public Cursor[] getCursors( )
	{
		// Indices 5 to 7 are the INSERT, UPDATE and DELETE statements. They return no rows, so
		// getResults has no case for them.
		return new Cursor[] {
			new ForEachCursor("BC00012", "SELECT [LogCodi], [LogNomb], [EstCodiLog], [OpeCodiLog], [LogRefe], [LogGrid], [LogRefeTip], [LogDeviceId], [LogTipo], [LogTestSer], [LogTestSerEnv] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00013", "SELECT TM1.[LogCodi] AS [LogCodi], TM1.[LogNomb] AS [LogNomb], TM1.[EstCodiLog] AS [EstCodiLog], TM1.[OpeCodiLog] AS [OpeCodiLog], TM1.[LogRefe] AS [LogRefe], TM1.[LogGrid] AS [LogGrid], TM1.[LogRefeTip] AS [LogRefeTip], TM1.[LogDeviceId] AS [LogDeviceId], TM1.[LogTipo] AS [LogTipo], TM1.[LogTestSer] AS [LogTestSer], TM1.[LogTestSerEnv] AS [LogTestSerEnv] FROM [Log] TM1 WHERE TM1.[LogCodi] = ? ORDER BY TM1.[LogCodi] ",true, 0, false, this ,100,0,false )
			,new ForEachCursor("BC00014", "SELECT [LogCodi] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00015", "SELECT [LogCodi], [LogNomb], [EstCodiLog], [OpeCodiLog], [LogRefe], [LogGrid], [LogRefeTip], [LogDeviceId], [LogTipo], [LogTestSer], [LogTestSerEnv] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00016", "SELECT [LogCodi], [LogNomb], [EstCodiLog], [OpeCodiLog], [LogRefe], [LogGrid], [LogRefeTip], [LogDeviceId], [LogTipo], [LogTestSer], [LogTestSerEnv] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new UpdateCursor("BC00017", "INSERT INTO [Log]([LogCodi], [LogNomb], [EstCodiLog], [OpeCodiLog], [LogRefe], [LogGrid], [LogRefeTip], [LogDeviceId], [LogTipo], [LogTestSer], [LogTestSerEnv]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00018", "UPDATE [Log] SET [LogNomb]=?, [EstCodiLog]=?, [OpeCodiLog]=?, [LogRefe]=?, [LogGrid]=?, [LogRefeTip]=?, [LogDeviceId]=?, [LogTipo]=?, [LogTestSer]=?, [LogTestSerEnv]=?  WHERE [LogCodi] = ?", 0)
			,new UpdateCursor("BC00019", "DELETE FROM [Log]  WHERE [LogCodi] = ?", 0)
			,new ForEachCursor("BC000110", "SELECT TM1.[LogCodi] AS [LogCodi], TM1.[LogNomb] AS [LogNomb], TM1.[EstCodiLog] AS [EstCodiLog], TM1.[OpeCodiLog] AS [OpeCodiLog], TM1.[LogRefe] AS [LogRefe], TM1.[LogGrid] AS [LogGrid], TM1.[LogRefeTip] AS [LogRefeTip], TM1.[LogDeviceId] AS [LogDeviceId], TM1.[LogTipo] AS [LogTipo], TM1.[LogTestSer] AS [LogTestSer], TM1.[LogTestSerEnv] AS [LogTestSerEnv] FROM [Log] TM1 WHERE TM1.[LogCodi] = ? ORDER BY TM1.[LogCodi] ",true, 0, false, this ,100,0,false )
		};
	}

	/**
	 * Column k+1 of the row goes to buf[k]; for example column 8, LogDeviceId, lands in buf[7].
	 * buf[0] must be a UUID[] and every other slot a String[], each with at least one element, or
	 * the cast or the store throws.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		// Any index without a case returns with buf untouched and raises no error.
		switch ( cursor )
		{
				// Every full row has the same eleven columns in the same order. LogDeviceId is the
				// only varchar; the other texts are read with the lengths they are bound with.
				case 0 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((String[]) buf[1])[0] = rslt.getString(2, 40);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 10);
						((String[]) buf[4])[0] = rslt.getString(5, 10);
						((String[]) buf[5])[0] = rslt.getString(6, 8);
						((String[]) buf[6])[0] = rslt.getString(7, 4);
						((String[]) buf[7])[0] = rslt.getVarchar(8);
						((String[]) buf[8])[0] = rslt.getString(9, 4);
						((String[]) buf[9])[0] = rslt.getString(10, 1);
						((String[]) buf[10])[0] = rslt.getString(11, 10);
						return;
				// Same eleven buffers as case 0; the aliases in the ordered SELECT keep the column
				// order unchanged.
				case 1 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((String[]) buf[1])[0] = rslt.getString(2, 40);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 10);
						((String[]) buf[4])[0] = rslt.getString(5, 10);
						((String[]) buf[5])[0] = rslt.getString(6, 8);
						((String[]) buf[6])[0] = rslt.getString(7, 4);
						((String[]) buf[7])[0] = rslt.getVarchar(8);
						((String[]) buf[8])[0] = rslt.getString(9, 4);
						((String[]) buf[9])[0] = rslt.getString(10, 1);
						((String[]) buf[10])[0] = rslt.getString(11, 10);
						return;
				// The existence check reads only the key, so only buf[0] is written and the other
				// slots keep whatever they held.
				case 2 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						return;
				case 3 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((String[]) buf[1])[0] = rslt.getString(2, 40);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 10);
						((String[]) buf[4])[0] = rslt.getString(5, 10);
						((String[]) buf[5])[0] = rslt.getString(6, 8);
						((String[]) buf[6])[0] = rslt.getString(7, 4);
						((String[]) buf[7])[0] = rslt.getVarchar(8);
						((String[]) buf[8])[0] = rslt.getString(9, 4);
						((String[]) buf[9])[0] = rslt.getString(10, 1);
						((String[]) buf[10])[0] = rslt.getString(11, 10);
						return;
				// Cursors 3 and 4 repeat cursor 0's statement, so they fill buf the same way.
				case 4 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((String[]) buf[1])[0] = rslt.getString(2, 40);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 10);
						((String[]) buf[4])[0] = rslt.getString(5, 10);
						((String[]) buf[5])[0] = rslt.getString(6, 8);
						((String[]) buf[6])[0] = rslt.getString(7, 4);
						((String[]) buf[7])[0] = rslt.getVarchar(8);
						((String[]) buf[8])[0] = rslt.getString(9, 4);
						((String[]) buf[9])[0] = rslt.getString(10, 1);
						((String[]) buf[10])[0] = rslt.getString(11, 10);
						return;
				// Same layout as case 1, since cursor 8 runs the same statement.
				case 8 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((String[]) buf[1])[0] = rslt.getString(2, 40);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 10);
						((String[]) buf[4])[0] = rslt.getString(5, 10);
						((String[]) buf[5])[0] = rslt.getString(6, 8);
						((String[]) buf[6])[0] = rslt.getString(7, 4);
						((String[]) buf[7])[0] = rslt.getVarchar(8);
						((String[]) buf[8])[0] = rslt.getString(9, 4);
						((String[]) buf[9])[0] = rslt.getString(10, 1);
						((String[]) buf[10])[0] = rslt.getString(11, 10);
						return;
		}
	}

	/**
	 * parms[i] is bound to placeholder i+1 and cast without a check, so parms must hold a UUID
	 * where the key goes and Strings elsewhere. Each text length passed here matches the length
	 * getResults reads that column with. For example, LogNomb is 40 in both, so a column resized
	 * in one place must be resized in the other.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws SQLException
	{
		// An index without a case binds nothing and returns.
		switch ( cursor )
		{
				// Every SELECT and the DELETE take only the key, a GUID, as parameter 1.
				case 0 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				case 1 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				case 2 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				case 3 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				case 4 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				// The INSERT lists columns in the row order getResults uses, so the key is
				// parms[0] here, whereas the update takes it as parms[10].
				case 5 :
						stmt.setGUID(1, (UUID)parms[0]);
						stmt.setString(2, (String)parms[1], 40);
						stmt.setString(3, (String)parms[2], 10);
						stmt.setString(4, (String)parms[3], 10);
						stmt.setString(5, (String)parms[4], 10);
						stmt.setString(6, (String)parms[5], 8);
						stmt.setString(7, (String)parms[6], 4);
						// LogDeviceId alone is bound as a varchar, matching the getVarchar read of
						// column 8; the other texts use fixed lengths.
						stmt.setVarchar(8, (String)parms[7], 128, false);
						stmt.setString(9, (String)parms[8], 4);
						stmt.setString(10, (String)parms[9], 1);
						stmt.setString(11, (String)parms[10], 10);
						return;
				// Parameters follow the order of the placeholders in the UPDATE. The key comes
				// last because the WHERE clause follows the SET list, so parms[10] is the key.
				case 6 :
						stmt.setString(1, (String)parms[0], 40);
						stmt.setString(2, (String)parms[1], 10);
						stmt.setString(3, (String)parms[2], 10);
						stmt.setString(4, (String)parms[3], 10);
						stmt.setString(5, (String)parms[4], 8);
						stmt.setString(6, (String)parms[5], 4);
						stmt.setVarchar(7, (String)parms[6], 128, false);
						stmt.setString(8, (String)parms[7], 4);
						stmt.setString(9, (String)parms[8], 1);
						stmt.setString(10, (String)parms[9], 10);
						stmt.setGUID(11, (UUID)parms[10]);
						return;
				case 7 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				// Cursor 8 runs the same statement as cursor 1, so its binding is identical.
				case 8 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
		}
	}

}
