/*
 * Starts the app through the host as the device does, then checks that the running application is
 * the app's MainApplication. It also checks that the loaded metadata gives the expected name,
 * entry, offline mode, hash and a positive remote handle.
 */
package com.pritevex.cqlogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.artech.application.MyApplication;
import com.artech.base.metadata.GenexusApplication;
import com.artech.base.services.AndroidContext;
import com.artech.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts from its manifest as the device starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void startsFromTheManifestWithTheSettingsMainApplicationBuilt()
	{
		Host host = Host.start();
		assertTrue(MyApplication.getInstance() instanceof MainApplication);
		GenexusApplication app = MyApplication.getApp();
		assertEquals("brirevo", app.getName());
		assertEquals("CQLogs", app.getAppEntry());
		assertTrue(app.isOfflineApplication());
		assertEquals("9750f63463d08892081601bc8b1e05d3", app.getReorMD5Hash());
		assertNotNull(AndroidContext.ApplicationContext);
		assertTrue(app.getRemoteHandle() > 0);
		// startedLine builds this from the app entry, the major and minor version joined by a dot,
		// and the name, keeping that key order.
		assertEquals("{\"started\":\"CQLogs\",\"version\":\"1.22\",\"name\":\"brirevo\"}", host.startedLine());
	}
}
