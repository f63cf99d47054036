// Stand-in for the 4GL runtime's DecimalUtil: BigDecimal helpers, written from its callers.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil()
   {
   }

   public static BigDecimal doubleToDec(double value)
   {
      return BigDecimal.valueOf(value);
   }

   /** Text as a decimal ("1800.00", " 5351.5 "); text that is no number gives 0. */
   public static BigDecimal stringToDec(String text)
   {
      try
      {
         return new BigDecimal(text.trim());
      }
      catch (RuntimeException e)
      {
         return ZERO;
      }
   }

   /** Compares by value, whatever the scales (1800 equals 1800.00). */
   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return a.compareTo(b);
   }
}
