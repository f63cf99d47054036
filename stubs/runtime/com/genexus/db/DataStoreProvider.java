// Stand-in for the 4GL runtime's DataStoreProvider: runs the cursors of a generated *__default
// helper on the app's SQLite database and fills the caller's buffers, written from its callers.
package com.genexus.db;

import com.genexus.ModelContext;

public class DataStoreProvider implements IDataStoreProvider
{
   final ModelContext context;
   final int remoteHandle;
   final ILocalDataStoreHelper helper;
   final Object[][] dynConstraints;
   private final Object[] buffers;
   private final Cursor[] cursors;

   /** buffers[i] holds the one-element arrays that row values of cursor i are copied into. */
   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      this.dynConstraints = new Object[cursors.length][];
   }

   public void execute(int i, Object[] params)
   {
      cursors[i].execute(this, i, params == null ? new Object[0] : params);
   }

   public int getStatus(int i)
   {
      return cursors[i].status;
   }

   public void readNext(int i)
   {
      cursors[i].readNext(this, i);
   }

   public void close(int i)
   {
      cursors[i].close();
   }

   /** constraints = { Object[] values, int[] types }; the values build the SQL of the next execute(i). */
   public void dynParam(int i, Object[] constraints)
   {
      dynConstraints[i] = (Object[]) constraints[0];
   }

   Object[] buffer(int i)
   {
      return i < buffers.length && buffers[i] instanceof Object[] ? (Object[]) buffers[i] : new Object[0];
   }
}
