/*
 * Supplies the SQL cursor and the field mapping the Section_General procedure uses to read one
 * LibroDeGuardia row. getCursors defines cursor 0, setParameters binds its key, and getResults
 * copies the returned columns into the result arrays the procedure bound in initialize.
 */
package com.brirevo;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query filters on LGuCodi and uses LIMIT 1, so at most one row reaches getResults; its
      // single placeholder is bound in setParameters.
      return new Cursor[] {
         new ForEachCursor("P00002",
         "SELECT [LGuCodi], [LGuFech], [LGuHora], [LGuQRA], [LGuBand], [LGuLDATime], [LGuLDAText], [LGuEQSLTime], [LGuEQSLText], [LGuTestRec], [ModCodi], [LGuTestEnv] FROM [LibroDeGuardia] WHERE [LGuCodi] = ? ORDER BY [LGuCodi]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to element 0 of buf[n-1], so this order must match the array order
            // given to DataStoreProvider. LGuHora is read as a date-time and passed through
            // GXutil.resetDate before it is stored.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 40);
               ((String[]) buf[9])[0] = rslt.getString(10, 10);
               ((String[]) buf[10])[0] = rslt.getString(11, 4);
               ((String[]) buf[11])[0] = rslt.getString(12, 10);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] is the lGuCodi value the procedure passes to pr_default.execute.
               stmt.setGUID(1, (UUID)buf[0]);
               break;
      }
   }
}
