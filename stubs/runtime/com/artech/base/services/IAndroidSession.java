// Stand-in for the 4GL runtime's IAndroidSession: the app's session of values and objects, written from its callers.
package com.artech.base.services;

public interface IAndroidSession
{
	/** The value stored under key; "" when there is none. */
	String getValue(String key);

	void setValue(String key, String value);

	/** The object stored under key, or null when there is none. */
	Object getObject(String key);

	void setObject(String key, Object value);
}
