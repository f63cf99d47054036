/*
 * Holds nine configuration values (seven strings plus the shorts Port and Secure) and converts
 * them between a generic entity's string properties, XML read through a pull reader, XML written
 * element by element, and JSON built with AddObjectProperty. Every conversion uses the same fixed
 * property names in the same order. Numbers become text through GXutil.str with width 4 and no
 * decimals, and come back through GXutil.val or lval followed by a cast to short. readxml and
 * getnumericvalue share the formatError, readOk, nOutParmCount and sTagName fields, so those
 * fields only mean something while a read is in progress.
 */
package com.brirevo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtSDT_LDA_Config extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so every instance shares it; getJsonMap returns null for any key with no entry.
    */
   static private java.util.HashMap mapper = new java.util.HashMap();
   public SdtSDT_LDA_Config( )
   {
      // Builds a fresh ModelContext bound to this class and passes it to the context constructor.
      this( new ModelContext( SdtSDT_LDA_Config.class ));
   }

   public SdtSDT_LDA_Config( ModelContext context )
   {
      super( context,"SdtSDT_LDA_Config");
   }

   public SdtSDT_LDA_Config( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtSDT_LDA_Config");
   }


   /**
    * Returns the mapped name cast to String, or null when mapper has no entry for value.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /*  Generic Entity Implementation on SDT  */
   public void sdttoentity( com.artech.base.services.IEntity entity )
   {
      // Every value is trimmed before it is stored; Port and Secure are first formatted to width 4
      // with no decimals, so a Port of 80 becomes a padded "80" and trims to "80".
      entity.setProperty("Habilitado",  GXutil.trim( gxTv_SdtSDT_LDA_Config_Habilitado  )    );
      entity.setProperty("Host",  GXutil.trim( gxTv_SdtSDT_LDA_Config_Host  )    );
      entity.setProperty("BaseURL",  GXutil.trim( gxTv_SdtSDT_LDA_Config_Baseurl  )    );
      entity.setProperty("Port",  GXutil.trim( GXutil.str( gxTv_SdtSDT_LDA_Config_Port, 4, 0))   );
      entity.setProperty("Secure",  GXutil.trim( GXutil.str( gxTv_SdtSDT_LDA_Config_Secure, 4, 0))   );
      entity.setProperty("urlGetUserData",  GXutil.trim( gxTv_SdtSDT_LDA_Config_Urlgetuserdata  )    );
      entity.setProperty("urlCheckUser",  GXutil.trim( gxTv_SdtSDT_LDA_Config_Urlcheckuser  )    );
      entity.setProperty("urlSendLog",  GXutil.trim( gxTv_SdtSDT_LDA_Config_Urlsendlog  )    );
      entity.setProperty("apiKey",  GXutil.trim( gxTv_SdtSDT_LDA_Config_Apikey  )    );
   }

   public void entitytosdt( com.artech.base.services.IEntity entity )
   {
      // Strings are stored exactly as the entity returns them; trimming happens only on the way
      // out.
      setgxTv_SdtSDT_LDA_Config_Habilitado( entity.optStringProperty("Habilitado") );
      setgxTv_SdtSDT_LDA_Config_Host( entity.optStringProperty("Host") );
      setgxTv_SdtSDT_LDA_Config_Baseurl( entity.optStringProperty("BaseURL") );
      // The value parsed with "." as the decimal separator is narrowed to short, which drops any
      // fraction ("8080.9" gives 8080) and wraps values beyond 32767.
      setgxTv_SdtSDT_LDA_Config_Port( (short)(GXutil.val( entity.optStringProperty("Port"), ".")) );
      setgxTv_SdtSDT_LDA_Config_Secure( (short)(GXutil.val( entity.optStringProperty("Secure"), ".")) );
      setgxTv_SdtSDT_LDA_Config_Urlgetuserdata( entity.optStringProperty("urlGetUserData") );
      setgxTv_SdtSDT_LDA_Config_Urlcheckuser( entity.optStringProperty("urlCheckUser") );
      setgxTv_SdtSDT_LDA_Config_Urlsendlog( entity.optStringProperty("urlSendLog") );
      setgxTv_SdtSDT_LDA_Config_Apikey( entity.optStringProperty("apiKey") );
   }

   /**
    * Returns 1 for a self-closing element and leaves the fields unchanged; otherwise returns the
    * last read result, which is positive on success or the negated iteration count on failure.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Cleared here because getnumericvalue only ever sets it to true.
      formatError = false ;
      // The opening name is kept so the loop can recognise the matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult ;
         readResult = oReader.read();
         // Counts loop iterations so that a failure return shows which iteration went wrong.
         nOutParmCount = (short)(0) ;
         // Loops until a node with the opening name and a type other than 1 appears, or until
         // readResult stops being positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // The blocks below are separate ifs, not else-ifs: after one block matches and
            // advances the reader, the next block tests the new node, so consecutive elements in
            // declaration order can be consumed in a single iteration.
            readOk = 0 ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Habilitado") )
            {
               gxTv_SdtSDT_LDA_Config_Habilitado = oReader.getValue() ;
               // readOk is only set when the read that reached this node had succeeded.
               if ( readResult > 0 )
               {
                  readOk = 1;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Host") )
            {
               gxTv_SdtSDT_LDA_Config_Host = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BaseURL") )
            {
               gxTv_SdtSDT_LDA_Config_Baseurl = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Port") )
            {
               // getnumericvalue raises formatError on non-numeric text, and the cast to short
               // wraps values beyond its range.
               gxTv_SdtSDT_LDA_Config_Port = (short)(getnumericvalue(oReader)) ;
               if ( readResult > 0 )
               {
                  readOk = 1;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Secure") )
            {
               gxTv_SdtSDT_LDA_Config_Secure = (short)(getnumericvalue(oReader)) ;
               if ( readResult > 0 )
               {
                  readOk = 1;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "urlGetUserData") )
            {
               gxTv_SdtSDT_LDA_Config_Urlgetuserdata = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "urlCheckUser") )
            {
               gxTv_SdtSDT_LDA_Config_Urlcheckuser = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "urlSendLog") )
            {
               gxTv_SdtSDT_LDA_Config_Urlsendlog = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "apiKey") )
            {
               gxTv_SdtSDT_LDA_Config_Apikey = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1;
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An iteration that matched no known element, or one that hit a numeric format error,
            // fails the whole read. For example, a failure on the third iteration sets readResult
            // to -3, which ends the loop and is returned.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the global text rather than replacing it, so messages
               // from earlier reads stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*(-1)) ;
            }
         }
         return readResult ;
      }
      else
      {
         return 1 ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes sIncludeState as true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

      // Empty arguments fall back to this type's own element name and the BrireVo namespace.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDT_LDA_Config";
      }
      if (GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "BrireVo";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the root xmlns attribute. The 10-character prefix is then
      // stripped, so "[*:nosend]BrireVo" continues as "BrireVo".
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed only, so leading spaces reach the XML unchanged.
      oWriter.writeElement("Habilitado", GXutil.rtrim( gxTv_SdtSDT_LDA_Config_Habilitado));
      // When the effective namespace is not BrireVo, an xmlns="BrireVo" attribute is written after
      // each child element. This keeps the children in BrireVo even though the root uses another
      // namespace.
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtSDT_LDA_Config_Host));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("BaseURL", GXutil.rtrim( gxTv_SdtSDT_LDA_Config_Baseurl));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Formatted the same way as in sdttoentity, so a Port of 443 is written as "443".
      oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtSDT_LDA_Config_Port, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("Secure", GXutil.trim( GXutil.str( gxTv_SdtSDT_LDA_Config_Secure, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("urlGetUserData", GXutil.rtrim( gxTv_SdtSDT_LDA_Config_Urlgetuserdata));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("urlCheckUser", GXutil.rtrim( gxTv_SdtSDT_LDA_Config_Urlcheckuser));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("urlSendLog", GXutil.rtrim( gxTv_SdtSDT_LDA_Config_Urlsendlog));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("apiKey", GXutil.rtrim( gxTv_SdtSDT_LDA_Config_Apikey));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Closes the root element opened at the start; every child was written with writeElement, so
      // no child needs its own end call.
      oWriter.writeEndElement();
   }

   /**
    * Reports a bad number through formatError instead of returning early; the lval result is still
    * returned, and readxml notices the error after the field has been assigned.
    */
   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      long value;
      value = 0 ;
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      value = GXutil.lval( oReader.getValue()) ;
      return value ;
   }


   public void tojson( )
   {
      // The overload chain supplies true for both flags.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Each property is added with the same two false flags, whatever includeState and
    * includeNonInitialized are. Port and Secure are added as shorts rather than as formatted text,
    * unlike in the XML and entity forms.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Habilitado", gxTv_SdtSDT_LDA_Config_Habilitado, false, false);
      AddObjectProperty("Host", gxTv_SdtSDT_LDA_Config_Host, false, false);
      AddObjectProperty("BaseURL", gxTv_SdtSDT_LDA_Config_Baseurl, false, false);
      AddObjectProperty("Port", gxTv_SdtSDT_LDA_Config_Port, false, false);
      AddObjectProperty("Secure", gxTv_SdtSDT_LDA_Config_Secure, false, false);
      AddObjectProperty("urlGetUserData", gxTv_SdtSDT_LDA_Config_Urlgetuserdata, false, false);
      AddObjectProperty("urlCheckUser", gxTv_SdtSDT_LDA_Config_Urlcheckuser, false, false);
      AddObjectProperty("urlSendLog", gxTv_SdtSDT_LDA_Config_Urlsendlog, false, false);
      AddObjectProperty("apiKey", gxTv_SdtSDT_LDA_Config_Apikey, false, false);
   }

   public String getgxTv_SdtSDT_LDA_Config_Habilitado( )
   {
      return gxTv_SdtSDT_LDA_Config_Habilitado ;
   }

   /**
    * Stores the value unchanged, with no trimming or null check; the same holds for every setter
    * below.
    */
   public void setgxTv_SdtSDT_LDA_Config_Habilitado( String value )
   {
      gxTv_SdtSDT_LDA_Config_Habilitado = value;
   }

   public String getgxTv_SdtSDT_LDA_Config_Host( )
   {
      return gxTv_SdtSDT_LDA_Config_Host ;
   }

   public void setgxTv_SdtSDT_LDA_Config_Host( String value )
   {
      gxTv_SdtSDT_LDA_Config_Host = value;
   }

   public String getgxTv_SdtSDT_LDA_Config_Baseurl( )
   {
      return gxTv_SdtSDT_LDA_Config_Baseurl ;
   }

   public void setgxTv_SdtSDT_LDA_Config_Baseurl( String value )
   {
      gxTv_SdtSDT_LDA_Config_Baseurl = value;
   }

   public short getgxTv_SdtSDT_LDA_Config_Port( )
   {
      return gxTv_SdtSDT_LDA_Config_Port ;
   }

   public void setgxTv_SdtSDT_LDA_Config_Port( short value )
   {
      gxTv_SdtSDT_LDA_Config_Port = value;
   }

   public short getgxTv_SdtSDT_LDA_Config_Secure( )
   {
      return gxTv_SdtSDT_LDA_Config_Secure ;
   }

   public void setgxTv_SdtSDT_LDA_Config_Secure( short value )
   {
      gxTv_SdtSDT_LDA_Config_Secure = value;
   }

   public String getgxTv_SdtSDT_LDA_Config_Urlgetuserdata( )
   {
      return gxTv_SdtSDT_LDA_Config_Urlgetuserdata ;
   }

   public void setgxTv_SdtSDT_LDA_Config_Urlgetuserdata( String value )
   {
      gxTv_SdtSDT_LDA_Config_Urlgetuserdata = value;
   }

   public String getgxTv_SdtSDT_LDA_Config_Urlcheckuser( )
   {
      return gxTv_SdtSDT_LDA_Config_Urlcheckuser ;
   }

   public void setgxTv_SdtSDT_LDA_Config_Urlcheckuser( String value )
   {
      gxTv_SdtSDT_LDA_Config_Urlcheckuser = value;
   }

   public String getgxTv_SdtSDT_LDA_Config_Urlsendlog( )
   {
      return gxTv_SdtSDT_LDA_Config_Urlsendlog ;
   }

   public void setgxTv_SdtSDT_LDA_Config_Urlsendlog( String value )
   {
      gxTv_SdtSDT_LDA_Config_Urlsendlog = value;
   }

   public String getgxTv_SdtSDT_LDA_Config_Apikey( )
   {
      return gxTv_SdtSDT_LDA_Config_Apikey ;
   }

   public void setgxTv_SdtSDT_LDA_Config_Apikey( String value )
   {
      gxTv_SdtSDT_LDA_Config_Apikey = value;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is not read, so this does the same as initialize().
      initialize( ) ;
   }

   /**
    * Resets the seven strings and sTagName to empty; Port, Secure and the read state fields keep
    * their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSDT_LDA_Config_Habilitado = "" ;
      gxTv_SdtSDT_LDA_Config_Host = "" ;
      gxTv_SdtSDT_LDA_Config_Baseurl = "" ;
      gxTv_SdtSDT_LDA_Config_Urlgetuserdata = "" ;
      gxTv_SdtSDT_LDA_Config_Urlcheckuser = "" ;
      gxTv_SdtSDT_LDA_Config_Urlsendlog = "" ;
      gxTv_SdtSDT_LDA_Config_Apikey = "" ;
      sTagName = "" ;
   }

   public SdtSDT_LDA_Config Clone( )
   {
      // Casts the result of clone() to this type; implementing Cloneable is what lets Object.clone
      // copy the instance instead of throwing.
      return (SdtSDT_LDA_Config) (clone()) ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml; formatError is
    * a field because getnumericvalue reports through it.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Port and Secure hold -32768 to 32767; the entity and XML inputs are narrowed to this range by
    * a cast.
    */
   protected short gxTv_SdtSDT_LDA_Config_Port;
   protected short gxTv_SdtSDT_LDA_Config_Secure;
   protected String gxTv_SdtSDT_LDA_Config_Habilitado;
   protected String gxTv_SdtSDT_LDA_Config_Host;
   protected String gxTv_SdtSDT_LDA_Config_Baseurl;
   protected String gxTv_SdtSDT_LDA_Config_Urlgetuserdata;
   protected String gxTv_SdtSDT_LDA_Config_Urlcheckuser;
   protected String gxTv_SdtSDT_LDA_Config_Urlsendlog;
   protected String gxTv_SdtSDT_LDA_Config_Apikey;
   protected String sTagName;
   protected boolean formatError;
}
