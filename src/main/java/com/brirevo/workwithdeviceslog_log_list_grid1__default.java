/*
 * Supplies the SQL for the Log list grid and moves values between statements and the caller's
 * buffers. For cursor 0, getDynamicStatement passes the search text to conditional_P00002, which
 * returns the SELECT text plus seven flag bytes. An empty search leaves out the WHERE clause and
 * sets every flag to 1. setParameters then binds only the search values whose flag is 0, and
 * getResults copies the nine selected columns into the buffers in SELECT order.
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

import java.sql.SQLException;
import java.util.UUID;

final class workwithdeviceslog_log_list_grid1__default
       extends DataStoreHelperBase
       implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV10SearchText ,
                                          String A2LogNomb ,
                                          String A3EstCodiLog ,
                                          String A4OpeCodiLog ,
                                          String A17LogRefe ,
                                          String A24LogGrid ,
                                          String A25LogRefeTip ,
                                          String A46LogTestSerEnv )
   {
      // One flag per placeholder: Java starts each one at 0, which means the parameter is bound,
      // and 1 means it is left out.
      byte GXDynP00002[] =new byte[7];
      String scmdbuf = "";
      Object[] GXv_Object1 = new Object[2] ;
      scmdbuf = "SELECT [LogNomb], [EstCodiLog], [OpeCodiLog], [LogRefe], [LogGrid], [LogRefeTip]," ;
      scmdbuf += " [LogTestSerEnv], [LogTipo], [LogCodi] FROM [Log]" ;
      String sWhereString = "" ;
      // A non-empty search adds one case-insensitive LIKE test per text column, seven in all,
      // joined by or, each with its own placeholder.
      if ( GXutil.strcmp("", AV10SearchText) != 0 )
      {
         // Comparing two empty strings gives 0, so the clause without a leading and is the one
         // appended.
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString += " and (UPPER([LogNomb]) like '%' || UPPER(?) or UPPER([EstCodiLog]) like '%' || UPPER(?) or UPPER([OpeCodiLog]) like '%' || UPPER(?) or UPPER([LogRefe]) like '%' || UPPER(?) or UPPER([LogGrid]) like '%' || UPPER(?) or UPPER([LogRefeTip]) like '%' || UPPER(?) or UPPER([LogTestSerEnv]) like '%' || UPPER(?))" ;
         }
         else
         {
            sWhereString += " (UPPER([LogNomb]) like '%' || UPPER(?) or UPPER([EstCodiLog]) like '%' || UPPER(?) or UPPER([OpeCodiLog]) like '%' || UPPER(?) or UPPER([LogRefe]) like '%' || UPPER(?) or UPPER([LogGrid]) like '%' || UPPER(?) or UPPER([LogRefeTip]) like '%' || UPPER(?) or UPPER([LogTestSerEnv]) like '%' || UPPER(?))" ;
         }
      }
      else
      {
         GXDynP00002[0] = (byte)(1);
         GXDynP00002[1] = (byte)(1);
         GXDynP00002[2] = (byte)(1);
         GXDynP00002[3] = (byte)(1);
         GXDynP00002[4] = (byte)(1);
         GXDynP00002[5] = (byte)(1);
         GXDynP00002[6] = (byte)(1);
         sWhereString += "" ;
      }
      // WHERE is added only when a clause was built, so an empty search returns every row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Rows come back in descending key order, and the list's paging counts through them in that
      // order.
      scmdbuf += " ORDER BY [LogCodi] DESC" ;
      GXv_Object1[0] = scmdbuf ;
      GXv_Object1[1] = GXDynP00002 ;
      return GXv_Object1 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints holds the search text followed by the seven column values from
                  // the caller's dynParam; only the search text changes the SQL.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 is named P00002; its SQL text is produced by getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer indexes 0 to 8 follow the SELECT columns, and each string is read with the
            // length argument shown, for example 40 for LogNomb and 4 for LogTipo.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  ((String[]) buf[3])[0] = rslt.getString(4, 10);
                  ((String[]) buf[4])[0] = rslt.getString(5, 8);
                  ((String[]) buf[5])[0] = rslt.getString(6, 4);
                  ((String[]) buf[6])[0] = rslt.getString(7, 10);
                  ((String[]) buf[7])[0] = rslt.getString(8, 4);
                  ((UUID[]) buf[8])[0] = rslt.getGUID(9);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only the placeholders actually bound, so skipped parameters leave no gaps in
      // the 1-based positions.
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               // parms[0] to parms[6] are the flag bytes and parms[7] to parms[13] are the search
               // values. With a non-empty search every flag is 0, so positions 1 to 7 all receive
               // the same pattern. With an empty search nothing is bound, because the SQL has no
               // placeholders.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[7], 1000);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[8], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[9], 1000);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 1000);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 1000);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[12], 1000);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[13], 1000);
               }
               return;
      }
   }

}
