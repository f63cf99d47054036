/*
 * Robolectric tests that drive the app's detail, section and level-detail panels and its
 * duplicate-check procedure through the inherited host, then read each panel's Gx_Output entity.
 * The out helper runs a procedure from name/value pairs and unwraps Gx_Output. The dynprop,
 * visible and captions helpers read or build the Gxdynprop text that the tests compare as whole
 * strings. Many panels do their start work only on the first call for a given gxid and return NONE
 * on repeats, so the order of calls and the choice of gxid values matter throughout. Logs, QSOs
 * and reference data (through iniciadatos) are saved before a panel is run.
 */
package com.brirevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.artech.base.model.Entity;
import com.genexuscore.genexus.client.SdtClientStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/** Details, sections, level details and the duplicate check. */
@RunWith(RobolectricTestRunner.class)
public class DetailPanelsTest extends PanelTestBase
{
	/**
	 * Gxdynprop text of a panel that reports no property changes, as on a repeat call with a gxid
	 * it has already seen.
	 */
	private static final String NONE = "[  ]";
	private static final String CONTEST_SECTION = "workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general";
	private static final String QSO_SECTION = "workwithdeviceslibrodeguardia_librodeguardia_section_general";

	// ---- one test a job ----

	@Test
	public void logDetailCaptionIsTheLogsName()
	{
		String l = log("LogNomb", "Field day");
		// The first call with gxid 1 sets the form caption to the log's name.
		assertEquals("[ [\"Form\",\"Caption\",\"Field day\"] ]", dynprop(out("workwithdeviceslog_log_detail", "LogCodi", l, "gxid", "1")));
		// The same gxid again gives NONE because the caption is set only in the start work.
		assertEquals(NONE, dynprop(out("workwithdeviceslog_log_detail", "LogCodi", l, "gxid", "1")));
	}

	@Test
	public void logSectionGeneralGivesTheLogAndItsVisibilities()
	{
		String l = log("LogNomb", "Field", "EstCodiLog", "LU1XYZ", "LogGrid", "GF05", "LogTipo", "TEST", "LogTestSer", "I",
				"LogTestSerEnv", "001", "LogRefeTip", "NADA");
		Entity out = out("workwithdeviceslog_log_section_general", "LogCodi", l, "gxid", "1");
		assertEquals(l, out.optStringProperty("LogCodi"));
		assertEquals("Field", out.optStringProperty("LogNomb"));
		assertEquals("LU1XYZ", out.optStringProperty("EstCodiLog"));
		assertEquals("GF05", out.optStringProperty("LogGrid"));
		assertEquals("TEST", out.optStringProperty("LogTipo"));
		assertEquals("I", out.optStringProperty("LogTestSer"));
		assertEquals("001", out.optStringProperty("LogTestSerEnv"));
		assertEquals("NADA", out.optStringProperty("LogRefeTip"));
		// The expected string lists Lbl59 twice, first True and then False, so the panel's order
		// of assignments is part of what is compared.
		assertEquals(visible("Lbl59 T", "LogTestSer T", "LogRefeTip F", "LogRefe F", "Lbl59 F", "LogTestSerEnv F"),
				dynprop(out));
	}

