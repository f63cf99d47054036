// Stand-in for the device that opens the app: the Robolectric run behind Launcher (not a test; Launcher runs it with JUnitCore).
package com.artech.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class LauncherRun
{
	@Test
	public void run()
	{
		PrintStream out = Launcher.resultStream();
		Host host = Host.start();
		out.println(host.startedLine());
		for (String[] call : Launcher.calls())
			out.println(host.call(call));
		out.flush();
	}
}
