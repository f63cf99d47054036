// Stand-in for the 4GL runtime's message texts (the result of localUtil.getMessages()): a text of
// its own for each GXM_* / GXSPC_* code the app uses, written from its callers.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
   private static final Map<String, String> TEXTS = new HashMap<>();

   static
   {
      TEXTS.put("GXM_filecrea", "Creating table %1 %2");
      TEXTS.put("GXM_creaindx", "Creating index %1");
      TEXTS.put("GXM_noupdate", "A record with this key already exists");
      TEXTS.put("GXM_getbeforeupd", "No record with this key was read; read it before changing or deleting it");
      TEXTS.put("GXM_keynfound", "No record with this key was found");
      TEXTS.put("GXM_recdeleted", "The record was deleted");
      TEXTS.put("GXM_lock", "The record %1 is locked by another user");
      TEXTS.put("GXM_waschg", "The record %1 was changed by someone else since it was read");
      TEXTS.put("GXM_unexp", "Unexpected error");
      TEXTS.put("GXM_sucadded", "Data added");
      TEXTS.put("GXM_sucupdated", "Data updated");
      TEXTS.put("GXM_sucdeleted", "Data deleted");
      TEXTS.put("GXSPC_ForeignKeyNotFound", "No matching %1");
   }

   /** The text of the code, placeholders %1 ... left as they are; an unknown code is its own text. */
   public String getMessage(String code)
   {
      return TEXTS.getOrDefault(code, code);
   }

   /** The text of the code with %1, %2 ... replaced by the arguments (missing ones by ""). */
   public String getMessage(String code, Object[] args)
   {
      String text = TEXTS.getOrDefault(code, code);
      String[] p = new String[9];
      for (int i = 0; i < p.length; i++)
      {
         p[i] = args != null && i < args.length && args[i] != null ? String.valueOf(args[i]) : "";
      }
      return GXutil.format(text, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8]).replaceAll(" +", " ").trim();
   }
}
