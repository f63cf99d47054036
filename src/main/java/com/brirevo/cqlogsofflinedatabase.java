/*
 * Applies a sync payload read as JSON to the local offline database, one table at a time.
 * gxAllSync walks the outer array and reads each table's metadata row, recording its checksum. It
 * then uses the table name at item 2 to pick that table's insert, update and delete handlers,
 * which run in that order and each consume their own array of rows. Handlers copy each row's
 * columns into shared protected fields and pass them to numbered statements on pr_default: a
 * failed insert falls back to updating by key, and an update that finds no row falls back to
 * inserting. initialize must run before gxAllSync, because it builds pr_default and resets the
 * shared fields; all changes are committed once, after the whole payload is read.
 */
package com.brirevo;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Every handler below reads from the base class's JSON reader and writes through pr_default,
 * sharing the protected fields declared at the end of the class; these fields carry one row at a
 * time between parsing and the statement calls.
 */
public final  class cqlogsofflinedatabase extends GXOfflineDatabase
{
	/**
	 * The sync result is passed on. False is returned when gxAllSync stops early, or when an
	 * ArrayIndexOutOfBoundsException raised during the sync ends it.
	 * The settings argument is not read.
	 */
	public boolean execute( IPropertiesObject jsonSynchronizationSettings )
	{
		try
		{
			// execute_int calls initialize before syncing, so each call starts with a newly built
			// pr_default and reset column fields.
			return execute_int();
		}
		catch (ArrayIndexOutOfBoundsException outofboundsexception)
		{
		}
		return false;
	}

	/**
	 * Creates a ModelContext bound to this class for callers that have none; the two-argument
	 * constructor takes an existing context instead.
	 */
	public cqlogsofflinedatabase (int remoteHandle)
	{
		super (remoteHandle, new ModelContext (cqlogsofflinedatabase.class ),"");
	}

	public cqlogsofflinedatabase (int remoteHandle,
						  ModelContext context)
	{
		super (remoteHandle, context, "");
	}

	/**
	 * Runs the same sync as execute(IPropertiesObject), but discards the boolean result and does
	 * not catch ArrayIndexOutOfBoundsException.
	 */
	public  void execute( )
	{
		execute_int();
	}

	private  boolean execute_int( )
	{
		// initialize must come before gxAllSync because it creates pr_default, which every handler
		// uses; calling gxAllSync alone on a new instance would find pr_default unset.
		initialize();
		return gxAllSync();
	}

	/**
	 * Reads the Log table's three row arrays in the fixed order insert, update, delete, so the
	 * payload must hold them in that order. The boolean results are not checked, so all three
	 * calls run whatever the previous one returned.
	 */
	protected void gxSyncEvtLog( )
	{
		gxSyncEvt_insertLog();
		gxSyncEvt_updateLog();
		gxSyncEvt_deleteLog();
	}

