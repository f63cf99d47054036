// Stand-in for the 4GL runtime's device host: starts the app under Robolectric as the device does and performs the host's calls (procedures, business components, sync), each answered as one line of JSON.
package com.artech.host;

import com.artech.application.MyApplication;
import com.artech.base.metadata.GenexusApplication;
import com.artech.base.model.Entity;
import com.artech.base.services.IGxBusinessComponent;
import com.artech.base.services.IGxProcedure;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GxJsonArray;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.pritevex.cqlogs.Main;

import android.content.pm.PackageInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The device side of the app, run inside a Robolectric test (where Robolectric has already created
 * the manifest's application). Objects are found by the host's convention from the app's settings:
 * "com." + application name + "." + object (procedures and sync classes) and
 * "com." + application name + ".Sdt" + name (business components), each built with the app's remote
 * handle. After every call whatever is left open in the database is rolled back.
 */
public final class Host
{
	private Host()
	{
	}

	/** Builds and resumes the launcher activity, as the device does when the app is opened. */
	public static Host start()
	{
		install();
		Robolectric.buildActivity(Main.class).setup();
		return new Host();
	}

	/**
	 * Gives the app's package the version that its manifest declares, as installing the APK does
	 * (Robolectric registers the package without it).
	 */
	private static void install()
	{
		android.app.Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
		Properties config = new Properties();
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties"))
		{
			config.load(in);
			String manifest = new String(Files.readAllBytes(Paths.get(config.getProperty("android_merged_manifest"))), StandardCharsets.UTF_8);
			Matcher code = Pattern.compile("android:versionCode=\"(\\d+)\"").matcher(manifest);
			Matcher name = Pattern.compile("android:versionName=\"([^\"]*)\"").matcher(manifest);
			if (code.find())
				info.versionCode = Integer.parseInt(code.group(1));
			if (name.find())
				info.versionName = name.group(1);
		}
		catch (IOException | RuntimeException e)
		{
			throw new IllegalStateException("cannot read the app's manifest", e);
		}
	}

	/** {"started":app entry,"version":"major.minor","name":application name} */
	public String startedLine()
	{
		GenexusApplication app = MyApplication.getApp();
		Map<String, Object> line = new LinkedHashMap<>();
		line.put("started", app.getAppEntry());
		line.put("version", app.getMajorVersion() + "." + app.getMinorVersion());
		line.put("name", app.getName());
		return json(line);
	}

	/**
	 * Performs one call and returns its result as one line of JSON; a failure gives
	 * {"call":...,"error":...}. The forms:
	 * <ul>
	 * <li>{@code OBJECT NAME=VALUE ...}: a procedure; the line shows its properties after the call.
	 * {@code NAME.SUB=VALUE} sets SUB on the child entity NAME.</li>
	 * <li>{@code BC.save|load|delete NAME=VALUE ...}: a business component; the line is
	 * {"entity":{...},"success":...,"messages":[{"id":...,"text":...,"type":...}]}.</li>
	 * <li>{@code SYNCOBJECT payload=FILE}: a sync class fed the payload file; the line is
	 * {"result":...,"tables":[[table metadata], ...]}.</li>
	 * </ul>
	 */
	public String call(String... words)
	{
		try
		{
			if (words.length == 0)
				throw new IllegalArgumentException("empty call");
			String head = words[0];
			String[] assignments = Arrays.copyOfRange(words, 1, words.length);
			int dot = head.lastIndexOf('.');
			if (dot > 0)
				return bc(head.substring(dot + 1), head.substring(0, dot), toMap(assignments)).toJson();
			if (GXOfflineDatabase.class.isAssignableFrom(objectClass(head)))
			{
				String payload = toMap(assignments).get("payload");
				if (payload == null)
					throw new IllegalArgumentException(head + " needs payload=FILE");
				return json(sync(head, payload));
			}
			Map<String, String> properties = toMap(assignments);
			if (properties.containsKey("dyn"))
				return "{\"dyn\":" + json(properties.get("dyn")) + ",\"values\":" + dynamicValues(head, properties) + "}";
			return json(procedure(head, properties));
		}
		catch (Throwable e)
		{
			Map<String, Object> line = new LinkedHashMap<>();
			line.put("call", String.join(" ", words));
			line.put("error", describe(e));
			return json(line);
		}
	}

	/** Runs a procedure with these properties (NAME.SUB keys set SUB on the child entity NAME); returns the properties after the call. */
	public Entity procedure(String object, Map<String, String> properties)
	{
		Entity entity = new Entity(object);
		for (Map.Entry<String, String> property : properties.entrySet())
			put(entity, property.getKey(), property.getValue());
		return procedure(object, entity);
	}

	/** Runs a procedure with this property bag; returns it after the call. */
	public Entity procedure(String object, Entity properties)
	{
		try
		{
			Object instance = newObject(objectClass(object));
			if (!(instance instanceof IGxProcedure))
				throw new IllegalArgumentException(object + " is not a procedure");
			((IGxProcedure) instance).execute(properties);
			return properties;
		}
		finally
		{
			rollback();
		}
	}

	/**
	 * The values of a dynamic combo, as the host asks an object's service for them: its method
	 * dyn_entity_ATTRIBUTE (attribute in lower case) with the call's properties; the JSON it returns.
	 */
	public String dynamicValues(String object, Map<String, String> properties)
	{
		Entity entity = new Entity(object);
		for (Map.Entry<String, String> property : properties.entrySet())
			put(entity, property.getKey(), property.getValue());
		try
		{
			Object instance = newObject(objectClass(object));
			return (String) instance.getClass().getMethod("dyn_entity_" + properties.get("dyn").toLowerCase(), com.artech.base.services.IPropertiesObject.class).invoke(instance, entity);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("no dynamic values " + properties.get("dyn") + " in " + object, e);
		}
		finally
		{
			rollback();
		}
	}

	/** Runs a sync class over the payload file (the whole body the sync server would send). */
	public Entity sync(String object, String payloadFile)
	{
		try (Reader payload = new FileReader(payloadFile, StandardCharsets.UTF_8))
		{
			return sync(object, payload);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException("cannot read payload " + payloadFile + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Runs a sync class over the payload. The result has "result" (what execute returned) and
	 * "tables" (the metadata row of each table block it read, in order).
	 */
	public Entity sync(String object, Reader payload)
	{
		try
		{
			Object instance = newObject(objectClass(object));
			if (!(instance instanceof GXOfflineDatabase))
				throw new IllegalArgumentException(object + " is not a sync class");
			GXOfflineDatabase database = (GXOfflineDatabase) instance;
			GXOfflineDatabase.setPayload(payload);
			boolean result = database.execute(new Entity(object));
			List<List<String>> tables = new ArrayList<>();
			for (StringCollection metadata : database.getTableChecksums())
				tables.add(strings(metadata));
			Entity entity = new Entity("SyncResult");
			entity.setProperty("result", result);
			entity.setProperty("tables", tables);
			return entity;
		}
		finally
		{
			GXOfflineDatabase.setPayload(null);
			rollback();
		}
	}

	/**
	 * Saves, loads, updates or deletes (op "save", "load", "update", "delete") through business component bc with
	 * these properties. A successful save or delete is committed.
	 */
	public Result bc(String op, String bc, Map<String, String> properties)
	{
		try
		{
			Class<?> type = Class.forName("com." + MyApplication.getApp().getName() + ".Sdt" + bc);
			Object instance = newObject(type);
			if (!(instance instanceof IGxBusinessComponent))
				throw new IllegalArgumentException(bc + " is not a business component");
			IGxBusinessComponent component = (IGxBusinessComponent) instance;
			Entity entity = new Entity(bc);
			for (Map.Entry<String, String> property : properties.entrySet())
				put(entity, property.getKey(), property.getValue());
			boolean success;
			switch (op)
			{
				case "save":
					success = component.savebcfromentity(entity);
					break;
				case "load":
					success = component.loadbcfromkey(entity);
					break;
				case "update":
					// As on the device's edit form: the record is loaded, the given values are typed
					// over it, and the same component saves it.
					Entity loaded = new Entity(bc);
					for (Map.Entry<String, String> property : properties.entrySet())
						put(loaded, property.getKey(), property.getValue());
					success = component.loadbcfromkey(loaded);
					if (success)
					{
						for (Map.Entry<String, String> property : properties.entrySet())
							put(loaded, property.getKey(), property.getValue());
						entity = loaded;
						success = component.savebcfromentity(entity);
					}
					break;
				case "delete":
					success = component.loadbcfromkey(entity) && component.delete();
					break;
				default:
					throw new IllegalArgumentException("unknown operation " + op + " (save, load, update or delete)");
			}
			if (success && !op.equals("load"))
				Application.commitDataStores(null, 0, null, "");
			component.sdttoentity(entity);
			return new Result(entity, success, messages(component.getmessages()));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("no business component " + bc, e);
		}
		finally
		{
			rollback();
		}
	}

	/** The outcome of a business component call. */
	public static final class Result
	{
		public final Entity entity;
		public final boolean success;
		public final List<Message> messages;

		Result(Entity entity, boolean success, List<Message> messages)
		{
			this.entity = entity;
			this.success = success;
			this.messages = messages;
		}

		/** {"entity":{...},"success":...,"messages":[{"id":...,"text":...,"type":...}]} */
		public String toJson()
		{
			List<Map<String, Object>> list = new ArrayList<>();
			for (Message message : messages)
			{
				Map<String, Object> item = new LinkedHashMap<>();
				item.put("id", message.id);
				item.put("text", message.text);
				item.put("type", message.type);
				list.add(item);
			}
			Map<String, Object> line = new LinkedHashMap<>();
			line.put("entity", entity);
			line.put("success", success);
			line.put("messages", list);
			return json(line);
		}
	}

	/** One message of a business component: its id (e.g. "ForeignKeyNotFound"), text and type. */
	public static final class Message
	{
		public final String id;
		public final String text;
		public final int type;

		Message(String id, String text, int type)
		{
			this.id = id;
			this.text = text;
			this.type = type;
		}
	}

	/**
	 * A value as JSON: entities and maps as objects (properties in the order they were set), lists and
	 * string collections as arrays, booleans and numbers as they are, anything else as its text.
	 */
	public static String json(Object value)
	{
		return GxJsonArray.json(value);
	}

	private static List<String> strings(StringCollection collection)
	{
		List<String> list = new ArrayList<>();
		for (int i = 1; i <= collection.getCount(); i++)
			list.add(collection.item(i));
		return list;
	}

	private static List<Message> messages(MsgList list)
	{
		if (list == null)
			return Collections.emptyList();
		List<Message> messages = new ArrayList<>();
		for (int i = 1; i <= list.getItemCount(); i++)
			messages.add(new Message(list.getItemValue(i), list.getItemText(i), list.getItemType(i)));
		return messages;
	}

	/** NAME=VALUE words to an ordered map (the value is everything after the first '='). */
	private static Map<String, String> toMap(String[] assignments)
	{
		Map<String, String> map = new LinkedHashMap<>();
		for (String assignment : assignments)
		{
			int eq = assignment.indexOf('=');
			if (eq <= 0)
				throw new IllegalArgumentException("expected NAME=VALUE, got " + assignment);
			map.put(assignment.substring(0, eq), assignment.substring(eq + 1));
		}
		return map;
	}

	/** Sets name (or, for A.B, property B of the child entity A, made when missing) to value. */
	private static void put(Entity entity, String name, String value)
	{
		String[] path = name.split("\\.");
		Entity target = entity;
		for (int i = 0; i < path.length - 1; i++)
		{
			Object child = target.getProperty(path[i]);
			if (!(child instanceof Entity))
			{
				child = new Entity(path[i]);
				target.setProperty(path[i], child);
			}
			target = (Entity) child;
		}
		target.setProperty(path[path.length - 1], value);
	}

	private static Class<?> objectClass(String object)
	{
		String name = "com." + MyApplication.getApp().getName() + "." + object;
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("no object " + object + " (" + name + ")", e);
		}
	}

	private static Object newObject(Class<?> type)
	{
		try
		{
			return type.getConstructor(int.class).newInstance(MyApplication.getApp().getRemoteHandle());
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new IllegalStateException(cause);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("cannot create " + type.getName() + ": " + e, e);
		}
	}

	private static void rollback()
	{
		Application.rollbackDataStores(null, 0, null, "");
	}

	private static String describe(Throwable e)
	{
		String message = e.getMessage();
		return message == null ? e.getClass().getName() : e.getClass().getName() + ": " + message;
	}
}
