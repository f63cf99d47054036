// Stand-in for the 4GL runtime's UpdateCursor: an INSERT, UPDATE or DELETE; status 0 when done,
// 1 when the key already exists, written from its callers.
package com.genexus.db;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteStatement;

import com.genexus.GXRuntimeException;

import java.sql.SQLException;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int flags)
   {
      super(name, sql);
   }

   /**
    * Status 0 when the statement ran (also when an UPDATE or DELETE matched no row: no caller
    * tells that case apart), 1 when a UNIQUE or PRIMARY KEY constraint refused it. Any other
    * error throws GXRuntimeException.
    */
   @Override
   void execute(DataStoreProvider provider, int i, Object[] params)
   {
      FieldSetter setter = new FieldSetter();
      try
      {
         provider.helper.setParameters(i, setter, params);
         SQLiteStatement statement = DBConnectionManager.getDatabase().compileStatement(sql);
         try
         {
            setter.bindTo(statement);
            statement.executeUpdateDelete();
         }
         finally
         {
            statement.close();
         }
         status = 0;
      }
      catch (SQLiteConstraintException e)
      {
         String message = String.valueOf(e.getMessage()).toUpperCase();
         if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY") && !message.contains("PRIMARYKEY"))
         {
            throw new GXRuntimeException("Cursor " + name + " failed: " + e.getMessage(), e);
         }
         status = 1;
      }
      catch (SQLException | android.database.SQLException | IllegalArgumentException e)
      {
         throw new GXRuntimeException("Cursor " + name + " failed: " + e.getMessage(), e);
      }
   }
}