	/**
	 * Checks every stored and derived field of a satellite QSO in display mode, including the
	 * shift from local time to UTC.
	 */
	@Test
	public void qsoSectionGeneralGivesTheQsoWithItsSatellite()
	{
		TimeZone saved = TimeZone.getDefault();
		// At UTC-3, a local 22:30 on the 15th becomes 01:30 on the 16th in LGuDateUTC; the finally
		// block restores the default zone so other tests are unaffected.
		TimeZone.setDefault(TimeZone.getTimeZone("America/Argentina/Buenos_Aires"));
		try
		{
			host.procedure("iniciadatos", Map.of());
			String q = qso(log("LogNomb", "Sat"), "2024-03-15", "22:30:15", "EA1ABC", "145850", "FM", "LGuSatName", "AO-91",
					"LGuRSTE", "59", "LGURSTR", "57", "LGuGrid", "IN80", "LGuObse", "Via sat", "LGuNameOP", "Pepe");
			Entity out = out(QSO_SECTION, "LGuCodi", q, "Gx_mode", "DSP", "gxid", "5");
			assertEquals(q, out.optStringProperty("LGuCodi"));
			assertEquals("EA1ABC", out.optStringProperty("LGuQRA"));
			assertEquals("Pepe", out.optStringProperty("LGuNameOP"));
			// A QRG saved as "145850" reads back with two decimals.
			assertEquals("145850.00", out.optStringProperty("LGuQRG"));
			assertEquals("FM", out.optStringProperty("ModCodi"));
			assertEquals("59", out.optStringProperty("LGuRSTE"));
			assertEquals("57", out.optStringProperty("LGURSTR"));
			assertEquals("IN80", out.optStringProperty("LGuGrid"));
			assertEquals("Via sat", out.optStringProperty("LGuObse"));
			assertEquals("AO-91", out.optStringProperty("LGuSatName"));
			assertEquals("2024-03-15", out.optStringProperty("LGuFech"));
			assertEquals("22:30:15", out.optStringProperty("LGuHora"));
			// LGuDate drops the seconds: 22:30:15 becomes 22:30:00.
			assertEquals("2024-03-15T22:30:00", out.optStringProperty("LGuDate"));
			assertEquals("2024-03-16T01:30:00", out.optStringProperty("LGuDateUTC"));
			assertEquals("true", out.optStringProperty("LGuAutoTime"));
			assertEquals("DSP", out.optStringProperty("Mode"));
			assertEquals("AO-91", out.optStringProperty("Gxdesc_LGuSatName"));
			// The QSO has a satellite, so its group stays shown.
			assertEquals(NONE, dynprop(out));
		}
		finally
		{
			TimeZone.setDefault(saved);
		}
	}

	@Test
	public void contestQsoSectionGeneralGivesTheModeAndTheReportTexts()
	{
		// Saves a CW contest QSO to K1AA with sent serial 001 and received serial 045.
		String c = contestQso(log("LogNomb", "CQWW", "LogTipo", "TEST"), "2024-03-15", "CW", "20m", "001", "045");
		Entity out = out(CONTEST_SECTION, "LGuCodi", c, "gxid", "1");
		assertEquals(c, out.optStringProperty("LGuCodi"));
		assertEquals("2024-03-15", out.optStringProperty("LGuFech"));
		assertEquals("K1AA", out.optStringProperty("LGuQRA"));
		assertEquals("20m", out.optStringProperty("LGuBand"));
		assertEquals("CW", out.optStringProperty("ModCodi"));
		assertEquals("001", out.optStringProperty("LGuTestEnv"));
		assertEquals("045", out.optStringProperty("LGuTestRec"));
		assertEquals("CW", out.optStringProperty("LGuModo"));
		// CW maps to report 599, which prefixes both serials: "599 001" and "599 045".
		assertEquals("599", out.optStringProperty("LGuModoRST"));
		assertEquals("599 001", out.optStringProperty("LGuTestEnvFrm"));
		assertEquals("599 045", out.optStringProperty("LGuTestRecFrm"));
		// Unlike most panels, this section returns an empty Gxdynprop rather than NONE.
		assertEquals("", out.optStringProperty("Gxdynprop"));
	}

	@Test
	public void bandDetailCaptionIsTheBandsName()
	{
		// Seeds the bands, so that 20m has the name "20 Metros".
		host.procedure("iniciadatos", Map.of());
		assertEquals("[ [\"Form\",\"Caption\",\"20 Metros\"] ]", dynprop(out("workwithdevicesbanda_banda_detail", "BanCodi", "20m", "gxid", "3")));
		assertEquals(NONE, dynprop(out("workwithdevicesbanda_banda_detail", "BanCodi", "20m", "gxid", "3")));
	}

