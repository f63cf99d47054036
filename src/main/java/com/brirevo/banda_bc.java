package com.brirevo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;

/**
 * Business component for Banda rows. It validates and stores the values held in bcBanda through
 * pr_default. The A fields hold current values, the Z fields the row as last read, and Gx_mode
 * selects INS, UPD, DLT or DSP behaviour. Banda references no other table, so there is no
 * foreign-key check.
 */
public final  class banda_bc extends GXSDPanel implements IGxSilentTrn
{
   public banda_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(banda_bc.class));
   }

   public banda_bc( int remoteHandle ,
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
      readRow034( ) ;
      initializeNonKey034( ) ;
      addRow034( ) ;
      Gx_mode = "INS";
   }

   /**
    * After a completed transaction, an inserted row's key is copied to Z18BanCodi and the mode
    * becomes UPD, in the SDT as well, so a second Save of the same object updates. trnEnded is
    * cleared so this runs once per transaction.
    */
   private void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         if ( isIns( ) )
         {
            Z18BanCodi = A18BanCodi ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validation without writing. Banda has no extended table, so IsConfirmed is set whenever no
    * error occurred.
    */
   private void confirm_030( )
   {
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency034 compares
    * against. Code 1 and 0 copy the non-key columns; code -1 copies the key as well.
    */
   private void zm034( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z19BanNomb = A19BanNomb ;
         Z20BanFrecDes = A20BanFrecDes ;
         Z21BanFrecHas = A21BanFrecHas ;
      }
      if ( GX_JID == -1 )
      {
         Z18BanCodi = A18BanCodi ;
         Z19BanNomb = A19BanNomb ;
         Z20BanFrecDes = A20BanFrecDes ;
         Z21BanFrecHas = A21BanFrecHas ;
      }
   }

   /**
    * Rereads the row by key through cursor 1 and on success takes the Z snapshot with zm034(-1).
    */
   private void load034( )
   {
      pr_default.execute(1, new Object[] {A18BanCodi});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A19BanNomb = BC00033_A19BanNomb[0] ;
         A20BanFrecDes = BC00033_A20BanFrecDes[0] ;
         A21BanFrecHas = BC00033_A21BanFrecHas[0] ;
         zm034( -1) ;
      }
      pr_default.close(1);
   }

   /**
    * Checks existence only and loads no fields. RcdFound4 ends as 0 or 1.
    */
   private void getKey034( )
   {
      pr_default.execute(2, new Object[] {A18BanCodi});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(2);
   }

   private void getByPrimaryKey( )
   {
      pr_default.execute(3, new Object[] {A18BanCodi});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm034( 1) ;
         RcdFound4 = (short)(1) ;
         A18BanCodi = BC00035_A18BanCodi[0] ;
         A19BanNomb = BC00035_A19BanNomb[0] ;
         A20BanFrecDes = BC00035_A20BanFrecDes[0] ;
         A21BanFrecHas = BC00035_A21BanFrecHas[0] ;
         Z18BanCodi = A18BanCodi ;
         // The row loads in DSP mode; the caller's mode is restored afterwards.
         sMode4 = Gx_mode ;
         Gx_mode = "DSP";
         load034( ) ;
         if ( AnyError == 1 )
         {
            RcdFound4 = (short)(0) ;
            initializeNonKey034( ) ;
         }
         Gx_mode = sMode4 ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
         initializeNonKey034( ) ;
      }
      pr_default.close(3);
   }

   /**
    * confirm_030 sets IsConfirmed on success; it is reset here so a check never leaves the
    * component confirmed.
    */
   private void insert_check( )
   {
      confirm_030( ) ;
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
    * here and closed in endLevel034. A missing row (status 101) or any column that differs from
    * the Z snapshot reports RecordWasChanged.
    */
   private void checkOptimisticConcurrency034( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(4, new Object[] {A18BanCodi});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Banda"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z19BanNomb, BC00036_A19BanNomb[0]) != 0 ) || ( DecimalUtil.compareTo(Z20BanFrecDes, BC00036_A20BanFrecDes[0]) != 0 ) || ( DecimalUtil.compareTo(Z21BanFrecHas, BC00036_A21BanFrecHas[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Banda"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   private void insert034( )
   {
      zm034( 0) ;
      checkOptimisticConcurrency034( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {A18BanCodi, A19BanNomb, A20BanFrecDes, A21BanFrecHas});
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
         load034( ) ;
      }
      endLevel034( ) ;
   }

   private void update034( )
   {
      checkOptimisticConcurrency034( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {A19BanNomb, A20BanFrecDes, A21BanFrecHas, A18BanCodi});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Banda"}), "RecordIsLocked", 1, "");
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
      endLevel034( ) ;
   }

   /**
    * The mode is forced to DLT. Delete runs the concurrency check only.
    */
   private void delete( )
   {
      Gx_mode = "DLT";
      checkOptimisticConcurrency034( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A18BanCodi});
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
      // endLevel034 runs in DLT mode, so it closes the concurrency cursor opened for this delete.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel034( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * trnEnded is set only when no error occurred.
    */
   private void endLevel034( )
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
    * RcdFound4 is reset before the status test. A found row fills every A field. Cursor 8 stays
    * open until scanKeyEnd034.
    */
   private void scanKeyStart034( )
   {
      pr_default.execute(8, new Object[] {A18BanCodi});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A18BanCodi = BC000310_A18BanCodi[0] ;
         A19BanNomb = BC000310_A19BanNomb[0] ;
         A20BanFrecDes = BC000310_A20BanFrecDes[0] ;
         A21BanFrecHas = BC000310_A21BanFrecHas[0] ;
      }
   }

   private void scanKeyEnd034( )
   {
      pr_default.close(8);
   }

   private void addRow034( )
   {
      VarsToRow4( bcBanda) ;
   }

   private void readRow034( )
   {
      RowToVars4( bcBanda, 1) ;
   }

   /**
    * Resets every non-key field to its default and clears the Z snapshot. The key and Z18BanCodi
    * are left as they are.
    */
   private void initializeNonKey034( )
   {
      A19BanNomb = "" ;
      A20BanFrecDes = DecimalUtil.ZERO ;
      A21BanFrecHas = DecimalUtil.ZERO ;
      Z19BanNomb = "" ;
      Z20BanFrecDes = DecimalUtil.ZERO ;
      Z21BanFrecHas = DecimalUtil.ZERO ;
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
   private void VarsToRow4( SdtBanda obj4 )
   {
      obj4.setgxTv_SdtBanda_Mode( Gx_mode );
      obj4.setgxTv_SdtBanda_Bannomb( A19BanNomb );
      obj4.setgxTv_SdtBanda_Banfrecdes( A20BanFrecDes );
      obj4.setgxTv_SdtBanda_Banfrechas( A21BanFrecHas );
      obj4.setgxTv_SdtBanda_Bancodi( A18BanCodi );
      obj4.setgxTv_SdtBanda_Bancodi_Z( Z18BanCodi );
      obj4.setgxTv_SdtBanda_Bannomb_Z( Z19BanNomb );
      obj4.setgxTv_SdtBanda_Banfrecdes_Z( Z20BanFrecDes );
      obj4.setgxTv_SdtBanda_Banfrechas_Z( Z21BanFrecHas );
      obj4.setgxTv_SdtBanda_Mode( Gx_mode );
   }

   /**
    * Reads current and snapshot values back from the SDT, mode included; forceLoad is not read
    * here.
    */
   private void RowToVars4( SdtBanda obj4 ,
                            int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtBanda_Mode() ;
      A19BanNomb = obj4.getgxTv_SdtBanda_Bannomb() ;
      A20BanFrecDes = obj4.getgxTv_SdtBanda_Banfrecdes() ;
      A21BanFrecHas = obj4.getgxTv_SdtBanda_Banfrechas() ;
      A18BanCodi = obj4.getgxTv_SdtBanda_Bancodi() ;
      Z18BanCodi = obj4.getgxTv_SdtBanda_Bancodi_Z() ;
      Z19BanNomb = obj4.getgxTv_SdtBanda_Bannomb_Z() ;
      Z20BanFrecDes = obj4.getgxTv_SdtBanda_Banfrecdes_Z() ;
      Z21BanFrecHas = obj4.getgxTv_SdtBanda_Banfrechas_Z() ;
      Gx_mode = obj4.getgxTv_SdtBanda_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages are diverted to LclMsgLst and the caller's list is restored at the end. Non-key
      // fields are reset first, so a missing key leaves insert defaults.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A18BanCodi = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey034( ) ;
      scanKeyStart034( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z18BanCodi = A18BanCodi ;
      }
      zm034( -1) ;
      addRow034( ) ;
      scanKeyEnd034( ) ;
      if ( RcdFound4 == 0 )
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
      RowToVars4( bcBanda, 0) ;
      scanKeyStart034( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z18BanCodi = A18BanCodi ;
      }
      zm034( -1) ;
      addRow034( ) ;
      scanKeyEnd034( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key exists and from Gx_mode, comparing A18BanCodi with
    * Z18BanCodi, the key last read or set.
    */
   private void saveImpl( )
   {
      getKey034( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A18BanCodi, Z18BanCodi) != 0 )
         {
            A18BanCodi = Z18BanCodi ;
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
            update034( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(A18BanCodi, Z18BanCodi) != 0 )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert034( ) ;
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
         insert034( ) ;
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
      RowToVars4( bcBanda, 0) ;
      saveImpl( ) ;
      VarsToRow4( bcBanda) ;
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
      RowToVars4( bcBanda, 0) ;
      Gx_mode = "INS";
      insert034( ) ;
      afterTrn( ) ;
      VarsToRow4( bcBanda) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise the stored row is loaded into a fresh SdtBanda,
    * the changed fields of bcBanda are applied through updateDirties, and that object is saved.
    */
   private void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtBanda obj4 = new com.brirevo.SdtBanda(remoteHandle, context);
         IGxSilentTrn ITrn = obj4.getTransaction() ;
         obj4.Load(A18BanCodi);
         if ( ITrn.Errors() == 0 )
         {
            obj4.updateDirties( bcBanda );
            obj4.Save();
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
      RowToVars4( bcBanda, 0) ;
      updateImpl( ) ;
      VarsToRow4( bcBanda) ;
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
      RowToVars4( bcBanda, 0) ;
      Gx_mode = "INS";
      insert034( ) ;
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
      VarsToRow4( bcBanda) ;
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
      RowToVars4( bcBanda, 0) ;
      IsConfirmed = (short)(0) ;
      getKey034( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A18BanCodi, Z18BanCodi) != 0 )
         {
            A18BanCodi = Z18BanCodi ;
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
         else if ( GXutil.strcmp(A18BanCodi, Z18BanCodi) != 0 )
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
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "banda_bc");
      VarsToRow4( bcBanda) ;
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
      Gx_mode = bcBanda.getgxTv_SdtBanda_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcBanda.setgxTv_SdtBanda_Mode( Gx_mode );
   }

   /**
    * The SDT is replaced only when a different object is passed, and an empty mode defaults to INS
    * in both branches. With sdtToBc equal to 1, this component's current values are written into
    * the new SDT; otherwise they are read from it.
    */
   public void SetSDT( SdtBanda sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcBanda ) )
      {
         bcBanda = sdt ;
         if ( ( GXutil.strcmp(bcBanda.getgxTv_SdtBanda_Mode(), "") == 0 ) )
         {
            bcBanda.setgxTv_SdtBanda_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow4( bcBanda) ;
         }
         else
         {
            RowToVars4( bcBanda, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcBanda.getgxTv_SdtBanda_Mode(), "") == 0 ) )
         {
            bcBanda.setgxTv_SdtBanda_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars4( bcBanda, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
       mustCommit=true;
   }

   public SdtBanda getBanda_BC( )
   {
      return bcBanda ;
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
      Z18BanCodi = "" ;
      A18BanCodi = "" ;
      Z19BanNomb = "" ;
      A19BanNomb = "" ;
      Z20BanFrecDes = DecimalUtil.ZERO ;
      A20BanFrecDes = DecimalUtil.ZERO ;
      Z21BanFrecHas = DecimalUtil.ZERO ;
      A21BanFrecHas = DecimalUtil.ZERO ;
      // Each result buffer is a one-element array holding a non-null placeholder until a fetch
      // overwrites it.
      BC00032_A18BanCodi = new String[] {""} ;
      BC00032_A19BanNomb = new String[] {""} ;
      BC00032_A20BanFrecDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00032_A21BanFrecHas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00033_A18BanCodi = new String[] {""} ;
      BC00033_A19BanNomb = new String[] {""} ;
      BC00033_A20BanFrecDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00033_A21BanFrecHas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00034_A18BanCodi = new String[] {""} ;
      BC00035_A18BanCodi = new String[] {""} ;
      BC00035_A19BanNomb = new String[] {""} ;
      BC00035_A20BanFrecDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00035_A21BanFrecHas = new BigDecimal[] {DecimalUtil.ZERO} ;
      sMode4 = "" ;
      BC00036_A18BanCodi = new String[] {""} ;
      BC00036_A19BanNomb = new String[] {""} ;
      BC00036_A20BanFrecDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00036_A21BanFrecHas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000310_A18BanCodi = new String[] {""} ;
      BC000310_A19BanNomb = new String[] {""} ;
      BC000310_A20BanFrecDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000310_A21BanFrecHas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array binds the result buffers of one cursor of banda_bc__default, and its
      // position is the cursor number passed to execute. Positions 5, 6 and 7 are the insert,
      // update and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new banda_bc__default(),
         new Object[] {
             new Object[] {
            BC00032_A18BanCodi, BC00032_A19BanNomb, BC00032_A20BanFrecDes, BC00032_A21BanFrecHas
            }
            , new Object[] {
            BC00033_A18BanCodi, BC00033_A19BanNomb, BC00033_A20BanFrecDes, BC00033_A21BanFrecHas
            }
            , new Object[] {
            BC00034_A18BanCodi
            }
            , new Object[] {
            BC00035_A18BanCodi, BC00035_A19BanNomb, BC00035_A20BanFrecDes, BC00035_A21BanFrecHas
            }
            , new Object[] {
            BC00036_A18BanCodi, BC00036_A19BanNomb, BC00036_A20BanFrecDes, BC00036_A21BanFrecHas
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000310_A18BanCodi, BC000310_A19BanNomb, BC000310_A20BanFrecDes, BC000310_A21BanFrecHas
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
   private short RcdFound4 ;
   private short IsConfirmed ;
   private int trnEnded ;
   private String Gx_mode ;
   private String Z18BanCodi ;
   private String A18BanCodi ;
   private String Z19BanNomb ;
   private String A19BanNomb ;
   private String sMode4 ;
   private java.math.BigDecimal Z20BanFrecDes ;
   private java.math.BigDecimal A20BanFrecDes ;
   private java.math.BigDecimal Z21BanFrecHas ;
   private java.math.BigDecimal A21BanFrecHas ;
   private IDataStoreProvider pr_default ;
   private String[] BC00032_A18BanCodi ;
   private String[] BC00032_A19BanNomb ;
   private java.math.BigDecimal[] BC00032_A20BanFrecDes ;
   private java.math.BigDecimal[] BC00032_A21BanFrecHas ;
   private String[] BC00033_A18BanCodi ;
   private String[] BC00033_A19BanNomb ;
   private java.math.BigDecimal[] BC00033_A20BanFrecDes ;
   private java.math.BigDecimal[] BC00033_A21BanFrecHas ;
   private String[] BC00034_A18BanCodi ;
   private String[] BC00035_A18BanCodi ;
   private String[] BC00035_A19BanNomb ;
   private java.math.BigDecimal[] BC00035_A20BanFrecDes ;
   private java.math.BigDecimal[] BC00035_A21BanFrecHas ;
   private String[] BC00036_A18BanCodi ;
   private String[] BC00036_A19BanNomb ;
   private java.math.BigDecimal[] BC00036_A20BanFrecDes ;
   private java.math.BigDecimal[] BC00036_A21BanFrecHas ;
   private String[] BC000310_A18BanCodi ;
   private String[] BC000310_A19BanNomb ;
   private java.math.BigDecimal[] BC000310_A20BanFrecDes ;
   private java.math.BigDecimal[] BC000310_A21BanFrecHas ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private boolean mustCommit;
   private SdtBanda bcBanda ;
}
