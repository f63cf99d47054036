/*
 * Builds the SQL for the list query at run time and binds its parameters. getDynamicStatement
 * builds the SELECT text and a flag for each placeholder from the search text. getResults copies
 * each fetched row into the procedure's buffers, and setParameters binds only the placeholders
 * whose flag is 0.
 */
package com.brirevo;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicessatelite_satelite_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the SQL text and a byte flag for each of the four placeholders, where 1 means the
	 * placeholder is left out. An empty search sets all four flags to 1 and builds no WHERE
	 * clause, so setParameters binds nothing.
	 */
	protected Object[] conditional_P00002( com.genexus.ModelContext context ,
					       int remoteHandle ,
					       IHttpContext httpContext ,
					       String AV11SearchText ,
					       String A35SatDeviceId ,
					       String A32SatCodi ,
					       String A36SatNomb ,
					       String A37SatSubTone )
	{
		byte[]GXv_int1 = new byte[4];
		Object[] GXv_Object2 = new Object[2];
		String sWhereString;
		String scmdbuf;
		scmdbuf = "SELECT [SatDeviceId], [SatCodi], [SatNomb], [SatSubTone], [SatQRGUp], [SatQRGDw]" + " FROM [Satelite]";
		sWhereString = "";
		// With no search text the query is unfiltered and returns every row.
		if ( GXutil.strcmp("", AV11SearchText) == 0 )
		{
			GXv_int1[0] = (byte)(1) ;
			GXv_int1[1] = (byte)(1) ;
			GXv_int1[2] = (byte)(1) ;
			GXv_int1[3] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", "") != 0 )
			{
				sWhereString = sWhereString + " and (UPPER([SatDeviceId]) like '%' || UPPER(?) or UPPER([SatCodi]) like '%' || UPPER(?) or UPPER([SatNomb]) like '%' || UPPER(?) or UPPER([SatSubTone]) like '%' || UPPER(?))";
			}
			else
			{
				// Each column is compared case-insensitively with '%' placed before the caller's
				// pattern. This makes a contains match on the device id, code, name or sub tone.
				sWhereString = sWhereString + " (UPPER([SatDeviceId]) like '%' || UPPER(?) or UPPER([SatCodi]) like '%' || UPPER(?) or UPPER([SatNomb]) like '%' || UPPER(?) or UPPER([SatSubTone]) like '%' || UPPER(?))";
			}
		}
		// " WHERE" is added only when a condition was built, which keeps an unfiltered query
		// valid.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + sWhereString;
		// Ordering by code keeps row positions stable between calls, which the procedure's
		// start/count skipping relies on.
		scmdbuf = scmdbuf + " ORDER BY [SatCodi]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}
	public Object[] getDynamicStatement( int cursor ,
					     com.genexus.ModelContext context ,
					     int remoteHandle ,
					     IHttpContext httpContext ,
					     Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// The constraint order follows the procedure's dynParam call: search text first,
				// then the four column values.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}
	public Cursor[] getCursors( )
	{
		// The statement text here is a name only; the real SQL comes from getDynamicStatement for
		// cursor 0.
		return new Cursor[] {
		new ForEachCursor("P00002", "scmdbuf",false, 16, false, this, 100, 0, false)
		};
	}
	public void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The column order matches the SELECT list and the buffer array built in the
			// procedure's initialize. Code, name and sub tone are read as fixed strings of length
			// 20, 40 and 10.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((String[]) buf[3])[0] = rslt.getString(4, 10);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
		}
	}
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			int paramIndex;
			paramIndex = 0;
			// parms[0] to parms[3] hold the placeholder flags and parms[4] to parms[7] the four
			// search values. paramIndex counts only the bound values, so the placeholder positions
			// stay consecutive.
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex + 1);
				stmt.setVarchar(paramIndex, (String)parms[4], 1000);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex + 1);
				stmt.setVarchar(paramIndex, (String)parms[5], 1000);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex + 1);
				stmt.setVarchar(paramIndex, (String)parms[6], 1000);
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex + 1);
				stmt.setVarchar(paramIndex, (String)parms[7], 1000);
			}
			return;
		}
	}
}
