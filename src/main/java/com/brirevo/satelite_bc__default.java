package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Data-store helper for the Satelite table, used by satelite_bc. The key has two parts,
 * SatDeviceId then SatCodi. The position of each cursor in getCursors is the index that
 * getResults and setParameters switch on, so adding, removing or reordering a cursor means
 * changing all three together.
 */
final  class satelite_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


	public satelite_bc__default( )
	{
	 }

	public Cursor[] getCursors( )
	{
		// Indices 5 to 7 are the INSERT, UPDATE and DELETE statements. They return no rows, so
		// getResults has no case for them. The key select returns SatCodi before SatDeviceId.
		return new Cursor[] {
			new ForEachCursor("BC00042", "SELECT [SatDeviceId], [SatCodi], [SatQRGUp], [SatQRGDw], [SatNomb], [SatSubTone] FROM [Satelite] WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?) ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00043", "SELECT TM1.[SatDeviceId] AS [SatDeviceId], TM1.[SatCodi] AS [SatCodi], TM1.[SatQRGUp] AS [SatQRGUp], TM1.[SatQRGDw] AS [SatQRGDw], TM1.[SatNomb] AS [SatNomb], TM1.[SatSubTone] AS [SatSubTone] FROM [Satelite] TM1 WHERE TM1.[SatDeviceId] = ? and TM1.[SatCodi] = ? ORDER BY TM1.[SatDeviceId], TM1.[SatCodi] ",true, 0, false, this ,100,0,false )
			,new ForEachCursor("BC00044", "SELECT [SatCodi], [SatDeviceId] FROM [Satelite] WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?) ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00045", "SELECT [SatDeviceId], [SatCodi], [SatQRGUp], [SatQRGDw], [SatNomb], [SatSubTone] FROM [Satelite] WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?) ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00046", "SELECT [SatDeviceId], [SatCodi], [SatQRGUp], [SatQRGDw], [SatNomb], [SatSubTone] FROM [Satelite] WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?) ",true, 0, false, this ,1, 0,false )
			,new UpdateCursor("BC00047", "INSERT INTO [Satelite]([SatDeviceId], [SatCodi], [SatQRGUp], [SatQRGDw], [SatNomb], [SatSubTone]) VALUES(?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00048", "UPDATE [Satelite] SET [SatQRGUp]=?, [SatQRGDw]=?, [SatNomb]=?, [SatSubTone]=?  WHERE [SatDeviceId] = ? AND [SatCodi] = ?", 0)
			,new UpdateCursor("BC00049", "DELETE FROM [Satelite]  WHERE ([SatDeviceId] = ?) AND ([SatCodi] = ?)", 0)
			,new ForEachCursor("BC000410", "SELECT TM1.[SatDeviceId] AS [SatDeviceId], TM1.[SatCodi] AS [SatCodi], TM1.[SatQRGUp] AS [SatQRGUp], TM1.[SatQRGDw] AS [SatQRGDw], TM1.[SatNomb] AS [SatNomb], TM1.[SatSubTone] AS [SatSubTone] FROM [Satelite] TM1 WHERE TM1.[SatDeviceId] = ? and TM1.[SatCodi] = ? ORDER BY TM1.[SatDeviceId], TM1.[SatCodi] ",true, 0, false, this ,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
				// SatDeviceId is a varchar; the other texts are read with the lengths they are
				// bound with, and both frequencies are integers.
				case 0 :
						((String[]) buf[0])[0] = rslt.getVarchar(1);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((int[]) buf[2])[0] = rslt.getInt(3);
						((int[]) buf[3])[0] = rslt.getInt(4);
						((String[]) buf[4])[0] = rslt.getString(5, 40);
						((String[]) buf[5])[0] = rslt.getString(6, 10);
						return;
				case 1 :
						((String[]) buf[0])[0] = rslt.getVarchar(1);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((int[]) buf[2])[0] = rslt.getInt(3);
						((int[]) buf[3])[0] = rslt.getInt(4);
						((String[]) buf[4])[0] = rslt.getString(5, 40);
						((String[]) buf[5])[0] = rslt.getString(6, 10);
						return;
				case 2 :
						((String[]) buf[0])[0] = rslt.getString(1, 20);
						((String[]) buf[1])[0] = rslt.getVarchar(2);
						return;
				case 3 :
						((String[]) buf[0])[0] = rslt.getVarchar(1);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((int[]) buf[2])[0] = rslt.getInt(3);
						((int[]) buf[3])[0] = rslt.getInt(4);
						((String[]) buf[4])[0] = rslt.getString(5, 40);
						((String[]) buf[5])[0] = rslt.getString(6, 10);
						return;
				case 4 :
						((String[]) buf[0])[0] = rslt.getVarchar(1);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((int[]) buf[2])[0] = rslt.getInt(3);
						((int[]) buf[3])[0] = rslt.getInt(4);
						((String[]) buf[4])[0] = rslt.getString(5, 40);
						((String[]) buf[5])[0] = rslt.getString(6, 10);
						return;
				case 8 :
						((String[]) buf[0])[0] = rslt.getVarchar(1);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((int[]) buf[2])[0] = rslt.getInt(3);
						((int[]) buf[3])[0] = rslt.getInt(4);
						((String[]) buf[4])[0] = rslt.getString(5, 40);
						((String[]) buf[5])[0] = rslt.getString(6, 10);
						return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
				// Every SELECT and the DELETE take the two key parts, SatDeviceId first.
				case 0 :
						stmt.setVarchar(1, (String)parms[0], 128, false);
						stmt.setString(2, (String)parms[1], 20);
						return;
				case 1 :
						stmt.setVarchar(1, (String)parms[0], 128, false);
						stmt.setString(2, (String)parms[1], 20);
						return;
				case 2 :
						stmt.setVarchar(1, (String)parms[0], 128, false);
						stmt.setString(2, (String)parms[1], 20);
						return;
				case 3 :
						stmt.setVarchar(1, (String)parms[0], 128, false);
						stmt.setString(2, (String)parms[1], 20);
						return;
				case 4 :
						stmt.setVarchar(1, (String)parms[0], 128, false);
						stmt.setString(2, (String)parms[1], 20);
						return;
				case 5 :
						stmt.setVarchar(1, (String)parms[0], 128, false);
						stmt.setString(2, (String)parms[1], 20);
						stmt.setInt(3, ((Number) parms[2]).intValue());
						stmt.setInt(4, ((Number) parms[3]).intValue());
						stmt.setString(5, (String)parms[4], 40);
						stmt.setString(6, (String)parms[5], 10);
						return;
				// Parameters follow the order of the placeholders in the UPDATE. Both key parts
				// come last, after the four SET values, SatDeviceId before SatCodi.
				case 6 :
						stmt.setInt(1, ((Number) parms[0]).intValue());
						stmt.setInt(2, ((Number) parms[1]).intValue());
						stmt.setString(3, (String)parms[2], 40);
						stmt.setString(4, (String)parms[3], 10);
						stmt.setVarchar(5, (String)parms[4], 128, false);
						stmt.setString(6, (String)parms[5], 20);
						return;
				case 7 :
						stmt.setVarchar(1, (String)parms[0], 128, false);
						stmt.setString(2, (String)parms[1], 20);
						return;
				case 8 :
						stmt.setVarchar(1, (String)parms[0], 128, false);
						stmt.setString(2, (String)parms[1], 20);
						return;
		}
	}

}
