// Stand-in for the 4GL runtime's AndroidContext: holds the application context the app sets at start, written from its callers.
package com.artech.base.services;

public class AndroidContext
{
	public static IApplicationContext ApplicationContext;
}
