// Stand-in for the 4GL runtime's JSON array: a list of values written out as JSON text, written
// from its callers (the combo code/description lists of the sdsvc_* procedures).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A JSON array. Values: String (and anything else, as its text), Number, Boolean, null,
 * String[] / Object[] / List (nested arrays), Map (object), GxJsonArray (nested array),
 * an SDT (its JSON object) or a GXBaseCollection (its JSON array).
 */
public class GxJsonArray
{
   private final List<Object> values = new ArrayList<>();

   public GxJsonArray()
   {
   }

   public void add(Object value)
   {
      values.add(value);
   }

   public String toJson()
   {
      StringBuilder b = new StringBuilder();
      write(b, values);
      return b.toString();
   }

   private static void write(StringBuilder b, Object value)
   {
      if (value == null)
      {
         b.append("null");
      }
      else if (value instanceof GxJsonArray)
      {
         write(b, ((GxJsonArray) value).values);
      }
      else if (value instanceof Object[])
      {
         write(b, java.util.Arrays.asList((Object[]) value));
      }
      else if (value instanceof List)
      {
         b.append('[');
         boolean first = true;
         for (Object item : (List<?>) value)
         {
            if (!first)
            {
               b.append(',');
            }
            first = false;
            write(b, item);
         }
         b.append(']');
      }
      else if (value instanceof Map)
      {
         b.append('{');
         boolean first = true;
         for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet())
         {
            if (!first)
            {
               b.append(',');
            }
            first = false;
            quote(b, String.valueOf(e.getKey()));
            b.append(':');
            write(b, e.getValue());
         }
         b.append('}');
      }
      else if (value instanceof BigDecimal)
      {
         b.append(((BigDecimal) value).toPlainString());
      }
      else if (value instanceof Number || value instanceof Boolean)
      {
         b.append(value);
      }
      else if (value instanceof GXXMLSerializable)
      {
         b.append(((GXXMLSerializable) value).toJSonString());
      }
      else if (value instanceof GXBaseCollection)
      {
         b.append(((GXBaseCollection<?>) value).toJSonString());
      }
      else
      {
         quote(b, value.toString());
      }
   }

   private static void quote(StringBuilder b, String s)
   {
      b.append('"');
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
      b.append('"');
   }
}