	/**
	 * Satellite rows belong to a device id: the same code under dev-2 finds no row and returns an
	 * empty name.
	 */
	@Test
	public void satelliteSectionGeneralGivesTheSatelliteOfThisDevice()
	{
		setDeviceId("dev-1");
		host.procedure("iniciadatos", Map.of());
		Entity out = out("workwithdevicessatelite_satelite_section_general", "SatDeviceId", "dev-1", "SatCodi", "IO-86", "gxid", "1");
		assertEquals("dev-1", out.optStringProperty("SatDeviceId"));
		assertEquals("IO-86", out.optStringProperty("SatCodi"));
		assertEquals("Lapan A2", out.optStringProperty("SatNomb"));
		assertEquals("145880", out.optStringProperty("SatQRGUp"));
		assertEquals("435880", out.optStringProperty("SatQRGDw"));
		assertEquals("88.5 Hz.", out.optStringProperty("SatSubTone"));
		Entity other = out("workwithdevicessatelite_satelite_section_general", "SatDeviceId", "dev-2", "SatCodi", "IO-86", "gxid", "1");
		assertEquals("", other.optStringProperty("SatNomb"));
	}

	@Test
	public void aboutShowsVersionCodeVersionDateAndDeviceId()
	{
		setDeviceId("dev-1");
		// Before any sync the version date is empty, so the caption is start and end joined with
		// nothing between.
		String start = "[ [\"Textblock1\",\"Caption\",\"CQ Logs  (22)\"], [\"Textblock3\",\"Caption\",\"Diseñado y realizado por Autor Ejemplo (C) - ";
		String end = "\"], [\"Textblock4\",\"Caption\",\"Id: dev-1\"] ]";
		assertEquals(start + end, dynprop(out("acercade_level_detail", "gxid", "9")));
		// Sync payload carrying a Parametro row that sets APP_VERSION_DATE; the fresh gxid 10 then
		// shows it inside the caption.
		Entity sync = host.sync("cqlogsofflinedatabase", new StringReader("[[[\"x\",\"Parametro\"],[[\"APP_VERSION_DATE\",\"Mayo 2024\"]],[],[]]]"));
		assertEquals(true, sync.getProperty("result"));
		assertEquals(start + "Mayo 2024" + end, dynprop(out("acercade_level_detail", "gxid", "10")));
		assertEquals(NONE, dynprop(out("acercade_level_detail", "gxid", "9")));
	}

	@Test
	public void configShowsTheStoredSettingsAndSpanishWhenNoLanguageIsStored()
	{
		// Only LDAUser is stored; with no Language key the panel falls back to Spanish and leaves
		// the other credentials empty.
		new SdtClientStorage(0, null).set("LDAUser", "LU1XYZ");
		Entity out = out("config_level_detail", "gxid", "2");
		assertEquals("Spanish", out.optStringProperty("Lenguaje"));
		assertEquals("LU1XYZ", out.optStringProperty("Ldauser"));
		assertEquals("", out.optStringProperty("Ldapass"));
		assertEquals("", out.optStringProperty("Eqsluser"));
		assertEquals("", out.optStringProperty("Eqslpass"));
		assertTrue(dynprop(out), dynprop(out).startsWith("[ [\"Textblock1\",\"Caption\",\"Si tu señal distintiva pertenece al DXCC LU - Argentina,"));
		assertTrue(dynprop(out), dynprop(out).endsWith("LogDeArgentina.com.ar sin necesidad de tener que mover archivos adif.\"] ]"));
	}

