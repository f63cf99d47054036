// Stand-in for the host's DashboardActivity: a plain Android activity for the app's main dashboard, written from its callers.
package com.artech.activities.dashboard;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.artech.application.MyApplication;

public class DashboardActivity extends Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Log.i("DashboardActivity", "Dashboard " + MyApplication.getApp().getAppEntry() + " started");
   }
}
