/*
 * Maps a LibroDeGuardia entry between SQL statements and positional buffers using 20 of its
 * columns, plus the four Log columns looked up by LogCodi. A caller takes a cursor from getCursors
 * and binds its ? markers through setParameters with the same index. For a SELECT it then copies
 * each row into buf through getResults. LGuAutoTime, LGuTime, LGuNameOP, LGuEQSLTime and
 * LGuEQSLText are never read and never taken from parms; they appear only in the INSERT. Cursors
 * 0, 5 and 6 share one SQL text, as do 1, 3 and 10, and 2 and 11, so their switch cases match and
 * a column change must be repeated in each.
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
 * Data-store helper for the LibroDeGuardia table, used by librodeguardiaconcurso_bc. The position of
 * each cursor in getCursors is the index that getResults and setParameters switch on.
 */
final  class librodeguardiaconcurso_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


	/**
	 * Holds nothing to set up; the statements are built fresh on each getCursors call.
	 */
	public librodeguardiaconcurso_bc__default( )
	{
	 }

	/**
	 * Cursor 4 selects only LGuCodi by LGuCodi, so a fetched row only shows that the key exists.
	 * The INSERT lists 25 columns: the 20 kept ones in buffer order, followed by the five others.
	 * The UPDATE lists the 19 kept columns other than the key.
	 */
	public Cursor[] getCursors( )
	{
		// Indices 7 to 9 are the INSERT, UPDATE and DELETE statements. They return no rows, so
		// getResults has no case for them. Indices 2 and 11 also read the four Log columns through
		// an inner join, so an entry whose Log is missing reads as not found.
		return new Cursor[] {
			new ForEachCursor("BC00052", "SELECT [LGuCodi], [LGuFech], [LGuHora], [ModCodi], [LGuDate], [LGuQRA], [LGuGrid], [LGuQRG], [LGuBand], [LGuRSTE], [LGURSTR], [LGuObse], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuLDATime], [LGuLDAText], [LogCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00053", "SELECT [LogTipo], [EstCodiLog], [OpeCodiLog], [LogTestSer] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00054", "SELECT TM1.[LGuCodi] AS [LGuCodi], TM1.[LGuFech] AS [LGuFech], TM1.[LGuHora] AS [LGuHora], TM1.[ModCodi] AS [ModCodi], TM1.[LGuDate] AS [LGuDate], T2.[LogTipo] AS [LogTipo], T2.[EstCodiLog] AS [EstCodiLog], T2.[OpeCodiLog] AS [OpeCodiLog], T2.[LogTestSer] AS [LogTestSer], TM1.[LGuQRA] AS [LGuQRA], TM1.[LGuGrid] AS [LGuGrid], TM1.[LGuQRG] AS [LGuQRG], TM1.[LGuBand] AS [LGuBand], TM1.[LGuRSTE] AS [LGuRSTE], TM1.[LGURSTR] AS [LGURSTR], TM1.[LGuObse] AS [LGuObse], TM1.[LGuSatName] AS [LGuSatName], TM1.[LGuQRGUp] AS [LGuQRGUp], TM1.[LGuQRGDw] AS [LGuQRGDw], TM1.[LGuTestEnv] AS [LGuTestEnv], TM1.[LGuTestRec] AS [LGuTestRec], TM1.[LGuLDATime] AS [LGuLDATime], TM1.[LGuLDAText] AS [LGuLDAText], TM1.[LogCodi] AS [LogCodi] FROM [LibroDeGuardia] TM1 INNER JOIN [Log] T2 ON T2.[LogCodi] = TM1.[LogCodi] WHERE TM1.[LGuCodi] = ? ORDER BY TM1.[LGuCodi] ",true, 0, false, this ,100,0,false )
			,new ForEachCursor("BC00055", "SELECT [LogTipo], [EstCodiLog], [OpeCodiLog], [LogTestSer] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00056", "SELECT [LGuCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00057", "SELECT [LGuCodi], [LGuFech], [LGuHora], [ModCodi], [LGuDate], [LGuQRA], [LGuGrid], [LGuQRG], [LGuBand], [LGuRSTE], [LGURSTR], [LGuObse], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuLDATime], [LGuLDAText], [LogCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC00058", "SELECT [LGuCodi], [LGuFech], [LGuHora], [ModCodi], [LGuDate], [LGuQRA], [LGuGrid], [LGuQRG], [LGuBand], [LGuRSTE], [LGURSTR], [LGuObse], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuLDATime], [LGuLDAText], [LogCodi] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new UpdateCursor("BC00059", "INSERT INTO [LibroDeGuardia]([LGuCodi], [LGuFech], [LGuHora], [ModCodi], [LGuDate], [LGuQRA], [LGuGrid], [LGuQRG], [LGuBand], [LGuRSTE], [LGURSTR], [LGuObse], [LGuSatName], [LGuQRGUp], [LGuQRGDw], [LGuTestEnv], [LGuTestRec], [LGuLDATime], [LGuLDAText], [LogCodi], [LGuTime], [LGuNameOP], [LGuAutoTime], [LGuEQSLTime], [LGuEQSLText]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000510", "UPDATE [LibroDeGuardia] SET [LGuFech]=?, [LGuHora]=?, [ModCodi]=?, [LGuDate]=?, [LGuQRA]=?, [LGuGrid]=?, [LGuQRG]=?, [LGuBand]=?, [LGuRSTE]=?, [LGURSTR]=?, [LGuObse]=?, [LGuSatName]=?, [LGuQRGUp]=?, [LGuQRGDw]=?, [LGuTestEnv]=?, [LGuTestRec]=?, [LGuLDATime]=?, [LGuLDAText]=?, [LogCodi]=?  WHERE [LGuCodi] = ?", 0)
			,new UpdateCursor("BC000511", "DELETE FROM [LibroDeGuardia]  WHERE [LGuCodi] = ?", 0)
			,new ForEachCursor("BC000512", "SELECT [LogTipo], [EstCodiLog], [OpeCodiLog], [LogTestSer] FROM [Log] WHERE [LogCodi] = ? ",true, 0, false, this ,1, 0,false )
			,new ForEachCursor("BC000513", "SELECT TM1.[LGuCodi] AS [LGuCodi], TM1.[LGuFech] AS [LGuFech], TM1.[LGuHora] AS [LGuHora], TM1.[ModCodi] AS [ModCodi], TM1.[LGuDate] AS [LGuDate], T2.[LogTipo] AS [LogTipo], T2.[EstCodiLog] AS [EstCodiLog], T2.[OpeCodiLog] AS [OpeCodiLog], T2.[LogTestSer] AS [LogTestSer], TM1.[LGuQRA] AS [LGuQRA], TM1.[LGuGrid] AS [LGuGrid], TM1.[LGuQRG] AS [LGuQRG], TM1.[LGuBand] AS [LGuBand], TM1.[LGuRSTE] AS [LGuRSTE], TM1.[LGURSTR] AS [LGURSTR], TM1.[LGuObse] AS [LGuObse], TM1.[LGuSatName] AS [LGuSatName], TM1.[LGuQRGUp] AS [LGuQRGUp], TM1.[LGuQRGDw] AS [LGuQRGDw], TM1.[LGuTestEnv] AS [LGuTestEnv], TM1.[LGuTestRec] AS [LGuTestRec], TM1.[LGuLDATime] AS [LGuLDATime], TM1.[LGuLDAText] AS [LGuLDAText], TM1.[LogCodi] AS [LogCodi] FROM [LibroDeGuardia] TM1 INNER JOIN [Log] T2 ON T2.[LogCodi] = TM1.[LogCodi] WHERE TM1.[LGuCodi] = ? ORDER BY TM1.[LGuCodi] ",true, 0, false, this ,100,0,false )
		};
	}

	/**
	 * Copies the current row of the cursor with the given index into buf. Result columns are
	 * 1-based and slots 0-based, so column n lands in buf[n-1] in every case. Each slot must hold
	 * a one-element array of the type cast here, or the cast throws ClassCastException.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		// No default branch: indices 7 to 9, and any index past 11, return without touching buf.
		switch ( cursor )
		{
				// Each buf slot is a one-element array written at index 0. LGuFech is read as a date
				// only and LGuHora keeps only its time part.
				case 0 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((Date[]) buf[1])[0] = rslt.getGXDate(2);
						((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
						((String[]) buf[3])[0] = rslt.getString(4, 4);
						((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
						((String[]) buf[5])[0] = rslt.getString(6, 15);
						((String[]) buf[6])[0] = rslt.getString(7, 8);
						((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
						((String[]) buf[8])[0] = rslt.getString(9, 5);
						((int[]) buf[9])[0] = rslt.getInt(10);
						((int[]) buf[10])[0] = rslt.getInt(11);
						((String[]) buf[11])[0] = rslt.getString(12, 40);
						((String[]) buf[12])[0] = rslt.getString(13, 20);
						((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
						((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
						((String[]) buf[15])[0] = rslt.getString(16, 10);
						((String[]) buf[16])[0] = rslt.getString(17, 10);
						((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
						((String[]) buf[18])[0] = rslt.getString(19, 40);
						((UUID[]) buf[19])[0] = rslt.getGUID(20);
						return;
				// Cases 1, 3 and 10 read the four Log columns found by LogCodi; LogTestSer is read
				// as a one-character string.
				case 1 :
						((String[]) buf[0])[0] = rslt.getString(1, 4);
						((String[]) buf[1])[0] = rslt.getString(2, 10);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 1);
						return;
				// The four Log columns sit right after LGuDate, in the order of the caller's buffers.
				case 2 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((Date[]) buf[1])[0] = rslt.getGXDate(2);
						((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
						((String[]) buf[3])[0] = rslt.getString(4, 4);
						((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
						((String[]) buf[5])[0] = rslt.getString(6, 4);
						((String[]) buf[6])[0] = rslt.getString(7, 10);
						((String[]) buf[7])[0] = rslt.getString(8, 10);
						((String[]) buf[8])[0] = rslt.getString(9, 1);
						((String[]) buf[9])[0] = rslt.getString(10, 15);
						((String[]) buf[10])[0] = rslt.getString(11, 8);
						((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
						((String[]) buf[12])[0] = rslt.getString(13, 5);
						((int[]) buf[13])[0] = rslt.getInt(14);
						((int[]) buf[14])[0] = rslt.getInt(15);
						((String[]) buf[15])[0] = rslt.getString(16, 40);
						((String[]) buf[16])[0] = rslt.getString(17, 20);
						((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
						((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
						((String[]) buf[19])[0] = rslt.getString(20, 10);
						((String[]) buf[20])[0] = rslt.getString(21, 10);
						((Date[]) buf[21])[0] = rslt.getGXDateTime(22);
						((String[]) buf[22])[0] = rslt.getString(23, 40);
						((UUID[]) buf[23])[0] = rslt.getGUID(24);
						// With that shift, LGuQRA moves from column 6 in cursor 0 to column 10
						// here, and LogCodi moves from buf[19] to buf[23]. The cases therefore
						// need different buffers: slot 7, for example, is a BigDecimal[] in case 0
						// and a String[] here.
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
						((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
						((String[]) buf[5])[0] = rslt.getString(6, 15);
						((String[]) buf[6])[0] = rslt.getString(7, 8);
						((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
						((String[]) buf[8])[0] = rslt.getString(9, 5);
						((int[]) buf[9])[0] = rslt.getInt(10);
						((int[]) buf[10])[0] = rslt.getInt(11);
						((String[]) buf[11])[0] = rslt.getString(12, 40);
						((String[]) buf[12])[0] = rslt.getString(13, 20);
						((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
						((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
						((String[]) buf[15])[0] = rslt.getString(16, 10);
						((String[]) buf[16])[0] = rslt.getString(17, 10);
						((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
						((String[]) buf[18])[0] = rslt.getString(19, 40);
						((UUID[]) buf[19])[0] = rslt.getGUID(20);
						return;
				case 6 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((Date[]) buf[1])[0] = rslt.getGXDate(2);
						((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
						((String[]) buf[3])[0] = rslt.getString(4, 4);
						((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
						((String[]) buf[5])[0] = rslt.getString(6, 15);
						((String[]) buf[6])[0] = rslt.getString(7, 8);
						((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
						((String[]) buf[8])[0] = rslt.getString(9, 5);
						((int[]) buf[9])[0] = rslt.getInt(10);
						((int[]) buf[10])[0] = rslt.getInt(11);
						((String[]) buf[11])[0] = rslt.getString(12, 40);
						((String[]) buf[12])[0] = rslt.getString(13, 20);
						((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
						((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
						((String[]) buf[15])[0] = rslt.getString(16, 10);
						((String[]) buf[16])[0] = rslt.getString(17, 10);
						((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
						((String[]) buf[18])[0] = rslt.getString(19, 40);
						((UUID[]) buf[19])[0] = rslt.getGUID(20);
						return;
				case 10 :
						((String[]) buf[0])[0] = rslt.getString(1, 4);
						((String[]) buf[1])[0] = rslt.getString(2, 10);
						((String[]) buf[2])[0] = rslt.getString(3, 10);
						((String[]) buf[3])[0] = rslt.getString(4, 1);
						return;
				// Same 24-slot layout as case 2, matching cursor 11's repeat of that joined
				// SELECT.
				case 11 :
						((UUID[]) buf[0])[0] = rslt.getGUID(1);
						((Date[]) buf[1])[0] = rslt.getGXDate(2);
						((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
						((String[]) buf[3])[0] = rslt.getString(4, 4);
						((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
						((String[]) buf[5])[0] = rslt.getString(6, 4);
						((String[]) buf[6])[0] = rslt.getString(7, 10);
						((String[]) buf[7])[0] = rslt.getString(8, 10);
						((String[]) buf[8])[0] = rslt.getString(9, 1);
						((String[]) buf[9])[0] = rslt.getString(10, 15);
						((String[]) buf[10])[0] = rslt.getString(11, 8);
						((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
						((String[]) buf[12])[0] = rslt.getString(13, 5);
						((int[]) buf[13])[0] = rslt.getInt(14);
						((int[]) buf[14])[0] = rslt.getInt(15);
						((String[]) buf[15])[0] = rslt.getString(16, 40);
						((String[]) buf[16])[0] = rslt.getString(17, 20);
						((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
						((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
						((String[]) buf[19])[0] = rslt.getString(20, 10);
						((String[]) buf[20])[0] = rslt.getString(21, 10);
						((Date[]) buf[21])[0] = rslt.getGXDateTime(22);
						((String[]) buf[22])[0] = rslt.getString(23, 40);
						((UUID[]) buf[23])[0] = rslt.getGUID(24);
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
				// Parameters 1 to 20 come from parms in the INSERT column order, so parms[n] goes
				// to parameter n+1 and parms[19], LogCodi, is parameter 20. The caller passes only
				// these 20 values.
				case 7 :
						stmt.setGUID(1, (UUID)parms[0]);
						stmt.setDate(2, (Date)parms[1]);
						// LGuHora alone passes true as the last setDateTime argument. Every other
						// datetime bind here, including the two constant ones, passes false.
						stmt.setDateTime(3, (Date)parms[2], true);
						stmt.setString(4, (String)parms[3], 4);
						stmt.setDateTime(5, (Date)parms[4], false);
						// Each string width matches the getResults read of the same column, for
						// example 15 for LGuQRA and 5 for LGuBand, so a width change belongs in
						// both methods.
						stmt.setString(6, (String)parms[5], 15);
						stmt.setString(7, (String)parms[6], 8);
						// LGuQRG, LGuQRGUp and LGuQRGDw are bound with the same 2 that getResults
						// passes when reading them.
						stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
						stmt.setString(9, (String)parms[8], 5);
						// parms[9] and parms[10] must be non-null Numbers, since intValue on null
						// throws NullPointerException.
						stmt.setInt(10, ((Number) parms[9]).intValue());
						stmt.setInt(11, ((Number) parms[10]).intValue());
						stmt.setString(12, (String)parms[11], 40);
						stmt.setString(13, (String)parms[12], 20);
						stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
						stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
						stmt.setString(16, (String)parms[15], 10);
						stmt.setString(17, (String)parms[16], 10);
						stmt.setDateTime(18, (Date)parms[17], false);
						stmt.setString(19, (String)parms[18], 40);
						stmt.setGUID(20, (UUID)parms[19]);
						// The columns this component does not keep are NOT NULL, so the insert
						// gives them fixed empty values. The update leaves them as stored.
						stmt.setDateTime(21, GXutil.nullDate(), false);
						stmt.setString(22, "", 20);
						stmt.setBoolean(23, false);
						stmt.setDateTime(24, GXutil.nullDate(), false);
						stmt.setString(25, "", 40);
						return;
				// The key comes last because the WHERE clause follows the SET list.
				case 8 :
						// Every value sits one parameter lower than in the insert because LGuCodi
						// is not in the SET list: LGuFech is parameter 2 in case 7 and parameter 1
						// here. The update binds 20 parameters against the insert's 25.
						stmt.setDate(1, (Date)parms[0]);
						stmt.setDateTime(2, (Date)parms[1], true);
						stmt.setString(3, (String)parms[2], 4);
						stmt.setDateTime(4, (Date)parms[3], false);
						stmt.setString(5, (String)parms[4], 15);
						stmt.setString(6, (String)parms[5], 8);
						stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
						stmt.setString(8, (String)parms[7], 5);
						// Same non-null rule as the insert, here for parms[8] and parms[9].
						stmt.setInt(9, ((Number) parms[8]).intValue());
						stmt.setInt(10, ((Number) parms[9]).intValue());
						stmt.setString(11, (String)parms[10], 40);
						stmt.setString(12, (String)parms[11], 20);
						stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
						stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
						stmt.setString(15, (String)parms[14], 10);
						stmt.setString(16, (String)parms[15], 10);
						stmt.setDateTime(17, (Date)parms[16], false);
						stmt.setString(18, (String)parms[17], 40);
						// parms[18] is LogCodi for the SET list and parms[19] is LGuCodi for the
						// WHERE clause; swapping them would look up the row by the log's key.
						stmt.setGUID(19, (UUID)parms[18]);
						stmt.setGUID(20, (UUID)parms[19]);
						return;
				case 9 :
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
