// Stand-in for the 4GL runtime's XML writer: writes XML text into a String, written from the
// writexml methods of the generated SDTs.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes XML into a String. The SDTs call writeAttribute AFTER writeStartElement or writeElement,
 * so the last element's tag stays open for attributes until the next call writes something else.
 * An element started and ended with nothing inside is written as {@code <name/>}.
 * {@link #getXml()} returns the text written so far.
 */
public class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private String pendingName;
   private String pendingValue;
   private StringBuilder pendingAttributes;

   public XMLWriter()
   {
   }

   public void writeStartElement(String name)
   {
      flush();
      pendingName = name;
      pendingValue = null;
      pendingAttributes = new StringBuilder();
      open.push(name);
   }

   /** A whole element holding only text. */
   public void writeElement(String name, String value)
   {
      flush();
      pendingName = name;
      pendingValue = value == null ? "" : value;
      pendingAttributes = new StringBuilder();
   }

   /** Adds an attribute to the element written last (by writeStartElement or writeElement). */
   public void writeAttribute(String name, String value)
   {
      if (pendingName != null)
      {
         pendingAttributes.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
      }
   }

   public void writeEndElement()
   {
      if (open.isEmpty())
      {
         flush();
         return;
      }
      if (pendingName != null && pendingValue == null)
      {
         out.append('<').append(pendingName).append(pendingAttributes).append("/>");
         pendingName = null;
         open.pop();
         return;
      }
      flush();
      out.append("</").append(open.pop()).append('>');
   }

   public String getXml()
   {
      flush();
      return out.toString();
   }

   private void flush()
   {
      if (pendingName == null)
      {
         return;
      }
      out.append('<').append(pendingName).append(pendingAttributes).append('>');
      if (pendingValue != null)
      {
         out.append(escape(pendingValue, false)).append("</").append(pendingName).append('>');
      }
      pendingName = null;
   }

   private static String escape(String s, boolean attribute)
   {
      if (s == null)
      {
         return "";
      }
      StringBuilder b = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         switch (c)
         {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '"': b.append(attribute ? "&quot;" : "\""); break;
            case '\r': b.append("&#13;"); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }
}
