// Stand-in for the 4GL runtime's property list (the BC SDTs' getMetadata), written from its callers.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Name/value pairs, kept in the order they were first set. */
public class GXProperties
{
   private final Map<String, String> properties = new LinkedHashMap<>();

   public GXProperties()
   {
   }

   public void set(String name, String value)
   {
      properties.put(name, value);
   }

   /** The value, or null when the name was never set. */
   public String get(String name)
   {
      return properties.get(name);
   }

   /** The names, in the order they were first set. */
   public Set<String> keySet()
   {
      return properties.keySet();
   }
}
