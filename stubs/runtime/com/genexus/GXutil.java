// Stand-in for the 4GL runtime's GXutil: the string, number, date and GUID functions the generated
// code calls, with the meaning its callers rely on, written from its callers.
package com.genexus;

import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GXutil
{
   private static final Pattern NUMBER_PREFIX = Pattern.compile("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
   private static final Pattern GUID = Pattern.compile(
         "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
   private static final Pattern REST_DATE = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
   private static final Pattern REST_DATETIME = Pattern.compile(
         "(?:(\\d{4})-(\\d{2})-(\\d{2}))?(?:[T ]?(\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.\\d+)?)?)?");
   private static final UUID NIL_GUID = new UUID(0L, 0L);

   private GXutil()
   {
   }

   // ---- strings (null reads as "") ----

   /** Removes leading and trailing blanks. */
   public static String trim(String s)
   {
      String r = rtrim(s);
      int start = 0;
      while (start < r.length() && r.charAt(start) == ' ')
      {
         start++;
      }
      return r.substring(start);
   }

   /** Removes trailing blanks. */
   public static String rtrim(String s)
   {
      if (s == null)
      {
         return "";
      }
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
      {
         end--;
      }
      return s.substring(0, end);
   }

   /** The length as it is, trailing blanks included. */
   public static int len(String s)
   {
      return s == null ? 0 : s.length();
   }

   /** The first n characters (all of them if there are fewer). */
   public static String left(String s, int n)
   {
      s = text(s);
      return s.substring(0, Math.max(0, Math.min(n, s.length())));
   }

   /** The last n characters (all of them if there are fewer). */
   public static String right(String s, int n)
   {
      s = text(s);
      return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
   }

   /** length characters from the 1-based position start; cut at the end of the text. */
   public static String substring(String s, int start, int length)
   {
      s = text(s);
      int from = Math.max(start - 1, 0);
      if (from >= s.length() || length <= 0)
      {
         return "";
      }
      return s.substring(from, Math.min(s.length(), from + length));
   }

   /** Fills on the left with fill up to n characters; a longer text keeps its first n. */
   public static String padl(String s, int n, String fill)
   {
      s = text(s);
      if (s.length() >= n)
      {
         return s.substring(0, Math.max(n, 0));
      }
      String f = fill == null || fill.isEmpty() ? " " : fill;
      StringBuilder b = new StringBuilder();
      while (b.length() < n - s.length())
      {
         b.append(f);
      }
      b.setLength(n - s.length());
      return b.append(s).toString();
   }

   public static String strReplace(String s, String from, String to)
   {
      s = text(s);
      return from == null || from.isEmpty() ? s : s.replace(from, text(to));
   }

   /** The 1-based position of pattern in s, searching from start; 0 if it is not there. */
   public static int strSearch(String s, String pattern, int start)
   {
      return text(s).indexOf(text(pattern), Math.max(start - 1, 0)) + 1;
   }

   /** Compares the texts without their trailing blanks: negative, 0 or positive. */
   public static int strcmp(String a, String b)
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   /** True when the texts are equal without their trailing blanks. */
   public static boolean strcmp2(String a, String b)
   {
      return rtrim(a).equals(rtrim(b));
   }

   /** a, then sep, then b. */
   public static String concat(String a, String b, String sep)
   {
      return text(a) + text(sep) + text(b);
   }

   /** fmt with %1 .. %9 replaced by p1 .. p9. */
   public static String format(String fmt, String p1, String p2, String p3, String p4, String p5,
                               String p6, String p7, String p8, String p9)
   {
      String[] p = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
      fmt = text(fmt);
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < fmt.length(); i++)
      {
         char c = fmt.charAt(i);
         if (c == '%' && i + 1 < fmt.length() && fmt.charAt(i + 1) >= '1' && fmt.charAt(i + 1) <= '9')
         {
            b.append(text(p[fmt.charAt(i + 1) - '1']));
            i++;
         }
         else
         {
            b.append(c);
         }
      }
      return b.toString();
   }

   public static String newLine()
   {
      return "\n";
   }

   /** The text escaped for use inside a JSON string (without the quotes). */
   public static String encodeJSON(String s)
   {
      s = text(s);
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         switch (c)
         {
            case '"': b.append("\\\""); break;
            case '\\': b.append("\\\\"); break;
            case '\n': b.append("\\n"); break;
            case '\r': b.append("\\r"); break;
            case '\t': b.append("\\t"); break;
            case '\b': b.append("\\b"); break;
            case '\f': b.append("\\f"); break;
            default:
               if (c < 0x20)
               {
                  b.append(String.format("\\u%04x", (int) c));
               }
               else
               {
                  b.append(c);
               }
         }
      }
      return b.toString();
   }

   /** A JSON array of [code, description] pairs, the nth code with the nth description. */
   public static GxJsonArray stringCollectionsToJsonObj(StringCollection codes, StringCollection descriptions)
   {
      GxJsonArray array = new GxJsonArray();
      for (int i = 1; i <= codes.getCount(); i++)
      {
         GxJsonArray pair = new GxJsonArray();
         pair.add(codes.item(i));
         pair.add(i <= descriptions.getCount() ? descriptions.item(i) : "");
         array.add(pair);
      }
      return array;
   }

   // ---- numbers ----

   /** The number rounded to dec decimals, right-aligned in len characters ("*" x len if it does not fit). */
   public static String str(double value, int len, int dec)
   {
      return str(BigDecimal.valueOf(value), len, dec);
   }

   public static String str(BigDecimal value, int len, int dec)
   {
      return fit(value.setScale(dec, RoundingMode.HALF_UP), len);
   }

   /** Like str, but the extra decimals are cut instead of rounded. */
   public static String strNoRound(BigDecimal value, int len, int dec)
   {
      return fit(value.setScale(dec, RoundingMode.DOWN), len);
   }

   private static String fit(BigDecimal value, int len)
   {
      String t = value.toPlainString();
      StringBuilder b = new StringBuilder();
      if (t.length() > len)
      {
         while (b.length() < len)
         {
            b.append('*');
         }
         return b.toString();
      }
      while (b.length() + t.length() < len)
      {
         b.append(' ');
      }
      return b.append(t).toString();
   }

   /** The number the text starts with (blanks ignored); 0 if it starts with none. */
   public static double val(String s, String decimalPoint)
   {
      String t = trim(s);
      if (decimalPoint != null && !decimalPoint.isEmpty() && !".".equals(decimalPoint))
      {
         t = t.replace(decimalPoint, ".");
      }
      Matcher m = NUMBER_PREFIX.matcher(t);
      return m.find() ? Double.parseDouble(m.group()) : 0;
   }

   /** The whole part of val(s, "."). */
   public static long lval(String s)
   {
      return (long) val(s, ".");
   }

   /** True when the text (blanks ignored) is not a plain decimal number; "" counts as numeric. */
   public static boolean notNumeric(String s)
   {
      String t = trim(s);
      if (t.isEmpty())
      {
         return false;
      }
      Matcher m = NUMBER_PREFIX.matcher(t);
      return !(m.find() && m.end() == t.length());
   }

   /** "true" or "1" (any case, blanks ignored) is true; anything else false. */
   public static boolean boolval(String s)
   {
      String t = trim(s);
      return t.equalsIgnoreCase("true") || t.equals("1");
   }

   // ---- GUIDs ----

   /** The GUID the text holds; "" or anything else gives the nil GUID 00000000-0000-0000-0000-000000000000. */
   public static UUID strToGuid(String s)
   {
      String t = trim(s);
      return GUID.matcher(t).matches() ? UUID.fromString(t) : NIL_GUID;
   }

   // ---- dates (local wall-clock time of the default TimeZone, whole seconds) ----

   /** The empty date: 0001-01-01 00:00:00. */
   public static Date nullDate()
   {
      return ymdhms(1, 1, 1, 0, 0, 0);
   }

   /** The current date and time, to the second. */
   public static Date now()
   {
      long millis = System.currentTimeMillis();
      return new Date(millis - Math.floorMod(millis, 1000L));
   }

   public static Date today()
   {
      return resetTime(now());
   }

   /** The same day at 00:00:00. */
   public static Date resetTime(Date d)
   {
      Calendar c = calendar(d);
      return ymdhms(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
   }

   /** The same time of day on the empty date 0001-01-01. */
   public static Date resetDate(Date d)
   {
      Calendar c = calendar(d);
      return ymdhms(1, 1, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   public static int year(Date d)
   {
      return calendar(d).get(Calendar.YEAR);
   }

   public static int month(Date d)
   {
      return calendar(d).get(Calendar.MONTH) + 1;
   }

   public static int day(Date d)
   {
      return calendar(d).get(Calendar.DAY_OF_MONTH);
   }

   public static int hour(Date d)
   {
      return calendar(d).get(Calendar.HOUR_OF_DAY);
   }

   public static int minute(Date d)
   {
      return calendar(d).get(Calendar.MINUTE);
   }

   public static int second(Date d)
   {
      return calendar(d).get(Calendar.SECOND);
   }

   /** True when both are the same moment (null reads as the empty date). */
   public static boolean dateCompare(Date a, Date b)
   {
      return orNull(a).getTime() == orNull(b).getTime();
   }

   /** The UTC wall-clock time of a local date-time; the empty date stays empty. */
   public static Date DateTimeToUTC(Date d)
   {
      if (dateCompare(d, nullDate()))
      {
         return nullDate();
      }
      Calendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
      utc.setTime(d);
      return ymdhms(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH) + 1, utc.get(Calendar.DAY_OF_MONTH),
            utc.get(Calendar.HOUR_OF_DAY), utc.get(Calendar.MINUTE), utc.get(Calendar.SECOND));
   }

   /** A REST date "yyyy-mm-dd"; "", "0000-00-00" or other text gives the empty date. */
   public static Date charToDateREST(String s)
   {
      Matcher m = REST_DATE.matcher(trim(s));
      if (!m.matches())
      {
         return nullDate();
      }
      return valid(num(m, 1), num(m, 2), num(m, 3), 0, 0, 0);
   }

   /**
    * A REST date-time "yyyy-mm-ddThh:mm:ss" (seconds, or the whole time, optional); a time alone
    * "hh:mm:ss" lies on the empty date 0001-01-01. "", "0000-00-00T00:00:00" or other text gives
    * the empty date.
    */
   public static Date charToTimeREST(String s)
   {
      Matcher m = REST_DATETIME.matcher(trim(s));
      if (!m.matches() || (m.group(1) == null && m.group(4) == null))
      {
         return nullDate();
      }
      if (m.group(1) == null)
      {
         return valid(1, 1, 1, num(m, 4), num(m, 5), num(m, 6));
      }
      return valid(num(m, 1), num(m, 2), num(m, 3), num(m, 4), num(m, 5), num(m, 6));
   }

   /** "yyyy-mm-dd"; the empty date gives "0000-00-00". */
   public static String dateToCharREST(Date d)
   {
      if (dateCompare(d, nullDate()))
      {
         return "0000-00-00";
      }
      Calendar c = calendar(d);
      return String.format("%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
   }

   /** Date and time as REST text yyyy-mm-ddThh:mm:ss, the form charToTimeREST reads back. */
   public static String timeToCharREST(Date d)
   {
      return dateToCharREST(d) + "T" + timeOfDayToCharREST(d);
   }

   /** The time of day as hh:mm:ss, which charToTimeREST reads back on the empty date. */
   public static String timeOfDayToCharREST(Date d)
   {
      Calendar c = calendar(d);
      return String.format("%02d:%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   // ---- helpers shared with LocalUtil ----

   static Date ymdhms(int year, int month, int day, int hour, int minute, int second)
   {
      Calendar c = new GregorianCalendar();
      c.clear();
      c.set(year, month - 1, day, hour, minute, second);
      return c.getTime();
   }

   /** The date-time of these fields, or the empty date if they name none (month 13, year 0 ...). */
   static Date valid(int year, int month, int day, int hour, int minute, int second)
   {
      if (year < 1 || month < 1 || month > 12 || day < 1 || hour > 23 || minute > 59 || second > 59)
      {
         return nullDate();
      }
      Date d = ymdhms(year, month, day, hour, minute, second);
      return day(d) == day ? d : nullDate();
   }

   static Calendar calendar(Date d)
   {
      Calendar c = new GregorianCalendar();
      c.setTime(orNull(d));
      return c;
   }

   private static Date orNull(Date d)
   {
      return d == null ? nullDate() : d;
   }

   private static int num(Matcher m, int group)
   {
      return m.group(group) == null ? 0 : Integer.parseInt(m.group(group));
   }

   private static String text(String s)
   {
      return s == null ? "" : s;
   }
}
