/*
 * Checks database creation and reorganization, the getparametro lookup and the offline sync by
 * feeding JSON payloads to Host.sync and reading the results back through list, detail and
 * parameter procedures. A payload is an array of table blocks. Each block is a row naming the
 * table after "checksum", followed by the insert, update and delete row arrays. Each row holds
 * string values in the table's column order. Before each test the device id is set to "dev-1" and
 * the host is started; schema reads sqlite_master directly.
 */
package com.brirevo;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.provider.Settings;

import com.artech.application.MyApplication;
import com.artech.base.model.Entity;
import com.artech.host.Host;
import com.genexus.db.DBConnectionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The database's creation and reorganization, getparametro and the offline sync
 * (cqlogsofflinedatabase and its twin cqlogstestofflinedatabase), each called through the host.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseAndSyncTest
{
	/**
	 * Fixed keys let payload rows and read-backs refer to the same Log and QSO.
	 */
	private static final String LOG = "11111111-2222-3333-4444-555555555555";
	private static final String QSO = "aaaaaaaa-2222-3333-4444-555555555555";
	private static final String NONE = "[]";
	/**
	 * Tables come before indexes, in the order schema() renders them, because type DESC sorts
	 * "table" above "index", then names ascend.
	 */
	private static final String SCHEMA = "table Banda, table LibroDeGuardia, table Log, table Parametro, table Satelite, "
			+ "index ILIBRODEGUARDIA1 on LibroDeGuardia, index UBANDA on Banda, "
			+ "index ULIBRODEGUARDIA on LibroDeGuardia, index ULIBRODEGUARDIA1 on LibroDeGuardia";

	private Host host;

	@Before
	public void startDevice()
	{
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
		host = Host.start();
	}

	// ---- one test per job ----

	@Test
	public void theFirstUseOfTheDatabaseCreatesTheFiveTablesAndTheirIndexes()
	{
		// With no Parametro row yet, getparametro returns the caller's fallback "x". This first
		// procedure call is also what creates the database that schema() then reads.
		assertEquals("x", parameter("APP_VERSION_NUMBER", "x"));
		assertEquals(SCHEMA, schema());
	}

	@Test
	public void getparametroGivesTheStoredValueOrElseTheCallersValue()
	{
		sync(block("Parametro", rows(row("APP_VERSION_NUMBER", "1.2")), NONE, NONE));
		assertEquals("1.2", parameter("APP_VERSION_NUMBER", "x"));
		assertEquals("x", parameter("APP_VERSION_DATE", "x"));
	}

	@Test
	public void aSyncAppliesInsertsUpdatesAndDeletesAndCommitsThem()
	{
		// A Banda row is code, lower bound, upper bound, name. 98m is inserted and deleted in the
		// same block and ends absent, so the block's deletes apply after its inserts. The
		// Parametro update stores a key no row held yet.
		sync(block("Banda", rows(row("99m", "1.5", "2.5", "Prueba"), row("98m", "3", "4", "Otra")), NONE, rows(row("98m"))),
				block("Parametro", NONE, rows(row("APP_VERSION_NUMBER", "1.3")), NONE));
		assertEquals("99m Prueba 1.50 2.50", bands(""));
		assertEquals("1.3", parameter("APP_VERSION_NUMBER", "x"));
	}

	@Test
	public void syncedLogQsoAndSatelliteRowsShowInTheirJobs()
	{
		sync(block("Log", rows(logRow(LOG, "Portable")), NONE, NONE),
				block("LibroDeGuardia", rows(qsoRow(QSO, LOG, "EA1ABC")), NONE, NONE),
				block("Satelite", rows(row("RS-44", "dev-1", "Dosaaf", "435640", "145965", "67 Hz.")), NONE, NONE));

		// The detail shows the Log values from logValues, e.g. LogGrid GF05 and LogRefeTip PARQ.
		assertEquals("Portable LU1XYZ GF05 DX I 001 PARQ AR-001", fields(output("workwithdeviceslog_log_section_general", "LogCodi", LOG),
				"LogNomb", "EstCodiLog", "LogGrid", "LogTipo", "LogTestSer", "LogTestSerEnv", "LogRefeTip", "LogRefe"));
		// Found by its log and, through the search, by its band.
		assertEquals(QSO + " 2024-03-15T14:37:00 EA1ABC SSB", fields(list("workwithdeviceslibrodeguardia_librodeguardia_list_grid1",
				"pLogCodi", LOG, "SearchText", "20m"), "LGuCodi", "LGuDate", "LGuQRA", "ModCodi"));
		// The QSO detail is asked for with its key, Gx_mode DSP and gxid.
		Entity qso = output("workwithdeviceslibrodeguardia_librodeguardia_section_general", "LGuCodi", QSO, "Gx_mode", "DSP", "gxid", "1");
		// Values sit by alphabetical column name, so 435640 in the LGuQRGDw slot and 145965 in the
		// LGuQRGUp slot read back as Up 145965.00 and Dw 435640.00. "14250.5" comes back as
		// "14250.50".
		assertEquals("2024-03-15 14:37:52 Juan 14250.50 59 57 FF78 obs AO-91 145965.00 435640.00 true",
				fields(qso, "LGuFech", "LGuHora", "LGuNameOP", "LGuQRG", "LGuRSTE", "LGURSTR", "LGuGrid", "LGuObse", "LGuSatName",
						"LGuQRGUp", "LGuQRGDw", "LGuAutoTime"));
		assertEquals("2024-03-16T10:00:00 eq 2024-03-17T11:00:00 lda",
				fields(qso, "LGuEQSLTime", "LGuEQSLText", "LGuLDATime", "LGuLDAText"));
		// The Satelite row is SatCodi, SatDeviceId, SatNomb, SatQRGDw, SatQRGUp, SatSubTone.
		// Satellite frequencies come back without decimals.
		assertEquals("dev-1 RS-44 Dosaaf 145965 435640 67 Hz.", satellites(""));
	}

	@Test
	public void theTestDatabaseTwinAppliesAPayloadToo()
	{
		// The twin takes the same payload shape, and its rows show in the same Banda list; result
		// is true when it applies.
		Entity result = host.sync("cqlogstestofflinedatabase", new StringReader(
				"[" + block("Banda", rows(row("99m", "1.5", "2.5", "Prueba")), NONE, NONE) + "]"));
		assertEquals(true, result.getProperty("result"));
		assertEquals("99m Prueba 1.50 2.50", bands(""));
	}

	// ---- the rules the sync and the database rest on ----

	@Test
	public void anInsertOfAnExistingKeyUpdatesTheStoredRow()
	{
		// Seeding first makes 20m and SO-50 existing keys. The Log, LibroDeGuardia and Parametro
		// blocks each insert one key twice.
		host.procedure("iniciadatos", props());
		sync(block("Log", rows(logRow(LOG, "Primero"), logRow(LOG, "Segundo")), NONE, NONE),
				block("LibroDeGuardia", rows(qsoRow(QSO, LOG, "EA1ABC"), qsoRow(QSO, LOG, "DL2XX")), NONE, NONE),
				block("Banda", rows(row("20m", "14000", "14350", "Veinte")), NONE, NONE),
				block("Satelite", rows(row("SO-50", "dev-1", "Nuevo", "436795", "145850", "")), NONE, NONE),
				block("Parametro", rows(row("P", "1"), row("P", "2")), NONE, NONE));

		// Only the later row of each pair remains, and the seeded counts stay 14 and 15, so an
		// insert of an existing key replaces the row rather than adding one.
		assertEquals(LOG + " Segundo", fields(list("workwithdeviceslog_log_list_grid1", "SearchText", ""), "LogCodi", "LogNomb"));
		assertEquals(QSO + " DL2XX", fields(list("workwithdeviceslibrodeguardia_librodeguardia_list_grid1",
				"pLogCodi", LOG, "SearchText", ""), "LGuCodi", "LGuQRA"));
		assertEquals("20m Veinte 14000.00 14350.00", bands("20m"));
		// An empty SatSubTone leaves a trailing space in the joined string.
		assertEquals("dev-1 SO-50 Nuevo 145850 436795 ", satellites("SO-50"));
		assertEquals(14, list("workwithdevicesbanda_banda_list_grid1", "SearchText", "").size());
		assertEquals(15, list("workwithdevicessatelite_satelite_list_grid1", "SearchText", "").size());
		assertEquals("2", parameter("P", "x"));
	}

	@Test
	public void anUpdateChangesTheRowWithItsKeyOrInsertsAMissingOne()
	{
		host.procedure("iniciadatos", props());
		// (SO-50, dev-2) is a key of its own beside the seeded (SO-50, dev-1), which is then deleted.
		sync(block("Log", NONE, rows(logRow(LOG, "Portable")), NONE),
				block("LibroDeGuardia", NONE, rows(qsoRow(QSO, LOG, "EA1ABC")), NONE),
				block("Banda", NONE, rows(row("20m", "14000", "14350", "Veinte")), NONE),
				block("Satelite", NONE, rows(row("SO-50", "dev-2", "Otro", "1", "2", "")), rows(row("SO-50", "dev-1"))));

		assertEquals(LOG + " Portable", fields(list("workwithdeviceslog_log_list_grid1", "SearchText", ""), "LogCodi", "LogNomb"));
		assertEquals(QSO + " EA1ABC", fields(list("workwithdeviceslibrodeguardia_librodeguardia_list_grid1",
				"pLogCodi", LOG, "SearchText", ""), "LGuCodi", "LGuQRA"));
		assertEquals("20m Veinte 14000.00 14350.00", bands("20m"));
		// The update row's fourth value (1) lands in SatQRGDw and its fifth (2) in SatQRGUp. The
		// search for SO-50 finds only dev-2's row, so dev-1's was deleted.
		assertEquals("dev-2 SO-50 Otro 2 1 ", satellites("SO-50"));
	}

	@Test
	public void deletesRemoveTheRowsWithTheirKeys()
	{
		String otherLog = "22222222-2222-3333-4444-555555555555";
		String otherQso = "bbbbbbbb-2222-3333-4444-555555555555";
		sync(block("Log", rows(logRow(LOG, "Portable"), logRow(otherLog, "Fijo")), NONE, NONE),
				block("LibroDeGuardia", rows(qsoRow(QSO, LOG, "EA1ABC"), qsoRow(otherQso, LOG, "DL2XX")), NONE, NONE),
				block("Parametro", rows(row("P", "1"), row("Q", "2")), NONE, NONE));
		// A delete row holds only the key: one value for Log, LibroDeGuardia and Parametro.
		sync(block("Log", NONE, NONE, rows(row(otherLog))),
				block("LibroDeGuardia", NONE, NONE, rows(row(otherQso))),
				block("Parametro", NONE, NONE, rows(row("Q"))));

		assertEquals(LOG + " Portable", fields(list("workwithdeviceslog_log_list_grid1", "SearchText", ""), "LogCodi", "LogNomb"));
		assertEquals(QSO + " EA1ABC", fields(list("workwithdeviceslibrodeguardia_librodeguardia_list_grid1",
				"pLogCodi", LOG, "SearchText", ""), "LGuCodi", "LGuQRA"));
		// P keeps its value, while Q, once deleted, yields the fallback.
		assertEquals("1 x", parameter("P", "x") + " " + parameter("Q", "x"));
	}

	@Test
	public void aShortRowIsNotStoredWhileTheFullRowsBeforeItAre()
	{
		// A Log row needs 11 values; this one lacks OpeCodiLog.
		String[] shortRow = new String[10];
		// The first 10 of the 11 values are copied, leaving out the last, OpeCodiLog.
		System.arraycopy(logValues("22222222-2222-3333-4444-555555555555", "Corto"), 0, shortRow, 0, 10);
		sync(block("Log", rows(logRow(LOG, "Portable"), row(shortRow)), NONE, NONE));
		assertEquals(LOG + " Portable", fields(list("workwithdeviceslog_log_list_grid1", "SearchText", ""), "LogCodi", "LogNomb"));
	}

	@Test
	public void aPayloadNamingAnUnknownTableCommitsNothing()
	{
		// Estacion is not one of the five tables in SCHEMA.
		Entity result = sync(block("Banda", rows(row("99m", "1.5", "2.5", "Prueba")), NONE, NONE),
				block("Estacion", rows(row("LU1XYZ")), NONE, NONE));
		// The sync stops at the unknown block, says so, and the Banda rows written before it are rolled back.
		assertEquals(false, result.getProperty("result"));
		assertEquals("", bands(""));
	}

	@Test
	public void theReorganizationRunsAgainOnlyWhenItsHashChangesAndThenEmptiesTheTables()
	{
		host.procedure("iniciadatos", props());
		// Closing the connection makes the next call open the database again, which is when the
		// reorganization check runs. With the hash unchanged, the 14 seeded bands survive.
		DBConnectionManager.close();
		assertEquals(14, list("workwithdevicesbanda_banda_list_grid1", "SearchText", "").size());

		// Changing the stored hash before the reopen makes the next open reorganize: the tables
		// come back empty but with the same schema.
		MyApplication.getApp().setReorMD5Hash("another hash");
		DBConnectionManager.close();
		assertEquals("", bands(""));
		assertEquals("", satellites(""));
		assertEquals(SCHEMA, schema());
	}

	// ---- payloads ----

	/** Runs the sync over these table blocks; the host reads the whole body, outer brackets included. */
	private Entity sync(String... blocks)
	{
		// The blocks are joined by commas inside one outer array.
		return host.sync("cqlogsofflinedatabase", new StringReader("[" + String.join(",", blocks) + "]"));
	}

	private static String block(String table, String inserts, String updates, String deletes)
	{
		// A block's first element is the two-value row ("checksum", table), followed by the three
		// row arrays in insert, update, delete order.
		return "[" + row("checksum", table) + "," + inserts + "," + updates + "," + deletes + "]";
	}

	private static String rows(String... rows)
	{
		return "[" + String.join(",", rows) + "]";
	}

	private static String row(String... values)
	{
		// Values are quoted but not escaped, so none may contain a quote or backslash; numbers and
		// booleans are passed as strings too.
		return "[\"" + String.join("\",\"", values) + "\"]";
	}

	/** A Log row: EstCodiLog, LogCodi, LogDeviceId, LogGrid, LogNomb, LogRefe, LogRefeTip, LogTestSer, LogTestSerEnv, LogTipo, OpeCodiLog. */
	private static String[] logValues(String logCodi, String name)
	{
		return new String[] {"LU1XYZ", logCodi, "dev-1", "GF05", name, "AR-001", "PARQ", "I", "001", "DX", "LU2OP"};
	}

	private static String logRow(String logCodi, String name)
	{
		return row(logValues(logCodi, name));
	}

	/** A LibroDeGuardia row, its 25 columns in alphabetical order (LGURSTR first, ModCodi last). */
	private static String qsoRow(String lguCodi, String logCodi, String qra)
	{
		// By position, "20m" is LGuBand, lguCodi is LGuCodi, "14250.5" is LGuQRG, and logCodi is
		// LogCodi, just before ModCodi.
		return row("57", "true", "20m", lguCodi, "2024-03-15T14:37:00", "eq", "2024-03-16T10:00:00", "2024-03-15", "FF78",
				"2024-03-15T14:37:52", "lda", "2024-03-17T11:00:00", "Juan", "obs", qra, "14250.5", "435640", "145965", "59",
				"AO-91", "001", "002", "2024-03-15T14:37:52", logCodi, "SSB");
	}

	// ---- reading back through the jobs ----

	private String parameter(String code, String fallback)
	{
		// getparametro takes the code in ParCodi and the fallback in ParValo, and returns ParValo
		// holding either the stored value or that fallback.
		return host.procedure("getparametro", props("ParCodi", code, "ParValo", fallback)).optStringProperty("ParValo");
	}

	private String bands(String search)
	{
		// The search text narrows the rows: "20m" yields one band, and "" yields all of them.
		return fields(list("workwithdevicesbanda_banda_list_grid1", "SearchText", search), "BanCodi", "BanNomb", "BanFrecDes", "BanFrecHas");
	}

	private String satellites(String search)
	{
		return fields(list("workwithdevicessatelite_satelite_list_grid1", "SearchText", search),
				"SatDeviceId", "SatCodi", "SatNomb", "SatQRGUp", "SatQRGDw", "SatSubTone");
	}

	/** A list job's rows, all of them (start 0, count 0). */
	@SuppressWarnings("unchecked")
	private List<Entity> list(String object, String... nameValues)
	{
		Map<String, String> properties = props(nameValues);
		// start and count are put after the caller's pairs, so they override any given there.
		properties.put("start", "0");
		properties.put("count", "0");
		return (List<Entity>) host.procedure(object, properties).getProperty("Gx_Output");
	}

	private Entity output(String object, String... nameValues)
	{
		return (Entity) host.procedure(object, props(nameValues)).getProperty("Gx_Output");
	}

	/** The named fields of each row, space-separated, rows joined by "; ". */
	private static String fields(List<Entity> rows, String... names)
	{
		List<String> lines = new ArrayList<>();
		for (Entity row : rows)
			lines.add(fields(row, names));
		// No rows join to "", which the tests use to assert that a table is empty.
		return String.join("; ", lines);
	}

	private static String fields(Entity entity, String... names)
	{
		List<String> values = new ArrayList<>();
		for (String name : names)
			values.add(entity.optStringProperty(name));
		return String.join(" ", values);
	}

	private static Map<String, String> props(String... nameValues)
	{
		Map<String, String> map = new LinkedHashMap<>();
		for (int i = 0; i < nameValues.length; i += 2)
			map.put(nameValues[i], nameValues[i + 1]);
		return map;
	}

	/** The database's tables and indexes (no job shows them), sorted by kind and name. */
	private static String schema()
	{
		List<String> names = new ArrayList<>();
		// Internal sqlite_ and android_ objects are left out, so only the app's tables and indexes
		// are listed.
		try (Cursor cursor = DBConnectionManager.getDatabase().rawQuery("SELECT type, name, tbl_name FROM sqlite_master"
				+ " WHERE type IN ('table', 'index') AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%'"
				+ " ORDER BY type DESC, name", null))
		{
			while (cursor.moveToNext())
				names.add(cursor.getString(0).equals("table") ? "table " + cursor.getString(1)
						: "index " + cursor.getString(1) + " on " + cursor.getString(2));
		}
		finally
		{
			// The rollback runs even when the query throws, ending this read on the shared
			// connection before the next host call.
			DBConnectionManager.rollback();
		}
		return String.join(", ", names);
	}
}
