package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final  class librodeguardialastqso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LGuDate has no seconds, so LGuTime, which keeps them, orders QSOs made in the same minute.
      return new Cursor[] {
      new ForEachCursor("P000L2", "SELECT [LGuCodi] FROM [LibroDeGuardia] WHERE [LogCodi] = ? ORDER BY [LGuDate] DESC, [LGuTime] DESC LIMIT ?",false, 16, false, this,1,0,true )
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
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           // The row limit is bound here as a constant; the caller passes only LogCodi.
           case 0 :
              stmt.setGUID(1, (UUID)parms[0]);
              stmt.setInt(2, 1);
              return;
     }
  }

}
