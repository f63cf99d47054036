// Stand-in for the 4GL runtime's typed SDT collection: a list of SDT items with XML and JSON
// reading/writing over the items' own readxml/writexml/entitytosdt, written from its callers.
package com.genexus;

import android.util.JsonReader;
import android.util.JsonToken;

import com.artech.base.model.Entity;
import com.artech.base.services.IEntity;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * A list of SDT items. {@code add(item, 0)} appends; {@code elementAt} is 0-based and throws
 * ArrayIndexOutOfBoundsException outside the list. New items (XML, JSON) are made with the item
 * class's (int, ModelContext) constructor, or its () constructor when it has none.
 */
public class GXBaseCollection<T> implements java.io.Serializable
{
   private static final String NOSEND = "[*:nosend]";

   private final Vector<T> items = new Vector<>();
   private Class<T> itemClass;
   private String type = "";
   private String namespace = "";
   private int remoteHandle = -1;

   public GXBaseCollection()
   {
   }

   /**
    * @param itemClass the SDT class of the items
    * @param type      the item type name, e.g. "SDT_LDA_Log.LogItem"; after its last dot it names
    *                  the item elements that writexml writes
    * @param namespace the items' XML namespace
    */
   public GXBaseCollection(Class<T> itemClass, String type, String namespace, int remoteHandle)
   {
      this.itemClass = itemClass;
      this.type = type;
      this.namespace = namespace;
      this.remoteHandle = remoteHandle;
   }

   public void add(T item)
   {
      items.add(item);
   }

   /** index 0 appends; index n (1-based) inserts at position n. */
   public void add(T item, int index)
   {
      if (index <= 0 || index > items.size())
      {
         items.add(item);
      }
      else
      {
         items.add(index - 1, item);
      }
   }

   public void clear()
   {
      items.clear();
   }

   public T elementAt(int index)
   {
      return items.elementAt(index);
   }

   public int size()
   {
      return items.size();
   }

   // ---- XML ----

   /**
    * Reads the items of the collection element the reader is on; every child element is one
    * item. Ends on the collection's end tag. A simple (childless) element gives no items and the
    * reader does not move. Returns the last read's result, or an item's error.
    */
   public short readxml(XMLReader oReader, String sName)
   {
      if (oReader.getIsSimple() != 0)
      {
         return 1;
      }
      short result = oReader.read();
      while (result > 0 && oReader.getNodeType() == 1)
      {
         T item = newItem();
         short itemResult = (short) call(item, "readxml", new Class<?>[] {XMLReader.class, String.class}, oReader, namespace);
         if (itemResult <= 0)
         {
            return itemResult;
         }
         items.add(item);
         result = oReader.read();
      }
      return result;
   }