	@Test
	public void contestPanelTakesModeBandAndSerialFromTheLogsLastQso()
	{
		// Two QSOs in log l; the one on 2024-03-15 (SSB, 20m, serial 012) is the latest and
		// supplies the defaults.
		String l = log("LogNomb", "CQWW", "LogTipo", "TEST");
		contestQso(l, "2024-03-14", "CW", "40m", "011", "003");
		contestQso(l, "2024-03-15", "SSB", "20m", "012", "004");
		// A QSO in another log with a later date, which the panel must ignore.
		contestQso(log("LogNomb", "Other"), "2024-03-16", "RTTY", "15m", "099", "001");
		// Taken before the call, so the date check below also passes if midnight falls during the
		// call.
		String before = today();
		Entity out = out("contest_level_detail", "vLogCodi", l, "vLGuTestEnv", "E", "vLGuTestRec", "R", "vLGuTestEnvNum", "5",
				"vLGuTestRecNum", "6", "gxid", "3");
		assertTrue(out.optStringProperty("Vlgufech"), Arrays.asList(before, today()).contains(out.optStringProperty("Vlgufech")));
		assertTrue(out.optStringProperty("Vlguhora"), out.optStringProperty("Vlguhora").matches("\\d\\d:\\d\\d:\\d\\d"));
		assertEquals(l, out.optStringProperty("Vlogcodi"));
		assertEquals("", out.optStringProperty("Vlguqra"));
		assertEquals("SSB", out.optStringProperty("Vmodcodi"));
		assertEquals("20m", out.optStringProperty("Vlguband"));
		// The sent serial "012" is read as the number 12 and is not incremented.
		assertEquals("12", out.optStringProperty("Vlgutestenvnum")); // as coded: the last serial, not the next
		// The passed value "6" is replaced by 0.
		assertEquals("0", out.optStringProperty("Vlgutestrecnum"));
		assertEquals("E", out.optStringProperty("Vlgutestenv"));
		assertEquals("R", out.optStringProperty("Vlgutestrec"));
		// SSB maps to report 59 for all four captions, and focus moves to the callsign field.
		assertEquals(captions("59") + ", [\"&Vlguqra\",\"Setfocus\",\"True\"] ]", dynprop(out));
	}

	@Test
	public void eqslPanelListsTheQsosPendingForEqsl()
	{
		host.procedure("iniciadatos", Map.of());
		String l = log("LogNomb", "L1");
		// Saved before and after the sent QSO, so the expected list keeps saving order without it.
		String a = qso(l, "2024-03-13", "10:00:00", "EA1ABC", "14250", "SSB");
		String sent = qso(l, "2024-03-14", "10:00:00", "DL2XX", "7010", "CW");
		String b = qso(l, "2024-03-15", "10:00:00", "F5AB", "7020", "CW");
		markSent(sent, "LGuEQSLTime");
		Entity out = out("exportareqsl_level_detail", "pLogCodi", l, "gxid", "4");
		assertEquals(Arrays.asList(a, b), column(out, "LGuCodi"));
		// Both pending QSOs are counted in the caption; the QSO marked sent is left out.
		assertEquals("[ [\"Textblock2\",\"Caption\",\"Existen 2 QSOs pendientes de enviar...\"] ]", dynprop(out));
		Entity again = out("exportareqsl_level_detail", "pLogCodi", l, "gxid", "4");
		// The repeat with gxid 4 skips the caption but still returns the stored list.
		assertEquals(NONE, dynprop(again));
		assertEquals(Arrays.asList(a, b), column(again, "LGuCodi"));
	}

	@Test
	public void ldaPanelListsTheQsosPendingForLda()
	{
		host.procedure("iniciadatos", Map.of());
		String l = log("LogNomb", "L1");
		String a = qso(l, "2024-03-13", "10:00:00", "EA1ABC", "14250", "SSB");
		String sent = qso(l, "2024-03-14", "10:00:00", "DL2XX", "7010", "CW");
		markSent(sent, "LGuLDATime");
		Entity out = out("exportarlda_level_detail", "pLogCodi", l, "gxid", "4");
		// Only a remains; sent was marked for LDA, and an eQSL mark would not remove it here.
		assertEquals(Arrays.asList(a), column(out, "LGuCodi"));
		assertEquals("[ [\"Textblock2\",\"Caption\",\"Existen 1 QSOs pendientes de enviar...\"] ]", dynprop(out));
	}

	@Test
	public void duplicateCheckFindsTheSameCallBandAndModeInTheLog()
	{
		host.procedure("iniciadatos", Map.of());
		String l = log("LogNomb", "L1");
		qso(l, "2024-03-13", "10:00:00", "EA1ABC", "14250", "SSB");
		// The QSO was saved with QRG 14250 and no band, yet band 20m matches, so the saved row
		// carries band 20m.
		Entity out = host.procedure("librodeguardiacheckduplicado", kv("vLogCodi", l, "vLGuQRA", "EA1ABC", "vLGuBand", "20m", "vModCodi", "SSB"));
		assertEquals("Duplicado !!", out.optStringProperty("Resultado"));
	}

