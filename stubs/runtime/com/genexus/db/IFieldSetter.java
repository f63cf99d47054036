// Stand-in for the 4GL runtime's IFieldSetter: binds typed parameter values (1-based), written from its callers.
package com.genexus.db;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public interface IFieldSetter
{
   void setString(int index, String value, int length);

   void setVarchar(int index, String value, int length);

   /** The flag (always false in the callers) changes nothing. */
   void setVarchar(int index, String value, int length, boolean flag);

   void setLongVarchar(int index, String value, boolean flag);

   void setBigDecimal(int index, BigDecimal value, int decimals);

   void setBoolean(int index, boolean value);

   void setDate(int index, Date value);

   /** timeOnly: the value is a time of day, stored on the empty date 0001-01-01. */
   void setDateTime(int index, Date value, boolean timeOnly);

   void setGUID(int index, UUID value);

   void setInt(int index, int value);
}
