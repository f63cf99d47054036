/*
 * Checks the app's list grids and data providers by calling them through the host as procedures
 * and comparing one column of the returned rows. Each test starts a fresh device in the shared
 * setup. It saves logs and QSOs with the base class's business-component helpers, and the band and
 * satellite tests first run iniciadatos to fill those tables. Grid calls pass SearchText, start,
 * count and gxid, plus pLogCodi for the QSO list, and read the rows from Gx_Output. Data providers
 * take pLogCodi, or nothing, and answer in ReturnValue.
 */
package com.brirevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.artech.base.model.Entity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/** The list grids with search and paging, and the data providers. */
@RunWith(RobolectricTestRunner.class)
public class ListPanelsTest extends PanelTestBase
{
	// ---- one test a job ----

	@Test
	public void logListFindsTheLogsWhoseTextsContainTheSearch()
	{
		// Only this log matches "lu1", through its EstCodiLog "LU1XYZ" and regardless of case; the
		// second log's fields hold no "lu1".
		String a = log("LogNomb", "Contest", "EstCodiLog", "LU1XYZ", "LogTipo", "TEST");
		log("LogNomb", "Portable", "EstCodiLog", "EA1ABC", "LogTipo", "DX");
		List<Entity> rows = logList("lu1", 0, 0);
		assertEquals(1, rows.size());
		assertEquals(a, rows.get(0).optStringProperty("LogCodi"));
		assertEquals("Contest", rows.get(0).optStringProperty("LogNomb"));
		assertEquals("TEST", rows.get(0).optStringProperty("LogTipo"));
	}

	@Test
	public void qsoListShowsTheQsosOfOneLogNewestFirstAndFiltersThem()
	{
		String l1 = log("LogNomb", "L1");
		String l2 = log("LogNomb", "L2");
		// Two QSOs go into l1 and one into l2, so the l2 row shows whether the list keeps to the
		// log given in pLogCodi.
		String ea = qso(l1, "2024-03-15", "14:37:52", "EA1ABC", "14250", "SSB");
		String dl = qso(l1, "2024-03-16", "10:00:00", "DL2XX", "7010", "CW");
		qso(l2, "2024-03-17", "10:00:00", "OH1CW", "7010", "CW");
		List<Entity> all = qsoList(l1, "", 0, 0);
		assertEquals(Arrays.asList(dl, ea), column(all, "LGuCodi"));
		// LGuDate joins the saved LGuFech and LGuHora into one date-time.
		assertEquals("2024-03-16T10:00:00", all.get(0).optStringProperty("LGuDate"));
		assertEquals("DL2XX", all.get(0).optStringProperty("LGuQRA"));
		assertEquals("CW", all.get(0).optStringProperty("ModCodi"));
		// OH1CW also matches "cw" but belongs to l2, so only DL2XX comes back.
		assertEquals(Arrays.asList("DL2XX"), column(qsoList(l1, "cw", 0, 0), "LGuQRA"));
	}

	@Test
	public void bandListSearchesCodeAndNameInFrequencyOrder()
	{
		// The band grid reads the band table, which stays empty until iniciadatos fills it.
		host.procedure("iniciadatos", Map.of());
		// "centi" matches only the two centimetre names, and frequency order puts 70cm, from
		// 430000, before 23cm.
		List<Entity> rows = bandList("centi", 0, 0);
		assertEquals(Arrays.asList("70cm", "23cm"), column(rows, "BanCodi"));
		assertEquals("70 Centimetros", rows.get(0).optStringProperty("BanNomb"));
		assertEquals("430000.00", rows.get(0).optStringProperty("BanFrecDes"));
		assertEquals("440000.00", rows.get(0).optStringProperty("BanFrecHas"));
	}

	@Test
	public void satelliteListSearchesAndIsOrderedByCode()
	{
		// The device id must be set before iniciadatos, because the seeded satellites take it into
		// SatDeviceId.
		setDeviceId("dev-1");
		host.procedure("iniciadatos", Map.of());
		List<Entity> rows = satelliteList("fox", 0, 0);
		assertEquals(Arrays.asList("AO-85", "AO-91", "AO-92"), column(rows, "SatCodi"));
		Entity ao85 = rows.get(0);
		assertEquals("dev-1", ao85.optStringProperty("SatDeviceId"));
		assertEquals("Fox 1A", ao85.optStringProperty("SatNomb"));
		assertEquals("435170", ao85.optStringProperty("SatQRGUp"));
		assertEquals("145980", ao85.optStringProperty("SatQRGDw"));
		assertEquals("67 Hz.", ao85.optStringProperty("SatSubTone"));
	}

