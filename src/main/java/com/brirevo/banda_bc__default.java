/*
 * Defines the SQL for the Banda table and maps, by cursor number, the parameters each statement
 * binds and the columns each query returns. The statements are lookups by the key BanCodi, plus an
 * insert, an update and a delete. The position of a cursor in the array from getCursors is the
 * number that getResults and setParameters switch on, so the three methods must be kept in the
 * same order. Queries write each column into a one-element array held in buf. The update cursors
 * 5, 6 and 7 only bind parameters.
 */
package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds no state of its own; each call to getCursors builds a new cursor array.
 */
final  class banda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


	public banda_bc__default( )
	{
	 }

	/**
	 * Positions 0, 3 and 4 carry the same keyed SELECT text, and 1 and 8 carry the same aliased
	 * query ordered by key. Position 2 returns only the key column, and 5 to 7 are the insert,
	 * update and delete.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC00032", "SELECT [BanCodi], [BanNomb], [BanFrecDes], [BanFrecHas] FROM [Banda] WHERE [BanCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00033", "SELECT TM1.[BanCodi] AS [BanCodi], TM1.[BanNomb] AS [BanNomb], TM1.[BanFrecDes] AS [BanFrecDes], TM1.[BanFrecHas] AS [BanFrecHas] FROM [Banda] TM1 WHERE TM1.[BanCodi] = ? ORDER BY TM1.[BanCodi] ",true, 0, false, this ,100,0,false )
			,new ForEachCursor("BC00034", "SELECT [BanCodi] FROM [Banda] WHERE [BanCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00035", "SELECT [BanCodi], [BanNomb], [BanFrecDes], [BanFrecHas] FROM [Banda] WHERE [BanCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00036", "SELECT [BanCodi], [BanNomb], [BanFrecDes], [BanFrecHas] FROM [Banda] WHERE [BanCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new UpdateCursor("BC00037", "INSERT INTO [Banda]([BanCodi], [BanNomb], [BanFrecDes], [BanFrecHas]) VALUES(?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00038", "UPDATE [Banda] SET [BanNomb]=?, [BanFrecDes]=?, [BanFrecHas]=?  WHERE [BanCodi] = ?", 0)
			,new UpdateCursor("BC00039", "DELETE FROM [Banda]  WHERE [BanCodi] = ?", 0)
			,new ForEachCursor("BC000310", "SELECT TM1.[BanCodi] AS [BanCodi], TM1.[BanNomb] AS [BanNomb], TM1.[BanFrecDes] AS [BanFrecDes], TM1.[BanFrecHas] AS [BanFrecHas] FROM [Banda] TM1 WHERE TM1.[BanCodi] = ? ORDER BY TM1.[BanCodi] ",true, 0, false, this ,100,0,false )
		};
	}

	/**
	 * Column n of the row goes to buf[n-1], and each slot must already hold a one-element array of
	 * the matching type. The lengths 10 and 20 agree with those bound in setParameters. Cursors 5
	 * to 7, and any number without a case, leave buf untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
						((String[]) buf[0])[0] = rslt.getString(1, 10);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
						((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
						return;
				case 1 :
						((String[]) buf[0])[0] = rslt.getString(1, 10);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
						((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
						return;
				// Only the key is read here, because this SELECT returns a single column.
				case 2 :
						((String[]) buf[0])[0] = rslt.getString(1, 10);
						return;
				case 3 :
						((String[]) buf[0])[0] = rslt.getString(1, 10);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
						((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
						return;
				case 4 :
						((String[]) buf[0])[0] = rslt.getString(1, 10);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
						((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
						return;
				case 8 :
						((String[]) buf[0])[0] = rslt.getString(1, 10);
						((String[]) buf[1])[0] = rslt.getString(2, 20);
						((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
						((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
						return;
		}
	}

	/**
	 * Binds parms positionally to the ? marks of the chosen statement. A parms element of the
	 * wrong type raises ClassCastException at the cast.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
						stmt.setString(1, (String)parms[0], 10);
						return;
				case 1 :
						stmt.setString(1, (String)parms[0], 10);
						return;
				case 2 :
						stmt.setString(1, (String)parms[0], 10);
						return;
				case 3 :
						stmt.setString(1, (String)parms[0], 10);
						return;
				case 4 :
						stmt.setString(1, (String)parms[0], 10);
						return;
				// The insert binds values in the order of its column list: code, name and then the
				// two BigDecimal columns.
				case 5 :
						stmt.setString(1, (String)parms[0], 10);
						stmt.setString(2, (String)parms[1], 20);
						stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
						stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
						return;
				// In the UPDATE the SET columns come before the WHERE key, so parms[0] is the name
				// (length 20) and parms[3] the code (length 10). Reordering the SQL means
				// reordering these bindings.
				case 6 :
						stmt.setString(1, (String)parms[0], 20);
						stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
						stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
						stmt.setString(4, (String)parms[3], 10);
						return;
				case 7 :
						stmt.setString(1, (String)parms[0], 10);
						return;
				case 8 :
						stmt.setString(1, (String)parms[0], 10);
						return;
		}
	}

}
