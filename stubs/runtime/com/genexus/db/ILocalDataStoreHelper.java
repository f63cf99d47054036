// Stand-in for the 4GL runtime's ILocalDataStoreHelper: what a generated *__default helper supplies (statements, parameters, results), written from its callers.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors();

   /** Copies the current row of cursor i into its buffers (one-element arrays). */
   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   /** Binds the parameter values of cursor i. */
   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
