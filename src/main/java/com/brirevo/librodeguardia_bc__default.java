/*
 * Maps one LibroDeGuardia entry, all 25 of its columns, plus the four Log columns looked up by
 * LogCodi, between SQL statements and the caller's positional buffers. A caller takes a cursor
 * from getCursors and binds its ? markers through setParameters with the same index. For a SELECT
 * it then copies each fetched row into buf through getResults. Several indices repeat one SQL text
 * (0, 5 and 6; 1, 3 and 10; 2 and 11), and their cases in both switches repeat the same mapping,
 * so a column change must be made in every copy. The class holds no fields, so nothing is shared
 * between calls.
 */
package com.brirevo;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

/**
 * Data-store helper for the LibroDeGuardia table, used by librodeguardia_bc. The position of
 * each cursor in getCursors is the index that getResults and setParameters switch on.
 */
final  class librodeguardia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


	/**
	 * Holds nothing to set up; the statements are built fresh on each getCursors call.
	 */
	public librodeguardia_bc__default( )
	{
	 }

	/**
	 * Cursor 4 selects only LGuCodi by LGuCodi, so a fetched row carries no data beyond showing
	 * that the key exists. The INSERT column list fixes the bind order of setParameters case 7,
	 * and the UPDATE SET list fixes the order of case 8.
	 */
	public Cursor[] getCursors( )
	{
		// Indices 7 to 9 are the INSERT, UPDATE and DELETE statements. They return no rows, so
		// getResults has no case for them. Indices 2 and 11 also read the four Log columns through
		// an inner join, so an entry whose Log is missing reads as not found.
		return new Cursor[] {
			new ForEachCursor("BC00022", "SELECT [LGuCodi], [LGuFech], [LGuHora], [ModCodi], [LGuAutoTime], [LGuDate], [LGuTime], [LGuBand], [LGuQRA], [LGuGrid], [LGuQRG], [LGuRSTE], [LGURSTR], [LGuObse], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuNameOP], [LGuLDATime], [LGuLDAText], [LGuEQSLTime], [LGuEQSLText], [LogCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00023", "SELECT [LogTipo], [EstCodiLog], [OpeCodiLog], [LogTestSer] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00024", "SELECT TM1.[LGuCodi] AS [LGuCodi], TM1.[LGuFech] AS [LGuFech], TM1.[LGuHora] AS [LGuHora], TM1.[ModCodi] AS [ModCodi], TM1.[LGuAutoTime] AS [LGuAutoTime], TM1.[LGuDate] AS [LGuDate], TM1.[LGuTime] AS [LGuTime], TM1.[LGuBand] AS [LGuBand], T2.[LogTipo] AS [LogTipo], T2.[EstCodiLog] AS [EstCodiLog], T2.[OpeCodiLog] AS [OpeCodiLog], T2.[LogTestSer] AS [LogTestSer], TM1.[LGuQRA] AS [LGuQRA], TM1.[LGuGrid] AS [LGuGrid], TM1.[LGuQRG] AS [LGuQRG], TM1.[LGuRSTE] AS [LGuRSTE], TM1.[LGURSTR] AS [LGURSTR], TM1.[LGuObse] AS [LGuObse], TM1.[LGuSatName] AS [LGuSatName], TM1.[LGuQRGUp] AS [LGuQRGUp], TM1.[LGuQRGDw] AS [LGuQRGDw], TM1.[LGuTestEnv] AS [LGuTestEnv], TM1.[LGuTestRec] AS [LGuTestRec], TM1.[LGuNameOP] AS [LGuNameOP], TM1.[LGuLDATime] AS [LGuLDATime], TM1.[LGuLDAText] AS [LGuLDAText], TM1.[LGuEQSLTime] AS [LGuEQSLTime], TM1.[LGuEQSLText] AS [LGuEQSLText], TM1.[LogCodi] AS [LogCodi] FROM [LibroDeGuardia] TM1 INNER JOIN [Log] T2 ON T2.[LogCodi] = TM1.[LogCodi] WHERE TM1.[LGuCodi] = ? ORDER BY TM1.[LGuCodi] ",true, 0, false, this ,100,0,false )
			,new ForEachCursor("BC00025", "SELECT [LogTipo], [EstCodiLog], [OpeCodiLog], [LogTestSer] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00026", "SELECT [LGuCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00027", "SELECT [LGuCodi], [LGuFech], [LGuHora], [ModCodi], [LGuAutoTime], [LGuDate], [LGuTime], [LGuBand], [LGuQRA], [LGuGrid], [LGuQRG], [LGuRSTE], [LGURSTR], [LGuObse], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuNameOP], [LGuLDATime], [LGuLDAText], [LGuEQSLTime], [LGuEQSLText], [LogCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00028", "SELECT [LGuCodi], [LGuFech], [LGuHora], [ModCodi], [LGuAutoTime], [LGuDate], [LGuTime], [LGuBand], [LGuQRA], [LGuGrid], [LGuQRG], [LGuRSTE], [LGURSTR], [LGuObse], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuNameOP], [LGuLDATime], [LGuLDAText], [LGuEQSLTime], [LGuEQSLText], [LogCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new UpdateCursor("BC00029", "INSERT INTO [LibroDeGuardia]([LGuCodi], [LGuFech], [LGuHora], [ModCodi], [LGuAutoTime], [LGuDate], [LGuTime], [LGuBand], [LGuQRA], [LGuGrid], [LGuQRG], [LGuRSTE], [LGURSTR], [LGuObse], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuNameOP], [LGuLDATime], [LGuLDAText], [LGuEQSLTime], [LGuEQSLText], [LogCodi]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000210", "UPDATE [LibroDeGuardia] SET [LGuFech]=?, [LGuHora]=?, [ModCodi]=?, [LGuAutoTime]=?, [LGuDate]=?, [LGuTime]=?, [LGuBand]=?, [LGuQRA]=?, [LGuGrid]=?, [LGuQRG]=?, [LGuRSTE]=?, [LGURSTR]=?, [LGuObse]=?, [LGuSatName]=?, [LGuQRGUp]=?, [LGuQRGDw]=?, [LGuTestEnv]=?, [LGuTestRec]=?, [LGuNameOP]=?, [LGuLDATime]=?, [LGuLDAText]=?, [LGuEQSLTime]=?, [LGuEQSLText]=?, [LogCodi]=?  WHERE [LGuCodi] = ?", 0)
			,new UpdateCursor("BC000211", "DELETE FROM [LibroDeGuardia]  WHERE [LGuCodi] = ?", 0)
			,new ForEachCursor("BC000212", "SELECT [LogTipo], [EstCodiLog], [OpeCodiLog], [LogTestSer] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC000213", "SELECT TM1.[LGuCodi] AS [LGuCodi], TM1.[LGuFech] AS [LGuFech], TM1.[LGuHora] AS [LGuHora], TM1.[ModCodi] AS [ModCodi], TM1.[LGuAutoTime] AS [LGuAutoTime], TM1.[LGuDate] AS [LGuDate], TM1.[LGuTime] AS [LGuTime], TM1.[LGuBand] AS [LGuBand], T2.[LogTipo] AS [LogTipo], T2.[EstCodiLog] AS [EstCodiLog], T2.[OpeCodiLog] AS [OpeCodiLog], T2.[LogTestSer] AS [LogTestSer], TM1.[LGuQRA] AS [LGuQRA], TM1.[LGuGrid] AS [LGuGrid], TM1.[LGuQRG] AS [LGuQRG], TM1.[LGuRSTE] AS [LGuRSTE], TM1.[LGURSTR] AS [LGURSTR], TM1.[LGuObse] AS [LGuObse], TM1.[LGuSatName] AS [LGuSatName], TM1.[LGuQRGUp] AS [LGuQRGUp], TM1.[LGuQRGDw] AS [LGuQRGDw], TM1.[LGuTestEnv] AS [LGuTestEnv], TM1.[LGuTestRec] AS [LGuTestRec], TM1.[LGuNameOP] AS [LGuNameOP], TM1.[LGuLDATime] AS [LGuLDATime], TM1.[LGuLDAText] AS [LGuLDAText], TM1.[LGuEQSLTime] AS [LGuEQSLTime], TM1.[LGuEQSLText] AS [LGuEQSLText], TM1.[LogCodi] AS [LogCodi] FROM [LibroDeGuardia] TM1 INNER JOIN [Log] T2 ON T2.[LogCodi] = TM1.[LogCodi] WHERE TM1.[LGuCodi] = ? ORDER BY TM1.[LGuCodi] ",true, 0, false, this ,100,0,false )
		};
	}

	/**
	 * Copies the current row of the cursor with the given index into buf. Result columns are
	 * 1-based and buffer slots 0-based, so in every case column n lands in buf[n-1]. Each slot
	 * must already hold a one-element array of the type cast here, or the cast throws
	 * ClassCastException.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		// There is no default branch: indices 7 to 9, and any index past 11, return without
		// touching buf.
		switch ( cursor )
		{
				// Each buf slot is a one-element array written at index 0. LGuFech is read as a date
				// only and LGuHora keeps only its time part.
				case 0 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((Date[]) buf[1])[0] = rslt.getGXDate(2);
						((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
						((String[]) buf[3])[0] = rslt.getString(4, 4);
						((boolean[]) buf[4])[0] = rslt.getBoolean(5);
						((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
						((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
						((String[]) buf[7])[0] = rslt.getString(8, 5);
						((String[]) buf[8])[0] = rslt.getString(9, 15);
						((String[]) buf[9])[0] = rslt.getString(10, 8);
						((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
						((int[]) buf[11])[0] = rslt.getInt(12);
						((int[]) buf[12])[0] = rslt.getInt(13);
						((String[]) buf[13])[0] = rslt.getString(14, 40);
						((String[]) buf[14])[0] = rslt.getString(15, 20);
						((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
						((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
						((String[]) buf[17])[0] = rslt.getString(18, 10);
						((String[]) buf[18])[0] = rslt.getString(19, 10);
						((String[]) buf[19])[0] = rslt.getString(20, 20);
						((Date[]) buf[20])[0] = rslt.getGXDateTime(21);
						((String[]) buf[21])[0] = rslt.getString(22, 40);
						((Date[]) buf[22])[0] = rslt.getGXDateTime(23);
						((String[]) buf[23])[0] = rslt.getString(24, 40);
						((UUID[]) buf[24])[0] = rslt.getGUID(25);
						return;
				// Cases 1, 3 and 10 read the four Log columns found by LogCodi; LogTestSer is read
				// as a one-character string.
				case 1 :
						((String[]) buf[0])[0] = rslt.getString(1, 4);
						((String[]) buf[1])[0] = rslt.getString(2, 10);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 1);
						return;
				// The four Log columns sit right after LGuBand, in the order of the caller's buffers.
				case 2 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((Date[]) buf[1])[0] = rslt.getGXDate(2);
						((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
						((String[]) buf[3])[0] = rslt.getString(4, 4);
						((boolean[]) buf[4])[0] = rslt.getBoolean(5);
						((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
						((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
						((String[]) buf[7])[0] = rslt.getString(8, 5);
						((String[]) buf[8])[0] = rslt.getString(9, 4);
						((String[]) buf[9])[0] = rslt.getString(10, 10);
						((String[]) buf[10])[0] = rslt.getString(11, 10);
						((String[]) buf[11])[0] = rslt.getString(12, 1);
						((String[]) buf[12])[0] = rslt.getString(13, 15);
						((String[]) buf[13])[0] = rslt.getString(14, 8);
						((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
						((int[]) buf[15])[0] = rslt.getInt(16);
						((int[]) buf[16])[0] = rslt.getInt(17);
						((String[]) buf[17])[0] = rslt.getString(18, 40);
						((String[]) buf[18])[0] = rslt.getString(19, 20);
						((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
						((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
						((String[]) buf[21])[0] = rslt.getString(22, 10);
						((String[]) buf[22])[0] = rslt.getString(23, 10);
						((String[]) buf[23])[0] = rslt.getString(24, 20);
						((Date[]) buf[24])[0] = rslt.getGXDateTime(25);
						((String[]) buf[25])[0] = rslt.getString(26, 40);
						((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
						((String[]) buf[27])[0] = rslt.getString(28, 40);
						((UUID[]) buf[28])[0] = rslt.getGUID(29);
						// With the Log columns inserted after LGuBand, LGuQRA moves from column 9
						// in cursor 0 to column 13 here, and LogCodi moves from buf[24] to
						// buf[28]. The two cases therefore need different buffers: slot 10, for
						// example, is a BigDecimal[] in case 0 and a String[] here.
						return;
				case 3 :
						((String[]) buf[0])[0] = rslt.getString(1, 4);
						((String[]) buf[1])[0] = rslt.getString(2, 10);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 1);
						return;
				// Only buf[0] is written, so cursor 4's caller needs a single UUID[] slot.
				case 4 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						return;
				// Cases 5 and 6 repeat case 0 slot for slot, because their cursors run the same
				// SELECT.
				case 5 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((Date[]) buf[1])[0] = rslt.getGXDate(2);
						((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
						((String[]) buf[3])[0] = rslt.getString(4, 4);
						((boolean[]) buf[4])[0] = rslt.getBoolean(5);
						((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
						((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
						((String[]) buf[7])[0] = rslt.getString(8, 5);
						((String[]) buf[8])[0] = rslt.getString(9, 15);
						((String[]) buf[9])[0] = rslt.getString(10, 8);
						((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
						((int[]) buf[11])[0] = rslt.getInt(12);
						((int[]) buf[12])[0] = rslt.getInt(13);
						((String[]) buf[13])[0] = rslt.getString(14, 40);
						((String[]) buf[14])[0] = rslt.getString(15, 20);
						((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
						((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
						((String[]) buf[17])[0] = rslt.getString(18, 10);
						((String[]) buf[18])[0] = rslt.getString(19, 10);
						((String[]) buf[19])[0] = rslt.getString(20, 20);
						((Date[]) buf[20])[0] = rslt.getGXDateTime(21);
						((String[]) buf[21])[0] = rslt.getString(22, 40);
						((Date[]) buf[22])[0] = rslt.getGXDateTime(23);
						((String[]) buf[23])[0] = rslt.getString(24, 40);
						((UUID[]) buf[24])[0] = rslt.getGUID(25);
						return;
				case 6 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((Date[]) buf[1])[0] = rslt.getGXDate(2);
						((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
						((String[]) buf[3])[0] = rslt.getString(4, 4);
						((boolean[]) buf[4])[0] = rslt.getBoolean(5);
						((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
						((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
						((String[]) buf[7])[0] = rslt.getString(8, 5);
						((String[]) buf[8])[0] = rslt.getString(9, 15);
						((String[]) buf[9])[0] = rslt.getString(10, 8);
						((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
						((int[]) buf[11])[0] = rslt.getInt(12);
						((int[]) buf[12])[0] = rslt.getInt(13);
						((String[]) buf[13])[0] = rslt.getString(14, 40);
						((String[]) buf[14])[0] = rslt.getString(15, 20);
						((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
						((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
						((String[]) buf[17])[0] = rslt.getString(18, 10);
						((String[]) buf[18])[0] = rslt.getString(19, 10);
						((String[]) buf[19])[0] = rslt.getString(20, 20);
						((Date[]) buf[20])[0] = rslt.getGXDateTime(21);
						((String[]) buf[21])[0] = rslt.getString(22, 40);
						((Date[]) buf[22])[0] = rslt.getGXDateTime(23);
						((String[]) buf[23])[0] = rslt.getString(24, 40);
						((UUID[]) buf[24])[0] = rslt.getGUID(25);
						return;
				case 10 :
						((String[]) buf[0])[0] = rslt.getString(1, 4);
						((String[]) buf[1])[0] = rslt.getString(2, 10);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 1);
						return;
				// Same 29-slot layout as case 2, matching cursor 11's repeat of that joined
				// SELECT.
				case 11 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((Date[]) buf[1])[0] = rslt.getGXDate(2);
						((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
						((String[]) buf[3])[0] = rslt.getString(4, 4);
						((boolean[]) buf[4])[0] = rslt.getBoolean(5);
						((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
						((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
						((String[]) buf[7])[0] = rslt.getString(8, 5);
						((String[]) buf[8])[0] = rslt.getString(9, 4);
						((String[]) buf[9])[0] = rslt.getString(10, 10);
						((String[]) buf[10])[0] = rslt.getString(11, 10);
						((String[]) buf[11])[0] = rslt.getString(12, 1);
						((String[]) buf[12])[0] = rslt.getString(13, 15);
						((String[]) buf[13])[0] = rslt.getString(14, 8);
						((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
						((int[]) buf[15])[0] = rslt.getInt(16);
						((int[]) buf[16])[0] = rslt.getInt(17);
						((String[]) buf[17])[0] = rslt.getString(18, 40);
						((String[]) buf[18])[0] = rslt.getString(19, 20);
						((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
						((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
						((String[]) buf[21])[0] = rslt.getString(22, 10);
						((String[]) buf[22])[0] = rslt.getString(23, 10);
						((String[]) buf[23])[0] = rslt.getString(24, 20);
						((Date[]) buf[24])[0] = rslt.getGXDateTime(25);
						((String[]) buf[25])[0] = rslt.getString(26, 40);
						((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
						((String[]) buf[27])[0] = rslt.getString(28, 40);
						((UUID[]) buf[28])[0] = rslt.getGUID(29);
						return;
		}
	}

	/**
	 * Binds parms into the ? markers of the cursor with the given index, with statement parameters
	 * counted from 1. Indices past 11 have no case and bind nothing.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
				// Every SELECT and the DELETE take one key as parameter 1: LGuCodi, or LogCodi for
				// the Log lookups.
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
				case 5 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				case 6 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				// The INSERT binds all 25 columns in the order of its column list, so parms[n]
				// goes to parameter n+1; parms[24], LogCodi, is parameter 25.
				case 7 :
						stmt.setGUID(1, (UUID)parms[0]);
						stmt.setDate(2, (Date)parms[1]);
						// LGuHora alone passes true as the last setDateTime argument. Every other
						// datetime bind here passes false, and case 8 keeps the same split.
						stmt.setDateTime(3, (Date)parms[2], true);
						stmt.setString(4, (String)parms[3], 4);
						// parms[4] must be a non-null Boolean, and parms[11] and parms[12]
						// non-null Numbers, since the unboxing calls throw NullPointerException on
						// null.
						stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
						stmt.setDateTime(6, (Date)parms[5], false);
						stmt.setDateTime(7, (Date)parms[6], false);
						stmt.setString(8, (String)parms[7], 5);
						// Each string width matches the getResults read of the same column, for
						// example 15 for LGuQRA in both places, so a width change belongs in both
						// methods.
						stmt.setString(9, (String)parms[8], 15);
						stmt.setString(10, (String)parms[9], 8);
						// LGuQRG, LGuQRGUp and LGuQRGDw are bound with the same 2 that getResults
						// passes when reading them.
						stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
						stmt.setInt(12, ((Number) parms[11]).intValue());
						stmt.setInt(13, ((Number) parms[12]).intValue());
						stmt.setString(14, (String)parms[13], 40);
						stmt.setString(15, (String)parms[14], 20);
						stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
						stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
						stmt.setString(18, (String)parms[17], 10);
						stmt.setString(19, (String)parms[18], 10);
						stmt.setString(20, (String)parms[19], 20);
						stmt.setDateTime(21, (Date)parms[20], false);
						stmt.setString(22, (String)parms[21], 40);
						stmt.setDateTime(23, (Date)parms[22], false);
						stmt.setString(24, (String)parms[23], 40);
						// LogCodi is bound last, after LGuEQSLText, exactly where the INSERT lists
						// it; the entry's own key went first as parameter 1.
						stmt.setGUID(25, (UUID)parms[24]);
						return;
				// The key comes last because the WHERE clause follows the SET list.
				case 8 :
						// Every value sits one parameter lower than in the insert because LGuCodi
						// is not in the SET list: LGuFech is parameter 2 in case 7 and parameter 1
						// here.
						stmt.setDate(1, (Date)parms[0]);
						stmt.setDateTime(2, (Date)parms[1], true);
						stmt.setString(3, (String)parms[2], 4);
						// Same non-null unboxing rule as the insert, here for parms[3], parms[10]
						// and parms[11].
						stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
						stmt.setDateTime(5, (Date)parms[4], false);
						stmt.setDateTime(6, (Date)parms[5], false);
						stmt.setString(7, (String)parms[6], 5);
						stmt.setString(8, (String)parms[7], 15);
						stmt.setString(9, (String)parms[8], 8);
						stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
						stmt.setInt(11, ((Number) parms[10]).intValue());
						stmt.setInt(12, ((Number) parms[11]).intValue());
						stmt.setString(13, (String)parms[12], 40);
						stmt.setString(14, (String)parms[13], 20);
						stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
						stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
						stmt.setString(17, (String)parms[16], 10);
						stmt.setString(18, (String)parms[17], 10);
						stmt.setString(19, (String)parms[18], 20);
						stmt.setDateTime(20, (Date)parms[19], false);
						stmt.setString(21, (String)parms[20], 40);
						stmt.setDateTime(22, (Date)parms[21], false);
						stmt.setString(23, (String)parms[22], 40);
						// parms[23] is LogCodi for the SET list and parms[24] is LGuCodi for the
						// WHERE clause; swapping them would look up the row by the log's key.
						stmt.setGUID(24, (UUID)parms[23]);
						stmt.setGUID(25, (UUID)parms[24]);
						return;
				case 9 :
						// The DELETE needs only the key; none of the entry's other column values
						// are bound.
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				case 10 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
				case 11 :
						stmt.setGUID(1, (UUID)parms[0]);
						return;
		}
	}

}
