/*
 * Holds nineteen text fields of a contest entry (the contest, its category settings, club, name,
 * postal address, email and a soapbox line) and moves them between this object and three outside
 * forms: an IEntity property bag through sdttoentity and entitytosdt, XML through readxml and
 * writexml, and JSON through tojson. All these forms use the same key spellings, so a key renamed
 * in one method must be renamed in the others or its value stops round-tripping. Values are
 * trimmed on both ends going to an entity, trimmed on the right going to XML, and passed unchanged
 * to JSON and when read back in. readxml keeps its progress in the instance fields readOk,
 * nOutParmCount, sTagName and formatError, so one instance should not parse two documents at once.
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
 * Cloneable is declared here because Clone below relies on clone(), and Serializable lets
 * instances be written out with the standard Java object streams.
 */
public final  class SdtSDT_Contest extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance of this class across all contexts.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Builds a new ModelContext tied to this class and hands it to the context constructor below,
    * so each instance made this way gets its own context.
    */
   public SdtSDT_Contest( )
   {
      this( new ModelContext(SdtSDT_Contest.class));
   }

   public SdtSDT_Contest( ModelContext context )
   {
      // The type name "SdtSDT_Contest" is passed up to GXXMLSerializable along with the context.
      super( context, "SdtSDT_Contest");
   }

   public SdtSDT_Contest( int remoteHandle ,
                          ModelContext context )
   {
      // Same as the context constructor but also passes remoteHandle to the superclass.
      super( remoteHandle, context, "SdtSDT_Contest");
   }

   /**
    * Returns the map's entry for value cast to String; like any HashMap lookup, a key with no
    * entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies every field into sdtPrm with GXutil.trim applied, so spaces at either end are dropped
    * on the way out; the keys here must match entitytosdt, and the email key is the one written in
    * lower case.
    */
   public void sdttoentity( IEntity sdtPrm )
   {
      sdtPrm.setProperty("Contest", GXutil.trim( gxTv_SdtSDT_Contest_Contest));
      sdtPrm.setProperty("Category_Operator", GXutil.trim( gxTv_SdtSDT_Contest_Category_operator));
      sdtPrm.setProperty("Category_Band", GXutil.trim( gxTv_SdtSDT_Contest_Category_band));
      sdtPrm.setProperty("Category_Power", GXutil.trim( gxTv_SdtSDT_Contest_Category_power));
      sdtPrm.setProperty("Category_Assisted", GXutil.trim( gxTv_SdtSDT_Contest_Category_assisted));
      sdtPrm.setProperty("Category_Mode", GXutil.trim( gxTv_SdtSDT_Contest_Category_mode));
      sdtPrm.setProperty("Category_Station", GXutil.trim( gxTv_SdtSDT_Contest_Category_station));
      sdtPrm.setProperty("Categroy_Transmitter", GXutil.trim( gxTv_SdtSDT_Contest_Categroy_transmitter));
      sdtPrm.setProperty("Category_Overlay", GXutil.trim( gxTv_SdtSDT_Contest_Category_overlay));
      sdtPrm.setProperty("Cateogry_Operators", GXutil.trim( gxTv_SdtSDT_Contest_Cateogry_operators));
      sdtPrm.setProperty("Club", GXutil.trim( gxTv_SdtSDT_Contest_Club));
      sdtPrm.setProperty("Name", GXutil.trim( gxTv_SdtSDT_Contest_Name));
      sdtPrm.setProperty("Address", GXutil.trim( gxTv_SdtSDT_Contest_Address));
      sdtPrm.setProperty("Address_City", GXutil.trim( gxTv_SdtSDT_Contest_Address_city));
      sdtPrm.setProperty("Address_State", GXutil.trim( gxTv_SdtSDT_Contest_Address_state));
      sdtPrm.setProperty("Address_PostalCode", GXutil.trim( gxTv_SdtSDT_Contest_Address_postalcode));
      sdtPrm.setProperty("Address_Country", GXutil.trim( gxTv_SdtSDT_Contest_Address_country));
      sdtPrm.setProperty("email", GXutil.trim( gxTv_SdtSDT_Contest_Email));
      sdtPrm.setProperty("Soapbox1", GXutil.trim( gxTv_SdtSDT_Contest_Soapbox1));
   }

   /**
    * Reads each field back with optStringProperty using the same keys as sdttoentity; values are
    * stored as returned, with no trimming, so text padded elsewhere keeps its spaces here.
    */
   public void entitytosdt( IEntity sdtPrm )
   {
      gxTv_SdtSDT_Contest_Contest = sdtPrm.optStringProperty("Contest");
      gxTv_SdtSDT_Contest_Category_operator = sdtPrm.optStringProperty("Category_Operator");
      gxTv_SdtSDT_Contest_Category_band = sdtPrm.optStringProperty("Category_Band");
      gxTv_SdtSDT_Contest_Category_power = sdtPrm.optStringProperty("Category_Power");
      gxTv_SdtSDT_Contest_Category_assisted = sdtPrm.optStringProperty("Category_Assisted");
      gxTv_SdtSDT_Contest_Category_mode = sdtPrm.optStringProperty("Category_Mode");
      gxTv_SdtSDT_Contest_Category_station = sdtPrm.optStringProperty("Category_Station");
      gxTv_SdtSDT_Contest_Categroy_transmitter = sdtPrm.optStringProperty("Categroy_Transmitter");
      gxTv_SdtSDT_Contest_Category_overlay = sdtPrm.optStringProperty("Category_Overlay");
      gxTv_SdtSDT_Contest_Cateogry_operators = sdtPrm.optStringProperty("Cateogry_Operators");
      gxTv_SdtSDT_Contest_Club = sdtPrm.optStringProperty("Club");
      gxTv_SdtSDT_Contest_Name = sdtPrm.optStringProperty("Name");
      gxTv_SdtSDT_Contest_Address = sdtPrm.optStringProperty("Address");
      gxTv_SdtSDT_Contest_Address_city = sdtPrm.optStringProperty("Address_City");
      gxTv_SdtSDT_Contest_Address_state = sdtPrm.optStringProperty("Address_State");
      gxTv_SdtSDT_Contest_Address_postalcode = sdtPrm.optStringProperty("Address_PostalCode");
      gxTv_SdtSDT_Contest_Address_country = sdtPrm.optStringProperty("Address_Country");
      gxTv_SdtSDT_Contest_Email = sdtPrm.optStringProperty("email");
      gxTv_SdtSDT_Contest_Soapbox1 = sdtPrm.optStringProperty("Soapbox1");
   }

   /**
    * Parses the element the reader is on into this object and returns a status: 1 when the element
    * is self-closing (no fields are touched), the last read() result after a normal pass through
    * the children, or a negative count when a child cannot be matched. Fields whose child elements
    * are absent keep whatever value they had before the call.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // formatError is reset on entry so a flag left by an earlier call cannot fail this one.
      formatError = false ;
      // The wrapper's name is remembered so the loop can recognise the moment the reader comes
      // back to this same element name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper onto its first child before the loop starts matching names.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going while the reader is on a differently named node, or on a node of type 1
         // even if it shares the wrapper's name, and stops at once when read() returns zero or
         // less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it only becomes 1 if one of the name checks below matches
            // during this pass.
            readOk = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, so after one match moves the
            // reader on with read(), a later check in the same pass can match the node that is now
            // current.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contest") )
            {
               gxTv_SdtSDT_Contest_Contest = oReader.getValue();
               // GXSoapError still holds the result of the previous read() here, so a field only
               // counts as read when the read that reached it succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value just taken; every branch below follows the same
               // get-then-read pattern.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Category_Operator") )
            {
               gxTv_SdtSDT_Contest_Category_operator = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Category_Band") )
            {
               gxTv_SdtSDT_Contest_Category_band = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Category_Power") )
            {
               gxTv_SdtSDT_Contest_Category_power = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Category_Assisted") )
            {
               gxTv_SdtSDT_Contest_Category_assisted = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Category_Mode") )
            {
               gxTv_SdtSDT_Contest_Category_mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Category_Station") )
            {
               gxTv_SdtSDT_Contest_Category_station = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The local name must be spelled exactly as writexml emits it, "Categroy_Transmitter",
            // or the value is not picked up.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categroy_Transmitter") )
            {
               gxTv_SdtSDT_Contest_Categroy_transmitter = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Category_Overlay") )
            {
               gxTv_SdtSDT_Contest_Category_overlay = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Likewise matched by the exact spelling "Cateogry_Operators" that writexml and the
            // entity keys use.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cateogry_Operators") )
            {
               gxTv_SdtSDT_Contest_Cateogry_operators = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Club") )
            {
               gxTv_SdtSDT_Contest_Club = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSDT_Contest_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address") )
            {
               gxTv_SdtSDT_Contest_Address = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address_City") )
            {
               gxTv_SdtSDT_Contest_Address_city = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address_State") )
            {
               gxTv_SdtSDT_Contest_Address_state = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address_PostalCode") )
            {
               gxTv_SdtSDT_Contest_Address_postalcode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address_Country") )
            {
               gxTv_SdtSDT_Contest_Address_country = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Matched in lower case, the same as the "email" key in the other forms.
            if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
            {
               gxTv_SdtSDT_Contest_Email = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Soapbox1") )
            {
               gxTv_SdtSDT_Contest_Soapbox1 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields; a pass that matches several consecutive children
            // still adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no name matched, such as an unexpected child element, ends the parse
            // here; formatError also ends it if it is set.
            if ( (0==readOk) || ( formatError) )
            {
               // Appends to the shared error text in context.globals rather than replacing it, so
               // messages from earlier failures in the same context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass count tells the caller where parsing stopped: an unknown
               // element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that always asks for state to be included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes a wrapper element holding one child per field, in a fixed order that readxml's chain
    * of checks follows.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty arguments get defaults: with sName "" and sNamespace "", the wrapper is written as
      // SDT_Contest with xmlns="BrireVo", and since the effective namespace then equals "BrireVo"
      // no per-child attributes follow.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDT_Contest" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "BrireVo" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the 10-character marker "[*:nosend]". With the
      // marker, no xmlns is written on the wrapper and the marker is removed, so "[*:nosend]BrireVo"
      // becomes "BrireVo". That remainder also decides whether the per-child attributes below are
      // written.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // Values are passed through rtrim, so trailing spaces are dropped but leading ones stay,
      // unlike the two-sided trim used for entities.
      oWriter.writeElement("Contest", GXutil.rtrim( gxTv_SdtSDT_Contest_Contest));
      // Child elements belong to BrireVo. This attribute is written only when the wrapper's
      // effective namespace is something else, and the same check follows every child.
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Category_Operator", GXutil.rtrim( gxTv_SdtSDT_Contest_Category_operator));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Category_Band", GXutil.rtrim( gxTv_SdtSDT_Contest_Category_band));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Category_Power", GXutil.rtrim( gxTv_SdtSDT_Contest_Category_power));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Category_Assisted", GXutil.rtrim( gxTv_SdtSDT_Contest_Category_assisted));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Category_Mode", GXutil.rtrim( gxTv_SdtSDT_Contest_Category_mode));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Category_Station", GXutil.rtrim( gxTv_SdtSDT_Contest_Category_station));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Categroy_Transmitter", GXutil.rtrim( gxTv_SdtSDT_Contest_Categroy_transmitter));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Category_Overlay", GXutil.rtrim( gxTv_SdtSDT_Contest_Category_overlay));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Cateogry_Operators", GXutil.rtrim( gxTv_SdtSDT_Contest_Cateogry_operators));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Club", GXutil.rtrim( gxTv_SdtSDT_Contest_Club));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSDT_Contest_Name));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Address", GXutil.rtrim( gxTv_SdtSDT_Contest_Address));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Address_City", GXutil.rtrim( gxTv_SdtSDT_Contest_Address_city));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Address_State", GXutil.rtrim( gxTv_SdtSDT_Contest_Address_state));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Address_PostalCode", GXutil.rtrim( gxTv_SdtSDT_Contest_Address_postalcode));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Address_Country", GXutil.rtrim( gxTv_SdtSDT_Contest_Address_country));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // The element name is lower-case "email", matching the entity key and the name readxml looks
      // for.
      oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtSDT_Contest_Email));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Soapbox1", GXutil.rtrim( gxTv_SdtSDT_Contest_Soapbox1));
      if ( GXutil.strcmp(sNamespace, "BrireVo")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Closes the wrapper opened at the top; the children were each written whole by
      // writeElement, so this is the only end tag needed.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand for tojson(true), which in turn passes true for includeNonInitialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field to the JSON object under the same keys the entity form uses, with the stored
    * value unchanged, so no trimming happens on this path.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Contest", gxTv_SdtSDT_Contest_Contest, false, false);
      AddObjectProperty("Category_Operator", gxTv_SdtSDT_Contest_Category_operator, false, false);
      AddObjectProperty("Category_Band", gxTv_SdtSDT_Contest_Category_band, false, false);
      AddObjectProperty("Category_Power", gxTv_SdtSDT_Contest_Category_power, false, false);
      AddObjectProperty("Category_Assisted", gxTv_SdtSDT_Contest_Category_assisted, false, false);
      AddObjectProperty("Category_Mode", gxTv_SdtSDT_Contest_Category_mode, false, false);
      AddObjectProperty("Category_Station", gxTv_SdtSDT_Contest_Category_station, false, false);
      AddObjectProperty("Categroy_Transmitter", gxTv_SdtSDT_Contest_Categroy_transmitter, false, false);
      AddObjectProperty("Category_Overlay", gxTv_SdtSDT_Contest_Category_overlay, false, false);
      AddObjectProperty("Cateogry_Operators", gxTv_SdtSDT_Contest_Cateogry_operators, false, false);
      AddObjectProperty("Club", gxTv_SdtSDT_Contest_Club, false, false);
      AddObjectProperty("Name", gxTv_SdtSDT_Contest_Name, false, false);
      AddObjectProperty("Address", gxTv_SdtSDT_Contest_Address, false, false);
      AddObjectProperty("Address_City", gxTv_SdtSDT_Contest_Address_city, false, false);
      AddObjectProperty("Address_State", gxTv_SdtSDT_Contest_Address_state, false, false);
      AddObjectProperty("Address_PostalCode", gxTv_SdtSDT_Contest_Address_postalcode, false, false);
      AddObjectProperty("Address_Country", gxTv_SdtSDT_Contest_Address_country, false, false);
      AddObjectProperty("email", gxTv_SdtSDT_Contest_Email, false, false);
      AddObjectProperty("Soapbox1", gxTv_SdtSDT_Contest_Soapbox1, false, false);
   }

   public String getgxTv_SdtSDT_Contest_Contest( )
   {
      return gxTv_SdtSDT_Contest_Contest ;
   }

   /**
    * Stores the value exactly as given; each setter below works the same way, and the trimming
    * only happens later when the object is written to an entity or XML.
    */
   public void setgxTv_SdtSDT_Contest_Contest( String value )
   {
      gxTv_SdtSDT_Contest_Contest = value;
   }

   public String getgxTv_SdtSDT_Contest_Category_operator( )
   {
      return gxTv_SdtSDT_Contest_Category_operator ;
   }

   public void setgxTv_SdtSDT_Contest_Category_operator( String value )
   {
      gxTv_SdtSDT_Contest_Category_operator = value;
   }

   public String getgxTv_SdtSDT_Contest_Category_band( )
   {
      return gxTv_SdtSDT_Contest_Category_band ;
   }

   public void setgxTv_SdtSDT_Contest_Category_band( String value )
   {
      gxTv_SdtSDT_Contest_Category_band = value;
   }

   public String getgxTv_SdtSDT_Contest_Category_power( )
   {
      return gxTv_SdtSDT_Contest_Category_power ;
   }

   public void setgxTv_SdtSDT_Contest_Category_power( String value )
   {
      gxTv_SdtSDT_Contest_Category_power = value;
   }

   public String getgxTv_SdtSDT_Contest_Category_assisted( )
   {
      return gxTv_SdtSDT_Contest_Category_assisted ;
   }

   public void setgxTv_SdtSDT_Contest_Category_assisted( String value )
   {
      gxTv_SdtSDT_Contest_Category_assisted = value;
   }

   public String getgxTv_SdtSDT_Contest_Category_mode( )
   {
      return gxTv_SdtSDT_Contest_Category_mode ;
   }

   public void setgxTv_SdtSDT_Contest_Category_mode( String value )
   {
      gxTv_SdtSDT_Contest_Category_mode = value;
   }

   public String getgxTv_SdtSDT_Contest_Category_station( )
   {
      return gxTv_SdtSDT_Contest_Category_station ;
   }

   public void setgxTv_SdtSDT_Contest_Category_station( String value )
   {
      gxTv_SdtSDT_Contest_Category_station = value;
   }

   public String getgxTv_SdtSDT_Contest_Categroy_transmitter( )
   {
      return gxTv_SdtSDT_Contest_Categroy_transmitter ;
   }

   /**
    * The field is exposed under the same spelling used by its entity, XML and JSON key.
    */
   public void setgxTv_SdtSDT_Contest_Categroy_transmitter( String value )
   {
      gxTv_SdtSDT_Contest_Categroy_transmitter = value;
   }

   public String getgxTv_SdtSDT_Contest_Category_overlay( )
   {
      return gxTv_SdtSDT_Contest_Category_overlay ;
   }

   public void setgxTv_SdtSDT_Contest_Category_overlay( String value )
   {
      gxTv_SdtSDT_Contest_Category_overlay = value;
   }

   public String getgxTv_SdtSDT_Contest_Cateogry_operators( )
   {
      return gxTv_SdtSDT_Contest_Cateogry_operators ;
   }

   public void setgxTv_SdtSDT_Contest_Cateogry_operators( String value )
   {
      gxTv_SdtSDT_Contest_Cateogry_operators = value;
   }

   public String getgxTv_SdtSDT_Contest_Club( )
   {
      return gxTv_SdtSDT_Contest_Club ;
   }

   public void setgxTv_SdtSDT_Contest_Club( String value )
   {
      gxTv_SdtSDT_Contest_Club = value;
   }

   public String getgxTv_SdtSDT_Contest_Name( )
   {
      return gxTv_SdtSDT_Contest_Name ;
   }

   public void setgxTv_SdtSDT_Contest_Name( String value )
   {
      gxTv_SdtSDT_Contest_Name = value;
   }

   public String getgxTv_SdtSDT_Contest_Address( )
   {
      return gxTv_SdtSDT_Contest_Address ;
   }

   public void setgxTv_SdtSDT_Contest_Address( String value )
   {
      gxTv_SdtSDT_Contest_Address = value;
   }

   public String getgxTv_SdtSDT_Contest_Address_city( )
   {
      return gxTv_SdtSDT_Contest_Address_city ;
   }

   public void setgxTv_SdtSDT_Contest_Address_city( String value )
   {
      gxTv_SdtSDT_Contest_Address_city = value;
   }

   public String getgxTv_SdtSDT_Contest_Address_state( )
   {
      return gxTv_SdtSDT_Contest_Address_state ;
   }

   public void setgxTv_SdtSDT_Contest_Address_state( String value )
   {
      gxTv_SdtSDT_Contest_Address_state = value;
   }

   public String getgxTv_SdtSDT_Contest_Address_postalcode( )
   {
      return gxTv_SdtSDT_Contest_Address_postalcode ;
   }

   public void setgxTv_SdtSDT_Contest_Address_postalcode( String value )
   {
      gxTv_SdtSDT_Contest_Address_postalcode = value;
   }

   public String getgxTv_SdtSDT_Contest_Address_country( )
   {
      return gxTv_SdtSDT_Contest_Address_country ;
   }

   public void setgxTv_SdtSDT_Contest_Address_country( String value )
   {
      gxTv_SdtSDT_Contest_Address_country = value;
   }

   /**
    * Backs the lower-case "email" key in all three outside forms.
    */
   public String getgxTv_SdtSDT_Contest_Email( )
   {
      return gxTv_SdtSDT_Contest_Email ;
   }

   public void setgxTv_SdtSDT_Contest_Email( String value )
   {
      gxTv_SdtSDT_Contest_Email = value;
   }

   public String getgxTv_SdtSDT_Contest_Soapbox1( )
   {
      return gxTv_SdtSDT_Contest_Soapbox1 ;
   }

   public void setgxTv_SdtSDT_Contest_Soapbox1( String value )
   {
      gxTv_SdtSDT_Contest_Soapbox1 = value;
   }

   /**
    * The handle is not used; this simply resets the fields through the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts every field, and sTagName, back to an empty string; readOk, nOutParmCount and
    * formatError are left alone because readxml sets them itself at the start of each parse.
    */
   public void initialize( )
   {
      gxTv_SdtSDT_Contest_Contest = "" ;
      gxTv_SdtSDT_Contest_Category_operator = "" ;
      gxTv_SdtSDT_Contest_Category_band = "" ;
      gxTv_SdtSDT_Contest_Category_power = "" ;
      gxTv_SdtSDT_Contest_Category_assisted = "" ;
      gxTv_SdtSDT_Contest_Category_mode = "" ;
      gxTv_SdtSDT_Contest_Category_station = "" ;
      gxTv_SdtSDT_Contest_Categroy_transmitter = "" ;
      gxTv_SdtSDT_Contest_Category_overlay = "" ;
      gxTv_SdtSDT_Contest_Cateogry_operators = "" ;
      gxTv_SdtSDT_Contest_Club = "" ;
      gxTv_SdtSDT_Contest_Name = "" ;
      gxTv_SdtSDT_Contest_Address = "" ;
      gxTv_SdtSDT_Contest_Address_city = "" ;
      gxTv_SdtSDT_Contest_Address_state = "" ;
      gxTv_SdtSDT_Contest_Address_postalcode = "" ;
      gxTv_SdtSDT_Contest_Address_country = "" ;
      gxTv_SdtSDT_Contest_Email = "" ;
      gxTv_SdtSDT_Contest_Soapbox1 = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() back to this type so callers get a typed copy, which works
    * because the class declares Cloneable.
    */
   public SdtSDT_Contest Clone( )
   {
      return (SdtSDT_Contest)(clone()) ;
   }

   /**
    * Set by readxml on each loop pass to 1 when some child name matched and 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of loop passes readxml has made, used to build its negative error return.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is currently parsing, used as the loop's stopping point and in
    * error messages.
    */
   protected String sTagName ;
   /**
    * The nineteen fields from here down hold the entry's values as plain strings, each mirrored by
    * one key in the entity, XML and JSON forms.
    */
   protected String gxTv_SdtSDT_Contest_Contest ;
   protected String gxTv_SdtSDT_Contest_Category_operator ;
   protected String gxTv_SdtSDT_Contest_Category_band ;
   protected String gxTv_SdtSDT_Contest_Category_power ;
   protected String gxTv_SdtSDT_Contest_Category_assisted ;
   protected String gxTv_SdtSDT_Contest_Category_mode ;
   protected String gxTv_SdtSDT_Contest_Category_station ;
   protected String gxTv_SdtSDT_Contest_Categroy_transmitter ;
   protected String gxTv_SdtSDT_Contest_Category_overlay ;
   protected String gxTv_SdtSDT_Contest_Cateogry_operators ;
   protected String gxTv_SdtSDT_Contest_Club ;
   protected String gxTv_SdtSDT_Contest_Name ;
   protected String gxTv_SdtSDT_Contest_Address ;
   protected String gxTv_SdtSDT_Contest_Address_city ;
   protected String gxTv_SdtSDT_Contest_Address_state ;
   protected String gxTv_SdtSDT_Contest_Address_postalcode ;
   protected String gxTv_SdtSDT_Contest_Address_country ;
   protected String gxTv_SdtSDT_Contest_Email ;
   protected String gxTv_SdtSDT_Contest_Soapbox1 ;
   /**
    * Cleared at the start of readxml and checked after each pass alongside readOk.
    */
   protected boolean formatError ;
}