	// ---- the rules ----

	@Test
	public void gxidSessionIdiomDoesTheStartWorkOncePerGxid()
	{
		host.procedure("iniciadatos", Map.of());
		String l = log("LogNomb", "Field day");
		// The flag is set even when no row was found, and it is one flag per gxid for every panel.
		assertEquals(NONE, dynprop(out("workwithdeviceslog_log_detail", "LogCodi", UUID.randomUUID().toString(), "gxid", "7")));
		assertEquals(NONE, dynprop(out("workwithdeviceslog_log_detail", "LogCodi", l, "gxid", "7")));
		// A different panel with the same gxid also gets NONE: one flag per gxid serves every
		// panel.
		assertEquals(NONE, dynprop(out("workwithdevicesbanda_banda_detail", "BanCodi", "20m", "gxid", "7")));
		// New gxids 17 and 71 run the start work again and set the captions.
		assertEquals("[ [\"Form\",\"Caption\",\"Field day\"] ]", dynprop(out("workwithdeviceslog_log_detail", "LogCodi", l, "gxid", "17")));
		assertEquals("[ [\"Form\",\"Caption\",\"20 Metros\"] ]", dynprop(out("workwithdevicesbanda_banda_detail", "BanCodi", "20m", "gxid", "71")));

		// Config: later calls restore the first call's values from the session, not from storage.
		SdtClientStorage storage = new SdtClientStorage(0, null);
		storage.set("Language", "English");
		storage.set("EQSLUser", "LU1XYZ");
		storage.set("EQSLPass", "secret");
		storage.set("LDAUser", "LU1LDA");
		storage.set("LDAPass", "pw");
		// The first call for gxid 2 reads all five values from client storage.
		Entity first = out("config_level_detail", "gxid", "2");
		assertEquals(Arrays.asList("English", "LU1XYZ", "secret", "LU1LDA", "pw"), config(first));
		storage.set("Language", "Spanish");
		storage.set("EQSLUser", "");
		Entity again = out("config_level_detail", "gxid", "2");
		assertEquals(NONE, dynprop(again));
		assertEquals(config(first), config(again));
		// gxid 3 is new, so it reads storage again: Language is now Spanish and EQSLUser is empty.
		assertEquals(Arrays.asList("Spanish", "", "secret", "LU1LDA", "pw"), config(out("config_level_detail", "gxid", "3")));

		// Pending panels: a second call reuses the stored list; eQSL and LDA share the key (as coded).
		String q = qso(l, "2024-03-13", "10:00:00", "EA1ABC", "14250", "SSB");
		markSent(q, "LGuEQSLTime");
		// q is marked sent for eQSL, so this first call with gxid 4 stores an empty list.
		assertEquals(0, column(out("exportareqsl_level_detail", "pLogCodi", l, "gxid", "4"), "LGuCodi").size());
		// q is still pending for LDA, but gxid 4 returns the empty list stored by the eQSL panel.
		Entity lda = out("exportarlda_level_detail", "pLogCodi", l, "gxid", "4");
		assertEquals(NONE, dynprop(lda));
		assertEquals(0, column(lda, "LGuCodi").size());
		// A fresh gxid 5 builds the LDA panel's own list, which contains q.
		Entity ldaOwn = out("exportarlda_level_detail", "pLogCodi", l, "gxid", "5");
		assertEquals(Arrays.asList(q), column(ldaOwn, "LGuCodi"));
		markSent(q, "LGuLDATime");
		Entity ldaAgain = out("exportarlda_level_detail", "pLogCodi", l, "gxid", "5");
		assertEquals(NONE, dynprop(ldaAgain));
		assertEquals(Arrays.asList(q), column(ldaAgain, "LGuCodi"));

		// The contest panel computes its defaults and captions on every call.
		Entity contest = out("contest_level_detail", "vLogCodi", l, "gxid", "6");
		// The same gxid gives identical dynprops rather than NONE.
		assertEquals(dynprop(contest), dynprop(out("contest_level_detail", "vLogCodi", l, "gxid", "6")));
	}

