/*
 * Holds one LibroDeGuardiaConcurso record, keyed by the UUID LGuCodi, and moves it between its
 * fields, an IEntity property bag, XML and JSON. Construction resets every field, then binds a
 * librodeguardiaconcurso_bc transaction to this object. Load, Save and Delete run through that
 * transaction, and the boolean wrappers report its Success(). Each data field has a "_Z" twin;
 * these twins, Mode and Initialized travel only when state output is requested. Changing the key
 * through its setter resets every "_Z" twin and sets Mode to "INS". The plain setters mark fields
 * dirty so updateDirties can merge only changed values, while readxml and updateDirties assign
 * fields directly.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Business-component data object built on GxSilentTrnSdt, which supplies Load/Save/Delete
 * plumbing, Success(), SetDirty/IsDirty and AddObjectProperty; IGxBusinessComponent exposes the
 * same record to callers that work with IEntity property bags. The suppressed warnings cover the
 * raw HashMap used for mapper.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtLibroDeGuardiaConcurso extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   // Static, so one map is shared by every instance of this class. getJsonMap reads it by name and
   // gets null for any name that has no entry.
   private static HashMap mapper = new HashMap();

   // Convenience constructor that builds a fresh ModelContext for this class rather than taking
   // one from the caller; the remote handle is passed on to the transaction that initialize(int)
   // creates.
   public SdtLibroDeGuardiaConcurso( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtLibroDeGuardiaConcurso.class));
   }

   // The component name goes to the base class first, then initialize(remoteHandle) sets every
   // field default and only afterwards creates and binds the transaction. getTransaction() is only
   // set once this returns, so Load, Save, Delete and getmessages must not run earlier.
   public SdtLibroDeGuardiaConcurso( int remoteHandle ,
                                     ModelContext context )
   {
      super( context , "SdtLibroDeGuardiaConcurso" );
      initialize( remoteHandle) ;
   }

   // Returns the mapper entry for the given name cast to String, or null when no entry exists;
   // there is no fallback to the name itself.
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // The UUID is wrapped in a one-element array because LoadKey takes key values by position, in
   // the order GetBCKey lists them (here only LGuCodi). Nothing is returned; callers such as
   // loadbcfromkey read Success() and getmessages() afterwards to learn whether a record was
   // found.
   public void Load( UUID lGuCodi )
   {
      getTransaction().LoadKey(new Object[] {lGuCodi});
   }

   // Describes the key as rows of {attribute name, Java type}. The single row LGuCodi/UUID has to
   // stay in step with Load's parameter and the "PK" entry in getMetadata, since all three name
   // the same key.
   public Object [][] GetBCKey( )
   {
      return new Object [][]{new Object[]{"LGuCodi", UUID.class}};
   }

   // Entity text forms (also used in XML and JSON): dates "yyyy-mm-dd", datetimes
   // "yyyy-mm-ddThh:mm:ss", times of day "hh:mm:ss" (the empty date gives "0000-00-00",
   // "0000-00-00T00:00:00" and "00:00:00"); decimals with "."; booleans "true"/"false".
   public void sdttoentity( IEntity entity )
   {
      // UUIDs go out as their toString() text. GXutil.trim strips blanks at both ends of every
      // value here, unlike writexml, which only right-trims, so a value with leading blanks
      // reaches the entity without them.
      entity.setProperty("LGuCodi", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lgucodi.toString()));
      entity.setProperty("LogCodi", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Logcodi.toString()));
      entity.setProperty("LogTipo", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Logtipo));
      entity.setProperty("EstCodiLog", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Estcodilog));
      entity.setProperty("OpeCodiLog", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Opecodilog));
      entity.setProperty("LogTestSer", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Logtestser));
      // Date-only and time fields use different converters: LGuFech and LGuFechUTC go through
      // dateToCharREST, LGuHora and LGuHoraUTC through timeOfDayToCharREST, and LGuDate,
      // LGuDateUTC and LGuLDATime through timeToCharREST. entitytosdt must parse each one with the
      // matching REST reader for a round trip to hold.
      entity.setProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufech));
      entity.setProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhora));
      entity.setProperty("LGuQRA", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lguqra));
      entity.setProperty("LGuGrid", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lgugrid));
      entity.setProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudate));
      entity.setProperty("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc));
      entity.setProperty("LGuFechUTC", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc));
      entity.setProperty("LGuHoraUTC", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc));
      // Decimals are formatted by strNoRound with length 11 and 2 decimal places and the padding
      // is trimmed off. LGuQRGUp and LGuQRGDw below and all three decimals in writexml use the
      // same format, so entity and XML text agree.
      entity.setProperty("LGuQRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardiaConcurso_Lguqrg, 11, 2)));
      entity.setProperty("ModCodi", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Modcodi));
      entity.setProperty("LGuModo", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lgumodo));
      entity.setProperty("LGuModoRST", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst));
      entity.setProperty("LGuBand", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lguband));
      // Integers are formatted in a width of 5 with no decimals and the left padding is trimmed,
      // so 42 becomes "42". The next property is spelled "LGURSTR" in upper case; entitytosdt,
      // readxml, writexml and tojson all use that exact spelling.
      entity.setProperty("LGuRSTE", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardiaConcurso_Lgurste, 5, 0)));
      entity.setProperty("LGURSTR", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardiaConcurso_Lgurstr, 5, 0)));
      entity.setProperty("LGuObse", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lguobse));
      entity.setProperty("LGuSatName", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lgusatname));
      entity.setProperty("LGuQRGUp", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup, 11, 2)));
      entity.setProperty("LGuQRGDw", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw, 11, 2)));
      entity.setProperty("LGuTestEnv", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv));
      entity.setProperty("LGuTestEnvFrm", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm));
      entity.setProperty("LGuTestRec", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec));
      entity.setProperty("LGuTestRecFrm", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm));
      // LGuLDATime keeps both date and time, so it uses the same timestamp converter as LGuDate
      // rather than the time-of-day one.
      entity.setProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguldatime));
      entity.setProperty("LGuLDAText", GXutil.trim( gxTv_SdtLibroDeGuardiaConcurso_Lguldatext));
   }

   // Every property is applied through the public setters rather than straight into the fields, so
   // each field is marked dirty and the key setter's change check runs. Properties are read with
   // optStringProperty and parsed from text, mirroring the formats sdttoentity writes.
   public void entitytosdt( IEntity entity )
   {
      // The key is applied first. When the parsed UUID differs from the current key, the setter
      // sets Mode to "INS" and resets every "_Z" field, so an entity that carries a different key
      // leaves this object in that state before Save runs.
      setgxTv_SdtLibroDeGuardiaConcurso_Lgucodi(GXutil.strToGuid( entity.optStringProperty("LGuCodi")));
      setgxTv_SdtLibroDeGuardiaConcurso_Logcodi(GXutil.strToGuid( entity.optStringProperty("LogCodi")));
      setgxTv_SdtLibroDeGuardiaConcurso_Logtipo(entity.optStringProperty("LogTipo"));
      setgxTv_SdtLibroDeGuardiaConcurso_Estcodilog(entity.optStringProperty("EstCodiLog"));
      setgxTv_SdtLibroDeGuardiaConcurso_Opecodilog(entity.optStringProperty("OpeCodiLog"));
      setgxTv_SdtLibroDeGuardiaConcurso_Logtestser(entity.optStringProperty("LogTestSer"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgufech(GXutil.charToDateREST( entity.optStringProperty("LGuFech")));
      // The time of day is parsed with charToTimeREST and then passed through resetDate, which
      // discards the date part and keeps only the clock time; readxml fills LGuHora and LGuHoraUTC
      // the same way.
      setgxTv_SdtLibroDeGuardiaConcurso_Lguhora(GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("LGuHora"))));
      setgxTv_SdtLibroDeGuardiaConcurso_Lguqra(entity.optStringProperty("LGuQRA"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgugrid(entity.optStringProperty("LGuGrid"));
      // LGuDate, LGuDateUTC and LGuLDATime keep both date and time, so no resetDate is applied to
      // them.
      setgxTv_SdtLibroDeGuardiaConcurso_Lgudate(GXutil.charToTimeREST( entity.optStringProperty("LGuDate")));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc(GXutil.charToTimeREST( entity.optStringProperty("LGuDateUTC")));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc(GXutil.charToDateREST( entity.optStringProperty("LGuFechUTC")));
      setgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc(GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("LGuHoraUTC"))));
      // Decimal text is parsed into a BigDecimal by DecimalUtil.stringToDec. The 2-decimal
      // formatting applies only on output, in sdttoentity, writexml and tojson's base-class
      // rendering, not here.
      setgxTv_SdtLibroDeGuardiaConcurso_Lguqrg(DecimalUtil.stringToDec( entity.optStringProperty("LGuQRG")));
      setgxTv_SdtLibroDeGuardiaConcurso_Modcodi(entity.optStringProperty("ModCodi"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgumodo(entity.optStringProperty("LGuModo"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst(entity.optStringProperty("LGuModoRST"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lguband(entity.optStringProperty("LGuBand"));
      // GXutil.val parses with "." as the decimal separator and the int cast drops any fraction
      // toward zero, so "12.7" stores 12 and "-3.9" stores -3.
      setgxTv_SdtLibroDeGuardiaConcurso_Lgurste((int)(GXutil.val( entity.optStringProperty("LGuRSTE"), ".")));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgurstr((int)(GXutil.val( entity.optStringProperty("LGURSTR"), ".")));
      setgxTv_SdtLibroDeGuardiaConcurso_Lguobse(entity.optStringProperty("LGuObse"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgusatname(entity.optStringProperty("LGuSatName"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup(DecimalUtil.stringToDec( entity.optStringProperty("LGuQRGUp")));
      setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw(DecimalUtil.stringToDec( entity.optStringProperty("LGuQRGDw")));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv(entity.optStringProperty("LGuTestEnv"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm(entity.optStringProperty("LGuTestEnvFrm"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec(entity.optStringProperty("LGuTestRec"));
      setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm(entity.optStringProperty("LGuTestRecFrm"));
      // LGuLDATime is read back as a full timestamp, matching the timeToCharREST used when writing
      // it.
      setgxTv_SdtLibroDeGuardiaConcurso_Lguldatime(GXutil.charToTimeREST( entity.optStringProperty("LGuLDATime")));
      setgxTv_SdtLibroDeGuardiaConcurso_Lguldatext(entity.optStringProperty("LGuLDAText"));
   }

   // Fills a new entity with insert defaults. getInsDefault runs on the transaction first and only
   // then are the fields copied out, so the entity sees whatever values that call leaves in this
   // object.
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault() ;
      sdttoentity( entity) ;
   }

   // Parses the key text from the entity, loads that record, then copies every field back into the
   // entity even when the load failed. Callers must therefore rely on the returned Success()
   // value, not on the entity contents, to know whether a record was found.
   public boolean loadbcfromkey( IEntity entity )
   {
      Load( GXutil.strToGuid(entity.optStringProperty("LGuCodi")) );
      sdttoentity( entity) ;
      return Success();
   }

   // Runs entity to object, then Save, then object back to entity. The final copy lets the caller
   // see, in the same entity, any values changed during Save. The return value is Success() as it
   // stands after the save.
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt( entity) ;
      Save();
      sdttoentity( entity) ;
      return Success();
   }

   // Runs the inherited Delete() and reports its outcome through Success(), the same value
   // success() returns.
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   // Lower-case wrapper over Success() for IGxBusinessComponent callers.
   public boolean success( )
   {
      return Success() ;
   }

   // Returns the transaction's message list. XML read failures in readxml are not added here; they
   // go to context.globals.sSOAPErrMsg instead.
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   // Builds a new GXProperties on every call. "Name" matches getbcname(); "PK" and "PKAssigned"
   // are JSON array text naming LGuCodi, as GetBCKey does; the three Allow flags are the text
   // "True".
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "LibroDeGuardiaConcurso");
      metadata.set("BT", "LibroDeGuardia");
      metadata.set("PK", "[ \"LGuCodi\" ]");
      metadata.set("PKAssigned", "[ \"LGuCodi\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Fills this object from XML whose reader sits on the outer element. Returns 1 for a
   // self-closed element and the last positive read status on success. When a pass matches no
   // element or meets non-numeric text in a numeric element, it returns minus the number of passes
   // made so far.
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // formatError is set by getnumericvalue and cleared only here, so it must be reset before
      // reading, or a failure left from an earlier document would fail this one.
      formatError = false;
      // The outer element's name is kept so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      // A self-closed outer element has no children to read; the fields keep their current values
      // and 1 is returned.
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      // Moves onto the first child. A non-positive status here skips the loop entirely and is
      // returned as it is.
      short GXSoapError = oReader.read();

      // Counts loop passes. On failure its negation becomes the return value, so a failure in the
      // third pass returns -3.
      nOutParmCount = (short)(0) ;
      // Runs until the reader reaches a node named like the outer tag whose type is not 1, which
      // is its closing tag, or until a read returns a non-positive status.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // readOk records whether this pass consumed any element. A child whose name matches none
         // of the tests below leaves it at 0 and fails the whole read.
         readOk = (short)(0) ;
         // The tests are separate ifs, not else-if, and each match advances the reader, so
         // children that appear in the same order as these tests are consumed several per pass. A
         // child out of that order is picked up in a later pass. For example, LGuCodi followed by
         // LogCodi is read in one pass, while LogCodi followed by LGuCodi takes two.
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuCodi") )
         {
            // Fields are assigned directly, not through the setters. Reading XML therefore marks
            // nothing dirty and does not trigger the key setter's reset of Mode and the "_Z"
            // fields, even when the key differs.
            gxTv_SdtLibroDeGuardiaConcurso_Lgucodi = GXutil.strToGuid( oReader.getValue()) ;
            // readOk only becomes 1 while the previous read status was positive; the value itself
            // is stored either way.
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Advancing here lets the tests that follow see the next sibling within the same pass.
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodi") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Logcodi = GXutil.strToGuid( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTipo") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Logtipo = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EstCodiLog") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Estcodilog = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCodiLog") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Opecodilog = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTestSer") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Logtestser = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFech") )
         {
            // Dates are parsed with charToDateREST, the reader matching the dateToCharREST that
            // writexml uses.
            gxTv_SdtLibroDeGuardiaConcurso_Lgufech = GXutil.charToDateREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHora") )
         {
            // resetDate keeps only the time of day, so any date part in the text is discarded, as
            // in entitytosdt.
            gxTv_SdtLibroDeGuardiaConcurso_Lguhora = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRA") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguqra = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuGrid") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgugrid = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDate") )
         {
            // Timestamp fields are parsed with charToTimeREST alone, keeping both date and time.
            gxTv_SdtLibroDeGuardiaConcurso_Lgudate = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDateUTC") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFechUTC") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc = GXutil.charToDateREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHoraUTC") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRG") )
         {
            // Decimal text goes through DecimalUtil.stringToDec rather than getnumericvalue, so
            // unlike the integer fields it never sets formatError.
            gxTv_SdtLibroDeGuardiaConcurso_Lguqrg = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "ModCodi") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Modcodi = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuModo") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgumodo = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuModoRST") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuBand") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguband = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuRSTE") )
         {
            // Integer elements go through getnumericvalue, which flags non-numeric text through
            // formatError. Its long result is narrowed to int by the cast, which by Java's rules
            // keeps only the low 32 bits.
            gxTv_SdtLibroDeGuardiaConcurso_Lgurste = (int)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGURSTR") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgurstr = (int)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuObse") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguobse = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuSatName") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgusatname = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGUp") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGDw") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestEnv") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestEnvFrm") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestRec") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestRecFrm") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDATime") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguldatime = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDAText") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguldatext = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // Mode, Initialized and the "_Z" elements are matched only when present. XML written with
         // sIncludeState false simply leaves these fields as they were.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Mode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            // Initialized is read through getnumericvalue and narrowed to short.
            gxTv_SdtLibroDeGuardiaConcurso_Initialized = (short)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // "_Z" values restored from XML also bypass the setters, so they arrive without being
         // marked dirty.
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuCodi_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z = GXutil.strToGuid( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodi_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z = GXutil.strToGuid( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTipo_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EstCodiLog_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCodiLog_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTestSer_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFech_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z = GXutil.charToDateREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHora_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRA_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuGrid_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDate_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDateUTC_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFechUTC_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z = GXutil.charToDateREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHoraUTC_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRG_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "ModCodi_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuModo_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuModoRST_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuBand_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguband_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuRSTE_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z = (int)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGURSTR_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z = (int)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuObse_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuSatName_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGUp_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGDw_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestEnv_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestEnvFrm_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestRec_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestRecFrm_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDATime_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDAText_Z") )
         {
            gxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // nOutParmCount rises once per pass, whether or not the pass matched anything.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // Fails the read when this pass recognised no element, or when a numeric element held
         // non-numeric text.
         if ( ( readOk == 0 ) || formatError )
         {
            // The message is appended to the shared sSOAPErrMsg, which is not cleared here, so
            // errors from earlier reads in the same context stay ahead of it.
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            // The raw XML from the reader's current position is added to the message, which shows
            // where the read stopped.
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // A negative status ends the loop at its next check and becomes the return value.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   // Writes the full form, including Mode, Initialized and all "_Z" fields.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes this object as one element with a child per field. An empty sName becomes
   // "LibroDeGuardiaConcurso" and an empty sNameSpace becomes "BrireVo". With sIncludeState false
   // only the data fields are written, which readxml also accepts, leaving the state fields
   // unchanged on read.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LibroDeGuardiaConcurso" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "BrireVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, so "[*:nosend]BrireVo" becomes
      // "BrireVo" for the checks below and no per-child attribute follows.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // UUIDs and text fields are only right-trimmed, so leading blanks survive into the XML,
      // unlike sdttoentity, which trims both ends.
      oWriter.writeElement("LGuCodi", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgucodi.toString()));
      // The attribute call after each child adds xmlns "BrireVo" whenever the effective namespace
      // is something else, so the children keep that namespace even when the caller names another
      // one for the outer element.
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogCodi", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Logcodi.toString()));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogTipo", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Logtipo));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("EstCodiLog", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Estcodilog));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("OpeCodiLog", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Opecodilog));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogTestSer", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Logtestser));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Dates and times use the same REST converters as sdttoentity and tojson, so the text
      // matches across all three outputs.
      oWriter.writeElement("LGuFech", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufech));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhora));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuQRA", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lguqra));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuGrid", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgugrid));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuDate", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudate));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuFechUTC", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuHoraUTC", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Decimals use strNoRound with length 11 and 2 decimals, and integers str with width 5, both
      // trimmed, as in sdttoentity.
      oWriter.writeElement("LGuQRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardiaConcurso_Lguqrg, 11, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("ModCodi", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Modcodi));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuModo", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgumodo));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuModoRST", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuBand", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lguband));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuRSTE", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardiaConcurso_Lgurste, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGURSTR", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardiaConcurso_Lgurstr, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuObse", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lguobse));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuSatName", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgusatname));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuQRGUp", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup, 11, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuQRGDw", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw, 11, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuTestEnv", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuTestEnvFrm", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuTestRec", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuTestRecFrm", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguldatime));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuLDAText", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lguldatext));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // The state block writes Mode, Initialized and every "_Z" field, in the order that readxml
      // tests them, so a reread consumes them in one pass.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         // Initialized is formatted in a width of 4 and trimmed, so 1 becomes "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardiaConcurso_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuCodi_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z.toString()));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogCodi_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z.toString()));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogTipo_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("EstCodiLog_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("OpeCodiLog_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogTestSer_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuFech_Z", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuHora_Z", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuQRA_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuGrid_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuDate_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuDateUTC_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuFechUTC_Z", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuHoraUTC_Z", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuQRG_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z, 11, 2)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("ModCodi_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuModo_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuModoRST_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuBand_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lguband_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuRSTE_Z", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z, 5, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGURSTR_Z", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z, 5, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuObse_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuSatName_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuQRGUp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z, 11, 2)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuQRGDw_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z, 11, 2)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuTestEnv_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuTestEnvFrm_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuTestRec_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuTestRecFrm_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuLDATime_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuLDAText_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
      }
      // Closes the outer element opened by writeStartElement at the top.
      oWriter.writeEndElement();
   }

   // Checks the current node's text with notNumeric and sets formatError when the check fails, yet
   // still returns lval of the same text. readxml then stores that value and fails the pass at its
   // formatError check.
   public long getnumericvalue( XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   // Same as tojson(true, true): state fields included and non-initialized values included.
   public void tojson( )
   {
      tojson(true) ;
   }

   // Keeps includeNonInitialized at true and passes includeState through.
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   // Adds one JSON property per field through the inherited AddObjectProperty. Dates and times are
   // first turned into REST text, while UUIDs, BigDecimals, ints and strings are handed over as
   // values for the base class to render. includeNonInitialized is passed unchanged to every call,
   // and the third argument is always false.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("LGuCodi", gxTv_SdtLibroDeGuardiaConcurso_Lgucodi, false, includeNonInitialized);
      AddObjectProperty("LogCodi", gxTv_SdtLibroDeGuardiaConcurso_Logcodi, false, includeNonInitialized);
      AddObjectProperty("LogTipo", gxTv_SdtLibroDeGuardiaConcurso_Logtipo, false, includeNonInitialized);
      AddObjectProperty("EstCodiLog", gxTv_SdtLibroDeGuardiaConcurso_Estcodilog, false, includeNonInitialized);
      AddObjectProperty("OpeCodiLog", gxTv_SdtLibroDeGuardiaConcurso_Opecodilog, false, includeNonInitialized);
      AddObjectProperty("LogTestSer", gxTv_SdtLibroDeGuardiaConcurso_Logtestser, false, includeNonInitialized);
      AddObjectProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufech), false, includeNonInitialized);
      AddObjectProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhora), false, includeNonInitialized);
      AddObjectProperty("LGuQRA", gxTv_SdtLibroDeGuardiaConcurso_Lguqra, false, includeNonInitialized);
      AddObjectProperty("LGuGrid", gxTv_SdtLibroDeGuardiaConcurso_Lgugrid, false, includeNonInitialized);
      AddObjectProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudate), false, includeNonInitialized);
      AddObjectProperty("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc), false, includeNonInitialized);
      AddObjectProperty("LGuFechUTC", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc), false, includeNonInitialized);
      AddObjectProperty("LGuHoraUTC", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc), false, includeNonInitialized);
      AddObjectProperty("LGuQRG", gxTv_SdtLibroDeGuardiaConcurso_Lguqrg, false, includeNonInitialized);
      AddObjectProperty("ModCodi", gxTv_SdtLibroDeGuardiaConcurso_Modcodi, false, includeNonInitialized);
      AddObjectProperty("LGuModo", gxTv_SdtLibroDeGuardiaConcurso_Lgumodo, false, includeNonInitialized);
      AddObjectProperty("LGuModoRST", gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst, false, includeNonInitialized);
      AddObjectProperty("LGuBand", gxTv_SdtLibroDeGuardiaConcurso_Lguband, false, includeNonInitialized);
      AddObjectProperty("LGuRSTE", gxTv_SdtLibroDeGuardiaConcurso_Lgurste, false, includeNonInitialized);
      AddObjectProperty("LGURSTR", gxTv_SdtLibroDeGuardiaConcurso_Lgurstr, false, includeNonInitialized);
      AddObjectProperty("LGuObse", gxTv_SdtLibroDeGuardiaConcurso_Lguobse, false, includeNonInitialized);
      AddObjectProperty("LGuSatName", gxTv_SdtLibroDeGuardiaConcurso_Lgusatname, false, includeNonInitialized);
      AddObjectProperty("LGuQRGUp", gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup, false, includeNonInitialized);
      AddObjectProperty("LGuQRGDw", gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw, false, includeNonInitialized);
      AddObjectProperty("LGuTestEnv", gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv, false, includeNonInitialized);
      AddObjectProperty("LGuTestEnvFrm", gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm, false, includeNonInitialized);
      AddObjectProperty("LGuTestRec", gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec, false, includeNonInitialized);
      AddObjectProperty("LGuTestRecFrm", gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm, false, includeNonInitialized);
      AddObjectProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguldatime), false, includeNonInitialized);
      AddObjectProperty("LGuLDAText", gxTv_SdtLibroDeGuardiaConcurso_Lguldatext, false, includeNonInitialized);
      // The state block matches writexml: Mode, Initialized and every "_Z" field.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtLibroDeGuardiaConcurso_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtLibroDeGuardiaConcurso_Initialized, false, includeNonInitialized);
         AddObjectProperty("LGuCodi_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z, false, includeNonInitialized);
         AddObjectProperty("LogCodi_Z", gxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z, false, includeNonInitialized);
         AddObjectProperty("LogTipo_Z", gxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z, false, includeNonInitialized);
         AddObjectProperty("EstCodiLog_Z", gxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCodiLog_Z", gxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z, false, includeNonInitialized);
         AddObjectProperty("LogTestSer_Z", gxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z, false, includeNonInitialized);
         AddObjectProperty("LGuFech_Z", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z), false, includeNonInitialized);
         AddObjectProperty("LGuHora_Z", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z), false, includeNonInitialized);
         AddObjectProperty("LGuQRA_Z", gxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z, false, includeNonInitialized);
         AddObjectProperty("LGuGrid_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z, false, includeNonInitialized);
         AddObjectProperty("LGuDate_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z), false, includeNonInitialized);
         AddObjectProperty("LGuDateUTC_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z), false, includeNonInitialized);
         AddObjectProperty("LGuFechUTC_Z", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z), false, includeNonInitialized);
         AddObjectProperty("LGuHoraUTC_Z", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z), false, includeNonInitialized);
         AddObjectProperty("LGuQRG_Z", gxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z, false, includeNonInitialized);
         AddObjectProperty("ModCodi_Z", gxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z, false, includeNonInitialized);
         AddObjectProperty("LGuModo_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z, false, includeNonInitialized);
         AddObjectProperty("LGuModoRST_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z, false, includeNonInitialized);
         AddObjectProperty("LGuBand_Z", gxTv_SdtLibroDeGuardiaConcurso_Lguband_Z, false, includeNonInitialized);
         AddObjectProperty("LGuRSTE_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z, false, includeNonInitialized);
         AddObjectProperty("LGURSTR_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z, false, includeNonInitialized);
         AddObjectProperty("LGuObse_Z", gxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z, false, includeNonInitialized);
         AddObjectProperty("LGuSatName_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z, false, includeNonInitialized);
         AddObjectProperty("LGuQRGUp_Z", gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z, false, includeNonInitialized);
         AddObjectProperty("LGuQRGDw_Z", gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z, false, includeNonInitialized);
         AddObjectProperty("LGuTestEnv_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z, false, includeNonInitialized);
         AddObjectProperty("LGuTestEnvFrm_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z, false, includeNonInitialized);
         AddObjectProperty("LGuTestRec_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z, false, includeNonInitialized);
         AddObjectProperty("LGuTestRecFrm_Z", gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z, false, includeNonInitialized);
         AddObjectProperty("LGuLDATime_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z), false, includeNonInitialized);
         AddObjectProperty("LGuLDAText_Z", gxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z, false, includeNonInitialized);
      }
   }

   // Merges another instance into this one. Only fields that sdt reports dirty are copied,
   // straight into the fields without SetDirty, so this object's dirty marks, Mode and "_Z" values
   // stay as they were. The key is copied directly as well, so its setter's reset does not run. An
   // sdt with nothing dirty changes nothing.
   public void updateDirties( SdtLibroDeGuardiaConcurso sdt )
   {
      if ( sdt.IsDirty("LGuCodi") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgucodi = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgucodi() ;
      }
      if ( sdt.IsDirty("LogCodi") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Logcodi = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Logcodi() ;
      }
      if ( sdt.IsDirty("LogTipo") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Logtipo = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Logtipo() ;
      }
      if ( sdt.IsDirty("EstCodiLog") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Estcodilog = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Estcodilog() ;
      }
      if ( sdt.IsDirty("OpeCodiLog") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Opecodilog = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Opecodilog() ;
      }
      if ( sdt.IsDirty("LogTestSer") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Logtestser = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Logtestser() ;
      }
      if ( sdt.IsDirty("LGuFech") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgufech = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgufech() ;
      }
      if ( sdt.IsDirty("LGuHora") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguhora = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguhora() ;
      }
      if ( sdt.IsDirty("LGuQRA") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguqra = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguqra() ;
      }
      if ( sdt.IsDirty("LGuGrid") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgugrid = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgugrid() ;
      }
      if ( sdt.IsDirty("LGuDate") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgudate = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgudate() ;
      }
      if ( sdt.IsDirty("LGuDateUTC") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc() ;
      }
      if ( sdt.IsDirty("LGuFechUTC") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc() ;
      }
      if ( sdt.IsDirty("LGuHoraUTC") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc() ;
      }
      if ( sdt.IsDirty("LGuQRG") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguqrg = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguqrg() ;
      }
      if ( sdt.IsDirty("ModCodi") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Modcodi = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Modcodi() ;
      }
      if ( sdt.IsDirty("LGuModo") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgumodo = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgumodo() ;
      }
      if ( sdt.IsDirty("LGuModoRST") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst() ;
      }
      if ( sdt.IsDirty("LGuBand") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguband = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguband() ;
      }
      if ( sdt.IsDirty("LGuRSTE") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgurste = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgurste() ;
      }
      if ( sdt.IsDirty("LGURSTR") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgurstr = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgurstr() ;
      }
      if ( sdt.IsDirty("LGuObse") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguobse = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguobse() ;
      }
      if ( sdt.IsDirty("LGuSatName") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgusatname = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgusatname() ;
      }
      if ( sdt.IsDirty("LGuQRGUp") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup() ;
      }
      if ( sdt.IsDirty("LGuQRGDw") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw() ;
      }
      if ( sdt.IsDirty("LGuTestEnv") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv() ;
      }
      if ( sdt.IsDirty("LGuTestEnvFrm") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm() ;
      }
      if ( sdt.IsDirty("LGuTestRec") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec() ;
      }
      if ( sdt.IsDirty("LGuTestRecFrm") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm() ;
      }
      if ( sdt.IsDirty("LGuLDATime") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguldatime = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguldatime() ;
      }
      if ( sdt.IsDirty("LGuLDAText") )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Lguldatext = sdt.getgxTv_SdtLibroDeGuardiaConcurso_Lguldatext() ;
      }
   }

   // Returns the key as stored; after initialize() this is the value parsed from the fixed UUID
   // text there.
   public UUID getgxTv_SdtLibroDeGuardiaConcurso_Lgucodi( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgucodi ;
   }

   // When value differs from the current key, Mode becomes "INS" and every "_Z" field returns to
   // its initialize() default. The comparison calls equals on the current key, so that field must
   // not be null, which initialize() ensures. Setting the same key again only marks it dirty. For
   // example, after a load of key A, setting key B makes Mode "INS", while setting A again leaves
   // Mode as it was.
   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgucodi( UUID value )
   {
      if ( !gxTv_SdtLibroDeGuardiaConcurso_Lgucodi.equals( value) )
      {
         gxTv_SdtLibroDeGuardiaConcurso_Mode = "INS";
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguband_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z_SetNull( );
      }
      // The dirty mark and the store happen whether or not the key changed.
      SetDirty("Lgucodi");
      gxTv_SdtLibroDeGuardiaConcurso_Lgucodi = value ;
   }

   public UUID getgxTv_SdtLibroDeGuardiaConcurso_Logcodi( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Logcodi ;
   }

   // Plain setters mark the field dirty and store the value without comparing it, so assigning the
   // value a field already holds still counts as dirty for updateDirties.
   public void setgxTv_SdtLibroDeGuardiaConcurso_Logcodi( UUID value )
   {
      SetDirty("Logcodi");
      gxTv_SdtLibroDeGuardiaConcurso_Logcodi = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Logtipo( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Logtipo ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Logtipo( String value )
   {
      SetDirty("Logtipo");
      gxTv_SdtLibroDeGuardiaConcurso_Logtipo = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Estcodilog( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Estcodilog ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Estcodilog( String value )
   {
      SetDirty("Estcodilog");
      gxTv_SdtLibroDeGuardiaConcurso_Estcodilog = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Opecodilog( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Opecodilog ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Opecodilog( String value )
   {
      SetDirty("Opecodilog");
      gxTv_SdtLibroDeGuardiaConcurso_Opecodilog = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Logtestser( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Logtestser ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Logtestser( String value )
   {
      SetDirty("Logtestser");
      gxTv_SdtLibroDeGuardiaConcurso_Logtestser = value ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lgufech( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgufech ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgufech( Date value )
   {
      SetDirty("Lgufech");
      gxTv_SdtLibroDeGuardiaConcurso_Lgufech = value ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lguhora( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguhora ;
   }

   // The value is stored as given; the date part is dropped only when parsing from entity or XML,
   // not here.
   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguhora( Date value )
   {
      SetDirty("Lguhora");
      gxTv_SdtLibroDeGuardiaConcurso_Lguhora = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lguqra( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguqra ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqra( String value )
   {
      SetDirty("Lguqra");
      gxTv_SdtLibroDeGuardiaConcurso_Lguqra = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgugrid( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgugrid ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgugrid( String value )
   {
      SetDirty("Lgugrid");
      gxTv_SdtLibroDeGuardiaConcurso_Lgugrid = value ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lgudate( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgudate ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgudate( Date value )
   {
      SetDirty("Lgudate");
      gxTv_SdtLibroDeGuardiaConcurso_Lgudate = value ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc( Date value )
   {
      SetDirty("Lgudateutc");
      gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc = value ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc( Date value )
   {
      SetDirty("Lgufechutc");
      gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc = value ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc( Date value )
   {
      SetDirty("Lguhorautc");
      gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc = value ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardiaConcurso_Lguqrg( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguqrg ;
   }

   // The value is stored as given; no scale or rounding is applied until it is formatted to 2
   // decimals on output.
   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqrg( BigDecimal value )
   {
      SetDirty("Lguqrg");
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrg = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Modcodi( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Modcodi ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Modcodi( String value )
   {
      SetDirty("Modcodi");
      gxTv_SdtLibroDeGuardiaConcurso_Modcodi = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgumodo( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgumodo ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgumodo( String value )
   {
      SetDirty("Lgumodo");
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodo = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst( String value )
   {
      SetDirty("Lgumodorst");
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lguband( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguband ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguband( String value )
   {
      SetDirty("Lguband");
      gxTv_SdtLibroDeGuardiaConcurso_Lguband = value ;
   }

   public int getgxTv_SdtLibroDeGuardiaConcurso_Lgurste( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgurste ;
   }

   // The int is stored as given; the width of 5 applies only when formatting for entity or XML
   // output.
   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgurste( int value )
   {
      SetDirty("Lgurste");
      gxTv_SdtLibroDeGuardiaConcurso_Lgurste = value ;
   }

   public int getgxTv_SdtLibroDeGuardiaConcurso_Lgurstr( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgurstr ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgurstr( int value )
   {
      SetDirty("Lgurstr");
      gxTv_SdtLibroDeGuardiaConcurso_Lgurstr = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lguobse( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguobse ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguobse( String value )
   {
      SetDirty("Lguobse");
      gxTv_SdtLibroDeGuardiaConcurso_Lguobse = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgusatname( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgusatname ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgusatname( String value )
   {
      SetDirty("Lgusatname");
      gxTv_SdtLibroDeGuardiaConcurso_Lgusatname = value ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup( BigDecimal value )
   {
      SetDirty("Lguqrgup");
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup = value ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw( BigDecimal value )
   {
      SetDirty("Lguqrgdw");
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv( String value )
   {
      SetDirty("Lgutestenv");
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm( String value )
   {
      SetDirty("Lgutestenvfrm");
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec( String value )
   {
      SetDirty("Lgutestrec");
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm( String value )
   {
      SetDirty("Lgutestrecfrm");
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm = value ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lguldatime( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguldatime ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguldatime( Date value )
   {
      SetDirty("Lguldatime");
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatime = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lguldatext( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguldatext ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguldatext( String value )
   {
      SetDirty("Lguldatext");
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatext = value ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Mode( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Mode ;
   }

   // The field is "" after initialize() and "INS" after a key change through the key setter.
   // Setting it here marks it dirty like a data field.
   public void setgxTv_SdtLibroDeGuardiaConcurso_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtLibroDeGuardiaConcurso_Mode = value ;
   }

   // Clears Mode to "" without marking it dirty. Every "_SetNull" method in this class likewise
   // skips SetDirty.
   public void setgxTv_SdtLibroDeGuardiaConcurso_Mode_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Mode = "" ;
   }

   public short getgxTv_SdtLibroDeGuardiaConcurso_Initialized( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Initialized ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtLibroDeGuardiaConcurso_Initialized = value ;
   }

   // Resets Initialized to 0, again without a dirty mark.
   public void setgxTv_SdtLibroDeGuardiaConcurso_Initialized_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Initialized = (short)(0) ;
   }

   public UUID getgxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z( UUID value )
   {
      SetDirty("Lgucodi_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z = value ;
   }

   // Puts the "_Z" key back to the same value initialize() uses. The key setter calls this and
   // every other "_Z" SetNull method when the key changes.
   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public UUID getgxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z( UUID value )
   {
      SetDirty("Logcodi_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z( String value )
   {
      SetDirty("Logtipo_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z( String value )
   {
      SetDirty("Estcodilog_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z( String value )
   {
      SetDirty("Opecodilog_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z( String value )
   {
      SetDirty("Logtestser_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z = "" ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z( Date value )
   {
      SetDirty("Lgufech_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z_SetNull( )
   {
      // Date-only "_Z" fields reset to GXutil.nullDate(), as in initialize().
      gxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z( Date value )
   {
      SetDirty("Lguhora_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z_SetNull( )
   {
      // Time-valued "_Z" fields reset to resetTime(nullDate()), the same value initialize() gives
      // them.
      gxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z( String value )
   {
      SetDirty("Lguqra_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z( String value )
   {
      SetDirty("Lgugrid_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z = "" ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z( Date value )
   {
      SetDirty("Lgudate_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z( Date value )
   {
      SetDirty("Lgudateutc_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z( Date value )
   {
      SetDirty("Lgufechutc_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z( Date value )
   {
      SetDirty("Lguhorautc_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z( BigDecimal value )
   {
      SetDirty("Lguqrg_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z_SetNull( )
   {
      // Decimal "_Z" fields reset to DecimalUtil.ZERO, as in initialize().
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z( String value )
   {
      SetDirty("Modcodi_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z( String value )
   {
      SetDirty("Lgumodo_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z( String value )
   {
      SetDirty("Lgumodorst_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lguband_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguband_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguband_Z( String value )
   {
      SetDirty("Lguband_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguband_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguband_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lguband_Z = "" ;
   }

   public int getgxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z( int value )
   {
      SetDirty("Lgurste_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z_SetNull( )
   {
      // Integer "_Z" fields reset to 0 and text ones to "", so every "_Z" field ends up with its
      // initialize() value after a key change.
      gxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z = 0 ;
   }

   public int getgxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z( int value )
   {
      SetDirty("Lgurstr_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z = 0 ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z( String value )
   {
      SetDirty("Lguobse_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z( String value )
   {
      SetDirty("Lgusatname_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z = "" ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z( BigDecimal value )
   {
      SetDirty("Lguqrgup_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z = DecimalUtil.ZERO ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z( BigDecimal value )
   {
      SetDirty("Lguqrgdw_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z( String value )
   {
      SetDirty("Lgutestenv_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z( String value )
   {
      SetDirty("Lgutestenvfrm_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z( String value )
   {
      SetDirty("Lgutestrec_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z( String value )
   {
      SetDirty("Lgutestrecfrm_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z = "" ;
   }

   public Date getgxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z( Date value )
   {
      SetDirty("Lguldatime_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public String getgxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z( )
   {
      return gxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z( String value )
   {
      SetDirty("Lguldatext_Z");
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z = "" ;
   }

   // Resets all fields, then creates the transaction in this object's context and binds it to this
   // object with flag 1. The transaction is stored for getTransaction() and put in "INS" mode. The
   // fields are set first because the key setter calls equals on the key and the serializers call
   // toString on the UUIDs.
   public void initialize( int remoteHandle )
   {
      initialize( );
      librodeguardiaconcurso_bc trn = new librodeguardiaconcurso_bc( remoteHandle , context) ;
      trn.initialize( ) ;
      trn.SetSDT( this, (byte)(1));
      setTransaction( trn );
      // The mode is set on the transaction object itself; the Mode field of this object stays ""
      // from initialize().
      trn.SetMode("INS");
   }

   // Sets every data field, every "_Z" twin and Mode to its empty value. UUIDs are parsed from the
   // fixed text, dates become nullDate(), times resetTime(nullDate()), decimals ZERO, ints 0 and
   // strings "". Initialized is not touched here.
   public void initialize( )
   {
      gxTv_SdtLibroDeGuardiaConcurso_Lgucodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLibroDeGuardiaConcurso_Logcodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLibroDeGuardiaConcurso_Logtipo = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Estcodilog = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Opecodilog = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Logtestser = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgufech = GXutil.nullDate() ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguhora = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguqra = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgugrid = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgudate = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc = GXutil.nullDate() ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrg = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardiaConcurso_Modcodi = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodo = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguband = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgurste = 0 ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgurstr = 0 ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguobse = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgusatname = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatime = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatext = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Mode = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z = GXutil.nullDate() ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z = GXutil.nullDate() ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguband_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z = 0 ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z = 0 ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z = "" ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z = "" ;
      // sTagName is cleared too; readxml sets it again at the start of each call.
      sTagName = "" ;
   }

   // Copies this object through clone(), then calls SetSDT on the copy's transaction with flag 0
   // so that transaction refers to the copy; the constructor path binds with flag 1 instead.
   public SdtLibroDeGuardiaConcurso Clone( )
   {
      SdtLibroDeGuardiaConcurso sdt ;
      sdt = (SdtLibroDeGuardiaConcurso)(clone()) ;
      ((librodeguardiaconcurso_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)); ;
      return sdt ;
   }

   // Same name as the "Name" entry in getMetadata and the default element name in writexml.
   public String getbcname( )
   {
      return "LibroDeGuardiaConcurso" ;
   }





   // Each IsNull getter in this class returns the constant false. No field is tracked as null; the
   // "_SetNull" methods store empty values instead.
   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Initialized_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguband_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z_IsNull( )
   {
      return false ;
   }

   // Mode is likewise never reported as null; a cleared Mode holds "".
   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Mode_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z_IsNull( )
   {
      return false ;
   }


   // Set by getnumericvalue when XML text is not numeric. readxml clears it on entry and checks it
   // after every pass.
   protected boolean formatError  ;
   // Read and written only in the state block of XML and JSON, and narrowed to short when read.
   protected short gxTv_SdtLibroDeGuardiaConcurso_Initialized  ;
   // 1 when the current readxml pass consumed at least one element, 0 otherwise.
   protected short readOk  ;
   // Pass counter for readxml, negated into the error status.
   protected short nOutParmCount  ;
   // "" after initialize() and "INS" once the key setter sees a new key; carried in the XML and
   // JSON state block.
   protected String gxTv_SdtLibroDeGuardiaConcurso_Mode  ;
   // Name of the outer XML element during readxml, used to find its closing tag.
   protected String sTagName  ;
   // Primary key; it must not be null because the key setter calls equals on it and the
   // serializers call toString on it.
   protected UUID gxTv_SdtLibroDeGuardiaConcurso_Lgucodi  ;
   protected UUID gxTv_SdtLibroDeGuardiaConcurso_Logcodi  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Logtipo  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Estcodilog  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Opecodilog  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Logtestser  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lgufech  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lguhora  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lguqra  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgugrid  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lgudate  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc  ;
   protected BigDecimal gxTv_SdtLibroDeGuardiaConcurso_Lguqrg  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Modcodi  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgumodo  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lguband  ;
   protected int gxTv_SdtLibroDeGuardiaConcurso_Lgurste  ;
   protected int gxTv_SdtLibroDeGuardiaConcurso_Lgurstr  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lguobse  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgusatname  ;
   protected BigDecimal gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup  ;
   protected BigDecimal gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lguldatime  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lguldatext  ;
   // "_Z" twins of the data fields. They are read from and written to the XML and JSON state block
   // and reset to their defaults when the key setter sees a new key.
   protected UUID gxTv_SdtLibroDeGuardiaConcurso_Lgucodi_Z  ;
   protected UUID gxTv_SdtLibroDeGuardiaConcurso_Logcodi_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Logtipo_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Estcodilog_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Opecodilog_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Logtestser_Z  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lgufech_Z  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lguhora_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lguqra_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgugrid_Z  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lgudate_Z  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lgudateutc_Z  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lgufechutc_Z  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lguhorautc_Z  ;
   protected BigDecimal gxTv_SdtLibroDeGuardiaConcurso_Lguqrg_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Modcodi_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgumodo_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgumodorst_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lguband_Z  ;
   protected int gxTv_SdtLibroDeGuardiaConcurso_Lgurste_Z  ;
   protected int gxTv_SdtLibroDeGuardiaConcurso_Lgurstr_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lguobse_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgusatname_Z  ;
   protected BigDecimal gxTv_SdtLibroDeGuardiaConcurso_Lguqrgup_Z  ;
   protected BigDecimal gxTv_SdtLibroDeGuardiaConcurso_Lguqrgdw_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgutestenv_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgutestenvfrm_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgutestrec_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lgutestrecfrm_Z  ;
   protected Date gxTv_SdtLibroDeGuardiaConcurso_Lguldatime_Z  ;
   protected String gxTv_SdtLibroDeGuardiaConcurso_Lguldatext_Z  ;
}
