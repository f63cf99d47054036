/*
 * Configures the inherited entity data provider with this app's authority and URI matcher.
 */
package com.pritevex.cqlogs;

import com.artech.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		AUTHORITY = "com.pritevex.cqlogs.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}

}
