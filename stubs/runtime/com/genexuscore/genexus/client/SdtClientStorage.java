// Stand-in for the 4GL runtime's ClientStorage: string values kept by key in the app's preferences; written from its callers.
package com.genexuscore.genexus.client;

import android.content.Context;
import android.content.SharedPreferences;

import com.artech.application.MyApplication;
import com.genexus.ModelContext;

public class SdtClientStorage
{
	public SdtClientStorage(int remoteHandle, ModelContext context)
	{
	}

	/** The value stored under key; "" when there is none. */
	public String get(String key)
	{
		return preferences().getString(key, "");
	}

	/** Stores value under key (the user's settings; also how a test fills them in). */
	public void set(String key, String value)
	{
		preferences().edit().putString(key, value).commit();
	}

	private static SharedPreferences preferences()
	{
		return MyApplication.getInstance().getSharedPreferences("ClientStorage", Context.MODE_PRIVATE);
	}
}
