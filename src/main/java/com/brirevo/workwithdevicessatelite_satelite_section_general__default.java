/*
 * Holds the fixed SQL for the lookup, which returns at most one row matching both device id and
 * code. getResults copies the columns into buffers in SELECT order, and setParameters binds the
 * two keys in placeholder order.
 */
package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicessatelite_satelite_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [SatDeviceId], [SatCodi], [SatNomb], [SatQRGUp], [SatQRGDw], [SatSubTone] FROM [Satelite] WHERE [SatDeviceId] = ? and [SatCodi] = ? ORDER BY [SatDeviceId], [SatCodi]  LIMIT 1",false, 16, false, this ,1,0,true )
		};
	}
	public void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getString(6, 10);
				return;
		}
	}
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// The device id is bound as a varchar of up to 128 and the code as a fixed string of
			// 20, in the same order as the WHERE clause.
			stmt.setVarchar(1, (String)parms[0], 128, false);
			stmt.setString(2, (String)parms[1], 20);
			return;
		}
	}
}
