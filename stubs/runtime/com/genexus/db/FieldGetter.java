// Part of the stand-in's database layer: reads typed columns of the current SQLite row (IFieldGetter);
// texts come back as stored, not padded.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.UUID;

final class FieldGetter implements IFieldGetter
{
   private final android.database.Cursor row;

   FieldGetter(android.database.Cursor row)
   {
      this.row = row;
   }

   private String text(int column)
   {
      String s = row.getString(column - 1);
      return s == null ? "" : s;
   }

   public String getString(int column, int length)
   {
      return text(column);
   }

   public String getVarchar(int column)
   {
      return text(column);
   }

   public String getLongVarchar(int column)
   {
      return text(column);
   }

   public BigDecimal getBigDecimal(int column, int decimals)
   {
      BigDecimal value;
      try
      {
         value = new BigDecimal(text(column).trim());
      }
      catch (NumberFormatException e)
      {
         value = BigDecimal.ZERO;
      }
      return value.setScale(decimals, RoundingMode.HALF_UP);
   }

   public boolean getBoolean(int column)
   {
      return row.getLong(column - 1) != 0;
   }

   public UUID getGUID(int column)
   {
      return GXutil.strToGuid(text(column));
   }

   public Date getGXDate(int column)
   {
      return GXutil.resetTime(DbText.parse(text(column)));
   }

   public Date getGXDateTime(int column)
   {
      return DbText.parse(text(column));
   }

   public int getInt(int column)
   {
      return row.getInt(column - 1);
   }
}
