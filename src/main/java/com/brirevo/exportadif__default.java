/*
 * Supplies the SQL text, parameter binding and row reading for three read-only cursors: a [Log]
 * row by LogCodi, [LibroDeGuardia] rows of a log within an optional date range, and [Banda] rows
 * by frequency bounds. The second cursor's SQL is built at run time: getDynamicStatement calls
 * conditional_P000I3, which returns the text plus a flag array, and setParameters binds only the
 * placeholders whose flag is zero. getResults copies each fetched row into one-element holder
 * arrays in SELECT column order.
 */
package com.brirevo;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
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
 * Has no fields; every method switches on the cursor index, which is the cursor's position in the
 * array from getCursors (0 Log, 1 LibroDeGuardia, 2 Banda).
 */
final  class exportadif__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL for cursor 1 as element 0 and the flag array as element 1; the LogCodi
    * condition is always present, and each date bound is appended only when that date is not the
    * null date.
    */
   protected  Object[] conditional_P000I3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           Date AV47LDAFechaIni_F ,
                                           Date AV48LDAFechaFin_F ,
                                           Date AV46LogDate ,
                                           UUID AV10LogCodi ,
                                           UUID A10LogCodi )
   {
      // One flag per placeholder: 0 for LogCodi, 1 for the start date, 2 for the end date. A 1
      // marks a placeholder left out of the SQL and a 0 one that must be bound; slot 0 is never
      // set, so it stays 0.
      byte[] GXv_int1 = new byte[3];
      String sWhereString = "" ;
      StringBuilder scmdbuf = new StringBuilder();
      Object[] GXv_Object3 = new Object[2];
      scmdbuf.append("SELECT [LGuQRG], [LGuFech], [LogCodi], [LGuQRA], [ModCodi], [LGuRSTE], [LGURSTR]");
      scmdbuf.append(", [LGuGrid], [LGuSatName], [LGuQRGDw], [LGuObse], [LGuDate], [LGuCodi] FROM [LibroDeGuardia]");
      scmdbuf.append(" WHERE ([LogCodi] = ?)");
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47LDAFechaIni_F)) )
      {
         sWhereString = sWhereString + " and ([LGuFech] >= ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48LDAFechaFin_F)) )
      {
         sWhereString = sWhereString + " and ([LGuFech] <= ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf.append(sWhereString);
      scmdbuf.append(" ORDER BY [LGuDate]");
      GXv_Object3[0] = scmdbuf.toString();
      GXv_Object3[1] = GXv_int1;
      return GXv_Object3 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
                  return conditional_P000I3(context, remoteHandle, httpContext, (Date)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (UUID)dynConstraints[3] , (UUID)dynConstraints[4] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Array order fixes the cursor indexes used by the switches below; the second entry holds
      // only the placeholder text "scmdbuf" because its real SQL comes from getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P000I2", "SELECT [EstCodiLog], [OpeCodiLog], [LogGrid], [LogRefe], [LogRefeTip], [LogCodi] FROM [Log] WHERE [LogCodi] = ? ORDER BY [LogCodi] ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P000I3", "scmdbuf", false, 16,false, this,100,0,false )
      ,new ForEachCursor("P000I4", "SELECT [BanFrecHas], [BanFrecDes], [BanCodi] FROM [Banda] WHERE ([BanFrecDes] <= ?) AND ([BanFrecHas] >= ?) ORDER BY [BanCodi] ",false, 16,false, this,100,0,false )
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
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((String[]) buf[4])[0] = rslt.getString(5, 4);
               ((UUID[]) buf[5])[0] = rslt.getGUID(6);
               return;
            // Slots follow the SELECT built in conditional_P000I3, from LGuQRG in slot 0 to
            // LGuCodi in slot 12; changing that column list means changing these indexes too.
            case 1 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((UUID[]) buf[2])[0] = rslt.getGUID(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 4);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getString(11, 40);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
               ((UUID[]) buf[12])[0] = rslt.getGUID(13);
               return;
            case 2 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      int Count;
      switch ( cursor )
      {
            case 0 :
               stmt.setGUID(1, (UUID)parms[0]);
               return;
            case 1 :
               // Count is incremented before each bind, so positions start at 1 and stay
               // consecutive when a date bound is missing.
               Count = (short)(0);
               // parms[0..2] are the flags and parms[3..5] the values. Example: empty start date
               // and a set end date give flags {0,1,0}, so the UUID binds at 1, the start date is
               // skipped and the end date binds at 2, matching the two placeholders in the SQL.
               if ( ((Number) parms[0]).byteValue()==0 )
               {
                  Count = (short)(Count+1);
                  stmt.setGUID(Count, (UUID)parms[3]);
               }
               if ( ((Number) parms[1]).byteValue()==0 )
               {
                  Count = (short)(Count+1);
                  stmt.setDate(Count, (Date)parms[4]);
               }
               if ( ((Number) parms[2]).byteValue()==0 )
               {
                  Count = (short)(Count+1);
                  stmt.setDate(Count, (Date)parms[5]);
               }
               return;
            // The first value is checked against BanFrecDes <= ? and the second against BanFrecHas
            // >= ?; passing one frequency as both selects the bands whose range contains it.
            case 2 :
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               return;
      }
   }

}
