/*
 * Checks whether the LibroDeGuardia table already holds a row matching a given log id, QRA, mode
 * and band, and reports the outcome as a result string. Callers enter through execute with a
 * properties object, execute with five one-element arrays, or executeUdp, which returns the result
 * directly. Each entry copies slot 0 of the arrays into fields, calls initialize to build the data
 * store provider bound to the row buffers, then runs privateExecute. privateExecute walks cursor 0
 * of the companion helper class, and cleanup writes the fields back into the caller's arrays
 * before exiting.
 */
package com.brirevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class librodeguardiacheckduplicado extends GXProcedure implements IGxProcedure
{
   private String rowModCodi;
   private UUID rowLogCodi;
   private String rowLGuBand;
   private UUID rowLGuCodi;
   private String rowLGuQRA;
   private String vModCodi;
   private String resultado;
   private String vLGuBand;
   private UUID vLogCodi;
   private String vLGuQRA;
   private short gxErr;
   /**
    * One-element buffers that the data store fills on each fetch; their order in initialize must
    * match the buf indexes used by getResults in the helper class.
    */
   private String[] rowModCodis;
   private UUID[] rowLogCodis;
   private String[] rowLGuBands;
   private UUID[] rowLGuCodis;
   private String[] rowLGuQRAs;
   /**
    * Kept so cleanup can write the final values back into slot 0 of the caller's own arrays, which
    * act as in/out parameters.
    */
   private UUID[] aP0;
   private String[] aP1;
   private String[] aP2;
   private String[] aP3;
   private String[] aP4;
   private IDataStoreProvider pr_default;
   private String sqlCmd;

   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // Each holder gets one slot that the array-based execute overwrites in place before the
      // values are copied back to the properties.
      UUID[] logCodiParm = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      String[] lGuQRAParm = new String[] {""};
      String[] lGuBandParm = new String[] {""};
      String[] modCodiParm = new String[] {""};
      String[] resultadoParm = new String[] {""};
      try
      {
         // The same property names are written back below, so a caller reads updated values from
         // the keys it supplied.
         logCodiParm[0] = GXutil.strToGuid(properties.optStringProperty("vLogCodi")) ;
         lGuQRAParm[0] = properties.optStringProperty("vLGuQRA") ;
         lGuBandParm[0] = properties.optStringProperty("vLGuBand") ;
         modCodiParm[0] = properties.optStringProperty("vModCodi") ;
         resultadoParm[0] = properties.optStringProperty("Resultado") ;
         execute(logCodiParm, lGuQRAParm, lGuBandParm, modCodiParm, resultadoParm);
         properties.setProperty("vLogCodi", GXutil.trim(logCodiParm[0].toString())) ;
         properties.setProperty("vLGuQRA", GXutil.trim(lGuQRAParm[0])) ;
         properties.setProperty("vLGuBand", GXutil.trim(lGuBandParm[0])) ;
         properties.setProperty("vModCodi", GXutil.trim(modCodiParm[0])) ;
         properties.setProperty("Resultado", GXutil.trim(resultadoParm[0])) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException eoob )
      {
         // An out-of-bounds index raised during the call yields false instead of propagating.
         return  false;
      }
      return  true;
   }

   public librodeguardiacheckduplicado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(librodeguardiacheckduplicado.class ), "");
   }

   public librodeguardiacheckduplicado( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( UUID[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      vLogCodi = aP0[0];
      this.aP0 = aP0;
      vLGuQRA = aP1[0];
      this.aP1 = aP1;
      vLGuBand = aP2[0];
      this.aP2 = aP2;
      vModCodi = aP3[0];
      this.aP3 = aP3;
      // executeUdp receives no result array from the caller, so it creates its own and returns
      // that slot after cleanup fills it.
      this.aP4 = new String[] {""};
      resultado = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0] ;
   }

   public void execute( UUID[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( UUID[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      vLogCodi = aP0[0];
      this.aP0 = aP0;
      vLGuQRA = aP1[0];
      this.aP1 = aP1;
      vLGuBand = aP2[0];
      this.aP2 = aP2;
      vModCodi = aP3[0];
      this.aP3 = aP3;
      resultado = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /* Marks the result when a row with the same log, QRA, mode and band already exists. */
   private void privateExecute( )
   {
      // Cleared first so that a lookup finding no matching rows leaves an empty result.
      resultado = "" ;
      /* Using cursor P000O2 */
      pr_default.execute(0, new Object[] {vLogCodi, vLGuQRA, vModCodi, vLGuBand});
      // The loop runs while the cursor status differs from 101. Every matching row sets the same
      // message, so one duplicate or several give an identical result.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowLGuBand = rowLGuBands[0] ;
         rowModCodi = rowModCodis[0] ;
         rowLGuQRA = rowLGuQRAs[0] ;
         rowLogCodi = rowLogCodis[0] ;
         rowLGuCodi = rowLGuCodis[0] ;
         resultado = httpContext.getMessage( "Duplicado !!", "") ;
         // readNext refreshes the buffer arrays shared with the provider for the next pass.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The four inputs go back unchanged; only aP4 carries a value produced by this procedure.
      aP0[0] = vLogCodi;
      aP1[0] = vLGuQRA;
      aP2[0] = vLGuBand;
      aP3[0] = vModCodi;
      aP4[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      sqlCmd = "";
      rowLGuBands = new String[] {""} ;
      rowModCodis = new String[] {""} ;
      rowLGuQRAs = new String[] {""} ;
      rowLogCodis = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      rowLGuCodis = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      rowLGuBand = "" ;
      rowModCodi = "" ;
      rowLGuQRA = "" ;
      rowLogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
      rowLGuCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // For cursor 0 the provider receives the buffer arrays in the order band, mode, QRA, log id,
      // row id, which getResults relies on.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.brirevo.librodeguardiacheckduplicado__default(),
         new Object[] {
             new Object[] {
            rowLGuBands, rowModCodis, rowLGuQRAs, rowLogCodis, rowLGuCodis
            }
         }
      );
      gxErr = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }
}