	@Test
	public void pendingPanelsWithNothingPendingSayItAndHideExport()
	{
		host.procedure("iniciadatos", Map.of());
		String l = log("LogNomb", "L1");
		String q = qso(l, "2024-03-13", "10:00:00", "EA1ABC", "14250", "SSB");
		markSent(q, "LGuEQSLTime");
		markSent(q, "LGuLDATime");
		// With nothing pending the caption changes and the Exporta control is hidden.
		String none = "[ [\"Textblock2\",\"Caption\",\"No hay QSOs pendientes de enviar...\"], [\"Exporta\",\"Visible\",\"False\"] ]";
		// Each panel gets its own gxid so that both calls run the start work.
		String[][] panels = {{"exportareqsl_level_detail", "1"}, {"exportarlda_level_detail", "2"}};
		for (String[] panelAndGxid : panels)
		{
			String panel = panelAndGxid[0];
			Entity out = out(panel, "pLogCodi", l, "gxid", panelAndGxid[1]);
			assertEquals(panel, none, dynprop(out));
			assertEquals(panel, 0, column(out, "LGuCodi").size());
		}
	}

	@Test
	public void logSectionVisibilitiesFollowLogTypeSerialAndReferenceType()
	{
		// A contest log with serial type S shows the serial fields; a reference type of IOTA still
		// leaves the reference hidden.
		String testSerial = log("LogTipo", "TEST", "LogTestSer", "S", "LogRefeTip", "IOTA");
		String dxNada = log("LogTipo", "DX", "LogRefeTip", "NADA");
		String dxIota = log("LogTipo", "DX", "LogRefeTip", "IOTA");
		// A contest log keeps its reference hidden whatever the reference type.
		assertEquals(visible("Lbl59 T", "LogTestSer T", "LogRefeTip F", "LogRefe F", "Lbl59 T", "LogTestSerEnv T"),
				dynprop(out("workwithdeviceslog_log_section_general", "LogCodi", testSerial)));
		assertEquals(visible("Lbl59 F", "LogTestSer F", "LogTestSerEnv F", "LogRefeTip T", "LogRefe F"),
				dynprop(out("workwithdeviceslog_log_section_general", "LogCodi", dxNada)));
		assertEquals(visible("Lbl59 F", "LogTestSer F", "LogTestSerEnv F", "LogRefeTip T", "LogRefe T"),
				dynprop(out("workwithdeviceslog_log_section_general", "LogCodi", dxIota)));
		// No gxid is passed here; a LogCodi that matches no row gives an empty name and an empty
		// Gxdynprop.
		Entity missing = out("workwithdeviceslog_log_section_general", "LogCodi", UUID.randomUUID().toString());
		assertEquals("", missing.optStringProperty("LogNomb"));
		assertEquals("", dynprop(missing));
	}

	@Test
	public void qsoSectionHidesTheSatelliteGroupOnlyOnTheFirstDisplay()
	{
		host.procedure("iniciadatos", Map.of());
		String l = log("LogNomb", "L1");
		String plain = qso(l, "2024-03-13", "10:00:00", "EA1ABC", "14250", "SSB");
		String unknownSat = qso(l, "2024-03-14", "10:00:00", "DL2XX", "145900", "FM", "LGuSatName", "ZZ-1");
		String group = "[ [\"Group1\",\"Visible\",\"False\"] ]";
		// The first display-mode call for gxid 1 on a QSO with no satellite hides Group1.
		assertEquals(group, dynprop(out(QSO_SECTION, "LGuCodi", plain, "Gx_mode", "DSP", "gxid", "1")));
		assertEquals(NONE, dynprop(out(QSO_SECTION, "LGuCodi", plain, "Gx_mode", "DSP", "gxid", "1")));
		// An update-mode call does not hide the group and still uses up gxid 2, so the display
		// call after it also gets NONE.
		assertEquals(NONE, dynprop(out(QSO_SECTION, "LGuCodi", plain, "Gx_mode", "UPD", "gxid", "2")));
		assertEquals(NONE, dynprop(out(QSO_SECTION, "LGuCodi", plain, "Gx_mode", "DSP", "gxid", "2")));
		// ZZ-1 has no seeded satellite, so the name is kept but its description is empty.
		Entity unknown = out(QSO_SECTION, "LGuCodi", unknownSat, "Gx_mode", "UPD", "gxid", "3");
		assertEquals("ZZ-1", unknown.optStringProperty("LGuSatName"));
		assertEquals("", unknown.optStringProperty("Gxdesc_LGuSatName"));
		assertEquals("UPD", unknown.optStringProperty("Mode"));
		// A QSO code that matches no row gives empty fields and an empty Gxdynprop.
		Entity missing = out(QSO_SECTION, "LGuCodi", UUID.randomUUID().toString(), "Gx_mode", "DSP", "gxid", "4");
		assertEquals("", missing.optStringProperty("LGuQRA"));
		assertEquals("", dynprop(missing));
	}

