// Stand-in for the 4GL runtime's DBConnectionManager: the app's one SQLite database in internal
// storage, opened on first use, reorganized when new or when the app's reorganization hash changed,
// with statements running inside a transaction, written from its callers.
package com.genexus.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.artech.application.MyApplication;
import com.artech.base.metadata.GenexusApplication;
import com.genexus.GXRuntimeException;

import java.io.File;
import java.util.Locale;

public final class DBConnectionManager
{
   private static final String DATABASE_FILE = "offline.db";
   private static final String PREFERENCES = "offline_database";
   private static final String HASH_KEY = "reorg_md5_hash";

   private static SQLiteDatabase database;
   private static Context owner;

   private DBConnectionManager()
   {
   }

   /**
    * The open database, inside a transaction (a new one starts after each commit or rollback).
    * A database of an earlier application instance (another test run) is let go.
    */
   public static synchronized SQLiteDatabase getDatabase()
   {
      Context app = MyApplication.getInstance();
      if (database != null && (owner != app || !database.isOpen()))
      {
         forget();
      }
      if (database == null)
      {
         open(app);
      }
      if (!database.inTransaction())
      {
         database.beginTransaction();
      }
      return database;
   }

   private static void open(Context app)
   {
      File file = app.getDatabasePath(DATABASE_FILE);
      boolean isNew = !file.exists();
      file.getParentFile().mkdirs();
      database = SQLiteDatabase.openOrCreateDatabase(file, null);
      owner = app;
      GenexusApplication settings = MyApplication.getApp();
      String hash = settings.getReorMD5Hash();
      SharedPreferences preferences = app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
      if (isNew || !hash.equals(preferences.getString(HASH_KEY, null)))
      {
         reorganize(settings);
         preferences.edit().putString(HASH_KEY, hash).commit();
      }
   }

   /** Runs the app's own reorganization class, com.<name>.<appentry>offlinedatabase_reorg, and commits it. */
   private static void reorganize(GenexusApplication settings)
   {
      String name = "com." + settings.getName() + "." + settings.getAppEntry().toLowerCase(Locale.ROOT)
            + "offlinedatabase_reorg";
      try
      {
         Object reorg = Class.forName(name).getConstructor(int.class).newInstance(settings.getRemoteHandle());
         reorg.getClass().getMethod("execute").invoke(reorg);
         commit();
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         close();
         throw new GXRuntimeException("The database reorganization " + name + " failed", e);
      }
   }

   private static void forget()
   {
      try
      {
         database.close();
      }
      catch (RuntimeException e)
      {
         // Closing failed (e.g. its application instance is gone); it is let go all the same.
      }
      database = null;
      owner = null;
   }

   /** Called by the reorganization before it creates the tables; the connection is already open. */
   public static void StartCreateDataBase()
   {
   }

   public static synchronized void commit()
   {
      if (isCurrent() && database.inTransaction())
      {
         database.setTransactionSuccessful();
         database.endTransaction();
      }
   }

   public static synchronized void rollback()
   {
      if (isCurrent() && database.inTransaction())
      {
         database.endTransaction();
      }
   }

   /** True when the database is open and belongs to the running application. */
   private static boolean isCurrent()
   {
      return database != null && owner == MyApplication.getInstance() && database.isOpen();
   }

   /** Rolls back what is not committed and closes the database; the next use opens it again. */
   public static synchronized void close()
   {
      if (database != null)
      {
         rollback();
         forget();
      }
   }
}
