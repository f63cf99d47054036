// Stand-in for the 4GL runtime's ContextImpl: the application context the app installs at start (entities and the one session), written from its callers.
package com.artech.android;

import android.content.Context;

import com.artech.base.model.Entity;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IApplicationContext;
import com.artech.base.services.IEntity;

import java.util.HashMap;
import java.util.Map;

public class ContextImpl implements IApplicationContext
{
	private final IAndroidSession session = new Session();

	/** The app's context is not needed here: values that come from Android are read where they are used. */
	public ContextImpl(Context context)
	{
	}

	@Override
	public IEntity createEntity(String module, String typeName, IEntity parent)
	{
		return new Entity(typeName);
	}

	@Override
	public IAndroidSession getAndroidSession()
	{
		return session;
	}

	private static final class Session implements IAndroidSession
	{
		private final Map<String, String> values = new HashMap<>();
		private final Map<String, Object> objects = new HashMap<>();

		@Override
		public String getValue(String key)
		{
			String value = values.get(key);
			return value == null ? "" : value;
		}

		@Override
		public void setValue(String key, String value)
		{
			values.put(key, value);
		}

		@Override
		public Object getObject(String key)
		{
			return objects.get(key);
		}

		@Override
		public void setObject(String key, Object value)
		{
			objects.put(key, value);
		}
	}
}
