package com.brirevo;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

/**
 * Data-store helper for dp_librodeguardiaparaeqsl: one looping cursor over the QSOs of one
 * log that are still pending for eQSL, that is, whose LGuEQSLTime still holds the empty date
 * (GXutil.nullDate(), bound as the second parameter). Each QSO row is joined to its Log row for
 * the station columns, and the rows come in QSO date-time order.
 */
final  class dp_librodeguardiaparaeqsl__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The column order must match the buffer order given to the DataStoreProvider in the
      // procedure's initialize, and the column numbers read in getResults.
      return new Cursor[] {
       new ForEachCursor("P00032", "SELECT T1.[LGuEQSLTime], T1.[LogCodi], T1.[LGuCodi], T2.[LogTipo], "
         + "T2.[EstCodiLog], T2.[OpeCodiLog], T2.[LogTestSer], T1.[LGuFech], T1.[LGuHora], "
         + "T1.[LGuQRA], T1.[LGuGrid], T1.[LGuTime], T1.[LGuQRG], T1.[ModCodi], "
         + "T1.[LGuBand], T1.[LGuRSTE], T1.[LGURSTR], T1.[LGuObse], T1.[LGuSatName], "
         + "T1.[LGuQRGUp], T1.[LGuQRGDw], T1.[LGuTestEnv], T1.[LGuTestRec], T1.[LGuNameOP], "
         + "T1.[LGuLDATime], T1.[LGuLDAText], T1.[LGuDate]"
         + " FROM ([LibroDeGuardia] T1 INNER JOIN [Log] T2 ON T2.[LogCodi] = T1.[LogCodi])"
         + " WHERE (T1.[LogCodi] = ?) AND (T1.[LGuEQSLTime] = ?)"
         + " ORDER BY T1.[LGuDate] ",
         false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
         switch ( cursor )
         {
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((UUID[]) buf[1])[0] = rslt.getGUID(2);
               ((UUID[]) buf[2])[0] = rslt.getGUID(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((String[]) buf[5])[0] = rslt.getString(6, 10);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((Date[]) buf[8])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((String[]) buf[10])[0] = rslt.getString(11, 8);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((String[]) buf[13])[0] = rslt.getString(14, 4);
               ((String[]) buf[14])[0] = rslt.getString(15, 5);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((int[]) buf[16])[0] = rslt.getInt(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 40);
               ((String[]) buf[18])[0] = rslt.getString(19, 20);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((String[]) buf[21])[0] = rslt.getString(22, 10);
               ((String[]) buf[22])[0] = rslt.getString(23, 10);
               ((String[]) buf[23])[0] = rslt.getString(24, 20);
               ((Date[]) buf[24])[0] = rslt.getGXDateTime(25);
               ((String[]) buf[25])[0] = rslt.getString(26, 40);
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
               return;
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
               stmt.setGUID(1, (UUID)parms[0]);
               // A QSO is pending while its LGuEQSLTime still holds the empty date.
               stmt.setDateTime(2, GXutil.nullDate(), false);
               return;
         }
   }

}
