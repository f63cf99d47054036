// Part of the stand-in's database layer: collects the typed values a helper binds (IFieldSetter)
// and binds them to an SQLite statement or query: texts as given, dates as sortable text,
// decimals as numbers, booleans as 0/1, GUIDs as their 36-character text.
package com.genexus.db;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

final class FieldSetter implements IFieldSetter, SQLiteDatabase.CursorFactory
{
   /** Placeholder number -> Long, Double or String. */
   private final Map<Integer, Object> values = new TreeMap<>();

   public void setString(int index, String value, int length)
   {
      values.put(index, value == null ? "" : value);
   }

   public void setVarchar(int index, String value, int length)
   {
      setString(index, value, length);
   }

   public void setVarchar(int index, String value, int length, boolean flag)
   {
      setString(index, value, length);
   }

   public void setLongVarchar(int index, String value, boolean flag)
   {
      setString(index, value, 0);
   }

   public void setBigDecimal(int index, BigDecimal value, int decimals)
   {
      values.put(index, (value == null ? BigDecimal.ZERO : value).setScale(decimals, RoundingMode.HALF_UP).doubleValue());
   }

   public void setBoolean(int index, boolean value)
   {
      values.put(index, value ? 1L : 0L);
   }

   public void setDate(int index, Date value)
   {
      values.put(index, DbText.date(value));
   }

   public void setDateTime(int index, Date value, boolean timeOnly)
   {
      values.put(index, DbText.dateTime(value, timeOnly));
   }

   public void setGUID(int index, UUID value)
   {
      values.put(index, (value == null ? GXutil.strToGuid("") : value).toString());
   }

   public void setInt(int index, int value)
   {
      values.put(index, (long) value);
   }

   void bindTo(SQLiteProgram program)
   {
      for (Map.Entry<Integer, Object> e : values.entrySet())
      {
         Object v = e.getValue();
         if (v instanceof Long)
         {
            program.bindLong(e.getKey(), (Long) v);
         }
         else if (v instanceof Double)
         {
            program.bindDouble(e.getKey(), (Double) v);
         }
         else
         {
            program.bindString(e.getKey(), (String) v);
         }
      }
   }

   /** Binds the values to the query before it first runs. */
   @Override
   public android.database.Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query)
   {
      bindTo(query);
      return new SQLiteCursor(driver, editTable, query);
   }
}
