// Stand-in for the eQSL and LDA (LogDeArgentina) upload web services, which can't be had here:
// a small HTTP server on 127.0.0.1 that does their work from the request, written from the app's
// callers (exporteqsl, exportlda). It checks the account it was started with, parses the ADIF
// record, keeps the QSOs it accepted, and answers a new QSO, a repeat and a refused login.
package com.artech.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Any path: a request whose query holds ADIFData is an eQSL upload (eQSL_User, eQSL_Pswd); any
 * other request is an LDA upload (JSON body with apikey, password, user and Log[].QSO).
 * A QSO repeats an accepted one when CALL, QSO_DATE, TIME_ON, BAND and MODE are equal.
 */
public class QslServer
{
	private static final Pattern JSON_STRING = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	private final String user;
	private final String password;
	private final String apiKey;
	private final HttpServer server;
	private final List<Map<String, String>> eqslQsos = new ArrayList<>();
	private final List<Map<String, String>> ldaQsos = new ArrayList<>();
	private final List<String> requests = new ArrayList<>();

	/** port 0 takes any free port (see getPort). apiKey is checked by the LDA service only. */
	public QslServer(String user, String password, String apiKey, int port) throws IOException
	{
		this.user = user;
		this.password = password;
		this.apiKey = apiKey;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
	}

	public QslServer start()
	{
		server.start();
		return this;
	}

