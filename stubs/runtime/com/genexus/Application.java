// Stand-in for the 4GL runtime's Application: remote handles, and commit/rollback of the one database, written from its callers.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.util.concurrent.atomic.AtomicInteger;

public final class Application
{
   private static final AtomicInteger lastHandle = new AtomicInteger();

   private Application()
   {
   }

   /** Nothing to prepare: the database opens on its first statement. */
   public static void init(Class<?> procedureType)
   {
   }

   public static int getNewRemoteHandle(ModelContext context)
   {
      return lastHandle.incrementAndGet();
   }

   /** Commits everything done since the last commit or rollback; the arguments may be null. */
   public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String name)
   {
      DBConnectionManager.commit();
   }

   /** Undoes everything done since the last commit or rollback; the arguments may be null. */
   public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String name)
   {
      DBConnectionManager.rollback();
   }
}
