// Stand-in for the 4GL runtime's IEntity: an entity as a property bag, written from its callers.
package com.artech.base.services;

public interface IEntity
{
	/** The value stored under name, or null when there is none. */
	Object getProperty(String name);

	/** The value under name as text; "" when there is none. */
	String optStringProperty(String name);

	void setProperty(String name, Object value);
}
