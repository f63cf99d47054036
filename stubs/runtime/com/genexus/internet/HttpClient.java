// Stand-in for the 4GL runtime's HttpClient: real HTTP through java.net, written from its callers
// (exporteqsl, exportlda).
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class HttpClient
{
	private String host = "";
	private int port;
	private String baseURL = "";
	private boolean secure;
	private final List<String[]> headers = new ArrayList<>();
	private final StringBuilder body = new StringBuilder();
	private short errCode;
	private String errDescription = "";
	private String response = "";

	public void setHost(String host) { this.host = host; }

	/** The callers pass a short; it is read as an unsigned 16-bit port, so ports above 32767 work. */
	public void setPort(int port) { this.port = port & 0xFFFF; }

	public void setBaseURL(String baseURL) { this.baseURL = baseURL; }

	public void setSecure(int secure) { this.secure = secure != 0; }

	public void addHeader(String name, String value) { headers.add(new String[] { name, value }); }

	/** Appends to the request body. */
	public void addString(String text) { body.append(text); }

	/**
	 * Requests (secure ? https : http)://host:port + baseURL + urlPart. Transport failures and
	 * HTTP statuses of 400 and above set errCode 1; the body of an error reply is still kept.
	 */
	public void execute(String method, String urlPart)
	{
		errCode = 0;
		errDescription = "";
		response = "";
		String path = baseURL + urlPart;
		if (baseURL.endsWith("/") && urlPart.startsWith("/"))
			path = baseURL + urlPart.substring(1);
		if (!path.startsWith("/"))
			path = "/" + path;
		String url = (secure ? "https" : "http") + "://" + host + (port > 0 ? ":" + port : "") + encodeTarget(path);
		try
		{
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod(method);
			for (String[] h : headers)
				conn.addRequestProperty(h[0], h[1]);
			if (body.length() > 0)
			{
				conn.setDoOutput(true);
				try (OutputStream out = conn.getOutputStream())
				{
					out.write(body.toString().getBytes(StandardCharsets.UTF_8));
				}
			}
			int status = conn.getResponseCode();
			InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
			response = in == null ? "" : readAll(in);
			if (status >= 400)
			{
				errCode = 1;
				errDescription = "HTTP " + status + " " + conn.getResponseMessage();
			}
			conn.disconnect();
		}
		catch (IOException e)
		{
			errCode = 1;
			errDescription = e.toString();
		}
	}

	public String getString() { return response; }

	public short getErrCode() { return errCode; }

	public String getErrDescription() { return errDescription; }

	// Percent-encodes (as UTF-8) every character that may not stand in a request target; leaves
	// unreserved and reserved characters, and a '%' that already starts a %xx escape, as they are.
	private static String encodeTarget(String target)
	{
		StringBuilder sb = new StringBuilder();
		byte[] bytes = target.getBytes(StandardCharsets.UTF_8);
		for (int i = 0; i < bytes.length; i++)
		{
			int b = bytes[i] & 0xff;
			boolean legal = (b >= 'a' && b <= 'z') || (b >= 'A' && b <= 'Z') || (b >= '0' && b <= '9')
					|| "-._~!$&'()*+,;=:@/?".indexOf(b) >= 0
					|| (b == '%' && i + 2 < bytes.length && isHex(bytes[i + 1]) && isHex(bytes[i + 2]));
			if (legal)
				sb.append((char) b);
			else
				sb.append('%').append(Character.toUpperCase(Character.forDigit(b >> 4, 16)))
						.append(Character.toUpperCase(Character.forDigit(b & 15, 16)));
		}
		return sb.toString();
	}

	private static boolean isHex(byte b)
	{
		return Character.digit(b, 16) >= 0;
	}

	private static String readAll(InputStream in) throws IOException
	{
		try (InputStream s = in)
		{
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			s.transferTo(buf);
			return buf.toString(StandardCharsets.UTF_8);
		}
	}
}
