// Stand-in for the 4GL runtime's DataStoreHelperBase: base of the generated *__default helpers, written from its callers.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public class DataStoreHelperBase
{
   /**
    * Builds the SQL of a cursor whose text is "scmdbuf": { String sql, flags ... } where the flags
    * tell setParameters which parameters to skip. Helpers override this for their dynamic
    * cursors; for any other cursor there is none (null).
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle,
                                       IHttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }
}
