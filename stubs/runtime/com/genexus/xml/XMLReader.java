// Stand-in for the 4GL runtime's XML reader: a small self-made pull reader over a String, written
// from the readxml loops of the generated SDTs.
package com.genexus.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads an XML text node by node, the way the SDTs' readxml loops walk it.
 * <ul>
 * <li>Node types: 1 element start, 2 element end, 4 text between elements.</li>
 * <li>An element holding only text (or nothing, or written as {@code <a/>}) is ONE node: type 1,
 * {@link #getIsSimple()} 1, {@link #getValue()} its text; {@link #read()} goes past its end tag.</li>
 * <li>Whitespace-only text between elements, comments, processing instructions and the DOCTYPE are
 * skipped.</li>
 * <li>{@link #read()} returns 1 while it moved onto a node and 0 at the end of the text.</li>
 * </ul>
 * A new reader stands before the first node: call {@code read()} once to reach the root element,
 * then hand the reader to {@code sdt.readxml(reader, "")}.
 */
public class XMLReader
{
   private static final class Node
   {
      short type;
      String name = "";
      String localName = "";
      String value = "";
      boolean simple;
      List<String[]> attributes = new ArrayList<>();
      int start;
      int end;
   }

   private final String xml;
   private final List<Node> nodes = new ArrayList<>();
   private int current = -1;

   public XMLReader(String xml)
   {
      this.xml = xml == null ? "" : xml;
      fold(tokenize());
   }

   /** Moves to the next node: 1 when there is one, 0 at the end. */
   public short read()
   {
      if (current < nodes.size())
      {
         current++;
      }
      return (short) (current < nodes.size() ? 1 : 0);
   }

   public short getNodeType()
   {
      Node n = node();
      return n == null ? 0 : n.type;
   }

   /** The qualified name of the current element (start or end); "" on text and outside the nodes. */
   public String getName()
   {
      Node n = node();
      return n == null ? "" : n.name;
   }

   /** The name without its namespace prefix. */
   public String getLocalName()
   {
      Node n = node();
      return n == null ? "" : n.localName;
   }

   /** The text of a simple element or of a text node; "" otherwise. */
   public String getValue()
   {
      Node n = node();
      return n == null ? "" : n.value;
   }

   /** 1 when the current element has no child elements (text only, empty, or {@code <a/>}). */
   public short getIsSimple()
   {
      Node n = node();
      return (short) (n != null && n.simple ? 1 : 0);
   }

   /** Attributes of the current element start, xmlns declarations included. */
   public int getAttributeCount()
   {
      Node n = node();
      return n == null ? 0 : n.attributes.size();
   }

   /** The XML text of the current node as written, children included; the reader does not move. */
   public String readRawXML()
   {
      Node n = node();
      return n == null ? "" : xml.substring(n.start, n.end);
   }

   private Node node()
   {
      return current >= 0 && current < nodes.size() ? nodes.get(current) : null;
   }

   // ---- parsing ----

   /** Raw events: 1 start (simple = self-closing), 2 end, 4 text. */
   private List<Node> tokenize()
   {
      List<Node> events = new ArrayList<>();
      int pos = 0;
      int len = xml.length();
      while (pos < len)
      {
         if (xml.charAt(pos) != '<')
         {
            int next = xml.indexOf('<', pos);
            if (next < 0)
            {
               next = len;
            }
            Node t = new Node();
            t.type = 4;
            t.value = decode(xml.substring(pos, next));
            t.start = pos;
            t.end = next;
            events.add(t);
            pos = next;
         }
         else if (xml.startsWith("<!--", pos))
         {
            pos = after("-->", pos + 4);
         }
         else if (xml.startsWith("<![CDATA[", pos))
         {
            int close = xml.indexOf("]]>", pos + 9);
            if (close < 0)
            {
               close = len;
            }
            Node t = new Node();
            t.type = 4;
            t.value = xml.substring(pos + 9, close);
            t.start = pos;
            t.end = Math.min(len, close + 3);
            events.add(t);
            pos = t.end;
         }
         else if (xml.startsWith("<?", pos))
         {
            pos = after("?>", pos + 2);
         }
         else if (xml.startsWith("<!", pos))
         {
            pos = skipDeclaration(pos + 2);
         }
         else if (xml.startsWith("</", pos))
         {
            int close = xml.indexOf('>', pos);
            if (close < 0)
            {
               close = len - 1;
            }
            Node e = new Node();
            e.type = 2;
            setName(e, xml.substring(pos + 2, close).trim());
            e.start = pos;
            e.end = close + 1;
            events.add(e);
            pos = close + 1;
         }
         else
         {
            pos = readStartTag(pos, events);
         }
      }
      return events;
   }

   private int readStartTag(int pos, List<Node> events)
   {
      int len = xml.length();
      Node s = new Node();
      s.type = 1;
      s.start = pos;
      int i = pos + 1;
      int nameStart = i;
      while (i < len && !Character.isWhitespace(xml.charAt(i)) && xml.charAt(i) != '>' && xml.charAt(i) != '/')
      {
         i++;
      }
      setName(s, xml.substring(nameStart, i));
      while (i < len)
      {
         char c = xml.charAt(i);
         if (Character.isWhitespace(c))
         {
            i++;
         }
         else if (c == '/')
         {
            s.simple = true;
            i++;
         }
         else if (c == '>')
         {
            i++;
            break;
         }
         else
         {
            int an = i;
            while (i < len && xml.charAt(i) != '=' && !Character.isWhitespace(xml.charAt(i)) && xml.charAt(i) != '>' && xml.charAt(i) != '/')
            {
               i++;
            }
            String attrName = xml.substring(an, i);
            while (i < len && Character.isWhitespace(xml.charAt(i)))
            {
               i++;
            }
            String attrValue = "";
            if (i < len && xml.charAt(i) == '=')
            {
               i++;
               while (i < len && Character.isWhitespace(xml.charAt(i)))
               {
                  i++;
               }
               if (i < len && (xml.charAt(i) == '"' || xml.charAt(i) == '\''))
               {
                  char q = xml.charAt(i);
                  int close = xml.indexOf(q, i + 1);
                  if (close < 0)
                  {
                     close = len;
                  }
                  attrValue = decode(xml.substring(i + 1, close));
                  i = Math.min(len, close + 1);
               }
            }
            s.attributes.add(new String[] {attrName, attrValue});
         }
      }
      s.end = i;
      events.add(s);
      return i;
   }

   /**
    * Turns raw events into reader nodes: an element whose content is only text becomes one simple
    * node spanning up to its end tag; whitespace-only text between elements is dropped.
    */
   private void fold(List<Node> events)
   {
      List<Integer> openStarts = new ArrayList<>();
      int i = 0;
      while (i < events.size())
      {
         Node e = events.get(i);
         if (e.type == 1 && !e.simple)
         {
            int j = i + 1;
            StringBuilder text = new StringBuilder();
            while (j < events.size() && events.get(j).type == 4)
            {
               text.append(events.get(j).value);
               j++;
            }
            if (j < events.size() && events.get(j).type == 2)
            {
               e.simple = true;
               e.value = text.toString();
               e.end = events.get(j).end;
               nodes.add(e);
               i = j + 1;
               continue;
            }
            openStarts.add(nodes.size());
            nodes.add(e);
         }
         else if (e.type == 2)
         {
            if (!openStarts.isEmpty())
            {
               nodes.get(openStarts.remove(openStarts.size() - 1)).end = e.end;
            }
            nodes.add(e);
         }
         else if (e.type == 4)
         {
            if (!e.value.trim().isEmpty())
            {
               nodes.add(e);
            }
         }
         else
         {
            nodes.add(e);
         }
         i++;
      }
   }

   private static void setName(Node n, String name)
   {
      n.name = name;
      int colon = name.indexOf(':');
      n.localName = colon < 0 ? name : name.substring(colon + 1);
   }

   private int after(String terminator, int from)
   {
      int close = xml.indexOf(terminator, from);
      return close < 0 ? xml.length() : close + terminator.length();
   }

   /** Skips a declaration such as a DOCTYPE, including an internal subset in brackets. */
   private int skipDeclaration(int pos)
   {
      int depth = 0;
      while (pos < xml.length())
      {
         char c = xml.charAt(pos++);
         if (c == '[')
         {
            depth++;
         }
         else if (c == ']')
         {
            depth--;
         }
         else if (c == '>' && depth <= 0)
         {
            break;
         }
      }
      return pos;
   }

   private static String decode(String s)
   {
      if (s.indexOf('&') < 0)
      {
         return s;
      }
      StringBuilder b = new StringBuilder(s.length());
      int i = 0;
      while (i < s.length())
      {
         char c = s.charAt(i);
         int semi = c == '&' ? s.indexOf(';', i) : -1;
         if (semi < 0)
         {
            b.append(c);
            i++;
            continue;
         }
         String ent = s.substring(i + 1, semi);
         String rep = null;
         switch (ent)
         {
            case "lt": rep = "<"; break;
            case "gt": rep = ">"; break;
            case "amp": rep = "&"; break;
            case "quot": rep = "\""; break;
            case "apos": rep = "'"; break;
            default:
               try
               {
                  if (ent.startsWith("#x") || ent.startsWith("#X"))
                  {
                     rep = new String(Character.toChars(Integer.parseInt(ent.substring(2), 16)));
                  }
                  else if (ent.startsWith("#"))
                  {
                     rep = new String(Character.toChars(Integer.parseInt(ent.substring(1))));
                  }
               }
               catch (IllegalArgumentException e)
               {
                  rep = null;
               }
         }
         if (rep == null)
         {
            b.append(c);
            i++;
         }
         else
         {
            b.append(rep);
            i = semi + 1;
         }
      }
      return b.toString();
   }
}
