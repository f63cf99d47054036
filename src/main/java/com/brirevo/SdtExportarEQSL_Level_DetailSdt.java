/*
 * Holds one list of SDT_LibroDeGuardiaParaLDAItem records plus a Gxdynprop string, and converts
 * that pair between XML, JSON and the Android IEntity model. On the entity side, sdttoentity
 * builds one child entity per item, and entitytosdt rebuilds items from child entities. readxml
 * walks the child elements of the current node and hands the list element to the collection's own
 * reader. writexml emits the same two elements, handling the "[*:nosend]" namespace prefix. The
 * collection is created lazily by the getter, readxml and entitytosdt, so null means no list was
 * ever supplied.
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

public final  class SdtExportarEQSL_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExportarEQSL_Level_DetailSdt( )
   {
      // Builds a ModelContext bound to this class, so callers without a context can still create
      // an instance.
      this( new ModelContext(SdtExportarEQSL_Level_DetailSdt.class));
   }

   public SdtExportarEQSL_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtExportarEQSL_Level_DetailSdt" );
   }

   public SdtExportarEQSL_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtExportarEQSL_Level_DetailSdt" );
   }

   public String getJsonMap( String value )
   {
      // The static mapper receives no entries, so this returns null for every key.
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity entity )
   {
      LinkedList<IEntity> gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_exportareqsl_level_detailsdt_item;
      // The list is created before the null check, so the entity always gets a list property,
      // empty when the collection is null.
      gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_exportareqsl_level_detailsdt_item = new LinkedList<IEntity>();
      if (gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda != null) {
         for (int i=0; i<gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda.size(); i++)
         {
            SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_temp;
            gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_temp = gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda.elementAt(i);
            // Each child entity is created with the target entity as its parent and typed as the
            // item SDT, then filled by the item's own sdttoentity.
            IEntity itemEntity = AndroidContext.ApplicationContext.createEntity( "", "SDT_LibroDeGuardiaParaLDA.SDT_LibroDeGuardiaParaLDAItem", entity);
            gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_temp.sdttoentity(itemEntity);
            gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_exportareqsl_level_detailsdt_item.add(itemEntity);
         }
      }
      entity.setProperty("Sdt_librodeguardiaparalda", gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_exportareqsl_level_detailsdt_item);
      // Gxdynprop is trimmed before storing, so a value of "ab  " is stored as "ab".
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop));
   }

   public  void entitytosdt( IEntity entity )
   {
      List<IEntity> gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_exportareqsl_level_detailsdt_item = null;
      gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_exportareqsl_level_detailsdt_item = (List<IEntity>) entity.getProperty("Sdt_librodeguardiaparalda");
      if (gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_exportareqsl_level_detailsdt_item != null)
      {
         // The getter creates the collection if it is null, and entity items are appended to
         // whatever it already holds; calling this twice with a two-item entity leaves four items.
         gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda = getgxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda();
         for (IEntity exportareqsl_level_detailsdt_itementity : gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_exportareqsl_level_detailsdt_item)
         {
            SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_item;
            gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_item = new SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem();
            gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_item.entitytosdt(exportareqsl_level_detailsdt_itementity);
            gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda.add(gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_item);
         }
      }
      // optStringProperty is used here, while the list property is read with getProperty and cast
      // to a list of entities.
      setgxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      // A simple, self-closing element has no children, so the method returns 1 without advancing
      // the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError ;
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass and set only when the current element is one of the two
            // known names, so an unrecognised element triggers the error branch below.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(),"Sdt_librodeguardiaparalda") )
            {
               if ( gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda == null )
               {
                  // The collection is created here, as in the getter, so reading into a fresh
                  // instance does not hit a null collection.
                  gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda = new GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>(SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem.class, "SDT_LibroDeGuardiaParaLDAItem", "BrireVo", remoteHandle);
               }
               // The collection reader is called only when the element has content or attributes;
               // an empty list element leaves the collection empty but present.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda.readxml(oReader, "Sdt_librodeguardiaparalda") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection reader returns, the reader may still sit on this element's
               // end tag, so it is advanced past it before the next sibling is checked.
               if ( GXutil.strcmp2(oReader.getLocalName(),"Sdt_librodeguardiaparalda") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(),"Gxdynprop") )
            {
               // The value is taken before read() moves the reader off the Gxdynprop element.
               gxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the passes through the loop; on failure the count becomes the negative return
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: an unknown element met on the second pass gives -2, and the loop stops
               // because the code is no longer positive.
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
         // With an empty name, the element is written as ExportarEQSL_Level_DetailSdt.
         sName = "ExportarEQSL_Level_DetailSdt" ;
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
      if ( gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda != null )
      {
         String sNameSpace2 ;
         // When this element already uses the tempuri namespace, the child list gets the nosend
         // marker so that it does not declare the same namespace again.
         if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") == 0 )
         {
            sNameSpace2 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace2 = "http://tempuri.org/" ;
         }
         gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda.writexml(oWriter, "Sdt_librodeguardiaparalda", sNameSpace2, withState);
      }
      // Gxdynprop is always written, right-trimmed, even when it is empty.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         // Adds the tempuri xmlns attribute when the effective namespace of this element is
         // different.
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
      if ( gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda != null )
      {
         // The list appears in the JSON only when the collection is non-null, while Gxdynprop is
         // added unconditionally.
         AddObjectProperty("Sdt_librodeguardiaparalda", gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda, false, false);
      }
      AddObjectProperty("Gxdynprop", gxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop, false, false);
   }

   public GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> getgxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda( )
   {
      if ( gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda == null )
      {
         // Lazy creation means this getter never returns null, but calling it makes IsNull report
         // false from then on.
         gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda = new GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>(SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem.class, "SDT_LibroDeGuardiaParaLDAItem", "BrireVo", remoteHandle);
      }
      return gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda ;
   }

   public void setgxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda( GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> value )
   {
      gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda = value;
   }

   public void  setgxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_SetNull( )
   {
      // After this, writexml and tojson leave out the list, and sdttoentity stores an empty list.
      gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda = null;
   }

   public boolean  getgxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda_IsNull( )
   {
      if ( gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Both strings start empty rather than null, so the trim calls in writexml and sdttoentity
      // have a value to work on.
      gxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtExportarEQSL_Level_DetailSdt Clone( )
   {
      return (SdtExportarEQSL_Level_DetailSdt)(clone()) ;
   }

   /**
    * Reset to false at the start of each readxml and checked together with readOk for every child
    * element.
    */
   protected boolean formatError;
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtExportarEQSL_Level_DetailSdt_Gxdynprop;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to this name on
    * a node that is not an element start.
    */
   protected String sTagName;
   protected GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> gxTv_SdtExportarEQSL_Level_DetailSdt_Sdt_librodeguardiaparalda=null ;
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
