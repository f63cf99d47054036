// Stand-in for the 4GL runtime's HTTP context of an object (the type of the inherited field
// httpContext): its message list, its texts and the language's date settings, written from its callers.
package com.genexus.internet;

import com.genexus.IHttpContext;
import com.genexus.Messages;

public class HttpContext implements IHttpContext
{
   private static final Messages MESSAGES = new Messages();

   /** The messages the object adds; business components swap in their own list. */
   public MsgList GX_msglist = new MsgList();

   /**
    * The app ships no translations: the text is returned as it is. Only the runtime's own message
    * codes (GXSPC_..., e.g. "GXSPC_ForeignKeyNotFound") give their text, with %1 left for the caller.
    */
   public String getMessage(String text, String language)
   {
      return text != null && text.startsWith("GXSPC_") ? MESSAGES.getMessage(text) : text;
   }

   /**
    * The language's settings: "date_fmt" is "DMY" (day/month/year, as LocalUtil formats dates) and
    * "time_fmt" is "24" (24-hour clock); other properties are "".
    */
   public String getLanguageProperty(String property)
   {
      switch (property)
      {
         case "date_fmt":
            return "DMY";
         case "time_fmt":
            return "24";
         default:
            return "";
      }
   }
}
