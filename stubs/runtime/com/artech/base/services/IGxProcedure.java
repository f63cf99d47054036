// Stand-in for the 4GL runtime's IGxProcedure: an object the host calls with a property bag, written from its callers.
package com.artech.base.services;

public interface IGxProcedure
{
	boolean execute(IPropertiesObject properties);
}
