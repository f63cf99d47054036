// Stand-in for the 4GL runtime's application context (type of AndroidContext.ApplicationContext), written from its callers.
package com.artech.base.services;

public interface IApplicationContext
{
	/** A new, empty entity of the given type; parent is not used. */
	IEntity createEntity(String module, String typeName, IEntity parent);

	/** The one session of the app. */
	IAndroidSession getAndroidSession();
}
