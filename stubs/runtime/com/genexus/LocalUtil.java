// Stand-in for the 4GL runtime's localization helper (the type of the inherited field localUtil):
// date pictures, date/time text in the language's order (day/month/year, 24 hours) and the message
// texts, written from its callers.
package com.genexus;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalUtil
{
   /** Date orders, as mapDateFormat gives them back. */
   static final int MDY = 0;
   static final int DMY = 1;
   static final int YMD = 2;

   private static final Pattern DATE_TIME = Pattern.compile(
         "(?:(\\d{1,4})\\D(\\d{1,2})\\D(\\d{1,4}))?\\s*(?:(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?\\s*([AaPp][Mm])?)?");

   private static final Messages MESSAGES = new Messages();

   public Messages getMessages()
   {
      return MESSAGES;
   }

   /**
    * The date through a picture of 9s: the runs of 9 take, in order, day, month, year, hours,
    * minutes and seconds; "99/99/9999 99:99:99" gives "dd/mm/yyyy hh:mm:ss". The empty date gives
    * blanks.
    */
   public String format(Date d, String picture)
   {
      boolean empty = GXutil.dateCompare(d, GXutil.nullDate());
      Calendar c = GXutil.calendar(d);
      int[] fields = {c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
      StringBuilder b = new StringBuilder();
      int field = 0;
      for (int i = 0; i < picture.length(); )
      {
         if (picture.charAt(i) != '9')
         {
            b.append(picture.charAt(i++));
            continue;
         }
         int run = 0;
         while (i < picture.length() && picture.charAt(i) == '9')
         {
            run++;
            i++;
         }
         String digits = field < fields.length ? String.format("%0" + run + "d", fields[field++]) : "";
         digits = digits.substring(Math.max(0, digits.length() - run));
         b.append(empty ? " ".repeat(run) : digits);
      }
      return b.toString();
   }

   /** "MDY", "DMY" or "YMD" (the language's date_fmt) as a date order; anything else is DMY. */
   public int mapDateFormat(String dateFormat)
   {
      String f = GXutil.trim(dateFormat).toUpperCase();
      return f.startsWith("MDY") ? MDY : f.startsWith("YMD") ? YMD : DMY;
   }

   /** The date order of the date part of a date-time. */
   public int mapDateTimeFormat(String dateFormat)
   {
      return mapDateFormat(dateFormat);
   }

   /** The date as text in the given order, with a 4-digit year; the empty date gives "". */
   public String dtoc(Date d, int dateFormat, String separator)
   {
      if (GXutil.dateCompare(d, GXutil.nullDate()))
      {
         return "";
      }
      return dateText(GXutil.calendar(d), dateFormat, separator, 4);
   }

   /** The date read back from dtoc's text; "" or an invalid date gives the empty date. */
   public Date ctod(String s, int dateFormat)
   {
      return GXutil.resetTime(ctot(s, dateFormat));
   }

   /**
    * The date-time as text: dateLength 0 leaves the date out (8: 2-digit year, 10: 4-digit year),
    * timeLength 2/5/8 gives hh, hh:mm or hh:mm:ss (0 leaves it out), ampm 1 a 12-hour clock. The
    * empty date gives "".
    */
   public String ttoc(Date d, int dateLength, int timeLength, int ampm, int dateFormat,
                      String dateSeparator, String timeSeparator, String separator)
   {
      if (GXutil.dateCompare(d, GXutil.nullDate()))
      {
         return "";
      }
      Calendar c = GXutil.calendar(d);
      String date = dateLength > 0 ? dateText(c, dateFormat, dateSeparator, dateLength >= 10 ? 4 : 2) : "";
      String time = "";
      if (timeLength > 0)
      {
         int hour = c.get(Calendar.HOUR_OF_DAY);
         if (ampm == 1)
         {
            hour = hour % 12 == 0 ? 12 : hour % 12;
         }
         time = String.format("%02d", hour);
         if (timeLength >= 5)
         {
            time += timeSeparator + String.format("%02d", c.get(Calendar.MINUTE));
         }
         if (timeLength >= 8)
         {
            time += timeSeparator + String.format("%02d", c.get(Calendar.SECOND));
         }
         if (ampm == 1)
         {
            time += c.get(Calendar.HOUR_OF_DAY) < 12 ? " AM" : " PM";
         }
      }
      return date.isEmpty() || time.isEmpty() ? date + time : date + separator + time;
   }

   /**
    * The date-time read back from ttoc's text: a date in the given order and/or a time; a time
    * alone lies on the empty date 0001-01-01. "" or invalid text gives the empty date.
    */
   public Date ctot(String s, int dateFormat)
   {
      String t = GXutil.trim(s);
      Matcher m = DATE_TIME.matcher(t);
      if (t.isEmpty() || !m.matches())
      {
         return GXutil.nullDate();
      }
      int year = 1;
      int month = 1;
      int day = 1;
      if (m.group(1) != null)
      {
         int a = Integer.parseInt(m.group(1));
         int b = Integer.parseInt(m.group(2));
         int c = Integer.parseInt(m.group(3));
         year = dateFormat == YMD ? a : c;
         month = dateFormat == MDY ? a : b;
         day = dateFormat == DMY ? a : dateFormat == MDY ? b : c;
         if ((dateFormat == YMD ? m.group(1) : m.group(3)).length() <= 2)
         {
            year += 2000;
         }
      }
      int hour = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
      int minute = m.group(5) == null ? 0 : Integer.parseInt(m.group(5));
      int second = m.group(6) == null ? 0 : Integer.parseInt(m.group(6));
      if (m.group(7) != null)
      {
         hour = hour % 12 + (m.group(7).equalsIgnoreCase("PM") ? 12 : 0);
      }
      return GXutil.valid(year, month, day, hour, minute, second);
   }

   /** The date-time of these fields; fields that name no date-time give the empty date. */
   public Date ymdhmsToT(int year, int month, int day, int hour, int minute, int second)
   {
      return GXutil.valid(year, month, day, hour, minute, second);
   }

   private static String dateText(Calendar c, int dateFormat, String separator, int yearDigits)
   {
      String year = String.format("%04d", c.get(Calendar.YEAR)).substring(4 - yearDigits);
      String month = String.format("%02d", c.get(Calendar.MONTH) + 1);
      String day = String.format("%02d", c.get(Calendar.DAY_OF_MONTH));
      if (dateFormat == MDY)
      {
         return month + separator + day + separator + year;
      }
      if (dateFormat == YMD)
      {
         return year + separator + month + separator + day;
      }
      return day + separator + month + separator + year;
   }
}
