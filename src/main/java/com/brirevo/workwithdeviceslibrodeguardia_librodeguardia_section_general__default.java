/*
 * Supplies the SQL for the two cursors used by the General-section procedure and maps parameters
 * and result columns between the field setters/getters and its row buffers. Cursor 0 reads one
 * LibroDeGuardia row by its key, and cursor 1 reads one Satelite row whose SatCodi equals the
 * given name.
 */
package com.brirevo;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class workwithdeviceslibrodeguardia_librodeguardia_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// Positions 0 and 1 in this array are the cursor numbers the procedure passes to execute,
		// getStatus and close, and both queries stop at one row.
		return new Cursor[] {
			new  ForEachCursor("P00002", "SELECT [LGuCodi], [LGuQRA], [LGuNameOP], [LGuQRG], [ModCodi], [LGuRSTE], [LGURSTR], [LGuGrid], [LGuObse], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuLDATime], [LGuLDAText], [LGuEQSLTime], [LGuEQSLText], [LGuAutoTime], [LGuFech], [LGuHora], [LGuDate] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ORDER BY [LGuCodi]  LIMIT 1", false, 16, false, this,1,0,true )
			,new  ForEachCursor("P00003", "SELECT [SatCodi], [SatDeviceId] FROM [Satelite] WHERE [SatCodi] = ? ORDER BY [SatDeviceId], [SatCodi]  LIMIT 1", false, 16, false, this,1,0,true )
		};
	}

	@Override
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws  SQLException
	{
		switch ( cursor )
		{
		// Result columns are 1-based and buffer slots are 0-based, so column n lands in buf[n-1].
		// The second getString argument is the length given for that text column, for example 15
		// for LGuQRA, and LGuHora keeps only its time part through resetDate.
		case 0 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((String[]) buf[1])[0] = rslt.getString(2, 15);
			((String[]) buf[2])[0] = rslt.getString(3, 20);
			((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
			((String[]) buf[4])[0] = rslt.getString(5, 4);
			((int[]) buf[5])[0] = rslt.getInt(6);
			((int[]) buf[6])[0] = rslt.getInt(7);
			((String[]) buf[7])[0] = rslt.getString(8, 8);
			((String[]) buf[8])[0] = rslt.getString(9, 40);
			((String[]) buf[9])[0] = rslt.getString(10, 20);
			((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
			((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
			((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
			((String[]) buf[13])[0] = rslt.getString(14, 40);
			((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
			((String[]) buf[15])[0] = rslt.getString(16, 40);
			((boolean[]) buf[16])[0] = rslt.getBoolean(17);
			((Date[]) buf[17])[0] = rslt.getGXDate(18);
			((Date[]) buf[18])[0] = GXutil.resetDate(rslt.getGXDateTime(19));
			((Date[]) buf[19])[0] = rslt.getGXDateTime(20);
			break;
		case 1 :
			((String[]) buf[0])[0] = rslt.getString(1, 20);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			break;
		}
	}

	@Override
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws  SQLException
	{
		switch ( cursor )
		{
		case 0 :
			stmt.setGUID(1, (UUID)parms[0]);
			break;
		case 1 :
			// The name is bound with length 20, matching the 20-length sat name that cursor 0
			// reads into buf[9].
			stmt.setString(1, (String)parms[0], 20);
			break;
		}
	}

}
