/*
 * Supplies the single query that finds a Banda whose range contains a frequency, binds that
 * frequency, and copies each fetched row into the caller's buffers. Index 0 is the cursor's
 * position in getCursors and the only case getResults and setParameters handle, so any other index
 * leaves buffers and statement untouched.
 */
package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class qrg2banda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000B2", "SELECT [BanFrecHas], [BanFrecDes], [BanCodi] FROM [Banda] WHERE ([BanFrecDes] <= ?) AND ([BanFrecHas] >= ?) ORDER BY [BanCodi] ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns return in SELECT order, upper bound first, so buf[0] is BanFrecHas and buf[1]
           // is BanFrecDes, the reverse of the WHERE clause's order.
           case 0 :
              ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
              ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
              ((String[]) buf[2])[0] = rslt.getString(3, 10);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           // The same frequency is bound twice: the band's lower bound must not exceed it and its
           // upper bound must reach it.
           case 0 :
              stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
              stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
              return;
     }
  }

}