	@Test
	public void bandDataProviderGivesTheFourteenBandsWithoutReadingTheDatabase()
	{
		// No iniciadatos runs here, so the band table is still empty and all fourteen rows come
		// from the data provider itself.
		List<Entity> bands = entities(host.procedure("dp_banda", Map.of()).getProperty("ReturnValue"));
		assertEquals(Arrays.asList("160m", "80m", "60m", "40m", "30m", "20m", "17m", "15m", "12m", "10m", "6m", "2m", "70cm", "23cm"),
				column(bands, "BanCodi"));
		assertEquals("160 Metros", bands.get(0).optStringProperty("BanNomb"));
		assertEquals("1800.00", bands.get(0).optStringProperty("BanFrecDes"));
		assertEquals("2000.00", bands.get(0).optStringProperty("BanFrecHas"));
		assertEquals("5351.50", bands.get(2).optStringProperty("BanFrecDes"));
		assertEquals("70 Centimetros", bands.get(12).optStringProperty("BanNomb"));
	}

	@Test
	public void bandComboOfTheContestSectionPairsEachBandCodeWithItsName()
	{
		// The host calls the section's dyn_entity_lguband method, which returns the combo as a
		// JSON array of code-name pairs.
		String json = host.dynamicValues("sdsvc_workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general",
				Map.of("dyn", "LGuBand"));
		assertTrue(json, json.startsWith("[[\"160m\",\"160 Metros\"],[\"80m\",\"80 Metros\"],[\"60m\",\"60 Metros\"]"));
		assertTrue(json, json.endsWith("[\"70cm\",\"70 Centimetros\"],[\"23cm\",\"23 Centimetros\"]]"));
		// Fourteen pairs are joined by thirteen "],[" separators, so the split gives 14 pieces.
		assertEquals(json, 14, json.split("\\],\\[").length);
	}