	public void stop()
	{
		server.stop(0);
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	/** The QSOs eQSL accepted, in order; each is its ADIF fields by upper-case name (CALL, QSO_DATE, TIME_ON, BAND, MODE, RST_SENT, PROP_MODE, ...). */
	public synchronized List<Map<String, String>> getEqslQsos()
	{
		return new ArrayList<>(eqslQsos);
	}

	/** The QSOs LDA accepted, as getEqslQsos (with STATION_CALLSIGN). */
	public synchronized List<Map<String, String>> getLdaQsos()
	{
		return new ArrayList<>(ldaQsos);
	}

	/** Every request received: method, space, raw request target, and for a body a newline and the body. */
	public synchronized List<String> getRequests()
	{
		return new ArrayList<>(requests);
	}

	private synchronized void handle(HttpExchange ex) throws IOException
	{
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String target = ex.getRequestURI().getRawPath()
				+ (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery());
		requests.add(ex.getRequestMethod() + " " + target + (body.isEmpty() ? "" : "\n" + body));
		Map<String, String> query = new HashMap<>();
		if (ex.getRequestURI().getRawQuery() != null)
			for (String pair : ex.getRequestURI().getRawQuery().split("&"))
			{
				int eq = pair.indexOf('=');
				if (eq > 0)
					query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		if (query.containsKey("ADIFData"))
			eqsl(ex, query);
		else
			lda(ex, body);
	}

	private void eqsl(HttpExchange ex, Map<String, String> query) throws IOException
	{
		if (!user.equalsIgnoreCase(query.getOrDefault("eQSL_User", "")) || !password.equals(query.get("eQSL_Pswd")))
		{
			reply(ex, 401, "text/html", "Error: No match on eQSL_User/eQSL_Pswd");
			return;
		}
		List<Map<String, String>> records = parseAdif(query.get("ADIFData"));
		int added = 0;
		for (Map<String, String> qso : records)
			if (accept(eqslQsos, qso))
				added++;
		String text = "Result: " + added + " out of " + records.size() + " records added";
		if (added < records.size())
			text += "; Duplicate: " + (records.size() - added);
		reply(ex, 200, "text/html", text);
	}

	private void lda(HttpExchange ex, String body) throws IOException
	{
		Map<String, String> fields = new HashMap<>();
		List<String> qsos = new ArrayList<>();
		Matcher m = JSON_STRING.matcher(body);
		while (m.find())
		{
			if (m.group(1).equals("QSO"))
				qsos.add(unescape(m.group(2)));
			else
				fields.put(m.group(1), unescape(m.group(2)));
		}
		if (!apiKey.equals(fields.get("apikey")) || !user.equalsIgnoreCase(fields.getOrDefault("user", ""))
				|| !password.equals(fields.get("password")))
		{
			reply(ex, 401, "application/json", "{\"error\":\"Usuario, clave o apikey incorrectos\"}");
			return;
		}
		StringBuilder json = new StringBuilder("[");
		for (String adif : qsos)
			for (Map<String, String> qso : parseAdif(adif))
			{
				String resultado = accept(ldaQsos, qso) ? "Guardado OK!" : "QSO duplicado!";
				json.append(json.length() > 1 ? "," : "")
						.append("{\"Fecha\":\"").append(escape(qso.getOrDefault("QSO_DATE", "")))
						.append("\",\"Hora\":\"").append(escape(qso.getOrDefault("TIME_ON", "")))
						.append("\",\"miCall\":\"").append(escape(qso.getOrDefault("STATION_CALLSIGN", "")))
						.append("\",\"suCall\":\"").append(escape(qso.getOrDefault("CALL", "")))
						.append("\",\"Banda\":\"").append(escape(qso.getOrDefault("BAND", "")))
						.append("\",\"Modo\":\"").append(escape(qso.getOrDefault("MODE", "")))
						.append("\",\"RST\":\"").append(escape(qso.getOrDefault("RST_SENT", "")))
						.append("\",\"Prefijo\":\"\",\"Provincia\":\"\",\"Confirmado\":\"No\",\"Resultado\":\"")
						.append(resultado).append("\"}");
			}
		reply(ex, 200, "application/json", json.append("]").toString());
	}

	/** Adds the QSO unless it repeats one in the list; true if added. */
	private static boolean accept(List<Map<String, String>> accepted, Map<String, String> qso)
	{
		for (Map<String, String> old : accepted)
			if (key(old).equals(key(qso)))
				return false;
		accepted.add(qso);
		return true;
	}

	private static String key(Map<String, String> qso)
	{
		return (qso.get("CALL") + "|" + qso.get("QSO_DATE") + "|" + qso.get("TIME_ON") + "|" + qso.get("BAND") + "|"
				+ qso.get("MODE")).toUpperCase();
	}

	/**
	 * ADIF records after the header (text up to <EOH>, if any): fields <NAME:len[:type]>value,
	 * where value is exactly len characters, each record closed by <EOR>.
	 */
	static List<Map<String, String>> parseAdif(String text)
	{
		List<Map<String, String>> records = new ArrayList<>();
		Map<String, String> record = new LinkedHashMap<>();
		int eoh = text.toUpperCase().indexOf("<EOH>");
		int i = eoh < 0 ? 0 : eoh + 5;
		while ((i = text.indexOf('<', i)) >= 0)
		{
			int end = text.indexOf('>', i);
			if (end < 0)
				break;
			String[] tag = text.substring(i + 1, end).split(":");
			String name = tag[0].trim().toUpperCase();
			i = end + 1;
			if (name.equals("EOR"))
			{
				records.add(record);
				record = new LinkedHashMap<>();
			}
			else if (tag.length > 1)
			{
				int stop = Math.min(i + Integer.parseInt(tag[1].trim()), text.length());
				record.put(name, text.substring(i, stop));
				i = stop;
			}
		}
		return records;
	}

	private static String unescape(String s)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c != '\\' || i + 1 == s.length())
			{
				sb.append(c);
				continue;
			}
			char e = s.charAt(++i);
			switch (e)
			{
				case 'n': sb.append('\n'); break;
				case 'r': sb.append('\r'); break;
				case 't': sb.append('\t'); break;
				case 'b': sb.append('\b'); break;
				case 'f': sb.append('\f'); break;
				case 'u': sb.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; break;
				default: sb.append(e);
			}
		}
		return sb.toString();
	}

	private static String escape(String s)
	{
		return s.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	private static void reply(HttpExchange ex, int status, String type, String text) throws IOException
	{
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody())
		{
			out.write(bytes);
		}
	}

	/** Usage: QslServer PORT USER PASSWORD [APIKEY]. Prints the port and runs until killed. */
	public static void main(String[] args) throws Exception
	{
		QslServer server = new QslServer(args[1], args[2], args.length > 3 ? args[3] : "", Integer.parseInt(args[0])).start();
		System.out.println("QslServer listening on 127.0.0.1 port " + server.getPort());
		Thread.currentThread().join();
	}
}
