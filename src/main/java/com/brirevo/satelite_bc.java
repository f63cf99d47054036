package com.brirevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;


/**
 * Business component for Satelite rows. It validates and stores the values held in bcSatelite
 * through pr_default. The key has two parts, SatDeviceId then SatCodi. The A fields hold current
 * values, the Z fields the row as last read, and Gx_mode selects INS, UPD, DLT or DSP behaviour.
 * Satelite references no other table, so there is no foreign-key check.
 */
public final  class satelite_bc extends GXSDPanel implements IGxSilentTrn
{
   public satelite_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(satelite_bc.class));
   }

   public satelite_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the SDT, resets the non-key fields and writes the result back. The key is kept, and
    * Gx_mode becomes INS only after the write-back, so the SDT keeps the mode it already had.
    */
   @Override
   public void getInsDefault( )
   {
      readRow046( ) ;
      initializeNonKey046( ) ;
      addRow046( ) ;
      Gx_mode = "INS";
   }

   /**
    * After a completed transaction, an inserted row's key is copied to Z35SatDeviceId and
    * Z32SatCodi and the mode becomes UPD, in the SDT as well, so a second Save of the same object
    * updates. trnEnded is cleared so this runs once per transaction.
    */
   private void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         if ( isIns( ) )
         {
            Z35SatDeviceId = A35SatDeviceId ;
            Z32SatCodi = A32SatCodi ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validation without writing. Satelite has no extended table, so IsConfirmed is set whenever no
    * error occurred.
    */
   private void confirm_040( )
   {
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency046 compares
    * against. Code 1 and 0 copy the non-key columns; code -1 copies the key as well.
    */
   private void zm046( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z36SatNomb = A36SatNomb ;
         Z33SatQRGUp = A33SatQRGUp ;
         Z34SatQRGDw = A34SatQRGDw ;
         Z37SatSubTone = A37SatSubTone ;
      }
      if ( GX_JID == -1 )
      {
         Z35SatDeviceId = A35SatDeviceId ;
         Z32SatCodi = A32SatCodi ;
         Z36SatNomb = A36SatNomb ;
         Z33SatQRGUp = A33SatQRGUp ;
         Z34SatQRGDw = A34SatQRGDw ;
         Z37SatSubTone = A37SatSubTone ;
      }
   }

   /**
    * Rereads the row by key through cursor 1 and on success takes the Z snapshot with zm046(-1).
    */
   private void load046( )
   {
      pr_default.execute(1, new Object[] {A35SatDeviceId, A32SatCodi});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A33SatQRGUp = BC00043_A33SatQRGUp[0] ;
         A34SatQRGDw = BC00043_A34SatQRGDw[0] ;
         A36SatNomb = BC00043_A36SatNomb[0] ;
         A37SatSubTone = BC00043_A37SatSubTone[0] ;
         zm046( -1) ;
      }
      pr_default.close(1);
   }

   /**
    * Checks existence only and loads no fields. RcdFound6 ends as 0 or 1.
    */
   private void getKey046( )
   {
      pr_default.execute(2, new Object[] {A35SatDeviceId, A32SatCodi});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      pr_default.close(2);
   }

   private void getByPrimaryKey( )
   {
      pr_default.execute(3, new Object[] {A35SatDeviceId, A32SatCodi});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm046( 1) ;
         RcdFound6 = (short)(1) ;
         A35SatDeviceId = BC00045_A35SatDeviceId[0] ;
         A32SatCodi = BC00045_A32SatCodi[0] ;
         A33SatQRGUp = BC00045_A33SatQRGUp[0] ;
         A34SatQRGDw = BC00045_A34SatQRGDw[0] ;
         A36SatNomb = BC00045_A36SatNomb[0] ;
         A37SatSubTone = BC00045_A37SatSubTone[0] ;
         Z35SatDeviceId = A35SatDeviceId ;
         Z32SatCodi = A32SatCodi ;
         // The row loads in DSP mode; the caller's mode is restored afterwards.
         sMode6 = Gx_mode ;
         Gx_mode = "DSP";
         load046( ) ;
         if ( AnyError == 1 )
         {
            RcdFound6 = (short)(0) ;
            initializeNonKey046( ) ;
         }
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         initializeNonKey046( ) ;
      }
      pr_default.close(3);
   }

   /**
    * confirm_040 sets IsConfirmed on success; it is reset here so a check never leaves the
    * component confirmed.
    */
   private void insert_check( )
   {
      confirm_040( ) ;
      IsConfirmed = (short)(0) ;
   }

   private void update_check( )
   {
      insert_check( ) ;
   }

   private void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Optimistic concurrency check for update and delete; an insert skips it. Cursor 4 is opened
    * here and closed in endLevel046. A missing row (status 101) or any column that differs from
    * the Z snapshot reports RecordWasChanged.
    */
   private void checkOptimisticConcurrency046( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(4, new Object[] {A35SatDeviceId, A32SatCodi});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Satelite"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(4) == 101) || ( Z33SatQRGUp != BC00046_A33SatQRGUp[0] ) || ( Z34SatQRGDw != BC00046_A34SatQRGDw[0] ) || ( GXutil.strcmp(Z36SatNomb, BC00046_A36SatNomb[0]) != 0 ) || ( GXutil.strcmp(Z37SatSubTone, BC00046_A37SatSubTone[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Satelite"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   private void insert046( )
   {
      zm046( 0) ;
      checkOptimisticConcurrency046( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {A35SatDeviceId, A32SatCodi, Integer.valueOf(A33SatQRGUp), Integer.valueOf(A34SatQRGDw), A36SatNomb, A37SatSubTone});
         // Status 1 from the insert cursor is reported as DuplicatePrimaryKey. InsertOrUpdate
         // looks for that message to fall back to an update.
         if ( (pr_default.getStatus(5) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
         }
      }
      else
      {
         load046( ) ;
      }
      endLevel046( ) ;
   }

   private void update046( )
   {
      checkOptimisticConcurrency046( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {Integer.valueOf(A33SatQRGUp), Integer.valueOf(A34SatQRGDw), A36SatNomb, A37SatSubTone, A35SatDeviceId, A32SatCodi});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Satelite"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            // The row is reread, so the A and Z fields hold the stored values and the next save
            // compares against them.
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
      }
      endLevel046( ) ;
   }

   /**
    * The mode is forced to DLT. Delete runs the concurrency check only.
    */
   private void delete( )
   {
      Gx_mode = "DLT";
      checkOptimisticConcurrency046( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A35SatDeviceId, A32SatCodi});
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // endLevel046 runs in DLT mode, so it closes the concurrency cursor opened for this delete.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel046( ) ;
      Gx_mode = sMode6 ;
   }

   /**
    * trnEnded is set only when no error occurred.
    */
   private void endLevel046( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * RcdFound6 is reset before the status test. A found row fills every A field. Cursor 8 stays
    * open until scanKeyEnd046.
    */
   private void scanKeyStart046( )
   {
      pr_default.execute(8, new Object[] {A35SatDeviceId, A32SatCodi});
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A35SatDeviceId = BC000410_A35SatDeviceId[0] ;
         A32SatCodi = BC000410_A32SatCodi[0] ;
         A33SatQRGUp = BC000410_A33SatQRGUp[0] ;
         A34SatQRGDw = BC000410_A34SatQRGDw[0] ;
         A36SatNomb = BC000410_A36SatNomb[0] ;
         A37SatSubTone = BC000410_A37SatSubTone[0] ;
      }
   }

   private void scanKeyEnd046( )
   {
      pr_default.close(8);
   }

   private void addRow046( )
   {
      VarsToRow6( bcSatelite) ;
   }

   private void readRow046( )
   {
      RowToVars6( bcSatelite, 1) ;
   }

   /**
    * Resets every non-key field to its default and clears the Z snapshot. The key and
    * Z35SatDeviceId and Z32SatCodi are left as they are.
    */
   private void initializeNonKey046( )
   {
      A36SatNomb = "" ;
      A33SatQRGUp = 0 ;
      A34SatQRGDw = 0 ;
      A37SatSubTone = "" ;
      Z36SatNomb = "" ;
      Z33SatQRGUp = 0 ;
      Z34SatQRGDw = 0 ;
      Z37SatSubTone = "" ;
   }

   private boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   private boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   private boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   /**
    * Copies current and snapshot values into the SDT. The key is written before the Z values,
    * because a changed key makes the SDT clear its Z fields.
    */
   private void VarsToRow6( SdtSatelite obj6 )
   {
      obj6.setgxTv_SdtSatelite_Mode( Gx_mode );
      obj6.setgxTv_SdtSatelite_Satnomb( A36SatNomb );
      obj6.setgxTv_SdtSatelite_Satqrgup( A33SatQRGUp );
      obj6.setgxTv_SdtSatelite_Satqrgdw( A34SatQRGDw );
      obj6.setgxTv_SdtSatelite_Satsubtone( A37SatSubTone );
      obj6.setgxTv_SdtSatelite_Satdeviceid( A35SatDeviceId );
      obj6.setgxTv_SdtSatelite_Satcodi( A32SatCodi );
      obj6.setgxTv_SdtSatelite_Satdeviceid_Z( Z35SatDeviceId );
      obj6.setgxTv_SdtSatelite_Satcodi_Z( Z32SatCodi );
      obj6.setgxTv_SdtSatelite_Satnomb_Z( Z36SatNomb );
      obj6.setgxTv_SdtSatelite_Satqrgup_Z( Z33SatQRGUp );
      obj6.setgxTv_SdtSatelite_Satqrgdw_Z( Z34SatQRGDw );
      obj6.setgxTv_SdtSatelite_Satsubtone_Z( Z37SatSubTone );
      obj6.setgxTv_SdtSatelite_Mode( Gx_mode );
   }

   /**
    * Reads current and snapshot values back from the SDT, mode included; forceLoad is not read
    * here.
    */
   private void RowToVars6( SdtSatelite obj6 ,
                            int forceLoad )
   {
      Gx_mode = obj6.getgxTv_SdtSatelite_Mode() ;
      A36SatNomb = obj6.getgxTv_SdtSatelite_Satnomb() ;
      A33SatQRGUp = obj6.getgxTv_SdtSatelite_Satqrgup() ;
      A34SatQRGDw = obj6.getgxTv_SdtSatelite_Satqrgdw() ;
      A37SatSubTone = obj6.getgxTv_SdtSatelite_Satsubtone() ;
      A35SatDeviceId = obj6.getgxTv_SdtSatelite_Satdeviceid() ;
      A32SatCodi = obj6.getgxTv_SdtSatelite_Satcodi() ;
      Z35SatDeviceId = obj6.getgxTv_SdtSatelite_Satdeviceid_Z() ;
      Z32SatCodi = obj6.getgxTv_SdtSatelite_Satcodi_Z() ;
      Z36SatNomb = obj6.getgxTv_SdtSatelite_Satnomb_Z() ;
      Z33SatQRGUp = obj6.getgxTv_SdtSatelite_Satqrgup_Z() ;
      Z34SatQRGDw = obj6.getgxTv_SdtSatelite_Satqrgdw_Z() ;
      Z37SatSubTone = obj6.getgxTv_SdtSatelite_Satsubtone_Z() ;
      Gx_mode = obj6.getgxTv_SdtSatelite_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages are diverted to LclMsgLst and the caller's list is restored at the end. The key
      // parts come in the order SatDeviceId, SatCodi. Non-key fields are reset first, so a missing
      // key leaves insert defaults.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A35SatDeviceId = (String)getParm(obj,0) ;
      A32SatCodi = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey046( ) ;
      scanKeyStart046( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z35SatDeviceId = A35SatDeviceId ;
         Z32SatCodi = A32SatCodi ;
      }
      zm046( -1) ;
      addRow046( ) ;
      scanKeyEnd046( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Uses the key already held in the SDT; otherwise the flow matches LoadKey.
      RowToVars6( bcSatelite, 0) ;
      scanKeyStart046( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z35SatDeviceId = A35SatDeviceId ;
         Z32SatCodi = A32SatCodi ;
      }
      zm046( -1) ;
      addRow046( ) ;
      scanKeyEnd046( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key exists and from Gx_mode, comparing A35SatDeviceId
    * and A32SatCodi with Z35SatDeviceId and Z32SatCodi, the key last read or set.
    */
   private void saveImpl( )
   {
      getKey046( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A35SatDeviceId, Z35SatDeviceId) != 0 ) || ( GXutil.strcmp(A32SatCodi, Z32SatCodi) != 0 ) )
         {
            A35SatDeviceId = Z35SatDeviceId ;
            A32SatCodi = Z32SatCodi ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update046( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A35SatDeviceId, Z35SatDeviceId) != 0 ) || ( GXutil.strcmp(A32SatCodi, Z32SatCodi) != 0 ) )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert046( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // The key is unchanged but its row is gone. In UPD mode the save fails rather than
         // recreating the row.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert046( ) ;
      }
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcSatelite, 0) ;
      saveImpl( ) ;
      VarsToRow6( bcSatelite) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcSatelite, 0) ;
      Gx_mode = "INS";
      insert046( ) ;
      afterTrn( ) ;
      VarsToRow6( bcSatelite) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise the stored row is loaded into a fresh
    * SdtSatelite, the changed fields of bcSatelite are applied through updateDirties, and that
    * object is saved.
    */
   private void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtSatelite obj6 = new com.brirevo.SdtSatelite(remoteHandle, context);
         IGxSilentTrn ITrn = obj6.getTransaction() ;
         obj6.Load(A35SatDeviceId, A32SatCodi);
         if ( ITrn.Errors() == 0 )
         {
            obj6.updateDirties( bcSatelite );
            obj6.Save();
         }
         LclMsgLst = ITrn.GetMessages();
         AnyError = (short)(ITrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ITrn.Errors() == 0 )
         {
            Gx_mode = ITrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcSatelite, 0) ;
      updateImpl( ) ;
      VarsToRow6( bcSatelite) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If it fails with DuplicatePrimaryKey as the first message, the
    * messages are cleared and the row goes through updateImpl instead.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcSatelite, 0) ;
      Gx_mode = "INS";
      insert046( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow6( bcSatelite) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Runs the same decision table as saveImpl but calls the *_check methods, so no row is written.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcSatelite, 0) ;
      IsConfirmed = (short)(0) ;
      getKey046( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A35SatDeviceId, Z35SatDeviceId) != 0 ) || ( GXutil.strcmp(A32SatCodi, Z32SatCodi) != 0 ) )
         {
            A35SatDeviceId = Z35SatDeviceId ;
            A32SatCodi = Z32SatCodi ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A35SatDeviceId, Z35SatDeviceId) != 0 ) || ( GXutil.strcmp(A32SatCodi, Z32SatCodi) != 0 ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "satelite_bc");
      VarsToRow6( bcSatelite) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      Gx_mode = bcSatelite.getgxTv_SdtSatelite_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSatelite.setgxTv_SdtSatelite_Mode( Gx_mode );
   }

   /**
    * The SDT is replaced only when a different object is passed, and an empty mode defaults to INS
    * in both branches. With sdtToBc equal to 1, this component's current values are written into
    * the new SDT; otherwise they are read from it.
    */
   public void SetSDT( SdtSatelite sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcSatelite ) )
      {
         bcSatelite = sdt ;
         if ( ( GXutil.strcmp(bcSatelite.getgxTv_SdtSatelite_Mode(), "") == 0 ) )
         {
            bcSatelite.setgxTv_SdtSatelite_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow6( bcSatelite) ;
         }
         else
         {
            RowToVars6( bcSatelite, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcSatelite.getgxTv_SdtSatelite_Mode(), "") == 0 ) )
         {
            bcSatelite.setgxTv_SdtSatelite_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars6( bcSatelite, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
       mustCommit=true;
   }

   public SdtSatelite getSatelite_BC( )
   {
      return bcSatelite ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      Z35SatDeviceId = "" ;
      A35SatDeviceId = "" ;
      Z32SatCodi = "" ;
      A32SatCodi = "" ;
      Z36SatNomb = "" ;
      A36SatNomb = "" ;
      Z37SatSubTone = "" ;
      A37SatSubTone = "" ;
      // Each result buffer is a one-element array holding a non-null placeholder until a fetch
      // overwrites it.
      BC00042_A35SatDeviceId = new String[] {""} ;
      BC00042_A32SatCodi = new String[] {""} ;
      BC00042_A33SatQRGUp = new int[1] ;
      BC00042_A34SatQRGDw = new int[1] ;
      BC00042_A36SatNomb = new String[] {""} ;
      BC00042_A37SatSubTone = new String[] {""} ;
      BC00043_A35SatDeviceId = new String[] {""} ;
      BC00043_A32SatCodi = new String[] {""} ;
      BC00043_A33SatQRGUp = new int[1] ;
      BC00043_A34SatQRGDw = new int[1] ;
      BC00043_A36SatNomb = new String[] {""} ;
      BC00043_A37SatSubTone = new String[] {""} ;
      BC00044_A32SatCodi = new String[] {""} ;
      BC00044_A35SatDeviceId = new String[] {""} ;
      BC00045_A35SatDeviceId = new String[] {""} ;
      BC00045_A32SatCodi = new String[] {""} ;
      BC00045_A33SatQRGUp = new int[1] ;
      BC00045_A34SatQRGDw = new int[1] ;
      BC00045_A36SatNomb = new String[] {""} ;
      BC00045_A37SatSubTone = new String[] {""} ;
      sMode6 = "" ;
      BC00046_A35SatDeviceId = new String[] {""} ;
      BC00046_A32SatCodi = new String[] {""} ;
      BC00046_A33SatQRGUp = new int[1] ;
      BC00046_A34SatQRGDw = new int[1] ;
      BC00046_A36SatNomb = new String[] {""} ;
      BC00046_A37SatSubTone = new String[] {""} ;
      BC000410_A35SatDeviceId = new String[] {""} ;
      BC000410_A32SatCodi = new String[] {""} ;
      BC000410_A33SatQRGUp = new int[1] ;
      BC000410_A34SatQRGDw = new int[1] ;
      BC000410_A36SatNomb = new String[] {""} ;
      BC000410_A37SatSubTone = new String[] {""} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array binds the result buffers of one cursor of satelite_bc__default, and its
      // position is the cursor number passed to execute. Positions 5, 6 and 7 are the insert,
      // update and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new satelite_bc__default(),
         new Object[] {
             new Object[] {
            BC00042_A35SatDeviceId, BC00042_A32SatCodi, BC00042_A33SatQRGUp, BC00042_A34SatQRGDw, BC00042_A36SatNomb, BC00042_A37SatSubTone
            }
            , new Object[] {
            BC00043_A35SatDeviceId, BC00043_A32SatCodi, BC00043_A33SatQRGUp, BC00043_A34SatQRGDw, BC00043_A36SatNomb, BC00043_A37SatSubTone
            }
            , new Object[] {
            BC00044_A32SatCodi, BC00044_A35SatDeviceId
            }
            , new Object[] {
            BC00045_A35SatDeviceId, BC00045_A32SatCodi, BC00045_A33SatQRGUp, BC00045_A34SatQRGDw, BC00045_A36SatNomb, BC00045_A37SatSubTone
            }
            , new Object[] {
            BC00046_A35SatDeviceId, BC00046_A32SatCodi, BC00046_A33SatQRGUp, BC00046_A34SatQRGDw, BC00046_A36SatNomb, BC00046_A37SatSubTone
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000410_A35SatDeviceId, BC000410_A32SatCodi, BC000410_A33SatQRGUp, BC000410_A34SatQRGDw, BC000410_A36SatNomb, BC000410_A37SatSubTone
            }
         }
      );
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   private short AnyError ;
   private short RcdFound6 ;
   private short IsConfirmed ;
   private int Z33SatQRGUp ;
   private int A33SatQRGUp ;
   private int Z34SatQRGDw ;
   private int A34SatQRGDw ;
   private int trnEnded ;
   private String Gx_mode ;
   private String Z35SatDeviceId ;
   private String A35SatDeviceId ;
   private String Z32SatCodi ;
   private String A32SatCodi ;
   private String Z36SatNomb ;
   private String A36SatNomb ;
   private String Z37SatSubTone ;
   private String A37SatSubTone ;
   private String sMode6 ;
   private IDataStoreProvider pr_default ;
   private String[] BC00042_A35SatDeviceId ;
   private String[] BC00042_A32SatCodi ;
   private int[] BC00042_A33SatQRGUp ;
   private int[] BC00042_A34SatQRGDw ;
   private String[] BC00042_A36SatNomb ;
   private String[] BC00042_A37SatSubTone ;
   private String[] BC00043_A35SatDeviceId ;
   private String[] BC00043_A32SatCodi ;
   private int[] BC00043_A33SatQRGUp ;
   private int[] BC00043_A34SatQRGDw ;
   private String[] BC00043_A36SatNomb ;
   private String[] BC00043_A37SatSubTone ;
   private String[] BC00044_A32SatCodi ;
   private String[] BC00044_A35SatDeviceId ;
   private String[] BC00045_A35SatDeviceId ;
   private String[] BC00045_A32SatCodi ;
   private int[] BC00045_A33SatQRGUp ;
   private int[] BC00045_A34SatQRGDw ;
   private String[] BC00045_A36SatNomb ;
   private String[] BC00045_A37SatSubTone ;
   private String[] BC00046_A35SatDeviceId ;
   private String[] BC00046_A32SatCodi ;
   private int[] BC00046_A33SatQRGUp ;
   private int[] BC00046_A34SatQRGDw ;
   private String[] BC00046_A36SatNomb ;
   private String[] BC00046_A37SatSubTone ;
   private String[] BC000410_A35SatDeviceId ;
   private String[] BC000410_A32SatCodi ;
   private int[] BC000410_A33SatQRGUp ;
   private int[] BC000410_A34SatQRGDw ;
   private String[] BC000410_A36SatNomb ;
   private String[] BC000410_A37SatSubTone ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private boolean mustCommit;
   private SdtSatelite bcSatelite ;
}
