/*
 * Holds one response item of eleven string values and converts it to and from an entity property
 * bag, XML and JSON. Each conversion uses the same property names, such as "miCall" or "RST", and
 * the same field order, so data written one way can be read back the other. The fields are only
 * assigned directly or through the plain getters and setters, and initialize resets them all to
 * empty strings. The readxml method keeps its parsing state in instance fields: the outer tag
 * name, a per-pass success flag and a pass counter.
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

/**
 * Instances are mutable and none of the shown code synchronizes, so one instance is not meant to
 * be filled by readxml on several threads at once.
 */
public final  class SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext keyed by this class and passes it to the context constructor, so a
    * caller with no context still gets a usable object.
    */
   public SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem( )
   {
      this( new ModelContext(SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem.class));
   }

   /**
    * The string passed up is this type's name, which the superclass receives alongside the
    * context.
    */
   public SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem( ModelContext context )
   {
      super( context,"SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem");
   }


   /**
    * Same as the context constructor, but also forwards remoteHandle to the superclass.
    */
   public SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem");
   }


   /**
    * Looks the key up in the shared static map and casts the result to String. A key with no entry
    * gives null, because HashMap.get returns null for an absent key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);

   }

   /**
    * Copies each of the eleven fields into the entity under its external name, trimming each value
    * first. The names differ from the field suffixes in case ("miCall", "suCall", "RST"), and
    * entitytosdt must use the same spelling for a round trip to work.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("Fecha", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha));
      ent.setProperty("Hora", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora));
      ent.setProperty("miCall", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall));
      ent.setProperty("suCall", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall));
      ent.setProperty("Banda", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda));
      ent.setProperty("Modo", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo));
      ent.setProperty("RST", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst));
      ent.setProperty("Prefijo", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo));
      ent.setProperty("Provincia", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia));
      ent.setProperty("Confirmado", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado));
      ent.setProperty("Resultado", GXutil.trim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado));
   }

   /**
    * Reverse of sdttoentity: reads each named string property and stores it through the matching
    * setter. The values are not trimmed on the way in, so any surrounding spaces on the entity are
    * kept.
    */
   public void entitytosdt( IEntity ent )
   {
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha( ent.optStringProperty("Fecha"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora( ent.optStringProperty("Hora"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall( ent.optStringProperty("miCall"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall( ent.optStringProperty("suCall"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda( ent.optStringProperty("Banda"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo( ent.optStringProperty("Modo"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst( ent.optStringProperty("RST"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo( ent.optStringProperty("Prefijo"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia( ent.optStringProperty("Provincia"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado( ent.optStringProperty("Confirmado"));
      setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado( ent.optStringProperty("Resultado"));
   }

   /**
    * Fills the fields from the reader's current element and returns a positive value on success or
    * a negative one on failure. A simple element, with getIsSimple not 0, returns 1 without
    * reading anything. Fields whose child elements are missing keep their previous values, because
    * nothing is cleared first.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false;
      // The outer element's name is recorded so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop ends only at a node with the outer tag's name and a node type other than 1, or
         // when the last read returned zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass, so a pass in which no child name matches is treated as an
            // error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After one block consumes a child and
            // advances the reader, the following blocks test the new node. Children in declared
            // order can therefore all be taken in one pass, while a child out of order waits for a
            // later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Fecha") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha = oReader.getValue() ;
               // Tests the result of the previous read, before this block advances the reader
               // again.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Hora") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "miCall") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "suCall") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Banda") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modo") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RST") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Prefijo") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Provincia") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Confirmado") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Resultado") )
            {
               gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The counter rises once per pass, whether or not that pass matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched child ends the parse. For example, an unknown element met on the third
            // pass gives nOutParmCount 3, and the method returns -3 after appending the tag name
            // and the raw XML to the shared SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal finish this is the positive result of the last read, which left the reader
         // on the closing tag.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Delegates with includeState set to true.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or "SDT_LDA_Respuesta.SDT_LDA_RespuestaItem" when sName is
    * empty. Its children follow in the same order readxml checks them. A namespace starting with
    * the 10-character "[*:nosend]" marker suppresses the xmlns attribute on the outer element.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      sName = (GXutil.strcmp("", sName)==0) ? "SDT_LDA_Respuesta.SDT_LDA_RespuestaItem" : sName;
      // Only the first 10 characters are compared, so any namespace text after the marker is
      // ignored by this test.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // With no marker, the given namespace goes on the outer element as its xmlns.
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is stripped for the comparisons below. For example, "[*:nosend]BrireVo" (15
         // characters) keeps its right 5 characters, "BrireVo".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
         oWriter.writeStartElement(sName);
      }
      // Values are right-trimmed only, so trailing spaces are dropped but leading spaces are
      // written, unlike sdttoentity, which trims both sides.
      oWriter.writeElement("Fecha", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha));
      // The child gets its own xmlns="BrireVo" only when the enclosing namespace is not already
      // BrireVo. The check is repeated after every child and has to stay directly after that child's
      // writeElement.
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Hora", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("miCall", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("suCall", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Banda", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Modo", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("RST", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Prefijo", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Provincia", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Confirmado", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Resultado", GXutil.rtrim( gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado));
      if ( (GXutil.strcmp(sNameSpace, "BrireVo")!=0) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Closes the outer element that was opened in whichever branch ran above.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds each field as a JSON property under the same names used for entities and XML, in the
    * same order. Every call passes false for both trailing arguments, whatever flags this method
    * received.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Fecha", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha, false, false);
      AddObjectProperty("Hora", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora, false, false);
      AddObjectProperty("miCall", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall, false, false);
      AddObjectProperty("suCall", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall, false, false);
      AddObjectProperty("Banda", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda, false, false);
      AddObjectProperty("Modo", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo, false, false);
      AddObjectProperty("RST", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst, false, false);
      AddObjectProperty("Prefijo", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo, false, false);
      AddObjectProperty("Provincia", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia, false, false);
      AddObjectProperty("Confirmado", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado, false, false);
      AddObjectProperty("Resultado", gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado, false, false);
   }

   /**
    * Returns the stored reference as is; the getters do no trimming or defaulting.
    */
   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha ;
   }

   /**
    * Stores the value as given, with no trimming or null check. This holds for every setter here,
    * and entitytosdt writes through them.
    */
   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado = value;
   }

   public String getgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado( )
   {
      return gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado ;
   }

   public void setgxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado( String value )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado = value;
   }

   /**
    * The handle is not used; this simply resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets all eleven values and the stored tag name to empty strings. The readxml counters are not
    * touched here, because readxml resets them itself at the start of each call.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado = "" ;
      gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado = "" ;
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type, so callers get the concrete type without casting.
    */
   public SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem Clone( )
   {
      return (SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem) clone() ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Pass count for the current readxml call; its negation becomes the error code when a pass
    * fails.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 in a readxml pass when a child name matched and the read before it had succeeded.
    */
   protected short readOk ;
   /**
    * Name of the element readxml is reading, used to detect its closing tag.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and checked together with readOk after each pass.
    */
   protected boolean formatError ;
   /**
    * The first of the eleven string values; all of them start empty after initialize and are
    * exchanged under the names used throughout this class.
    */
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Fecha ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Hora ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Micall ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Sucall ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Banda ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Modo ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Rst ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Prefijo ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Provincia ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Confirmado ;
   protected String gxTv_SdtSDT_LDA_Respuesta_SDT_LDA_RespuestaItem_Resultado ;
}
