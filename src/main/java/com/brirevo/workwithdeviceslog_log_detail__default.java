/*
 * Describes the one query used to show a single Log row: it looks the row up by its UUID key and
 * returns that key and its name. The data-store framework calls setParameters to bind the key,
 * then getResults for each fetched row.
 */
package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final class workwithdeviceslog_log_detail__default
       extends DataStoreHelperBase
       implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT [LogCodi], [LogNomb] FROM [Log] WHERE [LogCodi] = ? ORDER BY [LogCodi] ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
       case 0 :
          ((UUID[]) buf[0])[0] = rslt.getGUID(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 40);
          return;
    }
 }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
       case 0 :
          stmt.setGUID(1, (UUID)parms[0]);
          return;
    }
 }

}
