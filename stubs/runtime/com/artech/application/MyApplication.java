// Stand-in for the host's MyApplication: the Android application that keeps the app's settings
// (GenexusApplication) and its registered modules, written from its callers.
package com.artech.application;

import android.app.Application;
import android.content.Context;

import com.artech.base.metadata.GenexusApplication;
import com.artech.providers.EntityDataProvider;
import com.artech.services.EntityService;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application
{
   private static GenexusApplication app;
   private static MyApplication instance;

   private final List<Object> modules = new ArrayList<>();

   @Override
   protected void attachBaseContext(Context base)
   {
      super.attachBaseContext(base);
      instance = this;
   }

   /** The running application (set when Android attaches it). */
   public static MyApplication getInstance()
   {
      return instance;
   }

   public static void setApp(GenexusApplication settings)
   {
      app = settings;
   }

   public static GenexusApplication getApp()
   {
      return app;
   }

   public void registerModule(Object module)
   {
      modules.add(module);
   }

   public List<Object> getModules()
   {
      return modules;
   }

   /** The app's entity service; none unless the app names one. */
   public Class<? extends EntityService> getEntityServiceClass()
   {
      return null;
   }

   /** The app's entity provider; none unless the app names one. */
   public EntityDataProvider getProvider()
   {
      return null;
   }
}
