// Stand-in for the 4GL runtime's IFieldGetter: reads typed columns (1-based) of the current row, written from its callers.
package com.genexus.db;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public interface IFieldGetter
{
   String getString(int column, int length);

   String getVarchar(int column);

   String getLongVarchar(int column);

   BigDecimal getBigDecimal(int column, int decimals);

   boolean getBoolean(int column);

   UUID getGUID(int column);

   Date getGXDate(int column);

   Date getGXDateTime(int column);

   int getInt(int column);
}
