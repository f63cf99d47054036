// Stand-in for the 4GL runtime's ForEachCursor: a SELECT (fixed, or built at run time when its
// text is "scmdbuf") whose rows are loaded one by one into the caller's buffers, written from its callers.
package com.genexus.db;

import com.genexus.GXRuntimeException;

import java.lang.reflect.Array;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForEachCursor extends Cursor
{
   private android.database.Cursor rows;

   /** Only the name and the SQL matter here; the other arguments tune the original runtime's fetching. */
   public ForEachCursor(String name, String sql, boolean a, int b, boolean c, ILocalDataStoreHelper helper,
                        int fetchSize, int d, boolean e)
   {
      super(name, sql);
   }

   @Override
   void execute(DataStoreProvider provider, int i, Object[] params)
   {
      close();
      String statement = sql;
      Object[] parms = params;
      if ("scmdbuf".equals(sql))
      {
         // { sql, flags... }: the flags come first in the parameters, then the values.
         Object[] dynamic = ((DataStoreHelperBase) provider.helper).getDynamicStatement(i, provider.context,
               provider.remoteHandle, null, provider.dynConstraints[i]);
         if (dynamic == null)
         {
            throw new GXRuntimeException("Cursor " + name + " has no dynamic statement", null);
         }
         statement = (String) dynamic[0];
         List<Object> all = new ArrayList<>();
         for (int k = 1; k < dynamic.length; k++)
         {
            for (int j = 0; j < Array.getLength(dynamic[k]); j++)
            {
               all.add(Array.get(dynamic[k], j));
            }
         }
         all.addAll(Arrays.asList(params));
         parms = all.toArray();
      }
      FieldSetter setter = new FieldSetter();
      try
      {
         provider.helper.setParameters(i, setter, parms);
         rows = DBConnectionManager.getDatabase().rawQueryWithFactory(setter, statement, null, null);
      }
      catch (SQLException | android.database.SQLException | IllegalArgumentException e)
      {
         throw new GXRuntimeException("Cursor " + name + " failed: " + e.getMessage(), e);
      }
      fetch(provider, i);
   }

   @Override
   void readNext(DataStoreProvider provider, int i)
   {
      if (rows == null)
      {
         status = 101;
         return;
      }
      fetch(provider, i);
   }

   /** Loads the next row into the buffers (status 0), or closes at the end (status 101). */
   private void fetch(DataStoreProvider provider, int i)
   {
      try
      {
         if (rows.moveToNext())
         {
            provider.helper.getResults(i, new FieldGetter(rows), provider.buffer(i));
            status = 0;
         }
         else
         {
            status = 101;
            close();
         }
      }
      catch (SQLException | android.database.SQLException e)
      {
         close();
         throw new GXRuntimeException("Cursor " + name + " failed: " + e.getMessage(), e);
      }
   }

   @Override
   void close()
   {
      if (rows != null)
      {
         rows.close();
         rows = null;
      }
   }
}