	@Test
	public void modeTableGivesContestModeReportAndCaptions()
	{
		String l = log("LogNomb", "CQWW", "LogTipo", "TEST");
		// With no QSO in the log the captions default to 599; the first argument is only the
		// assertion message.
		assertEquals("no last QSO", captions("599") + ", [\"&Vlguqra\",\"Setfocus\",\"True\"] ]",
				dynprop(out("contest_level_detail", "vLogCodi", l, "gxid", "1")));
		// Each row holds the saved mode, the expected contest mode and the expected report; SSTV
		// maps to neither.
		String[][] table = {
				{"CW", "CW", "599"}, {"SSB", "PH", "59"}, {"AM", "PH", "59"}, {"FM", "FM", "59"},
				{"RTTY", "RY", "599"}, {"FT8", "DG", "599"}, {"PSK", "DG", "599"}, {"SSTV", "", ""}};
		for (int i = 0; i < table.length; i++)
		{
			String mode = table[i][0];
			// Dates 2024-03-10 to 2024-03-17 rise with i, so each new QSO becomes the log's
			// latest; the sent serial is "00" followed by i.
			String c = contestQso(l, "2024-03-1" + i, mode, "20m", "00" + i, "045");
			Entity section = out(CONTEST_SECTION, "LGuCodi", c);
			assertEquals(mode, table[i][1], section.optStringProperty("LGuModo"));
			assertEquals(mode, table[i][2], section.optStringProperty("LGuModoRST"));
			// trim covers the empty SSTV report: " 007".trim() gives "007".
			assertEquals(mode, (table[i][2] + " 00" + i).trim(), section.optStringProperty("LGuTestEnvFrm"));
			assertEquals(mode, (table[i][2] + " 045").trim(), section.optStringProperty("LGuTestRecFrm"));
			// A new gxid on each pass; the panel picks up the mode of the QSO just saved.
			Entity panel = out("contest_level_detail", "vLogCodi", l, "gxid", String.valueOf(10 + i));
			assertEquals(mode, mode, panel.optStringProperty("Vmodcodi"));
			// Any report other than 59 expects 599 captions; SSTV's empty report gives 599 as
			// well.
			assertEquals(mode, captions(table[i][2].equals("59") ? "59" : "599") + ", [\"&Vlguqra\",\"Setfocus\",\"True\"] ]", dynprop(panel));
		}
	}

	@Test
	public void duplicateCheckNeedsTheSameLogCallBandAndMode()
	{
		host.procedure("iniciadatos", Map.of());
		String l = log("LogNomb", "L1");
		String other = log("LogNomb", "L2");
		qso(l, "2024-03-13", "10:00:00", "EA1ABC", "14250", "SSB");
		// Each call changes one of band, mode, callsign or log from the saved QSO, and each finds
		// no duplicate.
		assertEquals("", duplicate(l, "EA1ABC", "40m", "SSB"));
		assertEquals("", duplicate(l, "EA1ABC", "20m", "CW"));
		assertEquals("", duplicate(l, "EA1ABD", "20m", "SSB"));
		assertEquals("", duplicate(other, "EA1ABC", "20m", "SSB"));
		Entity out = host.procedure("librodeguardiacheckduplicado",
				kv("vLogCodi", l, "vLGuQRA", "EA1ABC  ", "vLGuBand", "20m ", "vModCodi", "SSB ", "Resultado", "x"));
		assertEquals("Duplicado !!", out.optStringProperty("Resultado"));
		assertEquals("EA1ABC", out.optStringProperty("vLGuQRA"));
		assertEquals("20m", out.optStringProperty("vLGuBand"));
		assertEquals("SSB", out.optStringProperty("vModCodi"));
		assertEquals(l, out.optStringProperty("vLogCodi"));
	}