   /** Same as readxml; the items are the elements named itemName. */
   public short readxmlcollection(XMLReader oReader, String sName, String itemName)
   {
      return readxml(oReader, sName);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
   {
      String itemName = type.substring(type.lastIndexOf('.') + 1);
      String ns = startCollection(oWriter, sName, sNameSpace);
      String itemNamespace = ns.equals(namespace) ? NOSEND + namespace : namespace;
      for (T item : items)
      {
         call(item, "writexml", new Class<?>[] {XMLWriter.class, String.class, String.class, boolean.class},
              oWriter, itemName, itemNamespace, sIncludeState);
      }
      oWriter.writeEndElement();
   }

   public void writexmlcollection(XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace)
   {
      startCollection(oWriter, sName, sNameSpace);
      for (T item : items)
      {
         call(item, "writexml", new Class<?>[] {XMLWriter.class, String.class, String.class},
              oWriter, itemName, itemNameSpace);
      }
      oWriter.writeEndElement();
   }

   /** Writes the start tag; xmlns unless the namespace carries the no-send marker. */
   private static String startCollection(XMLWriter oWriter, String sName, String sNameSpace)
   {
      oWriter.writeStartElement(sName);
      if (sNameSpace.startsWith(NOSEND))
      {
         return sNameSpace.substring(NOSEND.length());
      }
      oWriter.writeAttribute("xmlns", sNameSpace);
      return sNameSpace;
   }

   // ---- JSON ----

   /** The items as a JSON array of their JSON objects. */
   public String toJSonString()
   {
      GxJsonArray array = new GxJsonArray();
      for (T item : items)
      {
         array.add(item);
      }
      return array.toJson();
   }

   /**
    * Replaces the items with those of a JSON array of objects (a single object counts as one
    * item). Each object's properties go into an Entity by name (nested objects as child entities,
    * nested arrays as lists) and the item takes them with entitytosdt. False when the text is not
    * JSON; the collection is then empty.
    */
   public boolean fromJSonString(String json, MsgList messages)
   {
      items.clear();
      Object parsed;
      try (JsonReader reader = new JsonReader(new StringReader(json == null ? "" : json)))
      {
         parsed = readValue(reader);
         if (reader.peek() != JsonToken.END_DOCUMENT)
         {
            return false;
         }
      }
      catch (IOException | IllegalStateException | NumberFormatException e)
      {
         return false;
      }
      List<?> objects = parsed instanceof List ? (List<?>) parsed : java.util.Collections.singletonList(parsed);
      for (Object o : objects)
      {
         if (o instanceof Map)
         {
            T item = newItem();
            call(item, "entitytosdt", new Class<?>[] {IEntity.class}, toEntity((Map<?, ?>) o));
            items.add(item);
         }
      }
      return true;
   }

   private static Entity toEntity(Map<?, ?> object)
   {
      Entity entity = new Entity("");
      for (Map.Entry<?, ?> p : object.entrySet())
      {
         Object value = toEntityValue(p.getValue());
         if (value != null)
         {
            entity.setProperty((String) p.getKey(), value);
         }
      }
      return entity;
   }

   private static Object toEntityValue(Object value)
   {
      if (value instanceof Map)
      {
         return toEntity((Map<?, ?>) value);
      }
      if (value instanceof List)
      {
         LinkedList<Object> list = new LinkedList<>();
         for (Object o : (List<?>) value)
         {
            list.add(toEntityValue(o));
         }
         return list;
      }
      return value;
   }

   // ---- items by reflection ----

   private T newItem()
   {
      try
      {
         try
         {
            return itemClass.getConstructor(int.class, ModelContext.class)
                  .newInstance(remoteHandle, new ModelContext(itemClass));
         }
         catch (NoSuchMethodException e)
         {
            return itemClass.getConstructor().newInstance();
         }
      }
      catch (InvocationTargetException e)
      {
         throw rethrow(e);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot create a " + itemClass, e);
      }
   }

   private static Object call(Object target, String method, Class<?>[] types, Object... args)
   {
      try
      {
         return target.getClass().getMethod(method, types).invoke(target, args);
      }
      catch (InvocationTargetException e)
      {
         throw rethrow(e);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot call " + method + " on " + target.getClass(), e);
      }
   }

   private static RuntimeException rethrow(InvocationTargetException e)
   {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException)
      {
         return (RuntimeException) cause;
      }
      if (cause instanceof Error)
      {
         throw (Error) cause;
      }
      return new IllegalStateException(cause);
   }

   /**
    * One JSON value: objects become LinkedHashMaps, arrays ArrayLists, strings Strings, numbers
    * their text as written (so "1.50" stays "1.50"), true/false "true"/"false", null null.
    */
   private static Object readValue(JsonReader reader) throws IOException
   {
      switch (reader.peek())
      {
         case BEGIN_OBJECT:
            Map<String, Object> object = new LinkedHashMap<>();
            reader.beginObject();
            while (reader.hasNext())
            {
               object.put(reader.nextName(), readValue(reader));
            }
            reader.endObject();
            return object;
         case BEGIN_ARRAY:
            List<Object> array = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext())
            {
               array.add(readValue(reader));
            }
            reader.endArray();
            return array;
         case BOOLEAN:
            return String.valueOf(reader.nextBoolean());
         case NULL:
            reader.nextNull();
            return null;
         default:
            return reader.nextString();
      }
   }
}
