/*
 * Serves a dynamic list of bands for a form field. lgubandds runs the dp_banda data provider,
 * copies each returned item's code and name into two parallel string collections, and turns them
 * into one JSON object. dyn_LGuBand and dyn_entity_lguband return that object as text. lgubandds
 * calls initialize itself, so each call starts from fresh collections and needs no prior setup.
 * The execute overloads only run cleanup and produce no data.
 */
package com.brirevo;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

public final  class sdsvc_workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general extends GXProcedure
{
   /**
    * Returns false when an ArrayIndexOutOfBoundsException is raised while running.
    */
   public boolean execute( IPropertiesObject properties )
   {
      try
      {
         execute() ;
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         return false ;
      }
      return true ;
   }

   public sdsvc_workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdsvc_workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general.class), "" );
   }

   public sdsvc_workwithdeviceslibrodeguardiaconcurso_librodeguardiaconcurso_section_general( int remoteHandle ,
                                                                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      cleanup( );
   }

   public GxJsonArray lgubandds( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // dp_banda returns its result through slot 0 of this one-element array, so the collection is
      // read back from the slot after the call rather than from the field that was passed in.
      objcolTemp[0] = gxcolLGUBAND;
      new dp_banda(remoteHandle, context).execute( objcolTemp );
      gxcolLGUBAND = objcolTemp[0];
      int gxindex1 = 1;
      // The index runs from 1 to size and elementAt takes index minus 1, so a collection of 3
      // items reads positions 0, 1 and 2; an empty collection leaves both string collections
      // empty.
      while ( gxindex1 <= gxcolLGUBAND.size() )
      {
         com.brirevo.SdtSDT_DP_Banda_SDT_DP_BandaItem item = gxcolLGUBAND.elementAt(-1+gxindex1);
         // Codes and names are added in the same step, so position n in one collection always
         // pairs with position n in the other.
         gxdynajaxctrlcodr.add(item.getgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi());
         gxdynajaxctrldescr.add(item.getgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb());
         gxindex1 = gxindex1+1;
      }
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_LGuBand( )
   {
      return lgubandds().toJson();
   }

   public String dyn_entity_lguband( IPropertiesObject properties )
   {
      // The properties argument is not read, so the result is the same as from dyn_LGuBand.
      return lgubandds().toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxcolLGUBAND = new GXBaseCollection(com.brirevo.SdtSDT_DP_Banda_SDT_DP_BandaItem.class, "SDT_DP_BandaItem", "BrireVo", remoteHandle);
      objcolTemp = new GXBaseCollection [1] ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem>[] objcolTemp ;
   protected GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem> gxcolLGUBAND ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
}
