// Stand-in for the 4GL runtime's IDataStoreProvider: runs the numbered statements of a data store helper, written from its callers.
package com.genexus.db;

public interface IDataStoreProvider
{
   /** Runs statement i with these parameter values; a SELECT then holds its first row. */
   void execute(int i, Object[] params);

   /** 0: a row is loaded (or the change was made); 101: no (more) rows; 1: the key already exists. */
   int getStatus(int i);

   /** Loads the next row of SELECT i. */
   void readNext(int i);

   void close(int i);

   /** Keeps the values a dynamic statement i is built from: { Object[] values, int[] types }. */
   void dynParam(int i, Object[] constraints);
}
