// Stand-in for the 4GL runtime's base of serializable SDTs: context, remote handle, clone and the
// JSON properties the SDTs' tojson collects; written from the generated SDT subclasses.
package com.genexus.xml;

import com.genexus.GxJsonArray;
import com.genexus.ModelContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the SDTs. The constructors set the context and remote handle and then call
 * {@link #initialize()}, so every field of a new SDT holds its initial value (the item SDTs'
 * constructors rely on that). {@link #toJSonString()} runs the SDT's tojson() and returns the JSON
 * object built from the properties it added with AddObjectProperty.
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle;
   private transient Map<String, Object> jsonProperties;

   public GXXMLSerializable(ModelContext context, String type)
   {
      this(-1, context, type);
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      initialize();
   }

   /** Collects one property of the JSON object that tojson() builds. */
   public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
   {
      if (jsonProperties == null)
      {
         jsonProperties = new LinkedHashMap<>();
      }
      jsonProperties.put(name, value);
   }

   /** The SDT as a JSON object: the properties its tojson() adds, in that order. */
   public String toJSonString()
   {
      jsonProperties = new LinkedHashMap<>();
      tojson();
      Map<String, Object> properties = jsonProperties;
      jsonProperties = null;
      return GxJsonArray.json(properties);
   }

   @Override
   public Object clone()
   {
      try
      {
         GXXMLSerializable copy = (GXXMLSerializable) super.clone();
         copy.jsonProperties = null;
         return copy;
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public String getJsonMap(String value)
   {
      return null;
   }

   public short readxml(XMLReader oReader, String sName)
   {
      return 1;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
   {
   }

   public void tojson()
   {
      tojson(true);
   }

   public void tojson(boolean includeState)
   {
      tojson(includeState, true);
   }

   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
   }

   public void initialize()
   {
   }
}
