package com.brirevo;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Maps a frequency in kHz to the code of the Banda whose range holds it.
 */
public final  class qrg2banda extends GXProcedure
{
   public qrg2banda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(qrg2banda.class ), "");
   }

   public qrg2banda( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( BigDecimal[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( BigDecimal[] aP0 ,
                             String[] aP1 )
   {
      qrg2banda.this.AV8LGuQRG = aP0[0];
      this.aP0 = aP0;
      // Seeding from the caller's band is what keeps it unchanged when no range holds the
      // frequency.
      qrg2banda.this.AV9LGuBand = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000B2 */
      pr_default.execute(0, new Object[] {AV8LGuQRG, AV8LGuQRG});
      // Only the first band in BanCodi order is taken when ranges overlap.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A21BanFrecHas = P000B2_A21BanFrecHas[0] ;
         A20BanFrecDes = P000B2_A20BanFrecDes[0] ;
         A18BanCodi = P000B2_A18BanCodi[0] ;
         AV9LGuBand = A18BanCodi ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The frequency is written back unchanged alongside the band.
      this.aP0[0] = qrg2banda.this.AV8LGuQRG;
      this.aP1[0] = qrg2banda.this.AV9LGuBand;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P000B2_A21BanFrecHas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000B2_A20BanFrecDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000B2_A18BanCodi = new String[] {""} ;
      A21BanFrecHas = DecimalUtil.ZERO ;
      A20BanFrecDes = DecimalUtil.ZERO ;
      A18BanCodi = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new qrg2banda__default(),
         new Object[][] {
             new Object[] {
            P000B2_A21BanFrecHas, P000B2_A20BanFrecDes, P000B2_A18BanCodi
            }
         }
      );
   }

   private String AV9LGuBand ;
   private String A18BanCodi ;
   private BigDecimal AV8LGuQRG ;
   private BigDecimal A21BanFrecHas ;
   private BigDecimal A20BanFrecDes ;
   private BigDecimal[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P000B2_A21BanFrecHas ;
   private BigDecimal[] P000B2_A20BanFrecDes ;
   private String[] P000B2_A18BanCodi ;
}
