/*
 * Holds four text fields and two integer fields, and copies them between an IEntity, XML and JSON.
 * sdttoentity and entitytosdt copy the fields to and from entity properties of the same names,
 * turning the two integers into text and back. readxml parses one element with six known children,
 * and writexml emits the same element. tojson hands each field to AddObjectProperty. readxml keeps
 * its progress in the protected fields sTagName, readOk, nOutParmCount and formatError, and
 * getnumericvalue also sets formatError, so those fields only mean something during or right after
 * a read.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static map shared by all instances; getJsonMap casts whatever is stored under the key and
    * returns null when the key is absent.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }


   public SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt( )
   {
      // The no-argument constructor creates its own ModelContext keyed on this class.
      this(  new ModelContext(SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt.class));
   }

   public SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt");
   }

   public SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt");
   }

   public void sdttoentity( IEntity ent )
   {
      // Text fields are trimmed on both ends before they are stored as entity properties.
      ent.setProperty( "SatDeviceId", GXutil.trim( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid));
      ent.setProperty( "SatCodi", GXutil.trim( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi));
      ent.setProperty( "SatNomb", GXutil.trim( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb));
      // str(value, 9, 0) formats with no decimals in a width of 9, and trim removes the padding,
      // so 145800 is stored as "145800".
      ent.setProperty( "SatQRGUp", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup, 9, 0)));
      ent.setProperty( "SatQRGDw", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw, 9, 0)));
      ent.setProperty( "SatSubTone", GXutil.trim( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone));
      return  ;
   }

   public void entitytosdt( IEntity ent )
   {
      setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid(ent.optStringProperty( "SatDeviceId"));
      setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi(ent.optStringProperty( "SatCodi"));
      setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb(ent.optStringProperty( "SatNomb"));
      // val parses with "." as the decimal separator and the int cast truncates, so "145.8"
      // becomes 145.
      setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup((int) GXutil.val( ent.optStringProperty( "SatQRGUp"), "."));
      setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw((int) GXutil.val( ent.optStringProperty( "SatQRGDw"), "."));
      setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone(ent.optStringProperty( "SatSubTone"));
      return  ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop can run; each read() result replaces it, and a value of zero or
      // below ends the loop.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 and leaves every field
      // as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node named like the opening tag that is not of node
         // type 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any matching child sets it to 1.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one child is read and the reader
            // advances, the next check tests the new element, so children in the listed order can
            // all be consumed in a single pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SatDeviceId") )
             )
            {
               gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SatCodi") )
             )
            {
               gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SatNomb") )
             )
            {
               gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SatQRGUp") )
             )
            {
               // Numeric children go through getnumericvalue, which flags non-numeric text; the
               // returned long is then cast to int.
               gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup = (int)getnumericvalue(oReader) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SatQRGDw") )
             )
            {
               gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw = (int)getnumericvalue(oReader) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SatSubTone") )
             )
            {
               gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no known child, or that raised a format error, appends the tag
            // name and raw XML to the global SOAP message. It then sets GXSoapError to minus the
            // pass count, which stops the loop. For example, an unknown child met in the third
            // pass makes the method return -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return 1 ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicesSatelite_Satelite_Section_GeneralSdt" : sName) ;
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
      {
        oWriter.writeAttribute("xmlns",  sNamespace);
      }
      else
      {
        sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Text children are only right-trimmed here, unlike sdttoentity, which trims both ends.
      oWriter.writeElement("SatDeviceId", GXutil.rtrim( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("SatCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("SatNomb", GXutil.rtrim( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      // Integers are written as whole-number text in the same format that sdttoentity uses.
      oWriter.writeElement("SatQRGUp", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup, 9, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("SatQRGDw", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw, 9, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("SatSubTone", GXutil.rtrim( gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      long Value ;
      Value=0;
      // Non-numeric text only sets formatError; lval still runs and its result is returned, so
      // readxml stores that value before it reports the error.
      if ( GXutil.notNumeric( oReader.getValue()))
      {
         formatError = true ;
      }
      Value=GXutil.lval( oReader.getValue());
      return Value ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each field is added under its XML name with both flags false, and the integers are boxed.
      AddObjectProperty("SatDeviceId", gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid, false, false);
      AddObjectProperty("SatCodi", gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi, false, false);
      AddObjectProperty("SatNomb", gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb, false, false);
      AddObjectProperty("SatQRGUp", Integer.valueOf(gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup), false, false);
      AddObjectProperty("SatQRGDw", Integer.valueOf(gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw), false, false);
      AddObjectProperty("SatSubTone", gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone, false, false);
   }

   public String getgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid( )
   {
      return gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid ;
   }

   public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid( String value )
   {
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid = value;
   }

   public String getgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi( )
   {
      return gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi ;
   }

   public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi( String value )
   {
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi = value;
   }

   public String getgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb( )
   {
      return gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb ;
   }

   public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb( String value )
   {
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb = value;
   }

   public int getgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup( )
   {
      return gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup ;
   }

   public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup( int value )
   {
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup = value;
   }

   public int getgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw( )
   {
      return gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw ;
   }

   public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw( int value )
   {
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw = value;
   }

   public String getgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone( )
   {
      return gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone ;
   }

   public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone( String value )
   {
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this performs the same reset as the no-argument form.
      initialize();
   }

   public void initialize( )
   {
      // Only the text fields and sTagName are reset; the integer fields keep their current values,
      // which are 0 on a new object.
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid = "" ;
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi = "" ;
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb = "" ;
      gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone = "" ;
      sTagName = "" ;
   }

   public SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt Clone( )
   {
      // Casts the result of clone(), which the Cloneable marker permits.
      return (SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt)(clone()) ;
   }


   /**
    * Count of loop passes in the current readxml call; it becomes the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when the current readxml pass matched a known child, otherwise 0.
    */
   protected short readOk ;
   /**
    * Name of the element readxml started on; it serves as the loop's end marker and appears in
    * error messages.
    */
   protected String sTagName ;
   protected int gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup ;
   protected int gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw ;
   protected String gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid ;
   protected String gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi ;
   protected String gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb ;
   protected String gxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone ;
   /**
    * Set by getnumericvalue on non-numeric text, and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
