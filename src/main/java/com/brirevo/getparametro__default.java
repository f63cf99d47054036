/*
 * Defines the single cursor that getparametro uses: a select of code and value from Parametro,
 * filtered by code. setParameters binds the code as the only parameter with a length of 20.
 * getResults fills buffer slot 0 with the code, read as up to 20 characters, and slot 1 with the
 * value, read as long text. Other cursor numbers are ignored.
 */
package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getparametro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000R2", "SELECT [ParCodi], [ParValo] FROM [Parametro] WHERE [ParCodi] = ? ORDER BY [ParCodi] ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 20);
              ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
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
              stmt.setString(1, (String)parms[0], 20);
              return;
     }
  }

}
