// Stand-in for the 4GL runtime's MsgList: the messages an object adds (text, id, type, attribute), written from its callers.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   private static final class Item
   {
      final String text;
      final String id;
      final int type;

      Item(String text, String id, int type)
      {
         this.text = text;
         this.id = id;
         this.type = type;
      }
   }

   private final List<Item> items = new ArrayList<>();

   /** A message without an id; type 1 is an error, 0 a notice. */
   public void addItem(String text, int type, String attribute)
   {
      addItem(text, "", type, attribute);
   }

   /** attribute names the field the message is about; the list keeps text, id and type. */
   public void addItem(String text, String id, int type, String attribute)
   {
      items.add(new Item(text, id, type));
   }

   /** The last argument tells whether the message was already shown; it is kept like any other. */
   public void addItem(String text, String id, int type, String attribute, boolean displayed)
   {
      addItem(text, id, type, attribute);
   }

   public void removeAllItems()
   {
      items.clear();
   }

   public int getItemCount()
   {
      return items.size();
   }

   /** The text of the i-th message (1-based); "" if there is none. */
   public String getItemText(int i)
   {
      return i >= 1 && i <= items.size() ? items.get(i - 1).text : "";
   }

   /** The id of the i-th message (1-based), e.g. "ForeignKeyNotFound"; "" if there is none. */
   public String getItemValue(int i)
   {
      return i >= 1 && i <= items.size() ? items.get(i - 1).id : "";
   }

   /** The type of the i-th message (1-based): 1 error, 0 notice; 0 if there is none. */
   public int getItemType(int i)
   {
      return i >= 1 && i <= items.size() ? items.get(i - 1).type : 0;
   }
}
