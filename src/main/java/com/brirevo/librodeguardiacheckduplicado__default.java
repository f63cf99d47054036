/*
 * Defines the one SQL cursor used by the duplicate check and maps its parameters and columns.
 * setParameters binds the four filter values in the order the procedure passes them, and
 * getResults copies each fetched row into the buffer arrays supplied by the procedure's
 * initialize.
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

final  class librodeguardiacheckduplicado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 in this array is the cursor number 0 that the procedure uses for execute,
      // readNext and close.
      return new Cursor[] {
       new ForEachCursor("P000O2", "SELECT [LGuBand], [ModCodi], [LGuQRA], [LogCodi], [LGuCodi] FROM [LibroDeGuardia] WHERE ([LogCodi] = ?) AND ([LGuQRA] = ?) AND ([ModCodi] = ?) AND ([LGuBand] = ?) ORDER BY [LogCodi] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
         switch ( cursor )
         {
               // Column lengths 5, 4 and 15 for band, mode and QRA match the lengths used when
               // these values are bound as parameters.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 5);
                  ((String[]) buf[1])[0] = rslt.getString(2, 4);
                  ((String[]) buf[2])[0] = rslt.getString(3, 15);
                  ((UUID[]) buf[3])[0] = rslt.getGUID(4);
                  ((UUID[]) buf[4])[0] = rslt.getGUID(5);
                  break;
         }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
         switch ( cursor )
         {
               case 0 :
                  // parms arrive as log id, QRA, mode, band from privateExecute, the same order as
                  // the WHERE clause placeholders.
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setString(2, (String)parms[1], 15);
                  stmt.setString(3, (String)parms[2], 4);
                  stmt.setString(4, (String)parms[3], 5);
                  break;
         }
   }

}