	// ---- helpers ----

	private String duplicate(String logCodi, String qra, String band, String mode)
	{
		// Passing "x" as Resultado makes an empty result show that the procedure cleared it.
		return host.procedure("librodeguardiacheckduplicado", kv("vLogCodi", logCodi, "vLGuQRA", qra, "vLGuBand", band, "vModCodi", mode,
				"Resultado", "x")).optStringProperty("Resultado");
	}

	/** Runs the procedure with these NAME, VALUE pairs; returns its Gx_Output entity. */
	private Entity out(String object, String... pairs)
	{
		// Each panel procedure returns its data wrapped in the Gx_Output property.
		return (Entity) host.procedure(object, kv(pairs)).getProperty("Gx_Output");
	}

	private static String dynprop(Entity out)
	{
		// Gxdynprop holds the property changes as text like [ ["control","property","value"], ...
		// ].
		return out.optStringProperty("Gxdynprop");
	}

	/** visible("Lbl59 T", ...) gives "[ ["Lbl59","Visible","True"], ... ]". */
	private static String visible(String... entries)
	{
		List<String> parts = new ArrayList<>();
		for (String entry : entries)
		{
			// "Lbl59 T" splits into the control name and a flag; any flag other than T gives
			// False.
			String[] control = entry.split(" ");
			parts.add("[\"" + control[0] + "\",\"Visible\",\"" + (control[1].equals("T") ? "True" : "False") + "\"]");
		}
		return "[ " + String.join(", ", parts) + " ]";
	}

	/** The contest panel's four report captions, without the closing bracket. */
	private static String captions(String rst)
	{
		// Labels are in a fixed order, all with the same report, e.g. "59" gives four
		// [..,"Caption","59"] entries.
		List<String> parts = new ArrayList<>();
		for (String label : new String[] {"Lbl59env", "Lbl59envnum", "Lbl59rec", "Lbl59recnum"})
			parts.add("[\"" + label + "\",\"Caption\",\"" + rst + "\"]");
		// Left open so callers can append the Setfocus entry and the closing " ]".
		return "[ " + String.join(", ", parts);
	}

	private static List<String> config(Entity out)
	{
		return Arrays.asList(out.optStringProperty("Lenguaje"), out.optStringProperty("Eqsluser"), out.optStringProperty("Eqslpass"),
				out.optStringProperty("Ldauser"), out.optStringProperty("Ldapass"));
	}

	/** The LGuCodi of each item of a pending panel's list. */
	private static List<String> column(Entity out, String name)
	{
		List<String> values = new ArrayList<>();
		// Both pending panels return their list under this property.
		for (Object item : (List<?>) out.getProperty("Sdt_librodeguardiaparalda"))
			values.add(((Entity) item).optStringProperty(name));
		return values;
	}

	/** Saves a contest QSO with K1AA at 12:00 of that day; returns its LGuCodi. */
	private String contestQso(String logCodi, String fech, String mode, String band, String env, String rec)
	{
		// The time is fixed at 12:00:00 and the callsign at K1AA, so tests vary only date, mode,
		// band and serials.
		return saved("LibroDeGuardiaConcurso", kv("LogCodi", logCodi, "LGuFech", fech, "LGuHora", "12:00:00", "LGuQRA", "K1AA",
				"ModCodi", mode, "LGuBand", band, "LGuTestEnv", env, "LGuTestRec", rec)).optStringProperty("LGuCodi");
	}

	private static String today()
	{
		// Formatted in the default time zone, matching the date the contest panel fills in.
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}
}
