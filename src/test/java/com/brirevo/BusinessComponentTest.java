/*
 * Drives the app's business components and list and detail procedures through a Robolectric-hosted
 * Host, one test per behaviour. Before each test the device id is set to "dev-1" and Host.start is
 * called. The bc helper turns name/value pairs into an ordered property map for Host.bc. ok and
 * assertError check the Result's success flag and first message. bands, satellites and qsosOf read
 * whole lists back through the grid procedures' Gx_Output. Tests that need bands or satellites run
 * the iniciadatos procedure first.
 */
package com.brirevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.artech.base.model.Entity;
import com.artech.host.Host;

import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Data seeding and the business components (LibroDeGuardia, LibroDeGuardiaConcurso, Log,
 * Banda, Satelite), each called through the host's save / load / update / delete.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessComponentTest
{
	private static final String NIL = "00000000-0000-0000-0000-000000000000";
	/**
	 * Formats a date-time as yyyy-MM-dd'T'HH:mm:ss with no fraction or zone, the shape in which
	 * LGuDate and LGuTime come back, so a LocalDateTime can be compared with them as text.
	 */
	private static final DateTimeFormatter REST = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

	private Host host;

	@Before
	public void startDevice()
	{
		// The secure ANDROID_ID is written before the host starts because the seeded satellites
		// carry a device id, and the seeding test expects "dev-1" in every SatDeviceId.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
		host = Host.start();
	}

	// ---- one test a job ----

	/** 14 bands and 15 satellites under this device's id, each committed. */
	@Test
	public void seedingStoresTheBandsAndTheSatellitesOfThisDevice()
	{
		host.procedure("iniciadatos", Map.of());

		// The frequency bounds come back with two fraction digits ("14000.00"), so the comparisons
		// are on the formatted text, not on numbers.
		Entity band = ok(bc("load", "Banda", "BanCodi", "20m"));
		assertEquals("20 Metros", band.optStringProperty("BanNomb"));
		assertEquals("14000.00", band.optStringProperty("BanFrecDes"));
		assertEquals("14350.00", band.optStringProperty("BanFrecHas"));
		assertEquals(14, bands().size());
		List<Entity> satellites = satellites();
		assertEquals(15, satellites.size());
		for (Entity satellite : satellites)
			assertEquals("dev-1", satellite.optStringProperty("SatDeviceId"));
		// A detail procedure takes both key parts plus gxid and returns the single record as an
		// Entity under Gx_Output, whereas the list procedures return a List there.
		Entity io86 = (Entity) host.procedure("workwithdevicessatelite_satelite_section_general",
				Map.of("SatDeviceId", "dev-1", "SatCodi", "IO-86", "gxid", "1")).getProperty("Gx_Output");
		assertEquals("Lapan A2", io86.optStringProperty("SatNomb"));
		assertEquals("145880", io86.optStringProperty("SatQRGUp"));
		assertEquals("435880", io86.optStringProperty("SatQRGDw"));
		assertEquals("88.5 Hz.", io86.optStringProperty("SatSubTone"));
	}

	/** A band is saved, loaded, updated and deleted. */
	@Test
	public void bandaSavesLoadsUpdatesAndDeletes()
	{
		ok(bc("save", "Banda", "BanCodi", "4m", "BanNomb", "4 Metros", "BanFrecDes", "70000", "BanFrecHas", "70500"));
		Entity loaded = ok(bc("load", "Banda", "BanCodi", "4m"));
		assertEquals("4 Metros", loaded.optStringProperty("BanNomb"));
		assertEquals("70000.00", loaded.optStringProperty("BanFrecDes"));
		assertEquals("70500.00", loaded.optStringProperty("BanFrecHas"));

		// Only BanCodi and BanFrecHas are sent. The load after it still shows BanNomb, so an
		// update changes only the properties given. "70600.5" is stored and read back as
		// "70600.50".
		assertEquals("SuccessfullyUpdated", bc("update", "Banda", "BanCodi", "4m", "BanFrecHas", "70600.5").messages.get(0).id);
		loaded = ok(bc("load", "Banda", "BanCodi", "4m"));
		assertEquals("4 Metros", loaded.optStringProperty("BanNomb"));
		assertEquals("70600.50", loaded.optStringProperty("BanFrecHas"));

		ok(bc("delete", "Banda", "BanCodi", "4m"));
		// After the delete, a load of the same key reports failure rather than an empty entity.
		assertFalse(bc("load", "Banda", "BanCodi", "4m").success);
	}

	/** A satellite, keyed by device id and code, is saved, loaded, updated and deleted. */
	@Test
	public void sateliteSavesLoadsUpdatesAndDeletes()
	{
		// SatSubTone starts empty and is set by the update below; SatNomb, which that update does
		// not send, must survive it.
		ok(bc("save", "Satelite", "SatDeviceId", "dev-1", "SatCodi", "RS-44", "SatNomb", "Dosaaf",
				"SatQRGUp", "145965", "SatQRGDw", "435640", "SatSubTone", ""));
		Entity loaded = ok(bc("load", "Satelite", "SatDeviceId", "dev-1", "SatCodi", "RS-44"));
		assertEquals("Dosaaf", loaded.optStringProperty("SatNomb"));
		assertEquals("145965", loaded.optStringProperty("SatQRGUp"));
		assertEquals("435640", loaded.optStringProperty("SatQRGDw"));

		ok(bc("update", "Satelite", "SatDeviceId", "dev-1", "SatCodi", "RS-44", "SatSubTone", "67 Hz."));
		loaded = ok(bc("load", "Satelite", "SatDeviceId", "dev-1", "SatCodi", "RS-44"));
		assertEquals("Dosaaf", loaded.optStringProperty("SatNomb"));
		assertEquals("67 Hz.", loaded.optStringProperty("SatSubTone"));

		ok(bc("delete", "Satelite", "SatDeviceId", "dev-1", "SatCodi", "RS-44"));
		assertFalse(bc("load", "Satelite", "SatDeviceId", "dev-1", "SatCodi", "RS-44").success);
		// No seeding ran in this test, so removing the one saved satellite leaves the list empty.
		assertEquals(0, satellites().size());
	}

	/** A log is saved, loaded, updated and deleted. */
	@Test
	public void logSavesLoadsUpdatesAndDeletes()
	{
		// newLog saves a Log under a random key and returns it, so each test's QSOs hang off a Log
		// of their own.
		String log = newLog();
		Entity loaded = ok(bc("load", "Log", "LogCodi", log));
		assertEquals("Portable", loaded.optStringProperty("LogNomb"));
		assertEquals("DX", loaded.optStringProperty("LogTipo"));
		assertEquals("NADA", loaded.optStringProperty("LogRefeTip"));
		assertEquals("LU1XYZ", loaded.optStringProperty("EstCodiLog"));

		ok(bc("update", "Log", "LogCodi", log, "LogNomb", "Casa"));
		loaded = ok(bc("load", "Log", "LogCodi", log));
		assertEquals("Casa", loaded.optStringProperty("LogNomb"));
		assertEquals("LU1XYZ", loaded.optStringProperty("EstCodiLog"));

		ok(bc("delete", "Log", "LogCodi", log));
		assertFalse(bc("load", "Log", "LogCodi", log).success);
	}

	/** A QSO is stored on the band its frequency lies in, then updated and deleted. */
	@Test
	public void libroDeGuardiaSavesLoadsUpdatesAndDeletesAQso()
	{
		host.procedure("iniciadatos", Map.of());
		String log = newLog();
		// No LGuCodi is sent, so the key is read from the returned entity. Band, LGuDate and
		// LGuTime are not sent either and are expected to be derived.
		Entity saved = ok(bc("save", "LibroDeGuardia", "LogCodi", log, "LGuFech", "2024-03-15", "LGuHora", "14:37:52",
				"LGuQRA", "EA1ABC", "LGuQRG", "14250", "ModCodi", "SSB", "LGuRSTE", "59", "LGURSTR", "57"));
		String qso = saved.optStringProperty("LGuCodi");

		Entity loaded = ok(bc("load", "LibroDeGuardia", "LGuCodi", qso));
		assertEquals(log, loaded.optStringProperty("LogCodi"));
		assertEquals("LU1XYZ", loaded.optStringProperty("EstCodiLog"));
		assertEquals("EA1ABC", loaded.optStringProperty("LGuQRA"));
		// Trace: 14250 kHz lies inside the seeded 20m range (14000 to 14350), so LGuBand becomes
		// 20m.
		assertEquals("14250.00", loaded.optStringProperty("LGuQRG"));
		assertEquals("20m", loaded.optStringProperty("LGuBand"));
		assertEquals("SSB", loaded.optStringProperty("ModCodi"));
		assertEquals("59", loaded.optStringProperty("LGuRSTE"));
		assertEquals("57", loaded.optStringProperty("LGURSTR"));
		// LGuDate joins LGuFech with LGuHora cut to the minute (14:37:00); LGuTime keeps the
		// seconds (14:37:52).
		assertEquals("2024-03-15T14:37:00", loaded.optStringProperty("LGuDate"));
		assertEquals("2024-03-15T14:37:52", loaded.optStringProperty("LGuTime"));
		assertEquals(1, qsosOf(log).size());

		// An edit of frequency and time derives band, date and time again.
		ok(bc("update", "LibroDeGuardia", "LGuCodi", qso, "LGuQRG", "7100", "LGuHora", "15:01:09"));
		loaded = ok(bc("load", "LibroDeGuardia", "LGuCodi", qso));
		// The test expects 7100 kHz to map to the seeded 40m band. LGuQRA, which the update did
		// not send, stays EA1ABC.
		assertEquals("40m", loaded.optStringProperty("LGuBand"));
		assertEquals("EA1ABC", loaded.optStringProperty("LGuQRA"));
		assertEquals("2024-03-15T15:01:00", loaded.optStringProperty("LGuDate"));
		assertEquals("2024-03-15T15:01:09", loaded.optStringProperty("LGuTime"));

		ok(bc("delete", "LibroDeGuardia", "LGuCodi", qso));
		assertFalse(bc("load", "LibroDeGuardia", "LGuCodi", qso).success);
		// The grid procedure filtered by pLogCodi counts a Log's QSOs, so after the delete it
		// finds none.
		assertEquals(0, qsosOf(log).size());
	}

	/** A contest QSO is stored on the same table (its insert leaves out NOT NULL columns), and loaded back. */
	@Test
	public void libroDeGuardiaConcursoSavesAndLoadsAContestQso()
	{
		host.procedure("iniciadatos", Map.of());
		String log = newLog();
		// The frequency (14250) and the given band (40m) disagree on purpose. The returned entity
		// already holds the derived values: RTTY gives mode RY and RST 599, and each formatted
		// exchange is that RST, a space and the number, e.g. "599 7".
		Entity saved = ok(bc("save", "LibroDeGuardiaConcurso", "LogCodi", log, "LGuFech", "2024-03-16", "LGuHora", "09:05:00",
				"LGuQRA", "DL2XX", "LGuQRG", "14250", "LGuBand", "40m", "ModCodi", "RTTY", "LGuTestEnv", "7", "LGuTestRec", "12"));
		assertEquals("RY", saved.optStringProperty("LGuModo"));
		assertEquals("599", saved.optStringProperty("LGuModoRST"));
		assertEquals("599 7", saved.optStringProperty("LGuTestEnvFrm"));
		assertEquals("599 12", saved.optStringProperty("LGuTestRecFrm"));

		String qso = saved.optStringProperty("LGuCodi");
		Entity loaded = ok(bc("load", "LibroDeGuardiaConcurso", "LGuCodi", qso));
		assertEquals("DL2XX", loaded.optStringProperty("LGuQRA"));
		assertEquals("40m", loaded.optStringProperty("LGuBand")); // stored as given: no band from the frequency
		assertEquals("7", loaded.optStringProperty("LGuTestEnv"));
		assertEquals("12", loaded.optStringProperty("LGuTestRec"));
		assertEquals("2024-03-16T09:05:00", loaded.optStringProperty("LGuDate"));
		assertEquals(1, qsosOf(log).size());
	}

	// ---- rules ----

	/** A second seeding run saves nothing over the stored rows (duplicates fail), even over an edited band. */
	@Test
	public void seedingTwiceChangesNothing()
	{
		host.procedure("iniciadatos", Map.of());
		ok(bc("update", "Banda", "BanCodi", "20m", "BanNomb", "Veinte"));
		// The second run must leave the counts at 14 and 15 and must not overwrite the edited
		// name, so a seeded row that already exists is kept as stored.
		host.procedure("iniciadatos", Map.of());

		assertEquals(14, bands().size());
		assertEquals(15, satellites().size());
		Entity band = ok(bc("load", "Banda", "BanCodi", "20m"));
		assertEquals("Veinte", band.optStringProperty("BanNomb"));
		assertEquals("14350.00", band.optStringProperty("BanFrecHas"));
	}

	/** A duplicate key and a missing key give the codes' messages, and a failed save stores nothing. */
	@Test
	public void duplicateAndMissingKeysGiveTheirMessages()
	{
		host.procedure("iniciadatos", Map.of());

		// The duplicate save fails with DuplicatePrimaryKey, and the reload below shows that the
		// stored 20m row kept its name.
		Host.Result duplicate = bc("save", "Banda", "BanCodi", "20m", "BanNomb", "Otra", "BanFrecDes", "1", "BanFrecHas", "2");
		assertError(duplicate, "DuplicatePrimaryKey", "A record with this key already exists");
		assertEquals("20 Metros", ok(bc("load", "Banda", "BanCodi", "20m")).optStringProperty("BanNomb"));
		assertError(bc("save", "Satelite", "SatDeviceId", "dev-1", "SatCodi", "IO-86", "SatNomb", "Otro"),
				"DuplicatePrimaryKey", "A record with this key already exists");
		String log = newLog();
		// newLog already stored this key, so a second save of the same LogCodi is a duplicate.
		assertError(bc("save", "Log", "LogCodi", log, "LogNomb", "Otro"), "DuplicatePrimaryKey", "A record with this key already exists");
		assertEquals("Portable", ok(bc("load", "Log", "LogCodi", log)).optStringProperty("LogNomb"));

		String missing = "No record with this key was found";
		// load, update and delete of an absent key each give PrimaryKeyNotFound with the same
		// text, both for a code key (Banda) and for UUID keys (Log, LibroDeGuardia).
		for (String op : new String[] {"load", "update", "delete"})
		{
			assertError(bc(op, "Banda", "BanCodi", "5m"), "PrimaryKeyNotFound", missing);
			assertError(bc(op, "Log", "LogCodi", UUID.randomUUID().toString()), "PrimaryKeyNotFound", missing);
			assertError(bc(op, "LibroDeGuardia", "LGuCodi", UUID.randomUUID().toString()), "PrimaryKeyNotFound", missing);
		}
		// None of the failed operations added or removed a band.
		assertEquals(14, bands().size());

		// The satellite key is both parts: the same code under another device is another record.
		assertError(bc("load", "Satelite", "SatDeviceId", "dev-2", "SatCodi", "IO-86"), "PrimaryKeyNotFound", missing);
		ok(bc("save", "Satelite", "SatDeviceId", "dev-2", "SatCodi", "IO-86", "SatNomb", "Lapan A2 bis"));
		assertEquals("Lapan A2", ok(bc("load", "Satelite", "SatDeviceId", "dev-1", "SatCodi", "IO-86")).optStringProperty("SatNomb"));
		// 15 seeded satellites plus the dev-2 copy make 16, so the satellite list shows rows of
		// every device, not only this one.
		assertEquals(16, satellites().size());
	}

	/** QSO insert defaults: a new key, today and now, seconds kept only in LGuTime, LGuAutoTime true. */
	@Test
	public void qsoInsertFillsKeyDateTimeAndAutoTime()
	{
		String log = newLog();
		// before is cut to whole seconds because LGuHora carries no fraction; a stored time within
		// the start second must not count as earlier. after needs no cut, since the stored time
		// can only be at or before it.
		LocalDateTime before = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
		// The save passes LGuCodi as NIL and LGuAutoTime as false, and sends no date or time. The
		// checks below expect a different generated key, the current date and time, and
		// LGuAutoTime stored as true.
		Entity saved = ok(bc("save", "LibroDeGuardia", "LogCodi", log, "LGuCodi", NIL, "LGuQRA", "EA1ABC",
				"LGuQRG", "14250", "ModCodi", "SSB", "LGuAutoTime", "false"));
		LocalDateTime after = LocalDateTime.now();

		String qso = saved.optStringProperty("LGuCodi");
		assertNotEquals(NIL, qso);
		// The returned key must parse as a UUID and print back unchanged, so it is in canonical
		// lowercase hyphenated form.
		assertEquals(qso, UUID.fromString(qso).toString());
		Entity loaded = ok(bc("load", "LibroDeGuardia", "LGuCodi", qso));
		// LGuFech and LGuHora are joined into an ISO local date-time so they can be compared with
		// the bounds; the assertion messages print the values on failure.
		LocalDateTime when = LocalDateTime.parse(loaded.optStringProperty("LGuFech") + "T" + loaded.optStringProperty("LGuHora"));
		assertFalse(when + " before " + before, when.isBefore(before));
		assertFalse(when + " after " + after, when.isAfter(after));
		assertEquals(REST.format(when), loaded.optStringProperty("LGuTime"));
		// LGuDate is the same moment with seconds set to zero, e.g. 14:37:52 gives 14:37:00.
		assertEquals(REST.format(when.withSecond(0)), loaded.optStringProperty("LGuDate"));
		assertEquals("true", loaded.optStringProperty("LGuAutoTime"));
		// No band table yet: no band is found.
		assertEquals("", loaded.optStringProperty("LGuBand"));
	}

	/** The UTC date, time and date-time derive from LGuDate in the default time zone. */
	@Test
	public void qsoUtcFieldsFollowTheDefaultTimeZone()
	{
		// The default time zone is process-wide, so the old one is saved and restored in finally;
		// otherwise later tests would run in GMT-3.
		TimeZone saved = TimeZone.getDefault();
		// With GMT-3, UTC is three hours later: 22:30 local on 15 March becomes 01:30 on 16 March,
		// so the UTC fields cross the date.
		TimeZone.setDefault(TimeZone.getTimeZone("GMT-3"));
		try
		{
			String log = newLog();
			Entity qso = ok(bc("save", "LibroDeGuardia", "LogCodi", log, "LGuFech", "2024-03-15", "LGuHora", "22:30:15",
					"LGuQRA", "EA1ABC", "LGuQRG", "14250", "ModCodi", "SSB"));
			Entity loaded = ok(bc("load", "LibroDeGuardia", "LGuCodi", qso.optStringProperty("LGuCodi")));
			// Both the entity returned by the save and a fresh load must carry the derived and UTC
			// fields.
			for (Entity e : new Entity[] {qso, loaded})
			{
				assertEquals("2024-03-15T22:30:00", e.optStringProperty("LGuDate"));
				assertEquals("2024-03-15T22:30:15", e.optStringProperty("LGuTime"));
				assertEquals("2024-03-16T01:30:00", e.optStringProperty("LGuDateUTC"));
				assertEquals("2024-03-16", e.optStringProperty("LGuFechUTC"));
				assertEquals("01:30:00", e.optStringProperty("LGuHoraUTC"));
			}
		}
		finally
		{
			TimeZone.setDefault(saved);
		}
	}

	/** qrg2banda: the band whose range (bounds included) holds the kHz frequency; none found keeps the given band. */
	@Test
	public void qsoBandComesFromTheBandTable()
	{
		host.procedure("iniciadatos", Map.of());
		// A 4m band (70000 to 70500) is added beside the seeded ones so that 70200 has a band to
		// find.
		ok(bc("save", "Banda", "BanCodi", "4m", "BanNomb", "4 Metros", "BanFrecDes", "70000", "BanFrecHas", "70500"));
		String log = newLog();
		// Each case is frequency, band sent, band expected. 14000 and 14350 both give 20m, so both
		// bounds are included. 5366.51 and 15000 find no band, so the band sent (empty, 17m) is
		// kept. 14250 sent with 40m ends as 20m, so a found band replaces the one given.
		String[][] cases = {
				{"14000", "", "20m"}, {"14350", "", "20m"}, {"5351.5", "", "60m"}, {"5366.51", "", ""},
				{"145900", "", "2m"}, {"70200", "", "4m"}, {"15000", "17m", "17m"}, {"14250", "40m", "20m"}};
		for (String[] c : cases)
		{
			Entity qso = ok(bc("save", "LibroDeGuardia", "LogCodi", log, "LGuFech", "2024-03-15", "LGuHora", "10:00:00",
					"LGuQRA", "EA1ABC", "LGuQRG", c[0], "LGuBand", c[1], "ModCodi", "SSB"));
			Entity loaded = ok(bc("load", "LibroDeGuardia", "LGuCodi", qso.optStringProperty("LGuCodi")));
			assertEquals("QRG " + c[0], c[2], loaded.optStringProperty("LGuBand"));
			// The expected LGuQRG is the input at scale 2, e.g. "5351.5" becomes "5351.50".
			// setScale without a rounding mode throws for inputs with more than two decimals, so
			// cases must stay within two.
			assertEquals(new BigDecimal(c[0]).setScale(2).toPlainString(), loaded.optStringProperty("LGuQRG"));
		}
	}

	/** An unknown Log fails with ForeignKeyNotFound, on insert and on update, and stores nothing. */
	@Test
	public void qsoOfAnUnknownLogIsRefused()
	{
		host.procedure("iniciadatos", Map.of());
		String unknown = UUID.randomUUID().toString();
		Host.Result refused = bc("save", "LibroDeGuardia", "LogCodi", unknown, "LGuFech", "2024-03-15", "LGuHora", "14:37:52",
				"LGuQRA", "EA1ABC", "LGuQRG", "14250", "ModCodi", "SSB", "LGuRSTE", "59", "LGURSTR", "57");
		assertError(refused, "ForeignKeyNotFound", "No matching Log");
		// Even the refused result carries a generated LGuCodi; loading it fails, which shows that
		// nothing was stored.
		assertFalse(bc("load", "LibroDeGuardia", "LGuCodi", refused.entity.optStringProperty("LGuCodi")).success);
		assertEquals(0, qsosOf(unknown).size());

		String log = newLog();
		String qso = ok(bc("save", "LibroDeGuardia", "LogCodi", log, "LGuQRA", "EA1ABC", "LGuQRG", "14250", "ModCodi", "SSB"))
				.optStringProperty("LGuCodi");
		// The update changes LogCodi and LGuQRA together. After the refusal, the reload shows that
		// neither change was kept.
		assertError(bc("update", "LibroDeGuardia", "LGuCodi", qso, "LogCodi", unknown, "LGuQRA", "DL2XX"), "ForeignKeyNotFound", "No matching Log");
		Entity loaded = ok(bc("load", "LibroDeGuardia", "LGuCodi", qso));
		assertEquals(log, loaded.optStringProperty("LogCodi"));
		assertEquals("EA1ABC", loaded.optStringProperty("LGuQRA"));
	}

	/** The contest QSO checks its Log the same way. */
	@Test
	public void contestQsoOfAnUnknownLogIsRefused()
	{
		// No seeding runs here, so the refusal comes from the Log check alone, with no band table
		// present.
		String unknown = UUID.randomUUID().toString();
		Host.Result refused = bc("save", "LibroDeGuardiaConcurso", "LogCodi", unknown, "LGuQRA", "DL2XX", "LGuQRG", "14250",
				"ModCodi", "CW", "LGuTestEnv", "1");
		assertError(refused, "ForeignKeyNotFound", "No matching Log");
		assertFalse(bc("load", "LibroDeGuardiaConcurso", "LGuCodi", refused.entity.optStringProperty("LGuCodi")).success);
		assertEquals(0, qsosOf(unknown).size());
	}

	/** Contest mode and report derive from the modulation, on insert and again on update. */
	@Test
	public void contestQsoDerivesModeAndReportFromTheModulation()
	{
		String log = newLog();
		// Each case is modulation, contest mode, RST. SSB and AM share PH, FT8 and PSK give DG,
		// and SSTV gets an empty mode and RST.
		String[][] cases = {
				{"CW", "CW", "599"}, {"SSB", "PH", "59"}, {"AM", "PH", "59"}, {"FM", "FM", "59"},
				{"RTTY", "RY", "599"}, {"FT8", "DG", "599"}, {"PSK", "DG", "599"}, {"SSTV", "", ""}};
		for (String[] c : cases)
		{
			Entity qso = ok(bc("save", "LibroDeGuardiaConcurso", "LogCodi", log, "LGuQRA", "DL2XX", "LGuQRG", "14250",
					"ModCodi", c[0], "LGuTestEnv", "001", "LGuTestRec", "045"));
			assertEquals(c[0], c[1], qso.optStringProperty("LGuModo"));
			assertEquals(c[0], c[2], qso.optStringProperty("LGuModoRST"));
			// trim drops the leading space when the RST is empty, so SSTV expects "001" rather
			// than " 001".
			assertEquals(c[0], (c[2] + " 001").trim(), qso.optStringProperty("LGuTestEnvFrm"));
			assertEquals(c[0], (c[2] + " 045").trim(), qso.optStringProperty("LGuTestRecFrm"));
		}

		String qso = ok(bc("save", "LibroDeGuardiaConcurso", "LogCodi", log, "LGuQRA", "DL2XX", "LGuQRG", "14250",
				"ModCodi", "CW", "LGuTestEnv", "002")).optStringProperty("LGuCodi");
		// Only ModCodi changes, yet mode and RST are derived again, and the formatted exchange
		// uses the stored LGuTestEnv: "59 002".
		Entity updated = ok(bc("update", "LibroDeGuardiaConcurso", "LGuCodi", qso, "ModCodi", "SSB"));
		assertEquals("PH", updated.optStringProperty("LGuModo"));
		assertEquals("59", updated.optStringProperty("LGuModoRST"));
		assertEquals("59 002", updated.optStringProperty("LGuTestEnvFrm"));
		assertEquals("SSB", ok(bc("load", "LibroDeGuardiaConcurso", "LGuCodi", qso)).optStringProperty("ModCodi"));
	}

	// ---- helpers ----

	/** A business component call with NAME, VALUE pairs. */
	private Host.Result bc(String op, String bc, String... nameValues)
	{
		// LinkedHashMap keeps the pairs in the order given, and a repeated name overwrites the
		// earlier value. An odd count of arguments fails at nameValues[i + 1].
		Map<String, String> properties = new LinkedHashMap<>();
		for (int i = 0; i < nameValues.length; i += 2)
			properties.put(nameValues[i], nameValues[i + 1]);
		return host.bc(op, bc, properties);
	}

	private static Entity ok(Host.Result result)
	{
		// The result's JSON is the assertion message, so a failure shows what the host returned.
		assertTrue(result.toJson(), result.success);
		return result.entity;
	}

	private static void assertError(Host.Result result, String id, String text)
	{
		assertFalse(result.toJson(), result.success);
		// Only the first message is checked; its id mismatch reports the whole result as JSON.
		assertEquals(result.toJson(), id, result.messages.get(0).id);
		assertEquals(text, result.messages.get(0).text);
	}

	/** Saves the README's example log; returns its key. */
	private String newLog()
	{
		String log = UUID.randomUUID().toString();
		ok(bc("save", "Log", "LogCodi", log, "LogNomb", "Portable", "LogTipo", "DX", "LogRefeTip", "NADA", "EstCodiLog", "LU1XYZ"));
		return log;
	}

	private List<Entity> bands()
	{
		// start 0 with count 0 returns every row, which the counts of 14 and 15 depend on.
		return output(host.procedure("workwithdevicesbanda_banda_list_grid1", Map.of("start", "0", "count", "0")));
	}

	private List<Entity> satellites()
	{
		return output(host.procedure("workwithdevicessatelite_satelite_list_grid1", Map.of("start", "0", "count", "0")));
	}

	private List<Entity> qsosOf(String log)
	{
		return output(host.procedure("workwithdeviceslibrodeguardia_librodeguardia_list_grid1",
				Map.of("pLogCodi", log, "start", "0", "count", "0")));
	}

	@SuppressWarnings("unchecked")
	private static List<Entity> output(Entity out)
	{
		// The unchecked cast holds for list procedures, whose Gx_Output is a List; a detail
		// procedure's single Entity would fail here with ClassCastException.
		return (List<Entity>) out.getProperty("Gx_Output");
	}
}
