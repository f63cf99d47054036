// Stand-in for the 4GL runtime's ClientInformation: the device id and the app's version code, read from the Android context; written from its callers.
package com.genexuscore.genexus.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.artech.application.MyApplication;
import com.genexus.ModelContext;

import java.util.UUID;

public class SdtClientInformation
{
	public SdtClientInformation(int remoteHandle, ModelContext context)
	{
	}

	/**
	 * The device's Android id. When the device has none, an id made once for this install and kept
	 * in the app's preferences, so it stays the same.
	 */
	public String getgxTv_SdtClientInformation_Id()
	{
		Context app = MyApplication.getInstance();
		String id = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (id != null)
			return id;
		SharedPreferences preferences = app.getSharedPreferences("ClientInformation", Context.MODE_PRIVATE);
		id = preferences.getString("Id", null);
		if (id == null)
		{
			id = UUID.randomUUID().toString();
			preferences.edit().putString("Id", id).commit();
		}
		return id;
	}

	/** The app's version code (from its package info) as text. */
	public String getgxTv_SdtClientInformation_Appversioncode()
	{
		Context app = MyApplication.getInstance();
		try
		{
			return String.valueOf(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode());
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return "";
		}
	}
}
