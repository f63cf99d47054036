// Stand-in for the 4GL runtime's Cursor: one numbered statement of a data store helper and the
// state of its last run, written from its callers.
package com.genexus.db;

public abstract class Cursor
{
   final String name;
   final String sql;
   int status;

   Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }

   /** Runs the statement as statement number i of the provider. */
   abstract void execute(DataStoreProvider provider, int i, Object[] params);

   void readNext(DataStoreProvider provider, int i)
   {
   }

   void close()
   {
   }
}
