/*
 * Builds and binds the band list cursor, whose SQL text is produced at run time.
 * conditional_P00002 adds a case-insensitive match on code or name only when search text is given,
 * always orders by BanFrecDes, and reports which parameters it left out. setParameters then binds
 * only the parameters that were kept. getResults copies the four columns of each row into the list
 * procedure's buffers.
 */
package com.brirevo;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class workwithdevicesbanda_banda_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV13SearchText, String A18BanCodi, String A19BanNomb)
   {
      // There is one flag per placeholder: 1 marks a parameter left out of the statement, and 0
      // keeps it.
      byte[] skippedParams = new byte[2];
      String sWhereString = "";
      String sSelectString;
      String sOrderString;
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         // Both placeholders take the search pattern, one for the code and one for the name. '%'
         // is put in front here, while the caller has already added one at the end.
         sWhereString = sWhereString + " (UPPER([BanCodi]) like '%' || UPPER(?) or UPPER([BanNomb]) like '%' || UPPER(?))";
      }
      else
      {
         // Without search text there is no WHERE clause and no placeholders, so both parameters
         // are marked as skipped.
         skippedParams[0] = (byte)(1) ;
         skippedParams[1] = (byte)(1) ;
      }
      sSelectString = "SELECT [BanCodi], [BanNomb], [BanFrecHas], [BanFrecDes] FROM [Banda]";
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      sOrderString = " ORDER BY [BanFrecDes]";
      sSelectString = sSelectString + sOrderString;
      return new Object[] {sSelectString,skippedParams} ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] cachedDynamicParms )
   {
      switch ( cursor )
      {
            case 0 :
               // The three cached values are the ones the list procedure passed to dynParam, in
               // the order search text, code, name.
               return conditional_P00002(context, remoteHandle, httpContext, (String)cachedDynamicParms[0], (String)cachedDynamicParms[1], (String)cachedDynamicParms[2]);
      }
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedDynamicParms) ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               int paramIndex = 1;
               // The skip flags arrive in parms[0] and parms[1] and the values in parms[2] and
               // parms[3]. paramIndex advances only after a bind, so the placeholders stay
               // numbered from 1 with no gaps.
               if ( (((Number) parms[0]).byteValue() == 0) )
               {
                  stmt.setVarchar(paramIndex, (String)parms[2], 1000);
                  paramIndex = paramIndex+1;
               }
               if ( (((Number) parms[1]).byteValue() == 0) )
               {
                  stmt.setVarchar(paramIndex, (String)parms[3], 1000);
               }
               return;
      }
   }

}
