package com.brirevo;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.artech.base.model.Entity;
import com.artech.host.Host;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** What the panel tests share: a started device and the records they make through the app's own business components. */
abstract class PanelTestBase
{
	protected Host host;

	@Before
	public void startDevice()
	{
		host = Host.start();
	}

	/** Saves a Log with a new LogCodi and these fields; returns the LogCodi. */
	protected String log(String... fields)
	{
		Map<String, String> in = kv(fields);
		in.put("LogCodi", UUID.randomUUID().toString());
		return saved("Log", in).optStringProperty("LogCodi");
	}

	/** Saves a QSO of the log (QRG in kHz; the band comes from the band table); returns its LGuCodi. */
	protected String qso(String logCodi, String fech, String hora, String qra, String qrg, String mode, String... more)
	{
		Map<String, String> in = kv(more);
		in.putAll(kv("LogCodi", logCodi, "LGuFech", fech, "LGuHora", hora, "LGuQRA", qra, "LGuQRG", qrg, "ModCodi", mode));
		return saved("LibroDeGuardia", in).optStringProperty("LGuCodi");
	}

	/** Marks the QSO as sent (field LGuEQSLTime or LGuLDATime), as the upload does. */
	protected void markSent(String lguCodi, String timeField)
	{
		Host.Result r = host.bc("update", "LibroDeGuardia", Map.of("LGuCodi", lguCodi, timeField, "2024-04-01T12:00:00"));
		assertTrue(r.toJson(), r.success);
	}

	protected Entity saved(String bc, Map<String, String> in)
	{
		Host.Result r = host.bc("save", bc, in);
		assertTrue(r.toJson(), r.success);
		return r.entity;
	}

	protected static void setDeviceId(String id)
	{
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
	}

	protected static Map<String, String> kv(String... pairs)
	{
		Map<String, String> map = new LinkedHashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put(pairs[i], pairs[i + 1]);
		return map;
	}
}
