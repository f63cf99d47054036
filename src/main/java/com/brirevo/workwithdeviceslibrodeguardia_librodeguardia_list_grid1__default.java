/*
 * Supplies the SQL text, parameter binding and row reading for the single cursor used by the list
 * procedure. getDynamicStatement unpacks the cached parameters and calls conditional_P00002. That
 * method builds a SELECT over LibroDeGuardia filtered by LogCodi and ordered by LGuDate
 * descending, and adds a case-insensitive contains filter on nine text columns when the search
 * text is not empty. It also returns a ten-entry byte array marking which placeholders are left
 * out. setParameters reads those marks to bind only the placeholders that are present, and
 * getResults copies each fetched row into the caller's one-element buffers.
 */
package com.brirevo;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class workwithdeviceslibrodeguardia_librodeguardia_list_grid1__default extends  DataStoreHelperBase  implements ILocalDataStoreHelper
{
	/**
	 * Entry 0 of the byte array stands for the LogCodi placeholder and is never set, so it stays 0
	 * and that placeholder is always bound; entries 1 to 9 stand for the nine search placeholders.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext , String searchText, String lGuQRA, String modCodi, String lGuObse, String lGuGrid, String lGuSatName, String lGuBand, String lGuNameOP, String lGuLDAText, String lGuEQSLText, UUID logCodi, UUID pLogCodi)
	{
		byte[] GXv_int1 = new byte[10];
		Object[] GXv_Object2 = new Object[2];
		String scmdbuf;
		scmdbuf = "SELECT [LGuQRA], [ModCodi], [LGuObse], [LGuGrid], [LGuSatName], [LGuBand], [LGuNameOP]," +
" [LGuLDAText], [LGuEQSLText], [LogCodi], [LGuCodi], [LGuDate] FROM [LibroDeGuardia]";
		scmdbuf += " WHERE ([LogCodi] = ?)";
		String sWhereString = "";
		// An empty search text leaves out the whole OR clause and sets marks 1 to 9 to 1, so the
		// statement has only the GUID placeholder. A text made only of spaces does not equal the
		// empty string, so it keeps the clause.
		if ( GXutil.strcmp("", searchText) != 0 )
		{
			// Each column test is '%' || UPPER(?), so together with the trailing % the caller
			// adds, the match is a case-insensitive substring search. The nine placeholders follow
			// the LogCodi one in the order setParameters binds them.
			sWhereString += "" + " and (UPPER([LGuQRA]) like '%' || UPPER(?) or UPPER([ModCodi]) like '%' || UPPER(?) or UPPER([LGuObse]) like '%' || UPPER(?) or UPPER([LGuGrid]) like '%' || UPPER(?) or UPPER([LGuSatName]) like '%' || UPPER(?) or UPPER([LGuBand]) like '%' || UPPER(?) or UPPER([LGuNameOP]) like '%' || UPPER(?) or UPPER([LGuLDAText]) like '%' || UPPER(?) or UPPER([LGuEQSLText]) like '%' || UPPER(?))";
		}
		else
		{
			GXv_int1[1] = (byte) (1) ;
			GXv_int1[2] = (byte) (1) ;
			GXv_int1[3] = (byte) (1) ;
			GXv_int1[4] = (byte) (1) ;
			GXv_int1[5] = (byte) (1) ;
			GXv_int1[6] = (byte) (1) ;
			GXv_int1[7] = (byte) (1) ;
			GXv_int1[8] = (byte) (1) ;
			GXv_int1[9] = (byte) (1) ;
		}
		scmdbuf += sWhereString;
		scmdbuf += " ORDER BY [LGuDate] DESC";
		// Slot 0 carries the SQL text and slot 1 carries the skip marks.
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext , Object[] cachedDynamicStmtParams)
	{
		switch ( cursor )
		{
			case 0 :
				// Entries 0 to 11 follow the order the procedure passes to dynParam: search text,
				// nine row fields, logCodi, pLogCodi.
				return conditional_P00002(context, remoteHandle, httpContext, (String)cachedDynamicStmtParams[0], (String)cachedDynamicStmtParams[1], (String)cachedDynamicStmtParams[2], (String)cachedDynamicStmtParams[3], (String)cachedDynamicStmtParams[4], (String)cachedDynamicStmtParams[5], (String)cachedDynamicStmtParams[6], (String)cachedDynamicStmtParams[7], (String)cachedDynamicStmtParams[8], (String)cachedDynamicStmtParams[9], (UUID)cachedDynamicStmtParams[10], (UUID)cachedDynamicStmtParams[11]);
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedDynamicStmtParams);
	}

	public  Cursor[] getCursors()
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Buffers follow the SELECT column order shifted to 0-based, so column 1 (LGuQRA) goes to
	 * buf[0] and column 12 (LGuDate) goes to buf[11]. Each value overwrites slot 0 of its array,
	 * so only the current row is held.
	 */
	public void getResults( int cursor ,
                                    IFieldGetter rslt ,
                                    Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((String[]) buf[1])[0] = rslt.getString(2, 4);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((String[]) buf[3])[0] = rslt.getString(4, 8);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((String[]) buf[5])[0] = rslt.getString(6, 5);
				((String[]) buf[6])[0] = rslt.getString(7, 20);
				((String[]) buf[7])[0] = rslt.getString(8, 40);
				((String[]) buf[8])[0] = rslt.getString(9, 40);
				((UUID[]) buf[9])[0] = rslt.getGUID(10);
				((UUID[]) buf[10])[0] = rslt.getGUID(11);
				((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
				return;
		}
	}

	/**
	 * parms[0] to parms[9] are read as skip marks and parms[10] to parms[19] as the matching
	 * values; a mark of 0 means bind. gxdyncontrolsrefs counts the bound placeholders so positions
	 * stay consecutive: with search text all ten are bound at positions 1 to 10, and without it
	 * only the GUID is bound, at position 1.
	 */
	public void setParameters( int cursor ,
			                           IFieldSetter stmt ,
                                       Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				short gxdyncontrolsrefs ;
				gxdyncontrolsrefs = (short)(0);
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);
					// Fixed position 1, because the LogCodi placeholder always comes first in the
					// WHERE clause.
					stmt.setGUID(1, (UUID)parms[10]);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);

					stmt.setVarchar(gxdyncontrolsrefs, (String)parms[11], 1000);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);

					stmt.setVarchar(gxdyncontrolsrefs, (String)parms[12], 1000);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);

					stmt.setVarchar(gxdyncontrolsrefs, (String)parms[13], 1000);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);

					stmt.setVarchar(gxdyncontrolsrefs, (String)parms[14], 1000);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);

					stmt.setVarchar(gxdyncontrolsrefs, (String)parms[15], 1000);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);

					stmt.setVarchar(gxdyncontrolsrefs, (String)parms[16], 1000);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);

					stmt.setVarchar(gxdyncontrolsrefs, (String)parms[17], 1000);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);

					stmt.setVarchar(gxdyncontrolsrefs, (String)parms[18], 1000);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdyncontrolsrefs  = (short)(gxdyncontrolsrefs + 1);
					stmt.setVarchar(gxdyncontrolsrefs, (String)parms[19], 1000);
				}
				return;
		}
	}

}