	@Test
	public void eqslDataProviderGivesTheLogsQsosNotYetSentToEqsl()
	{
		// The UTC fields depend on the default zone, so it is pinned here and put back in the
		// finally block.
		TimeZone saved = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("America/Argentina/Buenos_Aires"));
		try
		{
			host.procedure("iniciadatos", Map.of());
			String l1 = log("LogNomb", "L1", "LogTipo", "DX", "EstCodiLog", "LU1XYZ", "OpeCodiLog", "LU2OP");
			// The expected LGuDate is 22:30:00, so the 15 seconds of this time do not reach the
			// provider's row.
			String late = qso(l1, "2024-03-15", "22:30:15", "EA1ABC", "14250", "SSB");
			String sent = qso(l1, "2024-03-14", "10:00:00", "DL2XX", "7010", "CW");
			String early = qso(l1, "2024-03-13", "10:00:00", "F5AB", "7020", "CW");
			// This QSO belongs to another log and must stay out of l1's list.
			qso(log("LogNomb", "L2"), "2024-03-13", "10:00:00", "G4XX", "7020", "CW");
			markSent(sent, "LGuEQSLTime");
			// Only the LDA time is set on early, so it is still pending for eQSL.
			markSent(early, "LGuLDATime");
			List<Entity> items = pending("dp_librodeguardiaparaeqsl", l1);
			// The rows come oldest first: early on the 13th, then late on the 15th; sent is gone.
			assertEquals(Arrays.asList(early, late), column(items, "LGuCodi"));
			Entity item = items.get(1);
			assertEquals(l1, item.optStringProperty("LogCodi"));
			assertEquals("LU1XYZ", item.optStringProperty("EstCodiLog"));
			assertEquals("LU2OP", item.optStringProperty("OpeCodiLog"));
			assertEquals("DX", item.optStringProperty("LogTipo"));
			assertEquals("EA1ABC", item.optStringProperty("LGuQRA"));
			// The band is derived from QRG 14250 kHz through the band table that iniciadatos
			// filled.
			assertEquals("20m", item.optStringProperty("LGuBand"));
			assertEquals("2024-03-15T22:30:00", item.optStringProperty("LGuDate"));
			// With three hours added, 22:30 local on the 15th becomes 01:30 UTC on the 16th.
			assertEquals("2024-03-16T01:30:00", item.optStringProperty("LGuDateUTC"));
			assertEquals("2024-03-16", item.optStringProperty("LGuFechUTC"));
			assertEquals("01:30:00", item.optStringProperty("LGuHoraUTC"));
		}
		finally
		{
			TimeZone.setDefault(saved);
		}
	}

	@Test
	public void ldaDataProviderGivesTheLogsQsosNotYetSentToLda()
	{
		String l1 = log("LogNomb", "L1");
		String a = qso(l1, "2024-03-13", "10:00:00", "EA1ABC", "14250", "SSB");
		String sent = qso(l1, "2024-03-14", "10:00:00", "DL2XX", "7010", "CW");
		String eqslOnly = qso(l1, "2024-03-15", "10:00:00", "F5AB", "7020", "CW");
		qso(log("LogNomb", "L2"), "2024-03-13", "10:00:00", "G4XX", "7020", "CW");
		markSent(sent, "LGuLDATime");
		markSent(eqslOnly, "LGuEQSLTime");
		// The mirror case: the QSO sent only to eQSL is still pending for LDA, and the LDA-sent
		// one is dropped.
		assertEquals(Arrays.asList(a, eqslOnly), column(pending("dp_librodeguardiaparalda", l1), "LGuCodi"));
	}

	// ---- the rules ----

	@Test
	public void searchIsCaseInsensitiveContainsOverTheColumnsTheSqlNamesOnly()
	{
		// Seven logs each carry one searchable field; all share LogTipo DX, so the "dx" search
		// below shows that LogTipo is left out.
		log("LogNomb", "Field Day", "LogTipo", "DX");
		log("EstCodiLog", "LU1XYZ", "LogTipo", "DX");
		log("OpeCodiLog", "LU9OPE", "LogTipo", "DX");
		log("LogRefe", "SA-001", "LogTipo", "DX");
		log("LogGrid", "GF05TJ", "LogTipo", "DX");
		log("LogRefeTip", "IOTA", "LogTipo", "DX");
		log("LogTestSerEnv", "CQWW", "LogTipo", "DX");
		// Each search text hits exactly one of the seven logs, whatever its case.
		for (String hit : new String[] {"ELD D", "u1x", "9ope", "a-00", "05t", "iot", "qw", "field day  "})
			assertEquals(hit, 1, logList(hit, 0, 0).size());
		assertEquals(7, logList("", 0, 0).size());
		assertEquals("LogTipo is not searched", 0, logList("dx", 0, 0).size());
		assertEquals(0, logList("nothing", 0, 0).size());

		// iniciadatos fills the band table, so the QSO gets a derived band that "20M" can match.
		host.procedure("iniciadatos", Map.of());
		String l1 = log("LogNomb", "L1");
		String q = qso(l1, "2024-03-15", "10:00:00", "EA1ABC", "14250", "SSB", "LGuObse", "Nice op", "LGuGrid", "IN80",
				"LGuSatName", "AO-91", "LGuNameOP", "Pepe");
		qso(l1, "2024-03-15", "11:00:00", "K1AA", "7010", "CW");
		// The eQSL and LDA result texts can only be set by an update, after the QSO exists.
		assertTrue(host.bc("update", "LibroDeGuardia", Map.of("LGuCodi", q, "LGuEQSLText", "Result: 1 out of 1", "LGuLDAText", "Subido OK")).success);
		for (String hit : new String[] {"ea1", "ssb", "NICE", "in8", "ao-9", "20M", "pep", "out of", "subido"})
			assertEquals(hit, Arrays.asList(q), column(qsoList(l1, hit, 0, 0), "LGuCodi"));
		assertEquals(0, qsoList(l1, "zz9", 0, 0).size());

		// " metros" matches 12 of the 14 bands; in the two "Centimetros" names the letter before
		// "metros" is "i", not a space.
		assertEquals(12, bandList(" metros", 0, 0).size());
		assertEquals(Arrays.asList("IO-86"), column(satelliteList("88.5", 0, 0), "SatCodi"));
		assertEquals(Arrays.asList("UKube-1"), column(satelliteList("funcube-2", 0, 0), "SatCodi"));
	}

	@Test
	public void pagingKeepsRowsStartPlusOneToStartPlusCountAndCountZeroHasNoLimit()
	{
		// start rows are skipped and up to count rows follow; a count of 0 returns all rows after
		// start.
		host.procedure("iniciadatos", Map.of());
		List<String> bands = column(bandList("", 0, 0), "BanCodi");
		assertEquals(14, bands.size());
		assertEquals(bands.subList(0, 3), column(bandList("", 0, 3), "BanCodi"));
		assertEquals(bands.subList(2, 5), column(bandList("", 2, 3), "BanCodi"));
		// Starting at 12 with count 5 leaves only the last 2 of the 14 bands.
		assertEquals(bands.subList(12, 14), column(bandList("", 12, 5), "BanCodi"));
		assertEquals(bands.subList(3, 14), column(bandList("", 3, 0), "BanCodi"));
		// A start at or past the row count gives an empty list.
		assertEquals(0, bandList("", 14, 2).size());

		List<String> sats = column(satelliteList("", 0, 0), "SatCodi");
		assertEquals(15, sats.size());
		assertEquals(sats.subList(1, 2), column(satelliteList("", 1, 1), "SatCodi"));
		assertEquals(sats.subList(13, 15), column(satelliteList("", 13, 0), "SatCodi"));

		List<String> logs = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			logs.add(log("LogNomb", "Log " + i));
		// The log grid is expected to order logs by LogCodi in descending string order, which this
		// sort of the random codes reproduces.
		logs.sort((x, y) -> y.compareTo(x));
		assertEquals(logs, column(logList("", 0, 0), "LogCodi"));
		assertEquals(logs.subList(1, 2), column(logList("", 1, 1), "LogCodi"));
		assertEquals(logs.subList(2, 4), column(logList("", 2, 0), "LogCodi"));
		// "log" matches all four names, and paging then takes the first two of the filtered rows.
		assertEquals(logs.subList(0, 2), column(logList("log", 0, 2), "LogCodi"));
		assertEquals(0, logList("", 4, 1).size());

		String l1 = logs.get(0);
		List<String> qsos = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			qsos.add(0, qso(l1, "2024-03-1" + i, "10:00:00", "EA" + i + "AA", "14250", "SSB"));
		assertEquals(qsos, column(qsoList(l1, "", 0, 0), "LGuCodi"));
		assertEquals(qsos.subList(1, 3), column(qsoList(l1, "", 1, 2), "LGuCodi"));
		// "ea" matches all four calls, EA0AA to EA3AA, so start 3 leaves only the oldest.
		assertEquals(qsos.subList(3, 4), column(qsoList(l1, "ea", 3, 0), "LGuCodi"));
		assertEquals(0, qsoList(l1, "", 9, 0).size());
	}

	// ---- helpers ----

	private List<Entity> logList(String search, int start, int count)
	{
		return grid("workwithdeviceslog_log_list_grid1", null, search, start, count);
	}

	private List<Entity> qsoList(String logCodi, String search, int start, int count)
	{
		return grid("workwithdeviceslibrodeguardia_librodeguardia_list_grid1", logCodi, search, start, count);
	}

	private List<Entity> bandList(String search, int start, int count)
	{
		return grid("workwithdevicesbanda_banda_list_grid1", null, search, start, count);
	}

	private List<Entity> satelliteList(String search, int start, int count)
	{
		return grid("workwithdevicessatelite_satelite_list_grid1", null, search, start, count);
	}

	private List<Entity> grid(String object, String logCodi, String search, int start, int count)
	{
		// kv returns a mutable LinkedHashMap, so pLogCodi can be added below; start and count go
		// in as text.
		Map<String, String> in = kv("SearchText", search, "start", String.valueOf(start), "count", String.valueOf(count), "gxid", "1");
		if (logCodi != null)
			in.put("pLogCodi", logCodi);
		// Gx_Output holds the page of rows as a list of entities.
		return entities(host.procedure(object, in).getProperty("Gx_Output"));
	}

	private List<Entity> pending(String dataProvider, String logCodi)
	{
		// Data providers take only the log code and answer through ReturnValue.
		return entities(host.procedure(dataProvider, Map.of("pLogCodi", logCodi)).getProperty("ReturnValue"));
	}

	private static List<Entity> entities(Object value)
	{
		List<Entity> list = new ArrayList<>();
		// Each item is cast, so a value that is not a list of entities fails here with a
		// ClassCastException.
		for (Object item : (List<?>) value)
			list.add((Entity) item);
		return list;
	}

	private static List<String> column(List<Entity> rows, String name)
	{
		List<String> values = new ArrayList<>();
		for (Entity row : rows)
			values.add(row.optStringProperty(name));
		return values;
	}
}