	/**
	 * Inserts each Log row. A row whose insert reports status 1 or throws GXRuntimeException is
	 * instead applied as an update to the stored row with the same key. Returns false, leaving
	 * later rows unread, when a row has fewer than 11 items or an array bracket is missing.
	 */
	protected boolean gxSyncEvt_insertLog( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			// Items are read from index 1. A Log row carries 11 values, and item 2 is the key
			// parsed as a UUID.
			gxsyncline = getJsonReader().readNextStringCollection();
			// This count check guarantees item(11) exists before any item is read; one short row
			// ends the whole array with false.
			if (gxsyncline.getCount() < 11)
			{
				return false;
			}
			logEstadoCodi = gxsyncline.item( 1 );
			logCodi = GXutil.strToGuid( gxsyncline.item( 2 ) );
			logDeviceId = gxsyncline.item( 3 );
			logGrid = gxsyncline.item( 4 );
			logNombre = gxsyncline.item( 5 );
			logReferencia = gxsyncline.item( 6 );
			logReferenciaTipo = gxsyncline.item( 7 );
			logTestSerie = gxsyncline.item( 8 );
			logTestSerieEnviado = gxsyncline.item( 9 );
			logTipo = gxsyncline.item( 10 );
			logOperadorCodi = gxsyncline.item( 11 );
			try
			{
				// Statement 0 inserts the row. The parameter order differs from the reading order
				// above and must match what statement 0 expects, with the key first.
				pr_default.execute(0, new Object[] {logCodi,logNombre,logEstadoCodi,logOperadorCodi,logReferencia,logGrid,logReferenciaTipo,logDeviceId,logTipo,logTestSerie,logTestSerieEnviado});
				// Status 1 from the insert is treated as a failure and sets the GXM_noupdate
				// message. Any other status counts as success and clears Gx_emsg.
				if ( (pr_default.getStatus(0) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException insertException)
			{
				// A runtime exception from the insert takes the same Gx_err = 1 path as status 1
				// instead of ending the sync.
				Gx_err = (short)(1);
			}
			// Fallback: cursor 1 selects by key and statement 2 updates each row it returns, using
			// the values already parsed from this line. Status 101 from the cursor ends the loop.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 11)
				{
					return false;
				}
				logCodi = GXutil.strToGuid( gxsyncline.item( 2 ) );
				pr_default.execute(1, new Object[] {logCodi});
				while ( (pr_default.getStatus(1) != 101) )
				{
					// logCodi is saved before statement 2 and restored after it, so the loop keeps
					// the key the cursor was opened with.
					savedLogCodi = logCodi;
					pr_default.execute(2, new Object[] {logNombre,logEstadoCodi,logOperadorCodi,logReferencia,logGrid,logReferenciaTipo,logDeviceId,logTipo,logTestSerie,logTestSerieEnviado,logCodi});
					logCodi = savedLogCodi;
					pr_default.readNext(1);
				}
				// The cursor is closed after each row's fallback, so the next failing row reopens
				// it with its own key.
				pr_default.close(1);
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Applies each Log row as an update when its key is stored, and as an insert otherwise. Gx_err
	 * is cleared before the lookup and set to 1 for each row that cursor 3 returns, so it stays 0
	 * only when no stored row has that key.
	 */
	protected boolean gxSyncEvt_updateLog( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 11)
			{
				return false;
			}
			logCodi = GXutil.strToGuid( gxsyncline.item( 2 ) );
			Gx_err = (short)(0);
			// Only the key has been parsed at this point. All 11 columns are parsed inside the
			// loop before statement 4 updates the found row.
			pr_default.execute(3, new Object[] {logCodi});
			while ( (pr_default.getStatus(3) != 101) )
			{
				savedLogCodi = logCodi;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 11)
				{
					return false;
				}
				logEstadoCodi = gxsyncline.item( 1 );
				logCodi = GXutil.strToGuid( gxsyncline.item( 2 ) );
				logDeviceId = gxsyncline.item( 3 );
				logGrid = gxsyncline.item( 4 );
				logNombre = gxsyncline.item( 5 );
				logReferencia = gxsyncline.item( 6 );
				logReferenciaTipo = gxsyncline.item( 7 );
				logTestSerie = gxsyncline.item( 8 );
				logTestSerieEnviado = gxsyncline.item( 9 );
				logTipo = gxsyncline.item( 10 );
				logOperadorCodi = gxsyncline.item( 11 );
				pr_default.execute(4, new Object[] {logNombre,logEstadoCodi,logOperadorCodi,logReferencia,logGrid,logReferenciaTipo,logDeviceId,logTipo,logTestSerie,logTestSerieEnviado,logCodi});
				// Restoring logCodi keeps the lookup key unchanged for the readNext call that
				// follows.
				logCodi = savedLogCodi;
				pr_default.readNext(3);
			}
			pr_default.close(3);
			// Example: for a key that is not stored, cursor 3 returns status 101 at once, Gx_err
			// stays 0, and this branch inserts the row with statement 5. Status 1 from that insert
			// sets Gx_err and the GXM_noupdate message.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 11)
				{
					return false;
				}
				logEstadoCodi = gxsyncline.item( 1 );
				logCodi = GXutil.strToGuid( gxsyncline.item( 2 ) );
				logDeviceId = gxsyncline.item( 3 );
				logGrid = gxsyncline.item( 4 );
				logNombre = gxsyncline.item( 5 );
				logReferencia = gxsyncline.item( 6 );
				logReferenciaTipo = gxsyncline.item( 7 );
				logTestSerie = gxsyncline.item( 8 );
				logTestSerieEnviado = gxsyncline.item( 9 );
				logTipo = gxsyncline.item( 10 );
				logOperadorCodi = gxsyncline.item( 11 );
				// Statement 5 takes the same parameter order as the insert in gxSyncEvt_insertLog,
				// key first.
				pr_default.execute(5, new Object[] {logCodi,logNombre,logEstadoCodi,logOperadorCodi,logReferencia,logGrid,logReferenciaTipo,logDeviceId,logTipo,logTestSerie,logTestSerieEnviado});
				if ( (pr_default.getStatus(5) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Deletes each listed Log key with statement 6. Only item 1, the UUID key, is read, so a row
	 * needs at least one item. The statement status is not checked, so a key that is not stored
	 * does not stop the loop.
	 */
	protected boolean gxSyncEvt_deleteLog( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
			{
				return false;
			}
			logCodi = GXutil.strToGuid( gxsyncline.item( 1 ) );
			pr_default.execute(6, new Object[] {logCodi});
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Same fixed insert, update, delete order as gxSyncEvtLog, applied to the LibroDeGuardia
	 * arrays; the results are not checked.
	 */
	protected void gxSyncEvtLibroDeGuardia( )
	{
		gxSyncEvt_insertLibroDeGuardia();
		gxSyncEvt_updateLibroDeGuardia();
		gxSyncEvt_deleteLibroDeGuardia();
	}

	/**
	 * LibroDeGuardia rows carry 25 items. Item 4 is the row key, and item 24 is parsed into
	 * logCodi. The insert is statement 7, with fallback cursor 8 and update statement 9. Returns
	 * false on a row shorter than 25 items or a missing bracket.
	 */
	protected boolean gxSyncEvt_insertLibroDeGuardia( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 25)
			{
				return false;
			}
			// lval parses a long, which is narrowed to int. Java keeps only the low 32 bits, so
			// for example 4294967297 would become 1.
			guardiaRstRec = (int)(GXutil.lval(gxsyncline.item( 1 )));
			guardiaAutoTime = GXutil.boolval( gxsyncline.item( 2 ) );
			guardiaBanda = gxsyncline.item( 3 );
			guardiaCodi = GXutil.strToGuid( gxsyncline.item( 4 ) );
			// Date-time columns use charToTimeREST. Item 8 alone uses charToDateREST, so
			// guardiaFecha holds a date with no time part.
			guardiaDate = GXutil.charToTimeREST( gxsyncline.item( 5 ) );
			guardiaEqslText = gxsyncline.item( 6 );
			guardiaEqslTime = GXutil.charToTimeREST( gxsyncline.item( 7 ) );
			guardiaFecha = GXutil.charToDateREST( gxsyncline.item( 8 ) );
			guardiaGrid = gxsyncline.item( 9 );
			// The parsed time has its date part reset by GXutil.resetDate before it is stored in
			// guardiaHora.
			guardiaHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 10 ) ) );
			guardiaLdaText = gxsyncline.item( 11 );
			guardiaLdaTime = GXutil.charToTimeREST( gxsyncline.item( 12 ) );
			guardiaNombreOperador = gxsyncline.item( 13 );
			guardiaObservacion = gxsyncline.item( 14 );
			guardiaQra = gxsyncline.item( 15 );
			// Decimal columns are parsed as a double with "." as the separator, then converted to
			// BigDecimal. For example, "145.800" is read as 145.8 before conversion.
			guardiaQrg = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 16 ), "." ) );
			guardiaQrgDown = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 17 ), "." ) );
			guardiaQrgUp = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 18 ), "." ) );
			guardiaRstEnv = (int)(GXutil.lval(gxsyncline.item( 19 )));
			guardiaSatelliteName = gxsyncline.item( 20 );
			guardiaTestEnviado = gxsyncline.item( 21 );
			guardiaTestRecibido = gxsyncline.item( 22 );
			guardiaTime = GXutil.charToTimeREST( gxsyncline.item( 23 ) );
			logCodi = GXutil.strToGuid( gxsyncline.item( 24 ) );
			modeloCodi = gxsyncline.item( 25 );
			try
			{
				// Statement 7 takes guardiaCodi first and the other 24 values in its own order.
				// Integer.valueOf and Boolean.valueOf box the primitive fields for the Object
				// array.
				pr_default.execute(7, new Object[] {guardiaCodi,logCodi,guardiaFecha,guardiaHora,guardiaQra,guardiaDate,guardiaQrg,modeloCodi,Integer.valueOf(guardiaRstEnv),Integer.valueOf(guardiaRstRec),guardiaObservacion,guardiaGrid,guardiaSatelliteName,guardiaQrgUp,guardiaQrgDown,guardiaTestEnviado,guardiaTestRecibido,guardiaTime,guardiaBanda,guardiaNombreOperador,guardiaLdaTime,guardiaLdaText,Boolean.valueOf(guardiaAutoTime),guardiaEqslTime,guardiaEqslText});
				if ( (pr_default.getStatus(7) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException insertException)
			{
				Gx_err = (short)(1);
			}
			// Fallback: cursor 8 looks up the key from item 4, and statement 9 updates each match
			// with the values already parsed, key last.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 25)
				{
					return false;
				}
				guardiaCodi = GXutil.strToGuid( gxsyncline.item( 4 ) );
				pr_default.execute(8, new Object[] {guardiaCodi});
				while ( (pr_default.getStatus(8) != 101) )
				{
					// logEstadoCodi is saved and restored around statement 9, whose parameters do
					// not include it.
					savedLogEstadoCodi = logEstadoCodi;
					pr_default.execute(9, new Object[] {logCodi,guardiaFecha,guardiaHora,guardiaQra,guardiaDate,guardiaQrg,modeloCodi,Integer.valueOf(guardiaRstEnv),Integer.valueOf(guardiaRstRec),guardiaObservacion,guardiaGrid,guardiaSatelliteName,guardiaQrgUp,guardiaQrgDown,guardiaTestEnviado,guardiaTestRecibido,guardiaTime,guardiaBanda,guardiaNombreOperador,guardiaLdaTime,guardiaLdaText,Boolean.valueOf(guardiaAutoTime),guardiaEqslTime,guardiaEqslText,guardiaCodi});
					logEstadoCodi = savedLogEstadoCodi;
					pr_default.readNext(8);
				}
				pr_default.close(8);
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Update-or-insert for LibroDeGuardia, using the same Gx_err scheme as gxSyncEvt_updateLog:
	 * cursor 10 looks up the key, statement 11 updates each match, and statement 12 inserts when
	 * nothing matched.
	 */
	protected boolean gxSyncEvt_updateLibroDeGuardia( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 25)
			{
				return false;
			}
			// Only the key is parsed before the lookup. All 25 columns are parsed again inside the
			// loop and again for the insert, so each path builds its parameters from this row's
			// own text.
			guardiaCodi = GXutil.strToGuid( gxsyncline.item( 4 ) );
			Gx_err = (short)(0);
			pr_default.execute(10, new Object[] {guardiaCodi});
			while ( (pr_default.getStatus(10) != 101) )
			{
				savedLogEstadoCodi = logEstadoCodi;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 25)
				{
					return false;
				}
				guardiaRstRec = (int)(GXutil.lval(gxsyncline.item( 1 )));
				guardiaAutoTime = GXutil.boolval( gxsyncline.item( 2 ) );
				guardiaBanda = gxsyncline.item( 3 );
				guardiaCodi = GXutil.strToGuid( gxsyncline.item( 4 ) );
				guardiaDate = GXutil.charToTimeREST( gxsyncline.item( 5 ) );
				guardiaEqslText = gxsyncline.item( 6 );
				guardiaEqslTime = GXutil.charToTimeREST( gxsyncline.item( 7 ) );
				guardiaFecha = GXutil.charToDateREST( gxsyncline.item( 8 ) );
				guardiaGrid = gxsyncline.item( 9 );
				guardiaHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 10 ) ) );
				guardiaLdaText = gxsyncline.item( 11 );
				guardiaLdaTime = GXutil.charToTimeREST( gxsyncline.item( 12 ) );
				guardiaNombreOperador = gxsyncline.item( 13 );
				guardiaObservacion = gxsyncline.item( 14 );
				guardiaQra = gxsyncline.item( 15 );
				guardiaQrg = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 16 ), "." ) );
				guardiaQrgDown = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 17 ), "." ) );
				guardiaQrgUp = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 18 ), "." ) );
				guardiaRstEnv = (int)(GXutil.lval(gxsyncline.item( 19 )));
				guardiaSatelliteName = gxsyncline.item( 20 );
				guardiaTestEnviado = gxsyncline.item( 21 );
				guardiaTestRecibido = gxsyncline.item( 22 );
				guardiaTime = GXutil.charToTimeREST( gxsyncline.item( 23 ) );
				logCodi = GXutil.strToGuid( gxsyncline.item( 24 ) );
				modeloCodi = gxsyncline.item( 25 );
				pr_default.execute(11, new Object[] {logCodi,guardiaFecha,guardiaHora,guardiaQra,guardiaDate,guardiaQrg,modeloCodi,Integer.valueOf(guardiaRstEnv),Integer.valueOf(guardiaRstRec),guardiaObservacion,guardiaGrid,guardiaSatelliteName,guardiaQrgUp,guardiaQrgDown,guardiaTestEnviado,guardiaTestRecibido,guardiaTime,guardiaBanda,guardiaNombreOperador,guardiaLdaTime,guardiaLdaText,Boolean.valueOf(guardiaAutoTime),guardiaEqslTime,guardiaEqslText,guardiaCodi});
				logEstadoCodi = savedLogEstadoCodi;
				pr_default.readNext(10);
			}
			pr_default.close(10);
			// Gx_err is still 0 only if cursor 10 returned no row, so this branch inserts the row
			// instead.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 25)
				{
					return false;
				}
				guardiaRstRec = (int)(GXutil.lval(gxsyncline.item( 1 )));
				guardiaAutoTime = GXutil.boolval( gxsyncline.item( 2 ) );
				guardiaBanda = gxsyncline.item( 3 );
				guardiaCodi = GXutil.strToGuid( gxsyncline.item( 4 ) );
				guardiaDate = GXutil.charToTimeREST( gxsyncline.item( 5 ) );
				guardiaEqslText = gxsyncline.item( 6 );
				guardiaEqslTime = GXutil.charToTimeREST( gxsyncline.item( 7 ) );
				guardiaFecha = GXutil.charToDateREST( gxsyncline.item( 8 ) );
				guardiaGrid = gxsyncline.item( 9 );
				guardiaHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 10 ) ) );
				guardiaLdaText = gxsyncline.item( 11 );
				guardiaLdaTime = GXutil.charToTimeREST( gxsyncline.item( 12 ) );
				guardiaNombreOperador = gxsyncline.item( 13 );
				guardiaObservacion = gxsyncline.item( 14 );
				guardiaQra = gxsyncline.item( 15 );
				guardiaQrg = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 16 ), "." ) );
				guardiaQrgDown = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 17 ), "." ) );
				guardiaQrgUp = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 18 ), "." ) );
				guardiaRstEnv = (int)(GXutil.lval(gxsyncline.item( 19 )));
				guardiaSatelliteName = gxsyncline.item( 20 );
				guardiaTestEnviado = gxsyncline.item( 21 );
				guardiaTestRecibido = gxsyncline.item( 22 );
				guardiaTime = GXutil.charToTimeREST( gxsyncline.item( 23 ) );
				logCodi = GXutil.strToGuid( gxsyncline.item( 24 ) );
				modeloCodi = gxsyncline.item( 25 );
				pr_default.execute(12, new Object[] {guardiaCodi,logCodi,guardiaFecha,guardiaHora,guardiaQra,guardiaDate,guardiaQrg,modeloCodi,Integer.valueOf(guardiaRstEnv),Integer.valueOf(guardiaRstRec),guardiaObservacion,guardiaGrid,guardiaSatelliteName,guardiaQrgUp,guardiaQrgDown,guardiaTestEnviado,guardiaTestRecibido,guardiaTime,guardiaBanda,guardiaNombreOperador,guardiaLdaTime,guardiaLdaText,Boolean.valueOf(guardiaAutoTime),guardiaEqslTime,guardiaEqslText});
				if ( (pr_default.getStatus(12) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Deletes each listed LibroDeGuardia key with statement 13, reading only item 1 as a UUID. The
	 * status is not checked.
	 */
	protected boolean gxSyncEvt_deleteLibroDeGuardia( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
			{
				return false;
			}
			guardiaCodi = GXutil.strToGuid( gxsyncline.item( 1 ) );
			pr_default.execute(13, new Object[] {guardiaCodi});
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Same fixed insert, update, delete order for the Banda arrays; the results are not checked.
	 */
	protected void gxSyncEvtBanda( )
	{
		gxSyncEvt_insertBanda();
		gxSyncEvt_updateBanda();
		gxSyncEvt_deleteBanda();
	}

	/**
	 * Banda rows have 4 items, and item 1, a plain string, is the key. The insert is statement 14,
	 * with fallback cursor 15 and update statement 16.
	 */
	protected boolean gxSyncEvt_insertBanda( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 4)
			{
				return false;
			}
			bandaCodi = gxsyncline.item( 1 );
			// Both frequency bounds are parsed with "." as the separator, then converted to
			// BigDecimal, in the same way as the LibroDeGuardia decimals.
			bandaFrecuenciaDesde = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 2 ), "." ) );
			bandaFrecuenciaHasta = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 3 ), "." ) );
			bandaNombre = gxsyncline.item( 4 );
			try
			{
				pr_default.execute(14, new Object[] {bandaCodi,bandaNombre,bandaFrecuenciaDesde,bandaFrecuenciaHasta});
				if ( (pr_default.getStatus(14) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException insertException)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				bandaCodi = gxsyncline.item( 1 );
				pr_default.execute(15, new Object[] {bandaCodi});
				while ( (pr_default.getStatus(15) != 101) )
				{
					// logOperadorCodi is saved and restored around statement 16, which does not
					// take it as a parameter.
					savedLogOperadorCodi = logOperadorCodi;
					pr_default.execute(16, new Object[] {bandaNombre,bandaFrecuenciaDesde,bandaFrecuenciaHasta,bandaCodi});
					logOperadorCodi = savedLogOperadorCodi;
					pr_default.readNext(15);
				}
				pr_default.close(15);
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Update-or-insert for Banda: cursor 17 looks up the string key, statement 18 updates each
	 * match, and statement 19 inserts when Gx_err is still 0.
	 */
	protected boolean gxSyncEvt_updateBanda( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 4)
			{
				return false;
			}
			bandaCodi = gxsyncline.item( 1 );
			Gx_err = (short)(0);
			pr_default.execute(17, new Object[] {bandaCodi});
			while ( (pr_default.getStatus(17) != 101) )
			{
				savedLogOperadorCodi = logOperadorCodi;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				bandaCodi = gxsyncline.item( 1 );
				bandaFrecuenciaDesde = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 2 ), "." ) );
				bandaFrecuenciaHasta = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 3 ), "." ) );
				bandaNombre = gxsyncline.item( 4 );
				pr_default.execute(18, new Object[] {bandaNombre,bandaFrecuenciaDesde,bandaFrecuenciaHasta,bandaCodi});
				logOperadorCodi = savedLogOperadorCodi;
				pr_default.readNext(17);
			}
			pr_default.close(17);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				bandaCodi = gxsyncline.item( 1 );
				bandaFrecuenciaDesde = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 2 ), "." ) );
				bandaFrecuenciaHasta = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item( 3 ), "." ) );
				bandaNombre = gxsyncline.item( 4 );
				pr_default.execute(19, new Object[] {bandaCodi,bandaNombre,bandaFrecuenciaDesde,bandaFrecuenciaHasta});
				if ( (pr_default.getStatus(19) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Deletes each listed Banda key with statement 20, reading only item 1. The status is not
	 * checked.
	 */
	protected boolean gxSyncEvt_deleteBanda( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
			{
				return false;
			}
			bandaCodi = gxsyncline.item( 1 );
			pr_default.execute(20, new Object[] {bandaCodi});
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Same fixed insert, update, delete order for the Satelite arrays; the results are not
	 * checked.
	 */
	protected void gxSyncEvtSatelite( )
	{
		gxSyncEvt_insertSatelite();
		gxSyncEvt_updateSatelite();
		gxSyncEvt_deleteSatelite();
	}

	/**
	 * Satelite rows have 6 items and a two-part key: device id from item 2 and code from item 1,
	 * passed to every key lookup in that order. The insert is statement 21, with fallback cursor
	 * 22 and update statement 23.
	 */
	protected boolean gxSyncEvt_insertSatelite( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6)
			{
				return false;
			}
			satelliteCodi = gxsyncline.item( 1 );
			satelliteDeviceId = gxsyncline.item( 2 );
			satelliteNombre = gxsyncline.item( 3 );
			// The two frequencies are stored as int through lval, so any digits after a decimal
			// point are not kept as they are in the BigDecimal frequencies of Banda.
			satelliteQrgDown = (int)(GXutil.lval(gxsyncline.item( 4 )));
			satelliteQrgUp = (int)(GXutil.lval(gxsyncline.item( 5 )));
			satelliteSubTone = gxsyncline.item( 6 );
			try
			{
				pr_default.execute(21, new Object[] {satelliteDeviceId,satelliteCodi,Integer.valueOf(satelliteQrgUp),Integer.valueOf(satelliteQrgDown),satelliteNombre,satelliteSubTone});
				if ( (pr_default.getStatus(21) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException insertException)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				// The fallback re-reads both key parts from the row before opening cursor 22.
				satelliteCodi = gxsyncline.item( 1 );
				satelliteDeviceId = gxsyncline.item( 2 );
				pr_default.execute(22, new Object[] {satelliteDeviceId,satelliteCodi});
				while ( (pr_default.getStatus(22) != 101) )
				{
					// guardiaCodi is saved and restored around statement 23, which does not take
					// it as a parameter.
					savedGuardiaCodi = guardiaCodi;
					pr_default.execute(23, new Object[] {Integer.valueOf(satelliteQrgUp),Integer.valueOf(satelliteQrgDown),satelliteNombre,satelliteSubTone,satelliteDeviceId,satelliteCodi});
					guardiaCodi = savedGuardiaCodi;
					pr_default.readNext(22);
				}
				pr_default.close(22);
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Update-or-insert for Satelite on the two-part key: cursor 24 looks up the row, statement 25
	 * updates each match, and statement 26 inserts when nothing matched.
	 */
	protected boolean gxSyncEvt_updateSatelite( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6)
			{
				return false;
			}
			satelliteCodi = gxsyncline.item( 1 );
			satelliteDeviceId = gxsyncline.item( 2 );
			Gx_err = (short)(0);
			pr_default.execute(24, new Object[] {satelliteDeviceId,satelliteCodi});
			while ( (pr_default.getStatus(24) != 101) )
			{
				savedGuardiaCodi = guardiaCodi;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				satelliteCodi = gxsyncline.item( 1 );
				satelliteDeviceId = gxsyncline.item( 2 );
				satelliteNombre = gxsyncline.item( 3 );
				satelliteQrgDown = (int)(GXutil.lval(gxsyncline.item( 4 )));
				satelliteQrgUp = (int)(GXutil.lval(gxsyncline.item( 5 )));
				satelliteSubTone = gxsyncline.item( 6 );
				pr_default.execute(25, new Object[] {Integer.valueOf(satelliteQrgUp),Integer.valueOf(satelliteQrgDown),satelliteNombre,satelliteSubTone,satelliteDeviceId,satelliteCodi});
				guardiaCodi = savedGuardiaCodi;
				pr_default.readNext(24);
			}
			pr_default.close(24);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				satelliteCodi = gxsyncline.item( 1 );
				satelliteDeviceId = gxsyncline.item( 2 );
				satelliteNombre = gxsyncline.item( 3 );
				satelliteQrgDown = (int)(GXutil.lval(gxsyncline.item( 4 )));
				satelliteQrgUp = (int)(GXutil.lval(gxsyncline.item( 5 )));
				satelliteSubTone = gxsyncline.item( 6 );
				pr_default.execute(26, new Object[] {satelliteDeviceId,satelliteCodi,Integer.valueOf(satelliteQrgUp),Integer.valueOf(satelliteQrgDown),satelliteNombre,satelliteSubTone});
				if ( (pr_default.getStatus(26) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Deletes by the two-part key with statement 27, so a row needs at least 2 items, not 1 as in
	 * the other delete handlers.
	 */
	protected boolean gxSyncEvt_deleteSatelite( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return false;
			}
			satelliteCodi = gxsyncline.item( 1 );
			satelliteDeviceId = gxsyncline.item( 2 );
			pr_default.execute(27, new Object[] {satelliteDeviceId,satelliteCodi});
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Same fixed insert, update, delete order for the Parametro arrays; the results are not
	 * checked.
	 */
	protected void gxSyncEvtParametro( )
	{
		gxSyncEvt_insertParametro();
		gxSyncEvt_updateParametro();
		gxSyncEvt_deleteParametro();
	}

	/**
	 * Parametro rows hold a code (item 1, the key) and a value (item 2). The insert is statement
	 * 28, and a failed insert falls back to cursor 29 with update statement 30, which changes only
	 * the value.
	 */
	protected boolean gxSyncEvt_insertParametro( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return false;
			}
			parametroCodi = gxsyncline.item( 1 );
			parametroValor = gxsyncline.item( 2 );
			try
			{
				pr_default.execute(28, new Object[] {parametroCodi,parametroValor});
				if ( (pr_default.getStatus(28) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException insertException)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				parametroCodi = gxsyncline.item( 1 );
				pr_default.execute(29, new Object[] {parametroCodi});
				while ( (pr_default.getStatus(29) != 101) )
				{
					// guardiaFecha is saved and restored around statement 30, whose parameters do
					// not include it.
					savedGuardiaFecha = guardiaFecha;
					pr_default.execute(30, new Object[] {parametroValor,parametroCodi});
					guardiaFecha = savedGuardiaFecha;
					pr_default.readNext(29);
				}
				pr_default.close(29);
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Update-or-insert for Parametro: cursor 31 looks up the code, statement 32 rewrites the value
	 * of each match, and statement 33 inserts when Gx_err is still 0.
	 */
	protected boolean gxSyncEvt_updateParametro( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return false;
			}
			parametroCodi = gxsyncline.item( 1 );
			Gx_err = (short)(0);
			pr_default.execute(31, new Object[] {parametroCodi});
			while ( (pr_default.getStatus(31) != 101) )
			{
				savedGuardiaFecha = guardiaFecha;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				parametroCodi = gxsyncline.item( 1 );
				parametroValor = gxsyncline.item( 2 );
				pr_default.execute(32, new Object[] {parametroValor,parametroCodi});
				guardiaFecha = savedGuardiaFecha;
				pr_default.readNext(31);
			}
			pr_default.close(31);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				parametroCodi = gxsyncline.item( 1 );
				parametroValor = gxsyncline.item( 2 );
				pr_default.execute(33, new Object[] {parametroCodi,parametroValor});
				if ( (pr_default.getStatus(33) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}

		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Deletes each listed Parametro code with statement 34, reading only item 1. The status is not
	 * checked.
	 */
	protected boolean gxSyncEvt_deleteParametro( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
			{
				return false;
			}
			parametroCodi = gxsyncline.item( 1 );
			pr_default.execute(34, new Object[] {parametroCodi});
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Reads table entries until the outer array ends, then consumes its closing bracket. It never
	 * reads the outer opening bracket, so the reader must already be inside that array. Returns
	 * false when an entry or the outer array lacks a bracket, and commitDataStores is not reached
	 * in that case.
	 */
	public boolean gxAllSync( )
	{
		while ( !getJsonReader().endOfArray() )
		{
			if ( !getJsonReader().readBeginArray() )
				return false;
			// An empty entry adds nothing. Otherwise its first element is the table metadata row,
			// followed by the arrays its handlers read.
			if ( !getJsonReader().endOfArray() )
			{
				gxtablemdata = getJsonReader().readNextStringCollection();
				// putTableChecksum receives the whole metadata row before any of the table's rows
				// are applied.
				putTableChecksum(gxtablemdata);
				// Item 2 of the metadata row names the table, and the comparison is on the exact
				// string. A name matching none of the five branches runs no handler.
				if ( ( GXutil.strcmp("Log", gxtablemdata.item(2)) == 0 ) )
				{
					gxSyncEvtLog();
				}
				else if ( ( GXutil.strcmp("LibroDeGuardia", gxtablemdata.item(2)) == 0 ) )
				{
					gxSyncEvtLibroDeGuardia();
				}
				else if ( ( GXutil.strcmp("Banda", gxtablemdata.item(2)) == 0 ) )
				{
					gxSyncEvtBanda();
				}
				else if ( ( GXutil.strcmp("Satelite", gxtablemdata.item(2)) == 0 ) )
				{
					gxSyncEvtSatelite();
				}
				else if ( ( GXutil.strcmp("Parametro", gxtablemdata.item(2)) == 0 ) )
				{
					gxSyncEvtParametro();
				}
			}
			// The entry's closing bracket must follow the three arrays its handlers consumed. A
			// false here ends the sync with no commit.
			if ( !getJsonReader().readEndArray() )
				return false;
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		// A single commit covers every table in the payload, so nothing is committed until the
		// whole outer array has been read.
		Application.commitDataStores(context, remoteHandle, pr_default,
"cqlogsofflinedatabase");
		return true;
	}

	@Override
	public  void executeGXAllSync()
	{
		// Same order as execute_int, with initialize before the sync; the gxAllSync result is
		// discarded.
		initialize();
		gxAllSync();

	}

	protected  void cleanup()
	{
		// Delegates to CloseOpenCursors. Each handler already closes its own cursors after its
		// lookup loop.
		CloseOpenCursors();
	}

	/**
	 * Resets every shared field to an empty value and builds a new pr_default, so values from a
	 * previous run are not carried into the next one. Gx_err starts at 0.
	 */
	@Override
	public  void initialize()
	{
		// gxsyncline is replaced by each readNextStringCollection call, so it only ever holds the
		// row currently being applied.
		gxsyncline = new com.genexus.internet.StringCollection();
		logEstadoCodi = "";
		logCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		logDeviceId = "";
		logGrid = "";
		logNombre = "";
		logReferencia = "";
		logReferenciaTipo = "";
		logTestSerie = "";
		logTestSerieEnviado = "";
		logTipo = "";
		logOperadorCodi = "";
		Gx_emsg = "";
		scmdbuf = "";
		logCodiParams3 = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")
} ;
		savedLogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		logCodiParams5 = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")
} ;
		guardiaBanda = "";
		guardiaCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		guardiaDate = GXutil.resetTime(GXutil.nullDate()) ;
		guardiaEqslText = "";
		guardiaEqslTime = GXutil.resetTime(GXutil.nullDate()) ;
		guardiaFecha = GXutil.nullDate() ;
		guardiaGrid = "";
		guardiaHora = GXutil.resetTime(GXutil.nullDate()) ;
		guardiaLdaText = "";
		guardiaLdaTime = GXutil.resetTime(GXutil.nullDate()) ;
		guardiaNombreOperador = "";
		guardiaObservacion = "";
		guardiaQra = "";
		guardiaQrg = DecimalUtil.ZERO;
		guardiaQrgDown = DecimalUtil.ZERO;
		guardiaQrgUp = DecimalUtil.ZERO;
		guardiaSatelliteName = "";
		guardiaTestEnviado = "";
		guardiaTestRecibido = "";
		guardiaTime = GXutil.resetTime(GXutil.nullDate()) ;
		modeloCodi = "";
		logCodiParams10 = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")
} ;
		savedLogEstadoCodi = "";
		logCodiParams12 = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")
} ;
		bandaCodi = "";
		bandaFrecuenciaDesde = DecimalUtil.ZERO;
		bandaFrecuenciaHasta = DecimalUtil.ZERO;
		bandaNombre = "";
		bandaCodiParams17 = new String[] {
""
} ;
		savedLogOperadorCodi = "";
		bandaCodiParams19 = new String[] {
""
} ;
		satelliteCodi = "";
		satelliteDeviceId = "";
		satelliteNombre = "";
		satelliteSubTone = "";
		satelliteParams24Codi = new String[] {
""
} ;
		satelliteParams24DeviceId = new String[] {
""
} ;
		savedGuardiaCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		satelliteParams26Codi = new String[] {
""
} ;
		satelliteParams26DeviceId = new String[] {
""
} ;
		parametroCodi = "";
		parametroValor = "";
		parametroCodiParams31 = new String[] {
""
} ;
		savedGuardiaFecha = GXutil.nullDate() ;
		parametroCodiParams33 = new String[] {
""
} ;
		gxtablemdata = new com.genexus.internet.StringCollection();
		// The second argument lists output buffers by statement number. Indexes 1, 3, 8, 10, 15,
		// 17, 22, 24, 29 and 31, the cursor lookups, hold the arrays those cursors fill, and every
		// other index is empty. Adding or moving a statement shifts these indexes, so the numbers
		// passed to execute, readNext, getStatus and close must shift with it.
		pr_default = new DataStoreProvider(context, remoteHandle, new cqlogsofflinedatabase__default(),
			new Object[][] {
				new Object[] {
				}
				, new Object[] {
				logCodiParams3
				}
				, new Object[] {
				}
				, new Object[] {
				logCodiParams5
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				logCodiParams10
				}
				, new Object[] {
				}
				, new Object[] {
				logCodiParams12
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				bandaCodiParams17
				}
				, new Object[] {
				}
				, new Object[] {
				bandaCodiParams19
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				satelliteParams24Codi, satelliteParams24DeviceId
				}
				, new Object[] {
				}
				, new Object[] {
				satelliteParams26Codi, satelliteParams26DeviceId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				parametroCodiParams31
				}
				, new Object[] {
				}
				, new Object[] {
				parametroCodiParams33
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		// Gx_err is cleared last, once the provider exists, so the first handler starts from a
		// no-error state.
		Gx_err = (short)(0);
	}

	protected  void CloseOpenCursors( )
	{
	}

	@Override
	public String getSyncVersion()
	{
		// Returns a fixed string literal to the base class; nothing in this class reads it.
		return "+Mw17Q6VFAiLDh2L89j4Xw==";
	}

	/**
	 * Column fields of the five tables, mixed together in this list. Each handler overwrites only
	 * its own table's fields from the current row before passing them to a statement, and they
	 * keep their last values between rows.
	 */
	protected Date guardiaDate;
	protected BigDecimal guardiaQrg;
	protected java.lang.String modeloCodi;
	protected int guardiaRstEnv;
	protected int guardiaRstRec;
	protected java.lang.String guardiaObservacion;
	protected java.lang.String logReferencia;
	protected java.lang.String bandaCodi;
	protected java.lang.String bandaNombre;
	protected java.util.UUID logCodi ;
	protected BigDecimal bandaFrecuenciaDesde;
	protected BigDecimal bandaFrecuenciaHasta;
	protected java.lang.String logGrid;
	protected java.lang.String logReferenciaTipo;
	protected java.lang.String guardiaGrid;
	protected java.lang.String guardiaSatelliteName;
	protected BigDecimal guardiaQrgUp;
	protected java.lang.String logNombre;
	protected BigDecimal guardiaQrgDown;
	protected java.lang.String logDeviceId;
	protected java.lang.String satelliteCodi;
	protected int satelliteQrgUp;
	protected int satelliteQrgDown;
	protected java.lang.String satelliteDeviceId;
	protected java.lang.String satelliteNombre;
	protected java.lang.String satelliteSubTone;
	protected java.lang.String logTipo;
	protected java.lang.String logTestSerie;
	protected java.lang.String logEstadoCodi;
	protected java.lang.String guardiaTestEnviado;
	protected java.lang.String guardiaTestRecibido;
	protected Date guardiaTime;
	protected java.lang.String logTestSerieEnviado;
	protected java.lang.String guardiaBanda;
	protected java.lang.String logOperadorCodi;
	protected java.lang.String guardiaNombreOperador;
	protected java.lang.String parametroCodi;
	protected java.lang.String parametroValor;
	protected Date guardiaLdaTime;
	protected java.lang.String guardiaLdaText;
	protected boolean guardiaAutoTime;
	protected Date guardiaEqslTime;
	protected java.lang.String guardiaEqslText;
	protected java.util.UUID guardiaCodi ;
	protected Date guardiaFecha;
	protected Date guardiaHora;
	protected java.lang.String guardiaQra;
	/**
	 * One-element buffers registered with pr_default in initialize. Each is filled by the cursor
	 * statement at its index in the provider's list.
	 */
	protected  java.util.UUID[] logCodiParams10 ;
	protected  java.util.UUID[] logCodiParams12 ;
	protected  String[] bandaCodiParams17 ;
	protected  String[] bandaCodiParams19 ;
	protected  String[] satelliteParams24Codi ;
	protected  String[] satelliteParams24DeviceId ;
	protected  String[] satelliteParams26Codi ;
	protected  String[] satelliteParams26DeviceId ;
	protected  String[] parametroCodiParams31 ;
	protected  String[] parametroCodiParams33 ;
	protected  java.util.UUID[] logCodiParams3 ;
	protected  java.util.UUID[] logCodiParams5 ;
	protected short Err;
	protected int GX_INS1;
	protected int GX_INS3;
	protected int GX_INS4;
	protected int GX_INS6;
	protected int GX_INS7;
	/**
	 * Set to the GXM_noupdate message when the last insert reported status 1, and to "" when it
	 * succeeded.
	 */
	protected java.lang.String Gx_emsg;
	/**
	 * Flag shared by every handler, either 0 or 1. It marks a failed insert or a found row in
	 * update lookups, and is only meaningful within the row that set it.
	 */
	protected short Gx_err;
	/**
	 * These saved values hold a field across one update statement and are written back right after
	 * it, so that statement leaves the field unchanged.
	 */
	protected java.util.UUID savedLogCodi ;
	protected java.lang.String savedLogEstadoCodi;
	protected java.lang.String savedLogOperadorCodi;
	protected java.util.UUID savedGuardiaCodi ;
	protected Date savedGuardiaFecha;
	/**
	 * gxsyncline holds the current data row; gxtablemdata holds the current table's metadata row,
	 * whose item 2 selects the handlers.
	 */
	protected com.genexus.internet.StringCollection gxsyncline ;
	protected com.genexus.internet.StringCollection gxtablemdata ;
	/**
	 * Created in initialize. Every statement number used in the handlers indexes this provider's
	 * statement list.
	 */
	protected IDataStoreProvider pr_default ;
	protected String scmdbuf;
}
