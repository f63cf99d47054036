// Stand-in for the 4GL runtime's StringCollection: a list of strings with 1-based items, written from its callers.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
   private final List<String> items = new ArrayList<>();

   public void add(String s)
   {
      items.add(s);
   }

   public int getCount()
   {
      return items.size();
   }

   /** The i-th string, 1-based; a position outside the list throws ArrayIndexOutOfBoundsException. */
   public String item(int i)
   {
      if (i < 1 || i > items.size())
      {
         throw new ArrayIndexOutOfBoundsException(i);
      }
      return items.get(i - 1);
   }

   public void removeAllItems()
   {
      items.clear();
   }
}
