package com.brirevo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

/**
 * Returns the last QSO of a log: the newest LGuDate, and on a tie the newest LGuTime.
 */
public final  class librodeguardialastqso extends GXProcedure
{
   public librodeguardialastqso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(librodeguardialastqso.class ), "");
   }

   public librodeguardialastqso( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( UUID aP0 ,
                        SdtLibroDeGuardia[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( UUID aP0 ,
                             SdtLibroDeGuardia[] aP1 )
   {
      librodeguardialastqso.this.AV8LogCodi = aP0;
      // The entry is loaded into the caller's SDT, so a log with no QSO gives it back as it came.
      librodeguardialastqso.this.AV9LibroDeGuardia = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000L2 */
      pr_default.execute(0, new Object[] {AV8LogCodi});
      RcdFound = (short)(0) ;
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         A6LGuCodi = P000L2_A6LGuCodi[0] ;
      }
      pr_default.close(0);
      // The cursor is closed before the business component reads the row.
      if ( RcdFound == 1 )
      {
         AV9LibroDeGuardia.Load(A6LGuCodi);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = librodeguardialastqso.this.AV9LibroDeGuardia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P000L2_A6LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A6LGuCodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      pr_default = new DataStoreProvider(context, remoteHandle, new librodeguardialastqso__default(),
         new Object[][] {
             new Object[] {
            P000L2_A6LGuCodi
            }
         }
      );
   }

   private short RcdFound ;
   private UUID AV8LogCodi ;
   private UUID A6LGuCodi ;
   private SdtLibroDeGuardia AV9LibroDeGuardia ;
   private SdtLibroDeGuardia[] aP1 ;
   private IDataStoreProvider pr_default ;
   private UUID[] P000L2_A6LGuCodi ;
}
