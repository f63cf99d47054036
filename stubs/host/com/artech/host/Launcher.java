// Stand-in for the device that opens the app: starts it under Robolectric and performs the CALLs given on the command line, one JSON line each.
package com.artech.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * {@code mvn -q test-compile exec:java -Dexec.args="CALL ..."}. The words are read in order; a new
 * CALL starts at each word without '=' (see {@link Host#call}). Robolectric starts only inside its
 * JUnit runner, so the app is started and called in {@link LauncherRun}, run here with JUnitCore.
 * Standard output carries only the result lines: everything else written to it goes to standard
 * error. The exit code is 0 when the calls ran, 1 when the app could not be started.
 */
public final class Launcher
{
	/** System property that hands the words to LauncherRun (which Robolectric loads apart from this class). */
	static final String WORDS = "com.artech.host.words";
	private static final String SEPARATOR = "\u0000";

	public static void main(String[] args)
	{
		PrintStream out = resultStream();
		System.setOut(System.err);
		System.setProperty(WORDS, String.join(SEPARATOR, words(args)));
		Result result = new JUnitCore().run(LauncherRun.class);
		int code = 0;
		if (!result.wasSuccessful())
		{
			for (Failure failure : result.getFailures())
			{
				failure.getException().printStackTrace();
				Map<String, Object> line = new LinkedHashMap<>();
				line.put("error", "start failed: " + failure.getException());
				out.println(Host.json(line));
			}
			code = 1;
		}
		out.flush();
		System.exit(code);
	}

	/** The process's standard output, unaffected by System.setOut. */
	static PrintStream resultStream()
	{
		return new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
	}

	/** The calls handed over by main, each as its words. */
	static List<String[]> calls()
	{
		String all = System.getProperty(WORDS, "");
		List<List<String>> groups = new ArrayList<>();
		for (String word : all.isEmpty() ? new String[0] : all.split(SEPARATOR))
		{
			if (word.indexOf('=') < 0 || groups.isEmpty())
				groups.add(new ArrayList<>());
			groups.get(groups.size() - 1).add(word);
		}
		List<String[]> calls = new ArrayList<>();
		for (List<String> group : groups)
			calls.add(group.toArray(new String[0]));
		return calls;
	}

	/**
	 * The command line as words. An argument that starts with NAME= is one word (its value may hold
	 * spaces, if it was quoted); any other argument is split on whitespace.
	 */
	private static List<String> words(String[] args)
	{
		List<String> words = new ArrayList<>();
		for (String arg : args)
		{
			if (arg.matches("(?s)[^\\s=]+=.*"))
				words.add(arg);
			else
				for (String word : arg.trim().split("\\s+"))
					if (!word.isEmpty())
						words.add(word);
		}
		return words;
	}
}
