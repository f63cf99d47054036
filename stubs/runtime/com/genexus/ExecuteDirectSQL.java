// Stand-in for the 4GL runtime's ExecuteDirectSQL: runs a DDL statement on the app's SQLite database, written from its callers.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;

public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL()
   {
   }

   /** Runs the statement as written; any SQLite error comes back as a SQLException. */
   public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStoreName, String sql) throws SQLException
   {
      try
      {
         DBConnectionManager.getDatabase().execSQL(sql);
      }
      catch (android.database.SQLException e)
      {
         throw new SQLException(e.getMessage(), e);
      }
   }
}
