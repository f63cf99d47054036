/*
 * Supplies the one SQL cursor used by the Log section procedure and maps between its parameters,
 * result columns and the caller's buffers. privateExecute runs cursor 0 with the LogCodi key.
 * setParameters binds that key, and getResults copies the nine fetched columns into the
 * one-element arrays registered in initialize.
 */
package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final  class workwithdeviceslog_log_section_general__default extends DataStoreHelperBase 	implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor index 0 is the position in this array; the query filters on the single ?
		// placeholder and returns at most one row.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [LogCodi], [LogNomb], [EstCodiLog], [LogGrid], [LogTipo], [LogTestSer], [LogTestSerEnv], [LogRefeTip], [LogRefe] FROM [Log] WHERE [LogCodi] = ? ORDER BY [LogCodi]  LIMIT 1",false, 16, false , this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Column n goes to buf[n-1][0], matching the array order given to the provider; the
			// second argument of getString differs per column.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((String[]) buf[3])[0] = rslt.getString(4, 8);
				((String[]) buf[4])[0] = rslt.getString(5, 4);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				((String[]) buf[7])[0] = rslt.getString(8, 4);
				((String[]) buf[8])[0] = rslt.getString(9, 10);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				// parms[0] is the logCodi passed by privateExecute, bound to the query's only
				// placeholder.
				stmt.setGUID(1, (java.util.UUID)parms[0]);
				break;
		}
	}

}
