/*
 * Returns one page of bands for a device list grid, optionally filtered by search text. The entry
 * point parses SearchText, start, count and gxid from the request properties and wraps each
 * resulting SDT item as an entity under Gx_Output. privateExecute passes the search text to the
 * data store so the helper can build the WHERE clause. It then walks the cursor, skipping rows up
 * to start and stopping once start+count rows have been counted. Each row's fields pass through
 * the query buffers into the A fields and then into a new item added to rootCol, which cleanup
 * hands back through the caller's array.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.LinkedList;

public final  class workwithdevicesbanda_banda_list_grid1 extends GXProcedure implements IGxProcedure
{
   @SuppressWarnings("unchecked")
   public boolean execute( IPropertiesObject parms )
   {
      GXBaseCollection[] aP1 = new GXBaseCollection[]{ new GXBaseCollection<SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item>() };
      try
      {
         // GXutil.val parses each text with . as the decimal separator, and the result is cast to
         // long or int, so a fractional value such as 2.7 becomes 2.
         execute( parms.optStringProperty("SearchText"), (long) GXutil.val( parms.optStringProperty("start"), "."), (long) GXutil.val( parms.optStringProperty("count"), "."), (int) GXutil.val( parms.optStringProperty("gxid"), "."), aP1 );
         LinkedList<IEntity> coll = new LinkedList<IEntity>();
         // When no collection is returned, this check leaves Gx_Output as an empty list.
         if ( aP1[0] != null )
         {
            for (int i1=0;i1<aP1[0].size();i1++)
            {
               SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item item = (SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item)aP1[0].elementAt(i1);
               IEntity ent = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesBanda_Banda_List_Grid1", null);
               item.sdttoentity(ent);
               coll.add(ent);
            }
         }
         parms.setProperty("Gx_Output", coll);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         return false ;
      }
      return true ;
   }

   public workwithdevicesbanda_banda_list_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicesbanda_banda_list_grid1.class), "" );
   }

   public workwithdevicesbanda_banda_list_grid1( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item> executeUdp( String aP0 ,
                                                                                         long aP1 ,
                                                                                         long aP2 ,
                                                                                         int aP3 )
   {
      searchText = aP0;
      start = aP1;
      count = aP2;
      gxid = aP3;
      // This gives executeUdp its own result slot; cleanup stores rootCol there and the method
      // returns it.
      this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item>()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item>[] aP4 )
   {
      searchText = aP0;
      start = aP1;
      count = aP2;
      gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      GXPagingIdx2 = 0 ;
      // start and count are truncated to int. For start 10 and count 5 the window is From 10, To
      // 15.
      GXPagingFrom2 = (int)((start)) ;
      GXPagingTo2 = (int)((start+count)) ;
      // These three values become the cachedDynamicParms that the helper reads. Only the search
      // text changes the statement, and the two A fields are still empty from initialize.
      pr_default.dynParam(0, new Object[]{ new Object[] {searchText,A18BanCodi,A19BanNomb} , new int[]{7,7,7} });
      // Trailing spaces are trimmed and % is appended, and the helper's SQL puts % in front. So
      // "rock " matches any code or name containing rock, ignoring case.
      searchPattern = GXutil.concat( GXutil.rtrim( searchText), "%", "") ;
      pr_default.execute(0, new Object[] {searchPattern, searchPattern});
      /* An empty page range (count of 0) reads all rows */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         A18BanCodi = queryBanCodi[0] ;
         A19BanNomb = queryBanNomb[0] ;
         A21BanFrecHas = queryBanFrecHas[0] ;
         A20BanFrecDes = queryBanFrecDes[0] ;
         // The count is raised before the check. With start 10, rows 1 to 10 are skipped and rows
         // 11 to 15 are kept, and the loop then ends because the count has reached To.
         GXPagingIdx2 = GXPagingIdx2+1 ;
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            itemSdt = new SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item(remoteHandle, context);
            rootCol.add(itemSdt, 0);
            itemSdt.setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi( A18BanCodi );
            itemSdt.setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb( A19BanNomb );
            itemSdt.setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes( A20BanFrecDes );
            itemSdt.setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas( A21BanFrecHas );
         }
         // readNext refills the query buffers, so the A fields must be copied at the top of each
         // pass before those buffers change.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array is filled only here, after the cursor has been closed.
      this.aP4[0] = workwithdevicesbanda_banda_list_grid1.this.rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // Each run creates a new collection, so rows from an earlier call are not kept.
      rootCol = new GXBaseCollection<SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item>(com.brirevo.SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item.class, "WorkWithDevicesBanda_Banda_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      sqlBuffer = "" ;
      searchPattern = "" ;
      A18BanCodi = "" ;
      A19BanNomb = "" ;
      queryBanCodi = new String[] {""} ;
      queryBanNomb = new String[] {""} ;
      queryBanFrecHas = new BigDecimal[] {DecimalUtil.ZERO} ;
      queryBanFrecDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      A21BanFrecHas = DecimalUtil.ZERO ;
      A20BanFrecDes = DecimalUtil.ZERO ;
      itemSdt = new SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesbanda_banda_list_grid1__default(),
         new Object[] {
             new Object[] {
            queryBanCodi, queryBanNomb, queryBanFrecHas, queryBanFrecDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String sqlBuffer ;
   private short Gx_err ;
   private int gxid ;
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private String searchText ;
   private long count ;
   private long start ;
   private String searchPattern ;
   private String A18BanCodi ;
   private String A19BanNomb ;
   private String[] queryBanCodi ;
   private String[] queryBanNomb ;
   private BigDecimal A21BanFrecHas ;
   private BigDecimal A20BanFrecDes ;
   private BigDecimal[] queryBanFrecHas ;
   private BigDecimal[] queryBanFrecDes ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item> rootCol ;
   private GXBaseCollection<SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item>[] aP4 ;
   private SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item itemSdt ;
}
