/*
 * Holds one "Log" record as in-memory fields and links them to a transaction object created in
 * initialize, which this class delegates to for loading, saving, deleting and reporting messages.
 * Each field exists twice: a current value and a matching "_Z" copy, plus the "Mode" and
 * "Initialized" state values. The entity methods copy the eleven current values to and from an
 * IEntity property bag, while readxml/writexml and tojson move them through XML and JSON and add
 * the "_Z" copies and state only when asked. Changing the key through its setter switches Mode to
 * "INS" and clears every "_Z" copy, so setter order matters.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtLog extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   // Static, so one map is shared by every instance; getJsonMap only reads it, and nothing in this
   // class puts entries into it.
   private static HashMap mapper = new HashMap();

   // Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
   // both paths end in initialize(remoteHandle).
   public SdtLog( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtLog.class));
   }

   // The superclass receives the type name "SdtLog" before initialize runs, so the transaction
   // built there sees an already constructed base object.
   public SdtLog( int remoteHandle ,
                  ModelContext context )
   {
      super( context , "SdtLog" );
      initialize( remoteHandle) ;
   }

   // Plain HashMap lookup: any key not in the shared map gives null, and the cast to String fails
   // if a non-String value was ever stored.
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Delegates to the transaction's LoadKey with a one-element key array whose order matches the
   // single key declared in GetBCKey.
   public void Load( UUID logCodi )
   {
      getTransaction().LoadKey(new Object[] {logCodi});
   }

   // One row per key column, holding its name and Java type; the key here is the single UUID
   // column "LogCodi", the same one getMetadata lists as PK.
   public Object [][] GetBCKey( )
   {
      return new Object [][]{new Object[]{"LogCodi", UUID.class}};
   }

   // Copies the eleven current values (no "_Z" copies and no state) into the entity, trimming each
   // string, so padding is lost on the way out.
   public void sdttoentity( IEntity entity )
   {
      // The UUID key is sent as its string form; entitytosdt parses it back with strToGuid, so the
      // two methods round-trip the key as text.
      entity.setProperty("LogCodi", GXutil.trim( gxTv_SdtLog_Logcodi.toString()));
      entity.setProperty("LogNomb", GXutil.trim( gxTv_SdtLog_Lognomb));
      entity.setProperty("LogTipo", GXutil.trim( gxTv_SdtLog_Logtipo));
      entity.setProperty("LogTestSer", GXutil.trim( gxTv_SdtLog_Logtestser));
      entity.setProperty("LogTestSerEnv", GXutil.trim( gxTv_SdtLog_Logtestserenv));
      entity.setProperty("LogRefe", GXutil.trim( gxTv_SdtLog_Logrefe));
      entity.setProperty("LogRefeTip", GXutil.trim( gxTv_SdtLog_Logrefetip));
      entity.setProperty("LogGrid", GXutil.trim( gxTv_SdtLog_Loggrid));
      entity.setProperty("EstCodiLog", GXutil.trim( gxTv_SdtLog_Estcodilog));
      entity.setProperty("OpeCodiLog", GXutil.trim( gxTv_SdtLog_Opecodilog));
      entity.setProperty("LogDeviceId", GXutil.trim( gxTv_SdtLog_Logdeviceid));
   }

   // Goes through the public setters rather than direct field writes, so each value is marked
   // dirty, and a key different from the current one also resets Mode and the "_Z" copies.
   public void entitytosdt( IEntity entity )
   {
      // The key setter runs first, so its reset of the "_Z" copies happens before any other value
      // is set from the entity.
      setgxTv_SdtLog_Logcodi(GXutil.strToGuid(entity.optStringProperty("LogCodi")));
      setgxTv_SdtLog_Lognomb(entity.optStringProperty("LogNomb"));
      setgxTv_SdtLog_Logtipo(entity.optStringProperty("LogTipo"));
      setgxTv_SdtLog_Logtestser(entity.optStringProperty("LogTestSer"));
      setgxTv_SdtLog_Logtestserenv(entity.optStringProperty("LogTestSerEnv"));
      setgxTv_SdtLog_Logrefe(entity.optStringProperty("LogRefe"));
      setgxTv_SdtLog_Logrefetip(entity.optStringProperty("LogRefeTip"));
      setgxTv_SdtLog_Loggrid(entity.optStringProperty("LogGrid"));
      setgxTv_SdtLog_Estcodilog(entity.optStringProperty("EstCodiLog"));
      setgxTv_SdtLog_Opecodilog(entity.optStringProperty("OpeCodiLog"));
      setgxTv_SdtLog_Logdeviceid(entity.optStringProperty("LogDeviceId"));
   }

   // Asks the transaction for its insert defaults first and then copies the object's fields out,
   // so the entity shows the values as they stand after that call.
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault() ;
      sdttoentity( entity) ;
   }

   // Parses the entity's "LogCodi" string to a UUID, loads that row, then writes the object's
   // fields back into the entity; the copy happens whether or not the load succeeded, so callers
   // must check the returned flag.
   public boolean loadbcfromkey( IEntity entity )
   {
      Load( GXutil.strToGuid(entity.optStringProperty("LogCodi")) );
      sdttoentity( entity) ;
      return Success();
   }

   // Three steps in fixed order: entity values into the object, Save, then object values back into
   // the entity, so the entity ends up showing whatever the object holds after Save.
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt( entity) ;
      Save();
      sdttoentity( entity) ;
      return Success();
   }

   // Returns the same success flag that success() reports, so the caller needs no second call
   // after deleting.
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success() ;
   }

   // Messages come from the linked transaction, not from this object, so they reflect the last
   // Load, Save or Delete run through it.
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   // Builds a new property set on every call; PK and PKAssigned are JSON-style arrays naming the
   // one key column, and all three Allow flags are "True".
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Log");
      metadata.set("BT", "Log");
      metadata.set("PK", "[ \"LogCodi\" ]");
      metadata.set("PKAssigned", "[ \"LogCodi\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }


   // Reads the children of the current element in a loop until the closing tag of the same name is
   // reached; returns 1 for an empty element, a positive reader status on success, and minus the
   // pass number on the first failing pass.
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Cleared on entry because getnumericvalue only ever sets it to true; a stale true from an
      // earlier call would fail the first pass.
      formatError = false;
      // Kept so the loop can tell the closing tag of this element from child tags and so error
      // messages can name the element.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so no field is touched and 1 is returned at
      // once.
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      // Moves off the outer start tag onto the first child; the loop stops as soon as this status
      // is no longer positive.
      short GXSoapError = oReader.read();

      // Counts loop passes; it is only used to build the negative error code.
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is on any node other than the closing tag of sTagName
      // (nodeType 1 lets a start tag with the same name through) and the last read succeeded.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // Reset each pass; a pass in which no tag below matches leaves it at 0 and turns into an
         // error.
         readOk = (short)(0) ;
         // The checks run in the same order as the XML writer's output, and each match reads the
         // next node, so consecutive fields in that order are all taken in a single pass.
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodi") )
         {
            gxTv_SdtLog_Logcodi = GXutil.strToGuid( oReader.getValue()) ;
            // Tests the status of the read before this value, so a value counts as read only if
            // the reader was still in a good state when it got there.
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogNomb") )
         {
            gxTv_SdtLog_Lognomb = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTipo") )
         {
            gxTv_SdtLog_Logtipo = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTestSer") )
         {
            gxTv_SdtLog_Logtestser = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTestSerEnv") )
         {
            gxTv_SdtLog_Logtestserenv = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogRefe") )
         {
            gxTv_SdtLog_Logrefe = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogRefeTip") )
         {
            gxTv_SdtLog_Logrefetip = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogGrid") )
         {
            gxTv_SdtLog_Loggrid = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EstCodiLog") )
         {
            gxTv_SdtLog_Estcodilog = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCodiLog") )
         {
            gxTv_SdtLog_Opecodilog = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogDeviceId") )
         {
            gxTv_SdtLog_Logdeviceid = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // State values follow the eleven data fields; they are read whenever present, whether or
         // not the writer included state.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtLog_Mode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // Parsed through getnumericvalue, which sets formatError on non-numeric text, so a bad
         // number fails this pass even though readOk becomes 1.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            gxTv_SdtLog_Initialized = (short)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // The key's "_Z" copy is parsed with strToGuid, the same way as the key itself, while
         // every other "_Z" copy is stored as the raw string.
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodi_Z") )
         {
            gxTv_SdtLog_Logcodi_Z = GXutil.strToGuid( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogNomb_Z") )
         {
            gxTv_SdtLog_Lognomb_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTipo_Z") )
         {
            gxTv_SdtLog_Logtipo_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTestSer_Z") )
         {
            gxTv_SdtLog_Logtestser_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTestSerEnv_Z") )
         {
            gxTv_SdtLog_Logtestserenv_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogRefe_Z") )
         {
            gxTv_SdtLog_Logrefe_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogRefeTip_Z") )
         {
            gxTv_SdtLog_Logrefetip_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogGrid_Z") )
         {
            gxTv_SdtLog_Loggrid_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EstCodiLog_Z") )
         {
            gxTv_SdtLog_Estcodilog_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCodiLog_Z") )
         {
            gxTv_SdtLog_Opecodilog_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogDeviceId_Z") )
         {
            gxTv_SdtLog_Logdeviceid_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // Incremented before the error check so the first pass counts as 1; a failure on pass 3
         // therefore returns -3.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // An unknown child tag leaves readOk at 0 and so stops the read, just like a malformed
         // number.
         if ( ( readOk == 0 ) || formatError )
         {
            // Appended to the shared SOAP error text in context.globals, so messages from several
            // failed reads build up there.
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // A non-positive value ends the while loop and is returned as the error result.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }


   // Always includes the state section ("Mode", "Initialized" and the "_Z" copies).
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes one element named sName with one child per field; the state children are added only
   // when sIncludeState is true.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Log" and "BrireVo". The blank-namespace default is
      // applied before the marker check, so it never carries the marker.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Log" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "BrireVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element and has the marker stripped. "[*:nosend]BrireVo" becomes "BrireVo", so the
      // children get no xmlns either. "[*:nosend]X" becomes "X", so every child gets
      // xmlns="BrireVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each value is right-trimmed, so trailing spaces are dropped from the output while leading
      // ones are kept.
      oWriter.writeElement("LogCodi", GXutil.rtrim( gxTv_SdtLog_Logcodi.toString()));
      // Checked after each child is written, so the attribute goes on the child that was just
      // opened, not on the outer element.
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogNomb", GXutil.rtrim( gxTv_SdtLog_Lognomb));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogTipo", GXutil.rtrim( gxTv_SdtLog_Logtipo));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogTestSer", GXutil.rtrim( gxTv_SdtLog_Logtestser));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogTestSerEnv", GXutil.rtrim( gxTv_SdtLog_Logtestserenv));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogRefe", GXutil.rtrim( gxTv_SdtLog_Logrefe));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogRefeTip", GXutil.rtrim( gxTv_SdtLog_Logrefetip));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogGrid", GXutil.rtrim( gxTv_SdtLog_Loggrid));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("EstCodiLog", GXutil.rtrim( gxTv_SdtLog_Estcodilog));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("OpeCodiLog", GXutil.rtrim( gxTv_SdtLog_Opecodilog));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogDeviceId", GXutil.rtrim( gxTv_SdtLog_Logdeviceid));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // When false, only the eleven data fields are written, and a reader of that output gets no
      // "Mode", "Initialized" or "_Z" values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLog_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         // The short is formatted into a 4-wide field with no decimals and then trimmed, so a
         // value of 1 is written as "1" with no padding.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLog_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogCodi_Z", GXutil.rtrim( gxTv_SdtLog_Logcodi_Z.toString()));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogNomb_Z", GXutil.rtrim( gxTv_SdtLog_Lognomb_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogTipo_Z", GXutil.rtrim( gxTv_SdtLog_Logtipo_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogTestSer_Z", GXutil.rtrim( gxTv_SdtLog_Logtestser_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogTestSerEnv_Z", GXutil.rtrim( gxTv_SdtLog_Logtestserenv_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogRefe_Z", GXutil.rtrim( gxTv_SdtLog_Logrefe_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogRefeTip_Z", GXutil.rtrim( gxTv_SdtLog_Logrefetip_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogGrid_Z", GXutil.rtrim( gxTv_SdtLog_Loggrid_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("EstCodiLog_Z", GXutil.rtrim( gxTv_SdtLog_Estcodilog_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("OpeCodiLog_Z", GXutil.rtrim( gxTv_SdtLog_Opecodilog_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogDeviceId_Z", GXutil.rtrim( gxTv_SdtLog_Logdeviceid_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
      }
      oWriter.writeEndElement();
   }

   // Returns the reader's current text as a long; invalid text still returns lval's result, and
   // the failure is reported only through formatError.
   public long getnumericvalue( XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   // Same as tojson(true, true): state included and non-initialized values included.
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   // Adds each field as a JSON property through the inherited AddObjectProperty, with
   // includeNonInitialized passed through unchanged and false always given as the third argument.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("LogCodi", gxTv_SdtLog_Logcodi, false, includeNonInitialized);
      AddObjectProperty("LogNomb", gxTv_SdtLog_Lognomb, false, includeNonInitialized);
      AddObjectProperty("LogTipo", gxTv_SdtLog_Logtipo, false, includeNonInitialized);
      AddObjectProperty("LogTestSer", gxTv_SdtLog_Logtestser, false, includeNonInitialized);
      AddObjectProperty("LogTestSerEnv", gxTv_SdtLog_Logtestserenv, false, includeNonInitialized);
      AddObjectProperty("LogRefe", gxTv_SdtLog_Logrefe, false, includeNonInitialized);
      AddObjectProperty("LogRefeTip", gxTv_SdtLog_Logrefetip, false, includeNonInitialized);
      AddObjectProperty("LogGrid", gxTv_SdtLog_Loggrid, false, includeNonInitialized);
      AddObjectProperty("EstCodiLog", gxTv_SdtLog_Estcodilog, false, includeNonInitialized);
      AddObjectProperty("OpeCodiLog", gxTv_SdtLog_Opecodilog, false, includeNonInitialized);
      AddObjectProperty("LogDeviceId", gxTv_SdtLog_Logdeviceid, false, includeNonInitialized);
      // Mirrors writexml: "Mode", "Initialized" and the "_Z" copies appear only when includeState
      // is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtLog_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtLog_Initialized, false, includeNonInitialized);
         AddObjectProperty("LogCodi_Z", gxTv_SdtLog_Logcodi_Z, false, includeNonInitialized);
         AddObjectProperty("LogNomb_Z", gxTv_SdtLog_Lognomb_Z, false, includeNonInitialized);
         AddObjectProperty("LogTipo_Z", gxTv_SdtLog_Logtipo_Z, false, includeNonInitialized);
         AddObjectProperty("LogTestSer_Z", gxTv_SdtLog_Logtestser_Z, false, includeNonInitialized);
         AddObjectProperty("LogTestSerEnv_Z", gxTv_SdtLog_Logtestserenv_Z, false, includeNonInitialized);
         AddObjectProperty("LogRefe_Z", gxTv_SdtLog_Logrefe_Z, false, includeNonInitialized);
         AddObjectProperty("LogRefeTip_Z", gxTv_SdtLog_Logrefetip_Z, false, includeNonInitialized);
         AddObjectProperty("LogGrid_Z", gxTv_SdtLog_Loggrid_Z, false, includeNonInitialized);
         AddObjectProperty("EstCodiLog_Z", gxTv_SdtLog_Estcodilog_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCodiLog_Z", gxTv_SdtLog_Opecodilog_Z, false, includeNonInitialized);
         AddObjectProperty("LogDeviceId_Z", gxTv_SdtLog_Logdeviceid_Z, false, includeNonInitialized);
      }
   }

   // Copies into this object only the eleven data fields that the other object reports as dirty;
   // state values and "_Z" copies are never copied.
   public void updateDirties( SdtLog sdt )
   {
      // Assigns the fields directly instead of calling the setters, so this object's dirty marks
      // are not changed and a new key here does not reset Mode or the "_Z" copies.
      if ( sdt.IsDirty("LogCodi") )
      {
         gxTv_SdtLog_Logcodi = sdt.getgxTv_SdtLog_Logcodi() ;
      }
      if ( sdt.IsDirty("LogNomb") )
      {
         gxTv_SdtLog_Lognomb = sdt.getgxTv_SdtLog_Lognomb() ;
      }
      if ( sdt.IsDirty("LogTipo") )
      {
         gxTv_SdtLog_Logtipo = sdt.getgxTv_SdtLog_Logtipo() ;
      }
      if ( sdt.IsDirty("LogTestSer") )
      {
         gxTv_SdtLog_Logtestser = sdt.getgxTv_SdtLog_Logtestser() ;
      }
      if ( sdt.IsDirty("LogTestSerEnv") )
      {
         gxTv_SdtLog_Logtestserenv = sdt.getgxTv_SdtLog_Logtestserenv() ;
      }
      if ( sdt.IsDirty("LogRefe") )
      {
         gxTv_SdtLog_Logrefe = sdt.getgxTv_SdtLog_Logrefe() ;
      }
      if ( sdt.IsDirty("LogRefeTip") )
      {
         gxTv_SdtLog_Logrefetip = sdt.getgxTv_SdtLog_Logrefetip() ;
      }
      if ( sdt.IsDirty("LogGrid") )
      {
         gxTv_SdtLog_Loggrid = sdt.getgxTv_SdtLog_Loggrid() ;
      }
      if ( sdt.IsDirty("EstCodiLog") )
      {
         gxTv_SdtLog_Estcodilog = sdt.getgxTv_SdtLog_Estcodilog() ;
      }
      if ( sdt.IsDirty("OpeCodiLog") )
      {
         gxTv_SdtLog_Opecodilog = sdt.getgxTv_SdtLog_Opecodilog() ;
      }
      if ( sdt.IsDirty("LogDeviceId") )
      {
         gxTv_SdtLog_Logdeviceid = sdt.getgxTv_SdtLog_Logdeviceid() ;
      }
   }


   public UUID getgxTv_SdtLog_Logcodi( )
   {
      return gxTv_SdtLog_Logcodi ;
   }

   // Changing the key means the object no longer refers to the loaded row, so Mode becomes "INS"
   // and all eleven "_Z" copies are reset before the new value is stored.
   public void setgxTv_SdtLog_Logcodi( UUID value )
   {
      // Setting the same key again skips the reset, so repeating the current value leaves Mode and
      // the "_Z" copies unchanged; a null argument makes equals return false and triggers the
      // reset.
      if ( !gxTv_SdtLog_Logcodi.equals( value) )
      {
         gxTv_SdtLog_Mode = "INS";
         this.setgxTv_SdtLog_Logcodi_Z_SetNull( );
         this.setgxTv_SdtLog_Lognomb_Z_SetNull( );
         this.setgxTv_SdtLog_Logtipo_Z_SetNull( );
         this.setgxTv_SdtLog_Logtestser_Z_SetNull( );
         this.setgxTv_SdtLog_Logtestserenv_Z_SetNull( );
         this.setgxTv_SdtLog_Logrefe_Z_SetNull( );
         this.setgxTv_SdtLog_Logrefetip_Z_SetNull( );
         this.setgxTv_SdtLog_Loggrid_Z_SetNull( );
         this.setgxTv_SdtLog_Estcodilog_Z_SetNull( );
         this.setgxTv_SdtLog_Opecodilog_Z_SetNull( );
         this.setgxTv_SdtLog_Logdeviceid_Z_SetNull( );
      }
      // The dirty mark is set whether or not the value changed.
      SetDirty("Logcodi");
      gxTv_SdtLog_Logcodi = value ;
   }

   public String getgxTv_SdtLog_Lognomb( )
   {
      return gxTv_SdtLog_Lognomb ;
   }

   // The remaining setters for the data fields only mark the field dirty and store the value; none
   // of them change Mode or the "_Z" copies.
   public void setgxTv_SdtLog_Lognomb( String value )
   {
      SetDirty("Lognomb");
      gxTv_SdtLog_Lognomb = value ;
   }

   public String getgxTv_SdtLog_Logtipo( )
   {
      return gxTv_SdtLog_Logtipo ;
   }

   public void setgxTv_SdtLog_Logtipo( String value )
   {
      SetDirty("Logtipo");
      gxTv_SdtLog_Logtipo = value ;
   }

   public String getgxTv_SdtLog_Logtestser( )
   {
      return gxTv_SdtLog_Logtestser ;
   }

   public void setgxTv_SdtLog_Logtestser( String value )
   {
      SetDirty("Logtestser");
      gxTv_SdtLog_Logtestser = value ;
   }

   public String getgxTv_SdtLog_Logtestserenv( )
   {
      return gxTv_SdtLog_Logtestserenv ;
   }

   public void setgxTv_SdtLog_Logtestserenv( String value )
   {
      SetDirty("Logtestserenv");
      gxTv_SdtLog_Logtestserenv = value ;
   }

   public String getgxTv_SdtLog_Logrefe( )
   {
      return gxTv_SdtLog_Logrefe ;
   }

   public void setgxTv_SdtLog_Logrefe( String value )
   {
      SetDirty("Logrefe");
      gxTv_SdtLog_Logrefe = value ;
   }

   public String getgxTv_SdtLog_Logrefetip( )
   {
      return gxTv_SdtLog_Logrefetip ;
   }

   public void setgxTv_SdtLog_Logrefetip( String value )
   {
      SetDirty("Logrefetip");
      gxTv_SdtLog_Logrefetip = value ;
   }

   public String getgxTv_SdtLog_Loggrid( )
   {
      return gxTv_SdtLog_Loggrid ;
   }

   public void setgxTv_SdtLog_Loggrid( String value )
   {
      SetDirty("Loggrid");
      gxTv_SdtLog_Loggrid = value ;
   }

   public String getgxTv_SdtLog_Estcodilog( )
   {
      return gxTv_SdtLog_Estcodilog ;
   }

   public void setgxTv_SdtLog_Estcodilog( String value )
   {
      SetDirty("Estcodilog");
      gxTv_SdtLog_Estcodilog = value ;
   }

   public String getgxTv_SdtLog_Opecodilog( )
   {
      return gxTv_SdtLog_Opecodilog ;
   }

   public void setgxTv_SdtLog_Opecodilog( String value )
   {
      SetDirty("Opecodilog");
      gxTv_SdtLog_Opecodilog = value ;
   }

   public String getgxTv_SdtLog_Logdeviceid( )
   {
      return gxTv_SdtLog_Logdeviceid ;
   }

   public void setgxTv_SdtLog_Logdeviceid( String value )
   {
      SetDirty("Logdeviceid");
      gxTv_SdtLog_Logdeviceid = value ;
   }

   public String getgxTv_SdtLog_Mode( )
   {
      return gxTv_SdtLog_Mode ;
   }

   // Lets callers set Mode directly; setgxTv_SdtLog_Logcodi writes "INS" into the field without
   // going through this setter, so that change is not marked dirty under "Mode".
   public void setgxTv_SdtLog_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtLog_Mode = value ;
   }

   // Each _SetNull method resets its field to the value initialize() gives it and, unlike the
   // setters, marks nothing dirty.
   public void setgxTv_SdtLog_Mode_SetNull( )
   {
      gxTv_SdtLog_Mode = "" ;
   }

   public short getgxTv_SdtLog_Initialized( )
   {
      return gxTv_SdtLog_Initialized ;
   }

   public void setgxTv_SdtLog_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtLog_Initialized = value ;
   }

   // Resets to 0, which is also the value a new instance has, because initialize() never assigns
   // this field.
   public void setgxTv_SdtLog_Initialized_SetNull( )
   {
      gxTv_SdtLog_Initialized = (short)(0) ;
   }

   public UUID getgxTv_SdtLog_Logcodi_Z( )
   {
      return gxTv_SdtLog_Logcodi_Z ;
   }

   public void setgxTv_SdtLog_Logcodi_Z( UUID value )
   {
      SetDirty("Logcodi_Z");
      gxTv_SdtLog_Logcodi_Z = value ;
   }

   // Used by the key setter when the key changes, so after a new key this copy is back to its
   // initial value.
   public void setgxTv_SdtLog_Logcodi_Z_SetNull( )
   {
      gxTv_SdtLog_Logcodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public String getgxTv_SdtLog_Lognomb_Z( )
   {
      return gxTv_SdtLog_Lognomb_Z ;
   }

   public void setgxTv_SdtLog_Lognomb_Z( String value )
   {
      SetDirty("Lognomb_Z");
      gxTv_SdtLog_Lognomb_Z = value ;
   }

   public void setgxTv_SdtLog_Lognomb_Z_SetNull( )
   {
      gxTv_SdtLog_Lognomb_Z = "" ;
   }

   public String getgxTv_SdtLog_Logtipo_Z( )
   {
      return gxTv_SdtLog_Logtipo_Z ;
   }

   public void setgxTv_SdtLog_Logtipo_Z( String value )
   {
      SetDirty("Logtipo_Z");
      gxTv_SdtLog_Logtipo_Z = value ;
   }

   public void setgxTv_SdtLog_Logtipo_Z_SetNull( )
   {
      gxTv_SdtLog_Logtipo_Z = "" ;
   }

   public String getgxTv_SdtLog_Logtestser_Z( )
   {
      return gxTv_SdtLog_Logtestser_Z ;
   }

   public void setgxTv_SdtLog_Logtestser_Z( String value )
   {
      SetDirty("Logtestser_Z");
      gxTv_SdtLog_Logtestser_Z = value ;
   }

   public void setgxTv_SdtLog_Logtestser_Z_SetNull( )
   {
      gxTv_SdtLog_Logtestser_Z = "" ;
   }

   public String getgxTv_SdtLog_Logtestserenv_Z( )
   {
      return gxTv_SdtLog_Logtestserenv_Z ;
   }

   public void setgxTv_SdtLog_Logtestserenv_Z( String value )
   {
      SetDirty("Logtestserenv_Z");
      gxTv_SdtLog_Logtestserenv_Z = value ;
   }

   public void setgxTv_SdtLog_Logtestserenv_Z_SetNull( )
   {
      gxTv_SdtLog_Logtestserenv_Z = "" ;
   }

   public String getgxTv_SdtLog_Logrefe_Z( )
   {
      return gxTv_SdtLog_Logrefe_Z ;
   }

   public void setgxTv_SdtLog_Logrefe_Z( String value )
   {
      SetDirty("Logrefe_Z");
      gxTv_SdtLog_Logrefe_Z = value ;
   }

   public void setgxTv_SdtLog_Logrefe_Z_SetNull( )
   {
      gxTv_SdtLog_Logrefe_Z = "" ;
   }

   public String getgxTv_SdtLog_Logrefetip_Z( )
   {
      return gxTv_SdtLog_Logrefetip_Z ;
   }

   public void setgxTv_SdtLog_Logrefetip_Z( String value )
   {
      SetDirty("Logrefetip_Z");
      gxTv_SdtLog_Logrefetip_Z = value ;
   }

   public void setgxTv_SdtLog_Logrefetip_Z_SetNull( )
   {
      gxTv_SdtLog_Logrefetip_Z = "" ;
   }

   public String getgxTv_SdtLog_Loggrid_Z( )
   {
      return gxTv_SdtLog_Loggrid_Z ;
   }

   public void setgxTv_SdtLog_Loggrid_Z( String value )
   {
      SetDirty("Loggrid_Z");
      gxTv_SdtLog_Loggrid_Z = value ;
   }

   public void setgxTv_SdtLog_Loggrid_Z_SetNull( )
   {
      gxTv_SdtLog_Loggrid_Z = "" ;
   }

   public String getgxTv_SdtLog_Estcodilog_Z( )
   {
      return gxTv_SdtLog_Estcodilog_Z ;
   }

   public void setgxTv_SdtLog_Estcodilog_Z( String value )
   {
      SetDirty("Estcodilog_Z");
      gxTv_SdtLog_Estcodilog_Z = value ;
   }

   public void setgxTv_SdtLog_Estcodilog_Z_SetNull( )
   {
      gxTv_SdtLog_Estcodilog_Z = "" ;
   }

   public String getgxTv_SdtLog_Opecodilog_Z( )
   {
      return gxTv_SdtLog_Opecodilog_Z ;
   }

   public void setgxTv_SdtLog_Opecodilog_Z( String value )
   {
      SetDirty("Opecodilog_Z");
      gxTv_SdtLog_Opecodilog_Z = value ;
   }

   public void setgxTv_SdtLog_Opecodilog_Z_SetNull( )
   {
      gxTv_SdtLog_Opecodilog_Z = "" ;
   }

   public String getgxTv_SdtLog_Logdeviceid_Z( )
   {
      return gxTv_SdtLog_Logdeviceid_Z ;
   }

   public void setgxTv_SdtLog_Logdeviceid_Z( String value )
   {
      SetDirty("Logdeviceid_Z");
      gxTv_SdtLog_Logdeviceid_Z = value ;
   }

   public void setgxTv_SdtLog_Logdeviceid_Z_SetNull( )
   {
      gxTv_SdtLog_Logdeviceid_Z = "" ;
   }

   // Sets every field to its default, creates the transaction, links it both ways and puts it in
   // "INS" mode; the order is required because the transaction is given this object while it is
   // being set up.
   public void initialize( int remoteHandle )
   {
      initialize( );
      // A new transaction is created for each instance and shares this object's context.
      log_bc trn = new log_bc( remoteHandle , context) ;
      trn.initialize( ) ;
      // Links the transaction to this object with flag 1; Clone relinks with flag 0 instead.
      trn.SetSDT( this, (byte)(1));
      setTransaction( trn );
      // Puts the transaction in insert mode, so a freshly built object starts ready for an insert
      // unless a Load follows.
      trn.SetMode("INS");
   }

   // Gives every string field "" and both UUID fields the same fixed UUID, so no field starts as
   // null; "Initialized" is not assigned here and keeps its Java default of 0.
   public void initialize( )
   {
      gxTv_SdtLog_Logcodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLog_Lognomb = "" ;
      gxTv_SdtLog_Logtipo = "" ;
      gxTv_SdtLog_Logtestser = "" ;
      gxTv_SdtLog_Logtestserenv = "" ;
      gxTv_SdtLog_Logrefe = "" ;
      gxTv_SdtLog_Logrefetip = "" ;
      gxTv_SdtLog_Loggrid = "" ;
      gxTv_SdtLog_Estcodilog = "" ;
      gxTv_SdtLog_Opecodilog = "" ;
      gxTv_SdtLog_Logdeviceid = "" ;
      gxTv_SdtLog_Mode = "" ;
      gxTv_SdtLog_Logcodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLog_Lognomb_Z = "" ;
      gxTv_SdtLog_Logtipo_Z = "" ;
      gxTv_SdtLog_Logtestser_Z = "" ;
      gxTv_SdtLog_Logtestserenv_Z = "" ;
      gxTv_SdtLog_Logrefe_Z = "" ;
      gxTv_SdtLog_Logrefetip_Z = "" ;
      gxTv_SdtLog_Loggrid_Z = "" ;
      gxTv_SdtLog_Estcodilog_Z = "" ;
      gxTv_SdtLog_Opecodilog_Z = "" ;
      gxTv_SdtLog_Logdeviceid_Z = "" ;
      // Cleared together with the data fields; readxml overwrites it with the tag name it is
      // reading.
      sTagName = "" ;
   }

   // Copies this object through clone() and then points the copy's transaction at the copy with
   // flag 0, so the copy is not left linked to this object.
   public SdtLog Clone( )
   {
      SdtLog sdt ;
      sdt = (SdtLog)(clone()) ;
      ((log_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)); ;
      return sdt ;
   }

   // Returns the same name as the "Name" and "BT" entries in getMetadata.
   public String getbcname( )
   {
      return "Log" ;
   }

   // Every _IsNull query in this class returns false without looking at the field, so callers
   // cannot learn from them whether a value was reset with _SetNull.
   public boolean getgxTv_SdtLog_Estcodilog_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Initialized_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Logcodi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Logdeviceid_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Loggrid_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Lognomb_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Logrefe_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Logrefetip_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Logtestser_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Logtestserenv_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Logtipo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Mode_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLog_Opecodilog_Z_IsNull( )
   {
      return false ;
   }


   // Set only by getnumericvalue and cleared at the start of readxml; any true value makes the
   // current read pass fail.
   protected boolean formatError  ;
   // Short state value; readxml parses it as a number and writexml formats it as an integer of up
   // to 4 characters.
   protected short gxTv_SdtLog_Initialized  ;
   // Per-pass flag inside readxml: 1 once any child on the pass matched, 0 otherwise.
   protected short readOk  ;
   // Number of readxml passes so far, used as the size of the negative error code.
   protected short nOutParmCount  ;
   protected String gxTv_SdtLog_Lognomb  ;
   protected String gxTv_SdtLog_Logtipo  ;
   protected String gxTv_SdtLog_Logtestser  ;
   protected String gxTv_SdtLog_Logtestserenv  ;
   protected String gxTv_SdtLog_Logrefe  ;
   protected String gxTv_SdtLog_Logrefetip  ;
   protected String gxTv_SdtLog_Loggrid  ;
   protected String gxTv_SdtLog_Estcodilog  ;
   protected String gxTv_SdtLog_Opecodilog  ;
   protected String gxTv_SdtLog_Logdeviceid  ;
   // Set to "INS" by the key setter and by initialize(remoteHandle) through the transaction; it is
   // written to XML and JSON only when state is included.
   protected String gxTv_SdtLog_Mode  ;
   // The "_Z" copies are filled only through their setters, readxml or updates outside this class,
   // and are cleared whenever the key changes.
   protected String gxTv_SdtLog_Lognomb_Z  ;
   protected String gxTv_SdtLog_Logtipo_Z  ;
   protected String gxTv_SdtLog_Logtestser_Z  ;
   protected String gxTv_SdtLog_Logtestserenv_Z  ;
   protected String gxTv_SdtLog_Logrefe_Z  ;
   protected String gxTv_SdtLog_Logrefetip_Z  ;
   protected String gxTv_SdtLog_Loggrid_Z  ;
   protected String gxTv_SdtLog_Estcodilog_Z  ;
   protected String gxTv_SdtLog_Opecodilog_Z  ;
   protected String gxTv_SdtLog_Logdeviceid_Z  ;
   // Tag name of the element readxml is reading, used to detect its closing tag and to label error
   // messages.
   protected String sTagName  ;
   // The record key; unlike the string fields it is stored as a UUID and turned into text only at
   // the entity, XML and JSON boundaries.
   protected UUID gxTv_SdtLog_Logcodi  ;
   protected UUID gxTv_SdtLog_Logcodi_Z  ;
}
