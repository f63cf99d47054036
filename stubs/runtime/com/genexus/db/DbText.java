// Part of the stand-in's database layer (no counterpart in the callers): how dates are stored in
// SQLite, as text that sorts in time order, in the local wall-clock time of the default TimeZone.
package com.genexus.db;

import com.genexus.GXutil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DbText
{
   private static final Pattern STORED = Pattern.compile(
         "(\\d{4})-(\\d{2})-(\\d{2})(?: (\\d{2}):(\\d{2}):(\\d{2}))?");

   private DbText()
   {
   }

   /** 'yyyy-MM-dd'; null is the empty date '0001-01-01'. */
   static String date(Date d)
   {
      Calendar c = calendar(d);
      return String.format("%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
   }

   /** 'yyyy-MM-dd HH:mm:ss'; a time of day alone lies on '0001-01-01'. */
   static String dateTime(Date d, boolean timeOnly)
   {
      return (timeOnly ? "0001-01-01" : date(d)) + " " + GXutil.timeOfDayToCharREST(d);
   }

   /** The date(-time) stored by date or dateTime; other text reads as the empty date. */
   static Date parse(String s)
   {
      Matcher m = STORED.matcher(s == null ? "" : s.trim());
      if (!m.matches())
      {
         return GXutil.nullDate();
      }
      Calendar c = new GregorianCalendar();
      c.clear();
      c.set(num(m, 1), num(m, 2) - 1, num(m, 3), num(m, 4), num(m, 5), num(m, 6));
      return c.getTime();
   }

   private static Calendar calendar(Date d)
   {
      Calendar c = new GregorianCalendar();
      c.setTime(d == null ? GXutil.nullDate() : d);
      return c;
   }

   private static int num(Matcher m, int group)
   {
      return m.group(group) == null ? 0 : Integer.parseInt(m.group(group));
   }
}
