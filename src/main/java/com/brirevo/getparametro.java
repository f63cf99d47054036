/*
 * Looks up a parameter value by its code in the Parametro table through the cursor defined in
 * getparametro__default. The code and the value travel in one-element arrays: execute_int copies
 * them into fields, privateExecute runs the query and, when a row is fetched, replaces the value
 * with the stored one, and cleanup writes both back. When no row matches, the value passed in
 * comes back unchanged. executeUdp starts from an empty value, so in that case it returns an empty
 * string.
 */
package com.brirevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getparametro extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      String[] parCodi = new String[] {""};
      String[] parValo = new String[] {""};
      try
      {
         // ParValo is also read from the properties, so it becomes the result when no row matches;
         // both outputs are trimmed.
         parCodi[0] = props.optStringProperty("ParCodi");
      	parValo[0] = props.optStringProperty("ParValo");
         this.execute(parCodi, parValo)
;
         props.setProperty("ParCodi", GXutil.trim(parCodi[0]));
         props.setProperty("ParValo", GXutil.trim(parValo[0]));
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
         return false;
      }
      return true;
   }

   public getparametro( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getparametro.class), "");
   }

   public getparametro( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 )
   {
      getparametro.this.AV8ParCodi = aP0[0];
      this.aP0 = aP0;
      // A fresh output array means the starting value is empty.
      getparametro.this.aP1 = new String[] {""};
      getparametro.this.AV9ParValo = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      getparametro.this.AV8ParCodi = aP0[0];
      this.aP0 = aP0;
      getparametro.this.AV9ParValo = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000R2 */
      pr_default.execute(0, new Object[] {AV8ParCodi});
      // Only the first fetched row is read and its value copied into AV9ParValo; otherwise
      // AV9ParValo keeps its starting value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A53ParCodi = P000R2_A53ParCodi[0];
         A54ParValo = P000R2_A54ParValo[0];
         AV9ParValo = A54ParValo;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getparametro.this.AV8ParCodi;
      this.aP1[0] = getparametro.this.AV9ParValo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
      scmdbuf = "";
      P000R2_A53ParCodi = new String[] {""} ;
      P000R2_A54ParValo = new String[] {""} ;
      A53ParCodi = "";
      A54ParValo = "";
      // The buffers are registered in the order that getResults fills them: slot 0 holds the code
      // and slot 1 the value.
      pr_default = new DataStoreProvider(context, remoteHandle, new getparametro__default(),
         new Object[][] {
             new Object[] {
            P000R2_A53ParCodi, P000R2_A54ParValo
            }
         }
      );
   }

   private short Gx_err ;
   private String A53ParCodi ;
   private String AV9ParValo ;
   private String scmdbuf ;
   private String A54ParValo ;
   private String AV8ParCodi ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000R2_A53ParCodi ;
   private String[] P000R2_A54ParValo ;
} ;
