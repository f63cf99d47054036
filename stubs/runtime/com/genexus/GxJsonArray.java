// Stand-in for the 4GL runtime's JSON array: a list of values written out as JSON text, written
// from its callers (the combo code/description lists of the sdsvc_* procedures).
package com.genexus;

import com.artech.base.model.Entity;
import com.genexus.internet.StringCollection;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON array. Values: String (and anything else, as its text), Number, Boolean, null, Date
 * (yyyy-MM-ddTHH:mm:ss), String[] / Object[] / Collection (nested arrays), StringCollection,
 * Map and Entity (objects), GxJsonArray (nested array), an SDT (its JSON object) or a
 * GXBaseCollection (its JSON array). {@link #json(Object)} writes any such value.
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
      return json(values);
   }

   /** Any of the values above as JSON text. */
   public static String json(Object value)
   {
      StringBuilder b = new StringBuilder();
      write(b, value);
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
      else if (value instanceof StringCollection)
      {
         StringCollection strings = (StringCollection) value;
         List<String> list = new ArrayList<>();
         for (int i = 1; i <= strings.getCount(); i++)
         {
            list.add(strings.item(i));
         }
         write(b, list);
      }
      else if (value instanceof Entity)
      {
         Entity entity = (Entity) value;
         Map<String, Object> properties = new LinkedHashMap<>();
         for (String name : entity.getPropertyNames())
         {
            properties.put(name, entity.getProperty(name));
         }
         write(b, properties);
      }
      else if (value instanceof Collection)
      {
         b.append('[');
         boolean first = true;
         for (Object item : (Collection<?>) value)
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
      else if (value instanceof Date)
      {
         quote(b, new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) value));
      }
      else
      {
         quote(b, value.toString());
      }
   }

   private static void quote(StringBuilder b, String s)
   {
      b.append('"').append(GXutil.encodeJSON(s)).append('"');
   }
}
