// Stand-in for the 4GL runtime's Entity: a property bag of one named type, written from its callers.
package com.artech.base.model;

import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Entity implements IEntity, IPropertiesObject
{
	private final String typeName;
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public Entity(String typeName)
	{
		this.typeName = typeName;
	}

	public String getTypeName()
	{
		return typeName;
	}

	@Override
	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	@Override
	public String optStringProperty(String name)
	{
		Object value = properties.get(name);
		return value == null ? "" : String.valueOf(value);
	}

	@Override
	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	/** The names of the properties, in the order they were first set. */
	public List<String> getPropertyNames()
	{
		return new ArrayList<>(properties.keySet());
	}
}
