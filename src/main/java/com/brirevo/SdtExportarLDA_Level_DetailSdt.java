/*
 * Pairs a list of SDT_LibroDeGuardiaParaLDAItem records with a Gxdynprop string and moves that
 * pair between XML, JSON and the Android IEntity model. sdttoentity turns each list item into a
 * child entity, and entitytosdt reverses that by appending items rebuilt from the entity's list.
 * readxml loops over the children of the current element and passes the list element to the
 * collection reader. writexml writes the list and Gxdynprop under one element, with a "[*:nosend]"
 * prefix that suppresses xmlns declarations. The collection is created only on demand, so null
 * means the list was never set.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final  class SdtExportarLDA_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExportarLDA_Level_DetailSdt( )
   {
      // Creates a ModelContext for this class so that an instance can be built without a context
      // from the caller.
      this( new ModelContext(SdtExportarLDA_Level_DetailSdt.class));
   }

   public SdtExportarLDA_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtExportarLDA_Level_DetailSdt" );
   }

   public SdtExportarLDA_Level_DetailSdt( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtExportarLDA_Level_DetailSdt" );
   }

   public String getJsonMap( String value )
   {
      // Nothing is ever put into mapper, so every lookup yields null.
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity entity )
   {
      LinkedList<IEntity> gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_exportarlda_level_detailsdt_item;
      // Created before the null check, so the entity receives an empty list when no collection
      // exists.
      gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_exportarlda_level_detailsdt_item = new LinkedList<IEntity>();
      if (gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda != null) {
         for (int i=0; i<gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda.size(); i++)
         {
            SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_temp;
            gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_temp = gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda.elementAt(i);
            // Child entities take the target entity as parent and the item SDT type name, and each
            // item fills its own entity.
            IEntity itemEntity = AndroidContext.ApplicationContext.createEntity( "", "SDT_LibroDeGuardiaParaLDA.SDT_LibroDeGuardiaParaLDAItem", entity);
            gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_temp.sdttoentity(itemEntity);
            gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_exportarlda_level_detailsdt_item.add(itemEntity);
         }
      }
      entity.setProperty("Sdt_librodeguardiaparalda", gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_exportarlda_level_detailsdt_item);
      // Trimming here means surrounding blanks in Gxdynprop never reach the entity.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop));
   }

   public  void entitytosdt( IEntity entity )
   {
      List<IEntity> gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_exportarlda_level_detailsdt_item = null;
      gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_exportarlda_level_detailsdt_item = (List<IEntity>) entity.getProperty("Sdt_librodeguardiaparalda");
      if (gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_exportarlda_level_detailsdt_item != null)
      {
         // The getter guarantees a collection, and new items are added after any existing ones;
         // for example, three existing items plus two from the entity give five.
         gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda = getgxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda();
         for (IEntity exportarlda_level_detailsdt_itementity : gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_exportarlda_level_detailsdt_item)
         {
            SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_item;
            gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_item = new SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem();
            gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_item.entitytosdt(exportarlda_level_detailsdt_itementity);
            gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda.add(gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_item);
         }
      }
      // Gxdynprop is read with optStringProperty, while the list property is cast from
      // getProperty.
      setgxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      // An empty, self-closing element is treated as success and returns 1 without reading
      // further.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError ;
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass, so a child that is neither Sdt_librodeguardiaparalda nor
            // Gxdynprop leaves it at 0 and causes the error below.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(),"Sdt_librodeguardiaparalda") )
            {
               if ( gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda == null )
               {
                  // Creating the collection before delegating means readxml works on a freshly
                  // constructed instance.
                  gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda = new GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>(SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem.class, "SDT_LibroDeGuardiaParaLDAItem", "BrireVo", remoteHandle);
               }
               // Delegation happens only for an element with content or attributes; an empty list
               // element yields an empty, non-null collection.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda.readxml(oReader, "Sdt_librodeguardiaparalda")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on the list element after the collection reader finishes,
               // it is moved past it before the next check.
               if ( GXutil.strcmp2(oReader.getLocalName(),"Sdt_librodeguardiaparalda") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(),"Gxdynprop") )
            {
               // The text is captured before read() advances to the next node.
               gxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the loop passes; this count becomes the negative error value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: failing on the first pass returns -1 and ends the loop, because the loop
               // needs a positive code.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNamespace ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to ExportarLDA_Level_DetailSdt as the element name.
         sName = "ExportarLDA_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      if ( gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda != null )
      {
         String sNameSpace2 ;
         // A child in the same tempuri namespace as this element receives the nosend marker, so
         // that the namespace is declared only once.
         if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") == 0 )
         {
            sNameSpace2 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace2 = "http://tempuri.org/" ;
         }
         gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda.writexml(oWriter, "Sdt_librodeguardiaparalda", sNameSpace2, withState);
      }
      // Always written, right-trimmed, even when empty.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         // The tempuri xmlns attribute is added only when the effective namespace is something
         // else.
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda != null )
      {
         // The list is included only when non-null, whereas Gxdynprop is always added.
         AddObjectProperty("Sdt_librodeguardiaparalda", gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda, false, false);
      }
      AddObjectProperty("Gxdynprop", gxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop, false, false);
   }

   public GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> getgxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda( )
   {
      if ( gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda == null )
      {
         // The getter never returns null, but after it runs, IsNull reports false.
         gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda = new GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>(SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem.class, "SDT_LibroDeGuardiaParaLDAItem", "BrireVo", remoteHandle);
      }
      return gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda ;
   }

   public void setgxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda( GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> value )
   {
      gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda = value;
   }

   public void  setgxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_SetNull( )
   {
      // With the collection null, writexml and tojson skip the list, and sdttoentity stores an
      // empty one.
      gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda = null;
   }

   public boolean  getgxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda_IsNull( )
   {
      if ( gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Empty strings rather than null keep the trim and rtrim calls in the serialisers supplied
      // with a value.
      gxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtExportarLDA_Level_DetailSdt Clone( )
   {
      return (SdtExportarLDA_Level_DetailSdt)(clone()) ;
   }

   /**
    * Set to false at the start of readxml and tested beside readOk for each child element.
    */
   protected boolean formatError;
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtExportarLDA_Level_DetailSdt_Gxdynprop;
   /**
    * Holds the name of the element readxml started on, which the loop watches for to know when the
    * element's children are exhausted.
    */
   protected String sTagName;
   protected GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> gxTv_SdtExportarLDA_Level_DetailSdt_Sdt_librodeguardiaparalda=null ;
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
