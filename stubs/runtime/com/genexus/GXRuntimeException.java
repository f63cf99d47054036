// Stand-in for the 4GL runtime's GXRuntimeException: the unchecked error a failed SQL statement raises, written from its callers.
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
   public GXRuntimeException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
