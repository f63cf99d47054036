package com.brirevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.artech.base.model.Entity;
import com.artech.host.Host;
import com.artech.host.QslServer;

import android.os.Environment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * The ADIF export to a file and the uploads of one QSO to eQSL and LDA (against the
 * stand-in services on 127.0.0.1). The device runs at UTC-3, so every date sent or written is the
 * QSO's local time moved to UTC.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportTest
{
	/** The account both services were opened with, and the LDA api key. */
	private static final String USER = "LU1XYZ";
	private static final String PASS = "p@ss";
	private static final String API_KEY = "k-123";

	private final TimeZone savedZone = TimeZone.getDefault();
	private Host host;
	private QslServer server;
	private int gxid;

	@Before
	public void startDevice()
	{
		TimeZone.setDefault(TimeZone.getTimeZone("America/Argentina/Buenos_Aires"));
		host = Host.start();
		host.procedure("iniciadatos", Map.of());
		// The app version the ADIF header names comes only from the sync server.
		host.sync("cqlogsofflinedatabase", new StringReader("[[[\"x\",\"Parametro\"],[[\"APP_VERSION_NUMBER\",\"1.2\"]],[],[]]]"));
	}

	@After
	public void stopAll()
	{
		if (server != null)
			server.stop();
		TimeZone.setDefault(savedZone);
	}

	// ---------------------------------------------------------------- the jobs

	@Test
	public void exportadifWritesTheLogToTheDownloadFolder() throws IOException
	{
		String log = log("EstCodiLog", "LU1XYZ", "LogGrid", "GF05", "LogRefeTip", "NADA");
		qso(log, "2024-03-15", "14:37", "EA1ABC", "14250", "SSB", "LGuGrid", "IN73");

		Entity out = host.procedure("exportadif", Map.of("LogCodi", log, "LGuFechDes", "", "LGuFechHas", ""));

		assertEquals("Se ha creado el archivo Log-LU1XYZ.adi\nBusquelo en la carpeta de descargas.", out.optStringProperty("Resultado"));
		assertEquals("2024-03-15", out.optStringProperty("LGuFechLast"));
		String text = adiFile("Log-LU1XYZ.adi");
		String[] lines = text.split("\r\n");
		assertEquals(7, lines.length);
		assertEquals("<EOH>", lines[4]);
		assertEquals("<STATION_CALLSIGN:6>LU1XYZ<QSO_DATE:8>20240315<TIME_ON:4>1737<CALL:6>EA1ABC<FREQ:11>14.25000000"
				+ "<BAND:3>20m<MODE:3>SSB<RST_SENT:2>59<RST_RCVD:2>57<GRIDSQUARE:4>IN73<MY_GRIDSQUARE:4>GF05<EOR>", lines[5]);
		assertEquals("<EOF>", lines[6]);
		List<Map<String, String>> adif = adif(text);
		assertEquals(2, adif.size());
		Map<String, String> header = adif.get(0);
		assertEquals("CQLogs XX0XYZ Android Logger", header.get("PROGRAMID"));
		assertEquals("Ver 1.2", header.get("PROGRAMVERSION"));
		assertEquals("3.08", header.get("ADIF_VER"));
		assertTrue(header.get("CREATED_TIMESTAMP").matches("\\d{8} \\d{6}"));
	}

	@Test
	public void exporteqslUploadsAPendingQsoAndStampsIt()
	{
		String log = log("EstCodiLog", "LU1XYZ");
		String lguCodi = qso(log, "2024-03-15", "14:37", "EA1ABC", "14250", "SSB");
		startServer();

		assertEquals("Ok", eqsl(pendingEqsl(log).get(0), PASS));

		String request = server.getRequests().get(0);
		assertTrue(request, request.startsWith("POST /importADIF.cfm?ADIFData="));
		assertTrue(request, request.endsWith("&eQSL_User=LU1XYZ&eQSL_Pswd=p%40ss"));
		assertEquals(Map.of("CALL", "EA1ABC", "QSO_DATE", "20240315", "TIME_ON", "1737", "MODE", "SSB", "BAND", "20m",
				"RST_SENT", "59"), server.getEqslQsos().get(0));
		assertStamped("Ok", stamp(lguCodi, "EQSL"));
		assertTrue(pendingEqsl(log).isEmpty());
	}

	@Test
	public void exportldaUploadsAPendingQsoAndStampsIt()
	{
		String log = log("EstCodiLog", "LU1XYZ");
		String lguCodi = qso(log, "2024-03-15", "14:37", "EA1ABC", "14250", "SSB");
		startServer();

		assertEquals("Guardado OK!", lda(pendingLda(log).get(0), PASS));

		String request = server.getRequests().get(0);
		assertTrue(request, request.startsWith("POST /api/log\n{\"apikey\":\"k-123\",\"password\":\"p@ss\",\"respuesta\":\"\",\"user\":\"LU1XYZ\",\"Log\":[{\"QSO\":\""));
		assertEquals(Map.of("STATION_CALLSIGN", "LU1XYZ", "QSO_DATE", "20240315", "TIME_ON", "1737", "CALL", "EA1ABC",
				"BAND", "20m", "MODE", "SSB", "RST_SENT", "59"), server.getLdaQsos().get(0));
		assertStamped("Guardado OK!", stamp(lguCodi, "LDA"));
		assertTrue(pendingLda(log).isEmpty());
	}

	// ---------------------------------------------------------------- the rules

	/** The ADIF export takes the QSOs of its log whose date lies in the range; an empty bound is open. */
	@Test
	public void exportadifExportsOnlyTheLogsQsosInTheDateRange() throws IOException
	{
		String log = log("EstCodiLog", "LU1XYZ");
		qso(log, "2024-03-10", "10:00", "EA1AAA", "7050", "CW");
		qso(log, "2024-03-15", "10:00", "EA1BBB", "7050", "CW");
		qso(log, "2024-03-20", "10:00", "EA1CCC", "7050", "CW");
		qso(log("EstCodiLog", "LU9OTH"), "2024-03-15", "11:00", "DL1XXX", "7050", "CW");

		assertEquals(List.of("EA1AAA", "EA1BBB", "EA1CCC"), exportedCalls(log, "", "", "2024-03-20"));
		assertEquals(List.of("EA1BBB"), exportedCalls(log, "2024-03-15", "2024-03-15", "2024-03-15"));
		assertEquals(List.of("EA1BBB", "EA1CCC"), exportedCalls(log, "2024-03-11", "", "2024-03-20"));
		assertEquals(List.of("EA1AAA", "EA1BBB"), exportedCalls(log, "", "2024-03-19", "2024-03-15"));
		assertEquals(List.of(), exportedCalls(log, "2024-04-01", "2024-04-30", "0000-00-00"));
	}

	/**
	 * A satellite QSO carries PROP_MODE SAT in the file (with SAT_NAME and the downlink as FREQ_RX)
	 * and in both uploads; the file of a SOTA log is named after its reference, "/" made "-".
	 */
	@Test
	public void aSatelliteQsoIsMarkedInTheFileAndInBothUploads() throws IOException
	{
		String log = log("EstCodiLog", "LU1XYZ", "LogRefeTip", "SOTA", "LogRefe", "LU/BA-001");
		qso(log, "2024-03-15", "22:05", "PY2ABC", "145850", "FM", "LGuSatName", "SO-50", "LGuQRGUp", "145850",
				"LGuQRGDw", "436795");
		startServer();

		Entity out = host.procedure("exportadif", Map.of("LogCodi", log, "LGuFechDes", "", "LGuFechHas", ""));
		assertTrue(out.optStringProperty("Resultado").startsWith("Se ha creado el archivo Log-LU-BA-001.adi\n"));
		Map<String, String> record = adif(adiFile("Log-LU-BA-001.adi")).get(1);
		assertEquals("20240316", record.get("QSO_DATE"));
		assertEquals("0105", record.get("TIME_ON"));
		assertEquals("2m", record.get("BAND"));
		assertEquals("SAT", record.get("PROP_MODE"));
		assertEquals("SO-50", record.get("SAT_NAME"));
		assertEquals("145.85000000", record.get("FREQ"));
		assertEquals("436.79500000", record.get("FREQ_RX"));
		assertEquals("LU/BA-001", record.get("MY_SOTA_REF"));

		assertEquals("Ok", eqsl(pendingEqsl(log).get(0), PASS));
		assertEquals("SAT", server.getEqslQsos().get(0).get("PROP_MODE"));
		assertEquals("Guardado OK!", lda(pendingLda(log).get(0), PASS));
		assertEquals("SAT", server.getLdaQsos().get(0).get("PROP_MODE"));
	}

	/**
	 * eQSL: a refused login and a transport error give "Error" and leave the row as it was; a repeat
	 * is stamped "Duplicado".
	 */
	@Test
	public void eqslRepliesAreStampedAndFailuresStoreNothing()
	{
		String log = log("EstCodiLog", "LU1XYZ");
		String lguCodi = qso(log, "2024-03-15", "14:37", "EA1ABC", "14250", "SSB");
		Entity item = pendingEqsl(log).get(0);
		startServer();

		Map<String, String> unsent = stamp(lguCodi, "EQSL");
		assertEquals("Error", eqsl(item, "wrong"));
		assertEquals(unsent, stamp(lguCodi, "EQSL"));
		assertEquals(1, pendingEqsl(log).size());
		assertTrue(server.getEqslQsos().isEmpty());

		assertEquals("Ok", eqsl(item, PASS));
		assertEquals("Duplicado", eqsl(item, PASS));
		Map<String, String> sent = stamp(lguCodi, "EQSL");
		assertStamped("Duplicado", sent);
		assertEquals(1, server.getEqslQsos().size());

		server.stop();
		assertEquals("Error", eqsl(item, PASS));
		assertEquals(sent, stamp(lguCodi, "EQSL"));
	}

	/**
	 * LDA: a refused login and a transport error give the error code and description and leave the
	 * row as it was; a repeat is stamped "QSO duplicado!".
	 */
	@Test
	public void ldaRepliesAreStampedAndFailuresStoreNothing()
	{
		String log = log("EstCodiLog", "LU1XYZ");
		String lguCodi = qso(log, "2024-03-15", "14:37", "EA1ABC", "14250", "SSB");
		Entity item = pendingLda(log).get(0);
		startServer();

		Map<String, String> unsent = stamp(lguCodi, "LDA");
		assertTrue(lda(item, "wrong").startsWith("1.00 - "));
		assertEquals(unsent, stamp(lguCodi, "LDA"));
		assertEquals(1, pendingLda(log).size());
		assertTrue(server.getLdaQsos().isEmpty());

		assertEquals("Guardado OK!", lda(item, PASS));
		assertEquals("QSO duplicado!", lda(item, PASS));
		Map<String, String> sent = stamp(lguCodi, "LDA");
		assertStamped("QSO duplicado!", sent);
		assertEquals(1, server.getLdaQsos().size());

		server.stop();
		assertTrue(lda(item, PASS).startsWith("1.00 - "));
		assertEquals(sent, stamp(lguCodi, "LDA"));
	}

	// ---------------------------------------------------------------- data through the app's jobs

	/** Saves a log with these extra properties; returns its LogCodi. */
	private String log(String... properties)
	{
		String logCodi = UUID.randomUUID().toString();
		Map<String, String> values = pairs(properties);
		values.put("LogCodi", logCodi);
		values.put("LogNomb", "Log " + logCodi.substring(0, 4));
		values.put("LogTipo", "DX");
		values.putIfAbsent("LogRefeTip", "NADA");
		assertTrue(host.bc("save", "Log", values).success);
		return logCodi;
	}

	/** Saves a QSO (RST 59 sent, 57 received) with these extra properties; returns its LGuCodi. */
	private String qso(String log, String fech, String hora, String call, String qrg, String mode, String... properties)
	{
		Map<String, String> values = pairs(properties);
		values.putAll(Map.of("LogCodi", log, "LGuFech", fech, "LGuHora", hora + ":00", "LGuQRA", call, "LGuQRG", qrg,
				"ModCodi", mode, "LGuRSTE", "59", "LGURSTR", "57"));
		Host.Result r = host.bc("save", "LibroDeGuardia", values);
		assertTrue(r.toJson(), r.success);
		return r.entity.optStringProperty("LGuCodi");
	}

	private static Map<String, String> pairs(String... properties)
	{
		Map<String, String> values = new LinkedHashMap<>();
		for (int i = 0; i < properties.length; i += 2)
			values.put(properties[i], properties[i + 1]);
		return values;
	}

	/** The QSOs the eQSL export panel lists as pending, as the device hands them on. */
	private List<Entity> pendingEqsl(String log)
	{
		return pending("exportareqsl_level_detail", log);
	}

	/** The QSOs the LDA export panel lists as pending. */
	private List<Entity> pendingLda(String log)
	{
		return pending("exportarlda_level_detail", log);
	}

	@SuppressWarnings("unchecked")
	private List<Entity> pending(String panel, String log)
	{
		Entity out = (Entity) host.procedure(panel, Map.of("pLogCodi", log, "gxid", String.valueOf(++gxid))).getProperty("Gx_Output");
		return (List<Entity>) out.getProperty("Sdt_librodeguardiaparalda");
	}

	/** The upload stamp (service EQSL or LDA) of the QSO as its General section shows it: {text, time}. */
	private Map<String, String> stamp(String lguCodi, String service)
	{
		Entity section = (Entity) host.procedure("workwithdeviceslibrodeguardia_librodeguardia_section_general",
				Map.of("LGuCodi", lguCodi, "Gx_mode", "DSP", "gxid", String.valueOf(++gxid))).getProperty("Gx_Output");
		return Map.of("text", section.optStringProperty("LGu" + service + "Text"),
				"time", section.optStringProperty("LGu" + service + "Time"));
	}

	private static void assertStamped(String text, Map<String, String> stamp)
	{
		assertEquals(text, stamp.get("text"));
		String time = stamp.get("time");
		assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d") && !time.startsWith("0"));
	}

	// ---------------------------------------------------------------- the services and the file

	private void startServer()
	{
		try
		{
			server = new QslServer(USER, PASS, API_KEY, 0).start();
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private String eqsl(Entity item, String password)
	{
		Entity call = new Entity("exporteqsl");
		call.setProperty("SDT_LibroDeGuardiaParaLDAItem", item);
		call.setProperty("SDT_EQSL_Config", config("SDT_EQSL_Config", "importADIF.cfm?"));
		call.setProperty("eQSLUser", USER);
		call.setProperty("eQSLPass", password);
		return host.procedure("exporteqsl", call).optStringProperty("Resultado");
	}

	private String lda(Entity item, String password)
	{
		Entity config = config("SDT_LDA_Config", "api/log");
		config.setProperty("apiKey", API_KEY);
		Entity call = new Entity("exportlda");
		call.setProperty("SDT_LibroDeGuardiaParaLDAItem", item);
		call.setProperty("SDT_LDA_Config", config);
		call.setProperty("LDAUser", USER);
		call.setProperty("LDAPass", password);
		return host.procedure("exportlda", call).optStringProperty("Resultado");
	}

	private Entity config(String type, String urlSendLog)
	{
		Entity config = new Entity(type);
		config.setProperty("Host", "127.0.0.1");
		config.setProperty("Port", String.valueOf(server.getPort()));
		config.setProperty("Secure", "0");
		config.setProperty("BaseURL", "/");
		config.setProperty("urlSendLog", urlSendLog);
		return config;
	}

	/** Exports the range and returns the CALLs in the file, after checking LGuFechLast. */
	private List<String> exportedCalls(String log, String from, String to, String last) throws IOException
	{
		Entity out = host.procedure("exportadif", Map.of("LogCodi", log, "LGuFechDes", from, "LGuFechHas", to));
		assertEquals(last, out.optStringProperty("LGuFechLast"));
		List<String> calls = new ArrayList<>();
		List<Map<String, String>> adif = adif(adiFile("Log-LU1XYZ.adi"));
		for (Map<String, String> record : adif.subList(1, adif.size()))
			calls.add(record.get("CALL"));
		return calls;
	}

	private static String adiFile(String name) throws IOException
	{
		File file = new File(new File(Environment.getExternalStorageDirectory(), "Download"), name);
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Reads ADIF strictly: fields are {@code <NAME:len>} followed by exactly len characters, with
	 * nothing but line breaks between them; the header ends at EOH, each record at EOR, the file at
	 * EOF. Returns the header's fields, then each record's.
	 */
	private static List<Map<String, String>> adif(String text)
	{
		List<Map<String, String>> parts = new ArrayList<>();
		Map<String, String> fields = new LinkedHashMap<>();
		int i = 0;
		while (true)
		{
			int open = text.indexOf('<', i);
			assertTrue("no <EOF>", open >= 0);
			assertTrue("stray text after a field: " + text.substring(i, open), text.substring(i, open).isBlank());
			int close = text.indexOf('>', open);
			String[] tag = text.substring(open + 1, close).split(":");
			i = close + 1;
			if (tag.length == 1)
			{
				String end = tag[0];
				if (end.equals("EOF"))
				{
					assertTrue(fields.isEmpty() && text.substring(i).isBlank());
					return parts;
				}
				assertEquals(parts.isEmpty() ? "EOH" : "EOR", end);
				parts.add(fields);
				fields = new LinkedHashMap<>();
			}
			else
			{
				int length = Integer.parseInt(tag[1]);
				fields.put(tag[0], text.substring(i, i + length));
				i += length;
			}
		}
	}
}
