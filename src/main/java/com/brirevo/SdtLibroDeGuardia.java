/*
 * Holds one LibroDeGuardia record as 32 data fields plus Mode, Initialized and a _Z twin of each
 * data field, and connects it to a librodeguardia_bc transaction that initialize(int) creates and
 * binds. The IEntity methods copy the 32 data fields to and from entity properties as text and
 * drive Load and the inherited Save and Delete, reporting Success(). readxml, writexml and tojson
 * move the same fields through XML and JSON, and with state also Mode, Initialized and the _Z
 * fields. Setters mark fields dirty, and changing the key through its setter sets Mode to "INS"
 * and clears every _Z field. readxml and updateDirties assign fields directly and skip both
 * effects.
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
 * The IGxBusinessComponent side is the group of lower-case methods from initentity to getMetadata.
 * Each pairs one transaction action with an IEntity copy, so an entity-based caller can load, save
 * and delete without reading the SDT fields itself.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtLibroDeGuardia extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   // Private and filled nowhere in this class, so getJsonMap returns null for every name; the JSON
   // names used here are the literal property names passed to AddObjectProperty.
   private static HashMap mapper = new HashMap();

   public SdtLibroDeGuardia( int remoteHandle )
   {
      // Builds a ModelContext from this class and hands it to the two-argument constructor, which
      // also sets up the transaction.
      this( remoteHandle,  new ModelContext(SdtLibroDeGuardia.class));
   }

   public SdtLibroDeGuardia( int remoteHandle ,
                             ModelContext context )
   {
      super( context , "SdtLibroDeGuardia" );
      // Runs after the base constructor has stored the context, because initialize(int) passes
      // context to the new librodeguardia_bc. Every constructed object therefore already has
      // default field values and a transaction set to mode "INS".
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( UUID lGuCodi )
   {
      // LoadKey receives the key as a one-element array whose order and type must match GetBCKey,
      // i.e. a single UUID for LGuCodi; what the fields hold afterwards is decided by the
      // transaction.
      getTransaction().LoadKey(new Object[] {lGuCodi});
   }

   public Object [][] GetBCKey( )
   {
      // Declares one key part, named LGuCodi with type UUID. The same name is the entity property
      // that loadbcfromkey reads and the column that getMetadata lists as PK and PKAssigned.
      return new Object [][]{new Object[]{"LGuCodi", UUID.class}};
   }

   // Entity text forms (also used in XML and JSON): dates "yyyy-mm-dd", datetimes
   // "yyyy-mm-ddThh:mm:ss", times of day "hh:mm:ss" (the empty date gives "0000-00-00",
   // "0000-00-00T00:00:00" and "00:00:00"); decimals with "."; booleans "true"/"false".
   public void sdttoentity( IEntity entity )
   {
      // toString() is called on both UUID fields, so they must hold a value when this runs;
      // initialize() gives them one, and a null stored later through a setter would make this call
      // throw a NullPointerException.
      entity.setProperty("LGuCodi", GXutil.trim( gxTv_SdtLibroDeGuardia_Lgucodi.toString()));
      entity.setProperty("LogCodi", GXutil.trim( gxTv_SdtLibroDeGuardia_Logcodi.toString()));
      // Text fields lose spaces at both ends here, only trailing spaces in writexml and none in
      // tojson, so the three outputs of one value can differ.
      entity.setProperty("LogTipo", GXutil.trim( gxTv_SdtLibroDeGuardia_Logtipo));
      entity.setProperty("EstCodiLog", GXutil.trim( gxTv_SdtLibroDeGuardia_Estcodilog));
      entity.setProperty("OpeCodiLog", GXutil.trim( gxTv_SdtLibroDeGuardia_Opecodilog));
      entity.setProperty("LogTestSer", GXutil.trim( gxTv_SdtLibroDeGuardia_Logtestser));
      // LGuFech and LGuFechUTC go out as dates, and LGuHora and LGuHoraUTC as times of day.
      // LGuDate, LGuTime, LGuDateUTC, LGuLDATime and LGuEQSLTime go out as full date-times through
      // timeToCharREST, and entitytosdt reads each back with the matching parser.
      entity.setProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufech));
      entity.setProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhora));
      entity.setProperty("LGuQRA", GXutil.trim( gxTv_SdtLibroDeGuardia_Lguqra));
      entity.setProperty("LGuGrid", GXutil.trim( gxTv_SdtLibroDeGuardia_Lgugrid));
      entity.setProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudate));
      entity.setProperty("LGuTime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgutime));
      entity.setProperty("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudateutc));
      entity.setProperty("LGuFechUTC", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufechutc));
      entity.setProperty("LGuHoraUTC", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhorautc));
      // The three decimal fields (LGuQRG, LGuQRGUp, LGuQRGDw) are formatted by strNoRound with
      // length 11 and 2 decimals and then trimmed; entitytosdt parses them back with
      // DecimalUtil.stringToDec.
      entity.setProperty("LGuQRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardia_Lguqrg, 11, 2)));
      entity.setProperty("ModCodi", GXutil.trim( gxTv_SdtLibroDeGuardia_Modcodi));
      entity.setProperty("LGuBand", GXutil.trim( gxTv_SdtLibroDeGuardia_Lguband));
      // The two int fields use str with length 5 and no decimals before trimming. The second is
      // published under the property name LGURSTR, and entitytosdt reads it under that same
      // spelling.
      entity.setProperty("LGuRSTE", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardia_Lgurste, 5, 0)));
      entity.setProperty("LGURSTR", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardia_Lgurstr, 5, 0)));
      entity.setProperty("LGuObse", GXutil.trim( gxTv_SdtLibroDeGuardia_Lguobse));
      entity.setProperty("LGuSatName", GXutil.trim( gxTv_SdtLibroDeGuardia_Lgusatname));
      entity.setProperty("LGuQRGUp", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardia_Lguqrgup, 11, 2)));
      entity.setProperty("LGuQRGDw", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardia_Lguqrgdw, 11, 2)));
      entity.setProperty("LGuTestEnv", GXutil.trim( gxTv_SdtLibroDeGuardia_Lgutestenv));
      entity.setProperty("LGuTestRec", GXutil.trim( gxTv_SdtLibroDeGuardia_Lgutestrec));
      entity.setProperty("LGuNameOP", GXutil.trim( gxTv_SdtLibroDeGuardia_Lgunameop));
      entity.setProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lguldatime));
      entity.setProperty("LGuLDAText", GXutil.trim( gxTv_SdtLibroDeGuardia_Lguldatext));
      entity.setProperty("LGuEQSLTime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgueqsltime));
      entity.setProperty("LGuEQSLText", GXutil.trim( gxTv_SdtLibroDeGuardia_Lgueqsltext));
      entity.setProperty("LGuAutoTime", GXutil.trim( String.valueOf( gxTv_SdtLibroDeGuardia_Lguautotime)));
   }

   public void entitytosdt( IEntity entity )
   {
      // Every value goes through its setter, so each call marks its field dirty. The key comes
      // first: if the entity's LGuCodi differs from the current key, its setter sets Mode to "INS"
      // and clears all _Z fields before the other 31 fields are stored. Mode, Initialized and the
      // _Z fields are not entity properties and otherwise keep their values.
      setgxTv_SdtLibroDeGuardia_Lgucodi(GXutil.strToGuid( entity.optStringProperty("LGuCodi")));
      // LogCodi is a second UUID, parsed by strToGuid like the key but stored through a setter
      // with no side effect beyond the dirty mark.
      setgxTv_SdtLibroDeGuardia_Logcodi(GXutil.strToGuid( entity.optStringProperty("LogCodi")));
      // Text properties are stored exactly as optStringProperty returns them; sdttoentity trimmed
      // them on the way out, so leading and trailing spaces do not survive a round trip through
      // the entity.
      setgxTv_SdtLibroDeGuardia_Logtipo(entity.optStringProperty("LogTipo"));
      setgxTv_SdtLibroDeGuardia_Estcodilog(entity.optStringProperty("EstCodiLog"));
      setgxTv_SdtLibroDeGuardia_Opecodilog(entity.optStringProperty("OpeCodiLog"));
      setgxTv_SdtLibroDeGuardia_Logtestser(entity.optStringProperty("LogTestSer"));
      setgxTv_SdtLibroDeGuardia_Lgufech(GXutil.charToDateREST( entity.optStringProperty("LGuFech")));
      // charToTimeREST returns a date-time and resetDate drops its date part, leaving the time of
      // day that sdttoentity wrote with timeOfDayToCharREST; LGuHoraUTC below is handled the same
      // way.
      setgxTv_SdtLibroDeGuardia_Lguhora(GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("LGuHora"))));
      setgxTv_SdtLibroDeGuardia_Lguqra(entity.optStringProperty("LGuQRA"));
      setgxTv_SdtLibroDeGuardia_Lgugrid(entity.optStringProperty("LGuGrid"));
      // The five full date-time fields are stored exactly as charToTimeREST returns them, with no
      // resetDate.
      setgxTv_SdtLibroDeGuardia_Lgudate(GXutil.charToTimeREST( entity.optStringProperty("LGuDate")));
      setgxTv_SdtLibroDeGuardia_Lgutime(GXutil.charToTimeREST( entity.optStringProperty("LGuTime")));
      setgxTv_SdtLibroDeGuardia_Lgudateutc(GXutil.charToTimeREST( entity.optStringProperty("LGuDateUTC")));
      setgxTv_SdtLibroDeGuardia_Lgufechutc(GXutil.charToDateREST( entity.optStringProperty("LGuFechUTC")));
      setgxTv_SdtLibroDeGuardia_Lguhorautc(GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("LGuHoraUTC"))));
      // stringToDec turns the strNoRound text back into a BigDecimal; only the two decimal places
      // written out reach the entity, so finer digits do not survive a round trip.
      setgxTv_SdtLibroDeGuardia_Lguqrg(DecimalUtil.stringToDec( entity.optStringProperty("LGuQRG")));
      setgxTv_SdtLibroDeGuardia_Modcodi(entity.optStringProperty("ModCodi"));
      setgxTv_SdtLibroDeGuardia_Lguband(entity.optStringProperty("LGuBand"));
      // GXutil.val parses with "." as decimal separator and the cast narrows the result to int.
      // Unlike readxml, no format flag exists on this path.
      setgxTv_SdtLibroDeGuardia_Lgurste((int)(GXutil.val( entity.optStringProperty("LGuRSTE"), ".")));
      setgxTv_SdtLibroDeGuardia_Lgurstr((int)(GXutil.val( entity.optStringProperty("LGURSTR"), ".")));
      setgxTv_SdtLibroDeGuardia_Lguobse(entity.optStringProperty("LGuObse"));
      setgxTv_SdtLibroDeGuardia_Lgusatname(entity.optStringProperty("LGuSatName"));
      setgxTv_SdtLibroDeGuardia_Lguqrgup(DecimalUtil.stringToDec( entity.optStringProperty("LGuQRGUp")));
      setgxTv_SdtLibroDeGuardia_Lguqrgdw(DecimalUtil.stringToDec( entity.optStringProperty("LGuQRGDw")));
      setgxTv_SdtLibroDeGuardia_Lgutestenv(entity.optStringProperty("LGuTestEnv"));
      setgxTv_SdtLibroDeGuardia_Lgutestrec(entity.optStringProperty("LGuTestRec"));
      setgxTv_SdtLibroDeGuardia_Lgunameop(entity.optStringProperty("LGuNameOP"));
      setgxTv_SdtLibroDeGuardia_Lguldatime(GXutil.charToTimeREST( entity.optStringProperty("LGuLDATime")));
      setgxTv_SdtLibroDeGuardia_Lguldatext(entity.optStringProperty("LGuLDAText"));
      setgxTv_SdtLibroDeGuardia_Lgueqsltime(GXutil.charToTimeREST( entity.optStringProperty("LGuEQSLTime")));
      setgxTv_SdtLibroDeGuardia_Lgueqsltext(entity.optStringProperty("LGuEQSLText"));
      setgxTv_SdtLibroDeGuardia_Lguautotime(GXutil.boolval( entity.optStringProperty("LGuAutoTime")));
   }

   public void initentity( IEntity entity )
   {
      // getInsDefault is called only for its effect on the transaction and its bound SDT.
      // sdttoentity then copies whatever the 32 fields hold into the entity, so the entity shows
      // insert defaults only if that call placed them in the fields.
      getTransaction().getInsDefault() ;
      sdttoentity( entity) ;
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // The key is read from the entity's LGuCodi property and parsed with strToGuid, and Load
      // goes through the transaction. sdttoentity runs whether or not the load succeeded, so on
      // failure the entity still receives the fields as they stand, and the caller must check the
      // returned Success().
      Load( GXutil.strToGuid(entity.optStringProperty("LGuCodi")) );
      sdttoentity( entity) ;
      return Success();
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // Order matters here. entitytosdt first fills and dirties the fields, switching Mode to
      // "INS" when the entity carries a different key. Save then acts on them, and sdttoentity
      // afterwards writes the post-save field values back into the same entity before Success()
      // reports the outcome.
      entitytosdt( entity) ;
      Save();
      sdttoentity( entity) ;
      return Success();
   }

   public boolean delete( )
   {
      // No key is passed: the inherited Delete() works from the state this object and its
      // transaction already hold, and Success() then reports the result.
      Delete();
      return Success();
   }

   public boolean success( )
   {
      // Lower-case wrapper over the inherited Success() for the IGxBusinessComponent interface; it
      // runs no action itself.
      return Success() ;
   }

   public MsgList getmessages( )
   {
      // Reads the messages from the transaction created in initialize(int), not from this object.
      return getTransaction().GetMessages() ;
   }

   public GXProperties getMetadata( )
   {
      // A fresh GXProperties is built on each call. PK and PKAssigned are JSON-style array strings
      // naming the single key LGuCodi, matching GetBCKey, and the three Allow entries are the
      // literal string "True".
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "LibroDeGuardia");
      metadata.set("BT", "LibroDeGuardia");
      metadata.set("PK", "[ \"LGuCodi\" ]");
      metadata.set("PKAssigned", "[ \"LGuCodi\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // formatError is cleared per call, and sTagName keeps the name of the element the reader
      // stands on; a self-closing element returns 1 at once, leaving every field as it was.
      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      // The first read() steps from the outer start tag to its first child; its status seeds the
      // loop, which does not start if that status is 0 or less.
      short GXSoapError = oReader.read();

      nOutParmCount = (short)(0) ;
      // The loop ends at a node that carries the outer tag's name and is not of node type 1, which
      // is the outer closing tag, or once the status drops to 0 or less from read() or from the
      // error branch.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // readOk starts each pass at 0 and becomes 1 only when one of the 66 known local names
         // matches (32 data fields, Mode, Initialized and 32 _Z fields). A child with any other
         // name leaves it at 0 and ends the read with an error.
         readOk = (short)(0) ;
         // The 66 tests are separate ifs in a fixed order, not else-ifs. After a match and read(),
         // the following tests look at the reader's new position, so children that arrive in this
         // same order can all be taken in one pass, while a child that comes earlier in the list
         // than the previous one waits for the next pass.
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuCodi") )
         {
            // Fields are assigned directly, not through the setters. readxml therefore marks
            // nothing dirty, and reading a new LGuCodi leaves Mode and the _Z fields alone, unlike
            // setgxTv_SdtLibroDeGuardia_Lgucodi.
            gxTv_SdtLibroDeGuardia_Lgucodi = GXutil.strToGuid( oReader.getValue()) ;
            // For the first match of a pass the loop condition already guarantees a positive
            // status; for a later match in the same pass, a read() that returned 0 or less does
            // not set readOk here.
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // LogCodi is parsed with strToGuid like the key; no check is made on the text before
         // conversion.
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodi") )
         {
            gxTv_SdtLibroDeGuardia_Logcodi = GXutil.strToGuid( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTipo") )
         {
            // Text children are stored as getValue() returns them. writexml right-trims text, so
            // an XML round trip can drop trailing spaces but keeps leading ones.
            gxTv_SdtLibroDeGuardia_Logtipo = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EstCodiLog") )
         {
            gxTv_SdtLibroDeGuardia_Estcodilog = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCodiLog") )
         {
            gxTv_SdtLibroDeGuardia_Opecodilog = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTestSer") )
         {
            gxTv_SdtLibroDeGuardia_Logtestser = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFech") )
         {
            // Date-only children go through charToDateREST, the inverse of the dateToCharREST text
            // that writexml emits.
            gxTv_SdtLibroDeGuardia_Lgufech = GXutil.charToDateREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHora") )
         {
            // Time-of-day children combine charToTimeREST with resetDate, as in entitytosdt, so
            // only the clock part is kept.
            gxTv_SdtLibroDeGuardia_Lguhora = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRA") )
         {
            gxTv_SdtLibroDeGuardia_Lguqra = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuGrid") )
         {
            gxTv_SdtLibroDeGuardia_Lgugrid = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDate") )
         {
            // Full date-time children keep everything charToTimeREST returns.
            gxTv_SdtLibroDeGuardia_Lgudate = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTime") )
         {
            gxTv_SdtLibroDeGuardia_Lgutime = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDateUTC") )
         {
            gxTv_SdtLibroDeGuardia_Lgudateutc = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFechUTC") )
         {
            gxTv_SdtLibroDeGuardia_Lgufechutc = GXutil.charToDateREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHoraUTC") )
         {
            gxTv_SdtLibroDeGuardia_Lguhorautc = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRG") )
         {
            // Decimals are parsed by DecimalUtil.stringToDec and do not pass through
            // getnumericvalue, so malformed decimal text does not set formatError.
            gxTv_SdtLibroDeGuardia_Lguqrg = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "ModCodi") )
         {
            gxTv_SdtLibroDeGuardia_Modcodi = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuBand") )
         {
            gxTv_SdtLibroDeGuardia_Lguband = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuRSTE") )
         {
            // Ints come from getnumericvalue, which returns a long, and the cast narrows it: text
            // "3000000000" yields -1294967296. Non-numeric text also sets formatError, so the pass
            // fails after the value is stored.
            gxTv_SdtLibroDeGuardia_Lgurste = (int)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGURSTR") )
         {
            gxTv_SdtLibroDeGuardia_Lgurstr = (int)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuObse") )
         {
            gxTv_SdtLibroDeGuardia_Lguobse = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuSatName") )
         {
            gxTv_SdtLibroDeGuardia_Lgusatname = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGUp") )
         {
            gxTv_SdtLibroDeGuardia_Lguqrgup = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGDw") )
         {
            gxTv_SdtLibroDeGuardia_Lguqrgdw = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestEnv") )
         {
            gxTv_SdtLibroDeGuardia_Lgutestenv = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestRec") )
         {
            gxTv_SdtLibroDeGuardia_Lgutestrec = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuNameOP") )
         {
            gxTv_SdtLibroDeGuardia_Lgunameop = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDATime") )
         {
            gxTv_SdtLibroDeGuardia_Lguldatime = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDAText") )
         {
            gxTv_SdtLibroDeGuardia_Lguldatext = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuEQSLTime") )
         {
            gxTv_SdtLibroDeGuardia_Lgueqsltime = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuEQSLText") )
         {
            gxTv_SdtLibroDeGuardia_Lgueqsltext = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuAutoTime") )
         {
            // boolval converts the text written by String.valueOf back to a boolean; it does not
            // touch formatError.
            gxTv_SdtLibroDeGuardia_Lguautotime = GXutil.boolval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            // Mode and Initialized are accepted here even though sdttoentity does not export them,
            // so XML produced with sIncludeState true restores them. They are stored in this
            // object only; readxml does not touch the transaction.
            gxTv_SdtLibroDeGuardia_Mode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            // Initialized is read as a number through getnumericvalue and narrowed to short, so
            // bad text fails the pass like the ints above.
            gxTv_SdtLibroDeGuardia_Initialized = (short)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuCodi_Z") )
         {
            // The _Z children mirror the data children one to one, with the same parser per type,
            // and fill the _Z fields directly; nothing here compares them with the data fields.
            gxTv_SdtLibroDeGuardia_Lgucodi_Z = GXutil.strToGuid( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodi_Z") )
         {
            gxTv_SdtLibroDeGuardia_Logcodi_Z = GXutil.strToGuid( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTipo_Z") )
         {
            gxTv_SdtLibroDeGuardia_Logtipo_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EstCodiLog_Z") )
         {
            gxTv_SdtLibroDeGuardia_Estcodilog_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCodiLog_Z") )
         {
            gxTv_SdtLibroDeGuardia_Opecodilog_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogTestSer_Z") )
         {
            gxTv_SdtLibroDeGuardia_Logtestser_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFech_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgufech_Z = GXutil.charToDateREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHora_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguhora_Z = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRA_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguqra_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuGrid_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgugrid_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDate_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgudate_Z = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTime_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgutime_Z = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDateUTC_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgudateutc_Z = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFechUTC_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgufechutc_Z = GXutil.charToDateREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHoraUTC_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguhorautc_Z = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRG_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguqrg_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "ModCodi_Z") )
         {
            gxTv_SdtLibroDeGuardia_Modcodi_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuBand_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguband_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuRSTE_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgurste_Z = (int)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGURSTR_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgurstr_Z = (int)(getnumericvalue( oReader)) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuObse_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguobse_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuSatName_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgusatname_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGUp_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguqrgup_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGDw_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguqrgdw_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestEnv_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgutestenv_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestRec_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgutestrec_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuNameOP_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgunameop_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDATime_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguldatime_Z = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDAText_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguldatext_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuEQSLTime_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgueqsltime_Z = GXutil.charToTimeREST( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuEQSLText_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lgueqsltext_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LGuAutoTime_Z") )
         {
            gxTv_SdtLibroDeGuardia_Lguautotime_Z = GXutil.boolval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // The counter grows by one per pass, not per child. If a pass matched nothing or saw a
         // non-numeric number, the outer tag name and the raw XML at the reader are appended to
         // the shared sSOAPErrMsg in context.globals. The status then becomes minus the pass
         // count; e.g. a failure on the third pass returns -3 and ends the loop, and fields filled
         // by earlier passes keep their new values.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      // Without an error this is the status of the last read(): positive when the closing tag
      // ended the loop, 0 or less when the reader ran out first.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form includes state by default, so Mode, Initialized and every _Z field
      // are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "LibroDeGuardia", the same text that getbcname and
      // getMetadata use.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LibroDeGuardia" ;
      }
      // An empty namespace falls back to "BrireVo" before the nosend test, so the outer element
      // then carries xmlns="BrireVo" and no child gets its own.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "BrireVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and keeps only the text after the marker; e.g. "[*:nosend]BrireVo" becomes
      // "BrireVo", so the per-child test below writes nothing either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // UUIDs are written through toString() and rtrim, so both UUID fields must hold a value
      // before this runs.
      oWriter.writeElement("LGuCodi", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgucodi.toString()));
      // After each child, an xmlns attribute of "BrireVo" is written when the effective namespace
      // is anything else. With sNameSpace "urn:x", all 32 data children get it, and with state 34
      // more.
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogCodi", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Logcodi.toString()));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogTipo", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Logtipo));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("EstCodiLog", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Estcodilog));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("OpeCodiLog", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Opecodilog));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LogTestSer", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Logtestser));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Date-only fields use dateToCharREST here, as in sdttoentity, so readxml's charToDateREST
      // reads them back.
      oWriter.writeElement("LGuFech", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufech));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhora));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuQRA", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lguqra));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuGrid", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgugrid));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Full date-times use timeToCharREST and keep their date part, unlike the time-of-day fields
      // written just above.
      oWriter.writeElement("LGuDate", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudate));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuTime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgutime));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudateutc));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuFechUTC", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufechutc));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuHoraUTC", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhorautc));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Decimals use the same strNoRound length 11 with 2 decimals as sdttoentity, so XML and
      // entity text agree.
      oWriter.writeElement("LGuQRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardia_Lguqrg, 11, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("ModCodi", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Modcodi));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuBand", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lguband));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Ints use str with length 5 and no decimals, trimmed, as in sdttoentity.
      oWriter.writeElement("LGuRSTE", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardia_Lgurste, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGURSTR", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardia_Lgurstr, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuObse", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lguobse));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuSatName", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgusatname));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuQRGUp", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardia_Lguqrgup, 11, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuQRGDw", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardia_Lguqrgdw, 11, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuTestEnv", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgutestenv));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuTestRec", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgutestrec));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuNameOP", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgunameop));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lguldatime));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuLDAText", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lguldatext));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuEQSLTime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgueqsltime));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuEQSLText", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgueqsltext));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("LGuAutoTime", GXutil.trim( String.valueOf( gxTv_SdtLibroDeGuardia_Lguautotime)));
      if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // State output covers Mode, Initialized and the 32 _Z values, in the order readxml also
      // tests them, so a single pass can read them back.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         // Initialized goes out with str length 4 and no decimals, trimmed, and readxml reads it
         // back through getnumericvalue.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardia_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         // The _Z UUIDs are also written with toString(), so with state both must hold a value;
         // initialize() and the _SetNull methods give them one.
         oWriter.writeElement("LGuCodi_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgucodi_Z.toString()));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogCodi_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Logcodi_Z.toString()));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogTipo_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Logtipo_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("EstCodiLog_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Estcodilog_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("OpeCodiLog_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Opecodilog_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LogTestSer_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Logtestser_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuFech_Z", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufech_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuHora_Z", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhora_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuQRA_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lguqra_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuGrid_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgugrid_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuDate_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudate_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuTime_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgutime_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuDateUTC_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudateutc_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuFechUTC_Z", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufechutc_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuHoraUTC_Z", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhorautc_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuQRG_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardia_Lguqrg_Z, 11, 2)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("ModCodi_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Modcodi_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuBand_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lguband_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuRSTE_Z", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardia_Lgurste_Z, 5, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGURSTR_Z", GXutil.trim( GXutil.str( gxTv_SdtLibroDeGuardia_Lgurstr_Z, 5, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuObse_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lguobse_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuSatName_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgusatname_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuQRGUp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardia_Lguqrgup_Z, 11, 2)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuQRGDw_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtLibroDeGuardia_Lguqrgdw_Z, 11, 2)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuTestEnv_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgutestenv_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuTestRec_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgutestrec_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuNameOP_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgunameop_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuLDATime_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lguldatime_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuLDAText_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lguldatext_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuEQSLTime_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgueqsltime_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuEQSLText_Z", GXutil.rtrim( gxTv_SdtLibroDeGuardia_Lgueqsltext_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("LGuAutoTime_Z", GXutil.trim( String.valueOf( gxTv_SdtLibroDeGuardia_Lguautotime_Z)));
         if ( ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // Sets formatError on non-numeric text yet still returns lval's long. readxml stores that
      // value and only afterwards fails the pass, so a bad number leaves lval's result in the
      // field.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      // tojson() includes state; tojson(boolean) adds includeNonInitialized true, and both end in
      // the two-flag form.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // This form passes includeNonInitialized on to AddObjectProperty for every property, and the
      // flag before it is false throughout.
      AddObjectProperty("LGuCodi", gxTv_SdtLibroDeGuardia_Lgucodi, false, includeNonInitialized);
      AddObjectProperty("LogCodi", gxTv_SdtLibroDeGuardia_Logcodi, false, includeNonInitialized);
      AddObjectProperty("LogTipo", gxTv_SdtLibroDeGuardia_Logtipo, false, includeNonInitialized);
      AddObjectProperty("EstCodiLog", gxTv_SdtLibroDeGuardia_Estcodilog, false, includeNonInitialized);
      AddObjectProperty("OpeCodiLog", gxTv_SdtLibroDeGuardia_Opecodilog, false, includeNonInitialized);
      AddObjectProperty("LogTestSer", gxTv_SdtLibroDeGuardia_Logtestser, false, includeNonInitialized);
      // Dates, times of day and date-times are turned into REST text first, while UUIDs, decimals,
      // ints and the boolean are passed as objects for AddObjectProperty to render.
      AddObjectProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufech), false, includeNonInitialized);
      AddObjectProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhora), false, includeNonInitialized);
      AddObjectProperty("LGuQRA", gxTv_SdtLibroDeGuardia_Lguqra, false, includeNonInitialized);
      AddObjectProperty("LGuGrid", gxTv_SdtLibroDeGuardia_Lgugrid, false, includeNonInitialized);
      AddObjectProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudate), false, includeNonInitialized);
      AddObjectProperty("LGuTime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgutime), false, includeNonInitialized);
      AddObjectProperty("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudateutc), false, includeNonInitialized);
      AddObjectProperty("LGuFechUTC", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufechutc), false, includeNonInitialized);
      AddObjectProperty("LGuHoraUTC", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhorautc), false, includeNonInitialized);
      // The decimal goes in as the BigDecimal itself, without the strNoRound formatting used for
      // XML and the entity, so JSON can carry more than two decimal places.
      AddObjectProperty("LGuQRG", gxTv_SdtLibroDeGuardia_Lguqrg, false, includeNonInitialized);
      AddObjectProperty("ModCodi", gxTv_SdtLibroDeGuardia_Modcodi, false, includeNonInitialized);
      AddObjectProperty("LGuBand", gxTv_SdtLibroDeGuardia_Lguband, false, includeNonInitialized);
      AddObjectProperty("LGuRSTE", gxTv_SdtLibroDeGuardia_Lgurste, false, includeNonInitialized);
      AddObjectProperty("LGURSTR", gxTv_SdtLibroDeGuardia_Lgurstr, false, includeNonInitialized);
      AddObjectProperty("LGuObse", gxTv_SdtLibroDeGuardia_Lguobse, false, includeNonInitialized);
      AddObjectProperty("LGuSatName", gxTv_SdtLibroDeGuardia_Lgusatname, false, includeNonInitialized);
      AddObjectProperty("LGuQRGUp", gxTv_SdtLibroDeGuardia_Lguqrgup, false, includeNonInitialized);
      AddObjectProperty("LGuQRGDw", gxTv_SdtLibroDeGuardia_Lguqrgdw, false, includeNonInitialized);
      AddObjectProperty("LGuTestEnv", gxTv_SdtLibroDeGuardia_Lgutestenv, false, includeNonInitialized);
      AddObjectProperty("LGuTestRec", gxTv_SdtLibroDeGuardia_Lgutestrec, false, includeNonInitialized);
      AddObjectProperty("LGuNameOP", gxTv_SdtLibroDeGuardia_Lgunameop, false, includeNonInitialized);
      AddObjectProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lguldatime), false, includeNonInitialized);
      AddObjectProperty("LGuLDAText", gxTv_SdtLibroDeGuardia_Lguldatext, false, includeNonInitialized);
      AddObjectProperty("LGuEQSLTime", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgueqsltime), false, includeNonInitialized);
      AddObjectProperty("LGuEQSLText", gxTv_SdtLibroDeGuardia_Lgueqsltext, false, includeNonInitialized);
      AddObjectProperty("LGuAutoTime", gxTv_SdtLibroDeGuardia_Lguautotime, false, includeNonInitialized);
      // With includeState false the JSON carries only the 32 data properties, the same set the
      // entity receives.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtLibroDeGuardia_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtLibroDeGuardia_Initialized, false, includeNonInitialized);
         AddObjectProperty("LGuCodi_Z", gxTv_SdtLibroDeGuardia_Lgucodi_Z, false, includeNonInitialized);
         AddObjectProperty("LogCodi_Z", gxTv_SdtLibroDeGuardia_Logcodi_Z, false, includeNonInitialized);
         AddObjectProperty("LogTipo_Z", gxTv_SdtLibroDeGuardia_Logtipo_Z, false, includeNonInitialized);
         AddObjectProperty("EstCodiLog_Z", gxTv_SdtLibroDeGuardia_Estcodilog_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCodiLog_Z", gxTv_SdtLibroDeGuardia_Opecodilog_Z, false, includeNonInitialized);
         AddObjectProperty("LogTestSer_Z", gxTv_SdtLibroDeGuardia_Logtestser_Z, false, includeNonInitialized);
         AddObjectProperty("LGuFech_Z", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufech_Z), false, includeNonInitialized);
         AddObjectProperty("LGuHora_Z", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhora_Z), false, includeNonInitialized);
         AddObjectProperty("LGuQRA_Z", gxTv_SdtLibroDeGuardia_Lguqra_Z, false, includeNonInitialized);
         AddObjectProperty("LGuGrid_Z", gxTv_SdtLibroDeGuardia_Lgugrid_Z, false, includeNonInitialized);
         AddObjectProperty("LGuDate_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudate_Z), false, includeNonInitialized);
         AddObjectProperty("LGuTime_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgutime_Z), false, includeNonInitialized);
         AddObjectProperty("LGuDateUTC_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgudateutc_Z), false, includeNonInitialized);
         AddObjectProperty("LGuFechUTC_Z", GXutil.dateToCharREST( gxTv_SdtLibroDeGuardia_Lgufechutc_Z), false, includeNonInitialized);
         AddObjectProperty("LGuHoraUTC_Z", GXutil.timeOfDayToCharREST( gxTv_SdtLibroDeGuardia_Lguhorautc_Z), false, includeNonInitialized);
         AddObjectProperty("LGuQRG_Z", gxTv_SdtLibroDeGuardia_Lguqrg_Z, false, includeNonInitialized);
         AddObjectProperty("ModCodi_Z", gxTv_SdtLibroDeGuardia_Modcodi_Z, false, includeNonInitialized);
         AddObjectProperty("LGuBand_Z", gxTv_SdtLibroDeGuardia_Lguband_Z, false, includeNonInitialized);
         AddObjectProperty("LGuRSTE_Z", gxTv_SdtLibroDeGuardia_Lgurste_Z, false, includeNonInitialized);
         AddObjectProperty("LGURSTR_Z", gxTv_SdtLibroDeGuardia_Lgurstr_Z, false, includeNonInitialized);
         AddObjectProperty("LGuObse_Z", gxTv_SdtLibroDeGuardia_Lguobse_Z, false, includeNonInitialized);
         AddObjectProperty("LGuSatName_Z", gxTv_SdtLibroDeGuardia_Lgusatname_Z, false, includeNonInitialized);
         AddObjectProperty("LGuQRGUp_Z", gxTv_SdtLibroDeGuardia_Lguqrgup_Z, false, includeNonInitialized);
         AddObjectProperty("LGuQRGDw_Z", gxTv_SdtLibroDeGuardia_Lguqrgdw_Z, false, includeNonInitialized);
         AddObjectProperty("LGuTestEnv_Z", gxTv_SdtLibroDeGuardia_Lgutestenv_Z, false, includeNonInitialized);
         AddObjectProperty("LGuTestRec_Z", gxTv_SdtLibroDeGuardia_Lgutestrec_Z, false, includeNonInitialized);
         AddObjectProperty("LGuNameOP_Z", gxTv_SdtLibroDeGuardia_Lgunameop_Z, false, includeNonInitialized);
         AddObjectProperty("LGuLDATime_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lguldatime_Z), false, includeNonInitialized);
         AddObjectProperty("LGuLDAText_Z", gxTv_SdtLibroDeGuardia_Lguldatext_Z, false, includeNonInitialized);
         AddObjectProperty("LGuEQSLTime_Z", GXutil.timeToCharREST( gxTv_SdtLibroDeGuardia_Lgueqsltime_Z), false, includeNonInitialized);
         AddObjectProperty("LGuEQSLText_Z", gxTv_SdtLibroDeGuardia_Lgueqsltext_Z, false, includeNonInitialized);
         AddObjectProperty("LGuAutoTime_Z", gxTv_SdtLibroDeGuardia_Lguautotime_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtLibroDeGuardia sdt )
   {
      // Copies into this object only those data fields that sdt reports dirty under their property
      // names, reading them through sdt's getters. Mode, Initialized and the _Z fields are left
      // alone. For example, if only LGuQRA is dirty on sdt, Lguqra is the single field that
      // changes here.
      if ( sdt.IsDirty("LGuCodi") )
      {
         // The assignment is direct, so this object does not mark the field dirty, and copying a
         // different LGuCodi does not reset Mode or the _Z fields.
         gxTv_SdtLibroDeGuardia_Lgucodi = sdt.getgxTv_SdtLibroDeGuardia_Lgucodi() ;
      }
      if ( sdt.IsDirty("LogCodi") )
      {
         gxTv_SdtLibroDeGuardia_Logcodi = sdt.getgxTv_SdtLibroDeGuardia_Logcodi() ;
      }
      if ( sdt.IsDirty("LogTipo") )
      {
         gxTv_SdtLibroDeGuardia_Logtipo = sdt.getgxTv_SdtLibroDeGuardia_Logtipo() ;
      }
      if ( sdt.IsDirty("EstCodiLog") )
      {
         gxTv_SdtLibroDeGuardia_Estcodilog = sdt.getgxTv_SdtLibroDeGuardia_Estcodilog() ;
      }
      if ( sdt.IsDirty("OpeCodiLog") )
      {
         gxTv_SdtLibroDeGuardia_Opecodilog = sdt.getgxTv_SdtLibroDeGuardia_Opecodilog() ;
      }
      if ( sdt.IsDirty("LogTestSer") )
      {
         gxTv_SdtLibroDeGuardia_Logtestser = sdt.getgxTv_SdtLibroDeGuardia_Logtestser() ;
      }
      if ( sdt.IsDirty("LGuFech") )
      {
         gxTv_SdtLibroDeGuardia_Lgufech = sdt.getgxTv_SdtLibroDeGuardia_Lgufech() ;
      }
      if ( sdt.IsDirty("LGuHora") )
      {
         gxTv_SdtLibroDeGuardia_Lguhora = sdt.getgxTv_SdtLibroDeGuardia_Lguhora() ;
      }
      if ( sdt.IsDirty("LGuQRA") )
      {
         gxTv_SdtLibroDeGuardia_Lguqra = sdt.getgxTv_SdtLibroDeGuardia_Lguqra() ;
      }
      if ( sdt.IsDirty("LGuGrid") )
      {
         gxTv_SdtLibroDeGuardia_Lgugrid = sdt.getgxTv_SdtLibroDeGuardia_Lgugrid() ;
      }
      if ( sdt.IsDirty("LGuDate") )
      {
         gxTv_SdtLibroDeGuardia_Lgudate = sdt.getgxTv_SdtLibroDeGuardia_Lgudate() ;
      }
      if ( sdt.IsDirty("LGuTime") )
      {
         gxTv_SdtLibroDeGuardia_Lgutime = sdt.getgxTv_SdtLibroDeGuardia_Lgutime() ;
      }
      if ( sdt.IsDirty("LGuDateUTC") )
      {
         gxTv_SdtLibroDeGuardia_Lgudateutc = sdt.getgxTv_SdtLibroDeGuardia_Lgudateutc() ;
      }
      if ( sdt.IsDirty("LGuFechUTC") )
      {
         gxTv_SdtLibroDeGuardia_Lgufechutc = sdt.getgxTv_SdtLibroDeGuardia_Lgufechutc() ;
      }
      if ( sdt.IsDirty("LGuHoraUTC") )
      {
         gxTv_SdtLibroDeGuardia_Lguhorautc = sdt.getgxTv_SdtLibroDeGuardia_Lguhorautc() ;
      }
      if ( sdt.IsDirty("LGuQRG") )
      {
         gxTv_SdtLibroDeGuardia_Lguqrg = sdt.getgxTv_SdtLibroDeGuardia_Lguqrg() ;
      }
      if ( sdt.IsDirty("ModCodi") )
      {
         gxTv_SdtLibroDeGuardia_Modcodi = sdt.getgxTv_SdtLibroDeGuardia_Modcodi() ;
      }
      if ( sdt.IsDirty("LGuBand") )
      {
         gxTv_SdtLibroDeGuardia_Lguband = sdt.getgxTv_SdtLibroDeGuardia_Lguband() ;
      }
      if ( sdt.IsDirty("LGuRSTE") )
      {
         gxTv_SdtLibroDeGuardia_Lgurste = sdt.getgxTv_SdtLibroDeGuardia_Lgurste() ;
      }
      if ( sdt.IsDirty("LGURSTR") )
      {
         gxTv_SdtLibroDeGuardia_Lgurstr = sdt.getgxTv_SdtLibroDeGuardia_Lgurstr() ;
      }
      if ( sdt.IsDirty("LGuObse") )
      {
         gxTv_SdtLibroDeGuardia_Lguobse = sdt.getgxTv_SdtLibroDeGuardia_Lguobse() ;
      }
      if ( sdt.IsDirty("LGuSatName") )
      {
         gxTv_SdtLibroDeGuardia_Lgusatname = sdt.getgxTv_SdtLibroDeGuardia_Lgusatname() ;
      }
      if ( sdt.IsDirty("LGuQRGUp") )
      {
         gxTv_SdtLibroDeGuardia_Lguqrgup = sdt.getgxTv_SdtLibroDeGuardia_Lguqrgup() ;
      }
      if ( sdt.IsDirty("LGuQRGDw") )
      {
         gxTv_SdtLibroDeGuardia_Lguqrgdw = sdt.getgxTv_SdtLibroDeGuardia_Lguqrgdw() ;
      }
      if ( sdt.IsDirty("LGuTestEnv") )
      {
         gxTv_SdtLibroDeGuardia_Lgutestenv = sdt.getgxTv_SdtLibroDeGuardia_Lgutestenv() ;
      }
      if ( sdt.IsDirty("LGuTestRec") )
      {
         gxTv_SdtLibroDeGuardia_Lgutestrec = sdt.getgxTv_SdtLibroDeGuardia_Lgutestrec() ;
      }
      if ( sdt.IsDirty("LGuNameOP") )
      {
         gxTv_SdtLibroDeGuardia_Lgunameop = sdt.getgxTv_SdtLibroDeGuardia_Lgunameop() ;
      }
      if ( sdt.IsDirty("LGuLDATime") )
      {
         gxTv_SdtLibroDeGuardia_Lguldatime = sdt.getgxTv_SdtLibroDeGuardia_Lguldatime() ;
      }
      if ( sdt.IsDirty("LGuLDAText") )
      {
         gxTv_SdtLibroDeGuardia_Lguldatext = sdt.getgxTv_SdtLibroDeGuardia_Lguldatext() ;
      }
      if ( sdt.IsDirty("LGuEQSLTime") )
      {
         gxTv_SdtLibroDeGuardia_Lgueqsltime = sdt.getgxTv_SdtLibroDeGuardia_Lgueqsltime() ;
      }
      if ( sdt.IsDirty("LGuEQSLText") )
      {
         gxTv_SdtLibroDeGuardia_Lgueqsltext = sdt.getgxTv_SdtLibroDeGuardia_Lgueqsltext() ;
      }
      if ( sdt.IsDirty("LGuAutoTime") )
      {
         gxTv_SdtLibroDeGuardia_Lguautotime = sdt.getgxTv_SdtLibroDeGuardia_Lguautotime() ;
      }
   }

   public UUID getgxTv_SdtLibroDeGuardia_Lgucodi( )
   {
      // The getters hand back the field's own reference; a caller that mutates a returned Date
      // changes this object's field too.
      return gxTv_SdtLibroDeGuardia_Lgucodi ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgucodi( UUID value )
   {
      // equals is called on the current key, which initialize() makes non-null, and a null value
      // compares unequal and takes the reset path. Setting the key it already holds skips the
      // reset but still marks it dirty.
      if ( !gxTv_SdtLibroDeGuardia_Lgucodi.equals( value) )
      {
         // Mode is assigned directly rather than through setgxTv_SdtLibroDeGuardia_Mode, so Mode
         // is not marked dirty; "INS" is the same mode initialize(int) gives the transaction.
         gxTv_SdtLibroDeGuardia_Mode = "INS";
         // All 32 _Z fields go back to their initialize() defaults through the _SetNull methods,
         // which mark nothing dirty; each call touches only its own field, so their order does not
         // matter.
         this.setgxTv_SdtLibroDeGuardia_Lgucodi_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Logcodi_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Logtipo_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Estcodilog_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Opecodilog_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Logtestser_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgufech_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguhora_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguqra_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgugrid_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgudate_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgutime_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgudateutc_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgufechutc_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguhorautc_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguqrg_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Modcodi_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguband_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgurste_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgurstr_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguobse_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgusatname_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguqrgup_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguqrgdw_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgutestenv_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgutestrec_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgunameop_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguldatime_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguldatext_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgueqsltime_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lgueqsltext_Z_SetNull( );
         this.setgxTv_SdtLibroDeGuardia_Lguautotime_Z_SetNull( );
      }
      // The dirty mark is set before the new value is stored, on every call, whether or not the
      // key changed.
      SetDirty("Lgucodi");
      gxTv_SdtLibroDeGuardia_Lgucodi = value ;
   }

   public UUID getgxTv_SdtLibroDeGuardia_Logcodi( )
   {
      return gxTv_SdtLibroDeGuardia_Logcodi ;
   }

   public void setgxTv_SdtLibroDeGuardia_Logcodi( UUID value )
   {
      // The other data setters have no side effect beyond marking their own field dirty and
      // storing the value as given.
      SetDirty("Logcodi");
      gxTv_SdtLibroDeGuardia_Logcodi = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Logtipo( )
   {
      return gxTv_SdtLibroDeGuardia_Logtipo ;
   }

   public void setgxTv_SdtLibroDeGuardia_Logtipo( String value )
   {
      SetDirty("Logtipo");
      gxTv_SdtLibroDeGuardia_Logtipo = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Estcodilog( )
   {
      return gxTv_SdtLibroDeGuardia_Estcodilog ;
   }

   public void setgxTv_SdtLibroDeGuardia_Estcodilog( String value )
   {
      SetDirty("Estcodilog");
      gxTv_SdtLibroDeGuardia_Estcodilog = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Opecodilog( )
   {
      return gxTv_SdtLibroDeGuardia_Opecodilog ;
   }

   public void setgxTv_SdtLibroDeGuardia_Opecodilog( String value )
   {
      SetDirty("Opecodilog");
      gxTv_SdtLibroDeGuardia_Opecodilog = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Logtestser( )
   {
      return gxTv_SdtLibroDeGuardia_Logtestser ;
   }

   public void setgxTv_SdtLibroDeGuardia_Logtestser( String value )
   {
      SetDirty("Logtestser");
      gxTv_SdtLibroDeGuardia_Logtestser = value ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgufech( )
   {
      return gxTv_SdtLibroDeGuardia_Lgufech ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgufech( Date value )
   {
      SetDirty("Lgufech");
      gxTv_SdtLibroDeGuardia_Lgufech = value ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lguhora( )
   {
      return gxTv_SdtLibroDeGuardia_Lguhora ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguhora( Date value )
   {
      SetDirty("Lguhora");
      gxTv_SdtLibroDeGuardia_Lguhora = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lguqra( )
   {
      return gxTv_SdtLibroDeGuardia_Lguqra ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqra( String value )
   {
      SetDirty("Lguqra");
      gxTv_SdtLibroDeGuardia_Lguqra = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgugrid( )
   {
      return gxTv_SdtLibroDeGuardia_Lgugrid ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgugrid( String value )
   {
      SetDirty("Lgugrid");
      gxTv_SdtLibroDeGuardia_Lgugrid = value ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgudate( )
   {
      return gxTv_SdtLibroDeGuardia_Lgudate ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgudate( Date value )
   {
      SetDirty("Lgudate");
      gxTv_SdtLibroDeGuardia_Lgudate = value ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgutime( )
   {
      return gxTv_SdtLibroDeGuardia_Lgutime ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgutime( Date value )
   {
      SetDirty("Lgutime");
      gxTv_SdtLibroDeGuardia_Lgutime = value ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgudateutc( )
   {
      return gxTv_SdtLibroDeGuardia_Lgudateutc ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgudateutc( Date value )
   {
      SetDirty("Lgudateutc");
      gxTv_SdtLibroDeGuardia_Lgudateutc = value ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgufechutc( )
   {
      return gxTv_SdtLibroDeGuardia_Lgufechutc ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgufechutc( Date value )
   {
      SetDirty("Lgufechutc");
      gxTv_SdtLibroDeGuardia_Lgufechutc = value ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lguhorautc( )
   {
      return gxTv_SdtLibroDeGuardia_Lguhorautc ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguhorautc( Date value )
   {
      SetDirty("Lguhorautc");
      gxTv_SdtLibroDeGuardia_Lguhorautc = value ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardia_Lguqrg( )
   {
      return gxTv_SdtLibroDeGuardia_Lguqrg ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqrg( BigDecimal value )
   {
      SetDirty("Lguqrg");
      // Decimal setters store the BigDecimal as given, with no scale change; the 2 decimals of
      // strNoRound apply only when the value is written as text.
      gxTv_SdtLibroDeGuardia_Lguqrg = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Modcodi( )
   {
      return gxTv_SdtLibroDeGuardia_Modcodi ;
   }

   public void setgxTv_SdtLibroDeGuardia_Modcodi( String value )
   {
      SetDirty("Modcodi");
      gxTv_SdtLibroDeGuardia_Modcodi = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lguband( )
   {
      return gxTv_SdtLibroDeGuardia_Lguband ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguband( String value )
   {
      SetDirty("Lguband");
      gxTv_SdtLibroDeGuardia_Lguband = value ;
   }

   public int getgxTv_SdtLibroDeGuardia_Lgurste( )
   {
      return gxTv_SdtLibroDeGuardia_Lgurste ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgurste( int value )
   {
      SetDirty("Lgurste");
      // Any int is stored; the length-5 formatting applies only when the value is written.
      gxTv_SdtLibroDeGuardia_Lgurste = value ;
   }

   public int getgxTv_SdtLibroDeGuardia_Lgurstr( )
   {
      return gxTv_SdtLibroDeGuardia_Lgurstr ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgurstr( int value )
   {
      SetDirty("Lgurstr");
      gxTv_SdtLibroDeGuardia_Lgurstr = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lguobse( )
   {
      return gxTv_SdtLibroDeGuardia_Lguobse ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguobse( String value )
   {
      SetDirty("Lguobse");
      gxTv_SdtLibroDeGuardia_Lguobse = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgusatname( )
   {
      return gxTv_SdtLibroDeGuardia_Lgusatname ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgusatname( String value )
   {
      SetDirty("Lgusatname");
      gxTv_SdtLibroDeGuardia_Lgusatname = value ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardia_Lguqrgup( )
   {
      return gxTv_SdtLibroDeGuardia_Lguqrgup ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqrgup( BigDecimal value )
   {
      SetDirty("Lguqrgup");
      gxTv_SdtLibroDeGuardia_Lguqrgup = value ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardia_Lguqrgdw( )
   {
      return gxTv_SdtLibroDeGuardia_Lguqrgdw ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqrgdw( BigDecimal value )
   {
      SetDirty("Lguqrgdw");
      gxTv_SdtLibroDeGuardia_Lguqrgdw = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgutestenv( )
   {
      return gxTv_SdtLibroDeGuardia_Lgutestenv ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgutestenv( String value )
   {
      SetDirty("Lgutestenv");
      gxTv_SdtLibroDeGuardia_Lgutestenv = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgutestrec( )
   {
      return gxTv_SdtLibroDeGuardia_Lgutestrec ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgutestrec( String value )
   {
      SetDirty("Lgutestrec");
      gxTv_SdtLibroDeGuardia_Lgutestrec = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgunameop( )
   {
      return gxTv_SdtLibroDeGuardia_Lgunameop ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgunameop( String value )
   {
      SetDirty("Lgunameop");
      gxTv_SdtLibroDeGuardia_Lgunameop = value ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lguldatime( )
   {
      return gxTv_SdtLibroDeGuardia_Lguldatime ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguldatime( Date value )
   {
      SetDirty("Lguldatime");
      gxTv_SdtLibroDeGuardia_Lguldatime = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lguldatext( )
   {
      return gxTv_SdtLibroDeGuardia_Lguldatext ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguldatext( String value )
   {
      SetDirty("Lguldatext");
      gxTv_SdtLibroDeGuardia_Lguldatext = value ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgueqsltime( )
   {
      return gxTv_SdtLibroDeGuardia_Lgueqsltime ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgueqsltime( Date value )
   {
      SetDirty("Lgueqsltime");
      gxTv_SdtLibroDeGuardia_Lgueqsltime = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgueqsltext( )
   {
      return gxTv_SdtLibroDeGuardia_Lgueqsltext ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgueqsltext( String value )
   {
      SetDirty("Lgueqsltext");
      gxTv_SdtLibroDeGuardia_Lgueqsltext = value ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguautotime( )
   {
      return gxTv_SdtLibroDeGuardia_Lguautotime ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguautotime( boolean value )
   {
      SetDirty("Lguautotime");
      gxTv_SdtLibroDeGuardia_Lguautotime = value ;
   }

   public String getgxTv_SdtLibroDeGuardia_Mode( )
   {
      return gxTv_SdtLibroDeGuardia_Mode ;
   }

   public void setgxTv_SdtLibroDeGuardia_Mode( String value )
   {
      // Unlike the direct assignment in the key setter, this path marks Mode dirty.
      SetDirty("Mode");
      gxTv_SdtLibroDeGuardia_Mode = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Mode_SetNull( )
   {
      // Resets to the empty string that initialize() uses, without a dirty mark.
      gxTv_SdtLibroDeGuardia_Mode = "" ;
   }

   public short getgxTv_SdtLibroDeGuardia_Initialized( )
   {
      return gxTv_SdtLibroDeGuardia_Initialized ;
   }

   public void setgxTv_SdtLibroDeGuardia_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtLibroDeGuardia_Initialized = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Initialized_SetNull( )
   {
      // Resets to 0, the initialize() value, without a dirty mark.
      gxTv_SdtLibroDeGuardia_Initialized = (short)(0) ;
   }

   public UUID getgxTv_SdtLibroDeGuardia_Lgucodi_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgucodi_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgucodi_Z( UUID value )
   {
      // The _Z setters mark their field dirty like the data setters, while each matching _SetNull
      // only restores the default.
      SetDirty("Lgucodi_Z");
      gxTv_SdtLibroDeGuardia_Lgucodi_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgucodi_Z_SetNull( )
   {
      // Each _SetNull writes the same default as initialize(): the fixed UUID for UUIDs, "" for
      // text, nullDate() for dates, resetTime(nullDate()) for times of day and date-times,
      // DecimalUtil.ZERO, 0 or false.
      gxTv_SdtLibroDeGuardia_Lgucodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public UUID getgxTv_SdtLibroDeGuardia_Logcodi_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Logcodi_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Logcodi_Z( UUID value )
   {
      SetDirty("Logcodi_Z");
      gxTv_SdtLibroDeGuardia_Logcodi_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Logcodi_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Logcodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public String getgxTv_SdtLibroDeGuardia_Logtipo_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Logtipo_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Logtipo_Z( String value )
   {
      SetDirty("Logtipo_Z");
      gxTv_SdtLibroDeGuardia_Logtipo_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Logtipo_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Logtipo_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardia_Estcodilog_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Estcodilog_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Estcodilog_Z( String value )
   {
      SetDirty("Estcodilog_Z");
      gxTv_SdtLibroDeGuardia_Estcodilog_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Estcodilog_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Estcodilog_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardia_Opecodilog_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Opecodilog_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Opecodilog_Z( String value )
   {
      SetDirty("Opecodilog_Z");
      gxTv_SdtLibroDeGuardia_Opecodilog_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Opecodilog_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Opecodilog_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardia_Logtestser_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Logtestser_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Logtestser_Z( String value )
   {
      SetDirty("Logtestser_Z");
      gxTv_SdtLibroDeGuardia_Logtestser_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Logtestser_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Logtestser_Z = "" ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgufech_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgufech_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgufech_Z( Date value )
   {
      SetDirty("Lgufech_Z");
      gxTv_SdtLibroDeGuardia_Lgufech_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgufech_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgufech_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lguhora_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguhora_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguhora_Z( Date value )
   {
      SetDirty("Lguhora_Z");
      gxTv_SdtLibroDeGuardia_Lguhora_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguhora_Z_SetNull( )
   {
      // Times of day reset to resetTime(nullDate()), not the bare nullDate() that the date-only _Z
      // fields get.
      gxTv_SdtLibroDeGuardia_Lguhora_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lguqra_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguqra_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqra_Z( String value )
   {
      SetDirty("Lguqra_Z");
      gxTv_SdtLibroDeGuardia_Lguqra_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqra_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lguqra_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgugrid_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgugrid_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgugrid_Z( String value )
   {
      SetDirty("Lgugrid_Z");
      gxTv_SdtLibroDeGuardia_Lgugrid_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgugrid_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgugrid_Z = "" ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgudate_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgudate_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgudate_Z( Date value )
   {
      SetDirty("Lgudate_Z");
      gxTv_SdtLibroDeGuardia_Lgudate_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgudate_Z_SetNull( )
   {
      // Full date-time _Z fields reset to resetTime(nullDate()) as well, the same default as the
      // time-of-day ones.
      gxTv_SdtLibroDeGuardia_Lgudate_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgutime_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgutime_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgutime_Z( Date value )
   {
      SetDirty("Lgutime_Z");
      gxTv_SdtLibroDeGuardia_Lgutime_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgutime_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgutime_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgudateutc_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgudateutc_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgudateutc_Z( Date value )
   {
      SetDirty("Lgudateutc_Z");
      gxTv_SdtLibroDeGuardia_Lgudateutc_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgudateutc_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgudateutc_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgufechutc_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgufechutc_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgufechutc_Z( Date value )
   {
      SetDirty("Lgufechutc_Z");
      gxTv_SdtLibroDeGuardia_Lgufechutc_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgufechutc_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgufechutc_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lguhorautc_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguhorautc_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguhorautc_Z( Date value )
   {
      SetDirty("Lguhorautc_Z");
      gxTv_SdtLibroDeGuardia_Lguhorautc_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguhorautc_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lguhorautc_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardia_Lguqrg_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguqrg_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqrg_Z( BigDecimal value )
   {
      SetDirty("Lguqrg_Z");
      gxTv_SdtLibroDeGuardia_Lguqrg_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqrg_Z_SetNull( )
   {
      // Decimal _Z fields reset to DecimalUtil.ZERO, matching initialize().
      gxTv_SdtLibroDeGuardia_Lguqrg_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtLibroDeGuardia_Modcodi_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Modcodi_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Modcodi_Z( String value )
   {
      SetDirty("Modcodi_Z");
      gxTv_SdtLibroDeGuardia_Modcodi_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Modcodi_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Modcodi_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lguband_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguband_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguband_Z( String value )
   {
      SetDirty("Lguband_Z");
      gxTv_SdtLibroDeGuardia_Lguband_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguband_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lguband_Z = "" ;
   }

   public int getgxTv_SdtLibroDeGuardia_Lgurste_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgurste_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgurste_Z( int value )
   {
      SetDirty("Lgurste_Z");
      gxTv_SdtLibroDeGuardia_Lgurste_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgurste_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgurste_Z = 0 ;
   }

   public int getgxTv_SdtLibroDeGuardia_Lgurstr_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgurstr_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgurstr_Z( int value )
   {
      SetDirty("Lgurstr_Z");
      gxTv_SdtLibroDeGuardia_Lgurstr_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgurstr_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgurstr_Z = 0 ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lguobse_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguobse_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguobse_Z( String value )
   {
      SetDirty("Lguobse_Z");
      gxTv_SdtLibroDeGuardia_Lguobse_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguobse_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lguobse_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgusatname_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgusatname_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgusatname_Z( String value )
   {
      SetDirty("Lgusatname_Z");
      gxTv_SdtLibroDeGuardia_Lgusatname_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgusatname_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgusatname_Z = "" ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardia_Lguqrgup_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguqrgup_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqrgup_Z( BigDecimal value )
   {
      SetDirty("Lguqrgup_Z");
      gxTv_SdtLibroDeGuardia_Lguqrgup_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqrgup_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lguqrgup_Z = DecimalUtil.ZERO ;
   }

   public BigDecimal getgxTv_SdtLibroDeGuardia_Lguqrgdw_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguqrgdw_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqrgdw_Z( BigDecimal value )
   {
      SetDirty("Lguqrgdw_Z");
      gxTv_SdtLibroDeGuardia_Lguqrgdw_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguqrgdw_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lguqrgdw_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgutestenv_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgutestenv_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgutestenv_Z( String value )
   {
      SetDirty("Lgutestenv_Z");
      gxTv_SdtLibroDeGuardia_Lgutestenv_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgutestenv_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgutestenv_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgutestrec_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgutestrec_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgutestrec_Z( String value )
   {
      SetDirty("Lgutestrec_Z");
      gxTv_SdtLibroDeGuardia_Lgutestrec_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgutestrec_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgutestrec_Z = "" ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgunameop_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgunameop_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgunameop_Z( String value )
   {
      SetDirty("Lgunameop_Z");
      gxTv_SdtLibroDeGuardia_Lgunameop_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgunameop_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgunameop_Z = "" ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lguldatime_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguldatime_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguldatime_Z( Date value )
   {
      SetDirty("Lguldatime_Z");
      gxTv_SdtLibroDeGuardia_Lguldatime_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguldatime_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lguldatime_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lguldatext_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguldatext_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguldatext_Z( String value )
   {
      SetDirty("Lguldatext_Z");
      gxTv_SdtLibroDeGuardia_Lguldatext_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguldatext_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lguldatext_Z = "" ;
   }

   public Date getgxTv_SdtLibroDeGuardia_Lgueqsltime_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgueqsltime_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgueqsltime_Z( Date value )
   {
      SetDirty("Lgueqsltime_Z");
      gxTv_SdtLibroDeGuardia_Lgueqsltime_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgueqsltime_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgueqsltime_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public String getgxTv_SdtLibroDeGuardia_Lgueqsltext_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lgueqsltext_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgueqsltext_Z( String value )
   {
      SetDirty("Lgueqsltext_Z");
      gxTv_SdtLibroDeGuardia_Lgueqsltext_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lgueqsltext_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lgueqsltext_Z = "" ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguautotime_Z( )
   {
      return gxTv_SdtLibroDeGuardia_Lguautotime_Z ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguautotime_Z( boolean value )
   {
      SetDirty("Lguautotime_Z");
      gxTv_SdtLibroDeGuardia_Lguautotime_Z = value ;
   }

   public void setgxTv_SdtLibroDeGuardia_Lguautotime_Z_SetNull( )
   {
      gxTv_SdtLibroDeGuardia_Lguautotime_Z = false ;
   }

   public void initialize( int remoteHandle )
   {
      // initialize() runs first, so every field has its default before the transaction is created
      // and bound to this object.
      initialize( );
      librodeguardia_bc trn = new librodeguardia_bc( remoteHandle , context) ;
      trn.initialize( ) ;
      // SetSDT binds this object to the transaction with flag 1, whereas Clone rebinds a copy with
      // flag 0. setTransaction then makes it what getTransaction() returns for Load, getmessages
      // and initentity.
      trn.SetSDT( this, (byte)(1));
      setTransaction( trn );
      // Only the transaction's mode is set here; this object's own Mode field is not assigned by
      // this call.
      trn.SetMode("INS");
   }

   public void initialize( )
   {
      // Data fields and their _Z twins start from identical defaults, the same ones the _SetNull
      // methods restore.
      gxTv_SdtLibroDeGuardia_Lgucodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLibroDeGuardia_Logcodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLibroDeGuardia_Logtipo = "" ;
      gxTv_SdtLibroDeGuardia_Estcodilog = "" ;
      gxTv_SdtLibroDeGuardia_Opecodilog = "" ;
      gxTv_SdtLibroDeGuardia_Logtestser = "" ;
      gxTv_SdtLibroDeGuardia_Lgufech = GXutil.nullDate() ;
      // Time-of-day and date-time fields start as resetTime(nullDate()) and date-only fields as
      // nullDate(); the REST writers turn these into the empty forms given above sdttoentity.
      gxTv_SdtLibroDeGuardia_Lguhora = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lguqra = "" ;
      gxTv_SdtLibroDeGuardia_Lgugrid = "" ;
      gxTv_SdtLibroDeGuardia_Lgudate = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lgutime = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lgudateutc = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lgufechutc = GXutil.nullDate() ;
      gxTv_SdtLibroDeGuardia_Lguhorautc = GXutil.resetTime( GXutil.nullDate( )) ;
      // Decimal fields start as DecimalUtil.ZERO, so the writers have a BigDecimal to format.
      gxTv_SdtLibroDeGuardia_Lguqrg = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardia_Modcodi = "" ;
      gxTv_SdtLibroDeGuardia_Lguband = "" ;
      gxTv_SdtLibroDeGuardia_Lgurste = 0 ;
      gxTv_SdtLibroDeGuardia_Lgurstr = 0 ;
      gxTv_SdtLibroDeGuardia_Lguobse = "" ;
      gxTv_SdtLibroDeGuardia_Lgusatname = "" ;
      gxTv_SdtLibroDeGuardia_Lguqrgup = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardia_Lguqrgdw = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardia_Lgutestenv = "" ;
      gxTv_SdtLibroDeGuardia_Lgutestrec = "" ;
      gxTv_SdtLibroDeGuardia_Lgunameop = "" ;
      gxTv_SdtLibroDeGuardia_Lguldatime = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lguldatext = "" ;
      gxTv_SdtLibroDeGuardia_Lgueqsltime = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lgueqsltext = "" ;
      gxTv_SdtLibroDeGuardia_Lguautotime = false ;
      // Mode starts empty; in this class only the key setter, the Mode setter, its _SetNull and
      // readxml assign it afterwards.
      gxTv_SdtLibroDeGuardia_Mode = "" ;
      gxTv_SdtLibroDeGuardia_Lgucodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLibroDeGuardia_Logcodi_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtLibroDeGuardia_Logtipo_Z = "" ;
      gxTv_SdtLibroDeGuardia_Estcodilog_Z = "" ;
      gxTv_SdtLibroDeGuardia_Opecodilog_Z = "" ;
      gxTv_SdtLibroDeGuardia_Logtestser_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lgufech_Z = GXutil.nullDate() ;
      gxTv_SdtLibroDeGuardia_Lguhora_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lguqra_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lgugrid_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lgudate_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lgutime_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lgudateutc_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lgufechutc_Z = GXutil.nullDate() ;
      gxTv_SdtLibroDeGuardia_Lguhorautc_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lguqrg_Z = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardia_Modcodi_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lguband_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lgurste_Z = 0 ;
      gxTv_SdtLibroDeGuardia_Lgurstr_Z = 0 ;
      gxTv_SdtLibroDeGuardia_Lguobse_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lgusatname_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lguqrgup_Z = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardia_Lguqrgdw_Z = DecimalUtil.ZERO ;
      gxTv_SdtLibroDeGuardia_Lgutestenv_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lgutestrec_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lgunameop_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lguldatime_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lguldatext_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lgueqsltime_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_SdtLibroDeGuardia_Lgueqsltext_Z = "" ;
      gxTv_SdtLibroDeGuardia_Lguautotime_Z = false ;
      sTagName = "" ;
   }

   public SdtLibroDeGuardia Clone( )
   {
      SdtLibroDeGuardia sdt ;
      // The copy comes from the inherited clone(). Its transaction is then rebound to the copy
      // with flag 0 through a cast to librodeguardia_bc, so getTransaction() must return that
      // class here.
      sdt = (SdtLibroDeGuardia)(clone()) ;
      ((librodeguardia_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)); ;
      return sdt ;
   }

   public String getbcname( )
   {
      // Returns the same name that getMetadata reports as Name and BT.
      return "LibroDeGuardia" ;
   }





   public boolean getgxTv_SdtLibroDeGuardia_Estcodilog_Z_IsNull( )
   {
      // The _IsNull getters return false whatever the field holds, even right after a _SetNull
      // call.
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Initialized_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguautotime_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguband_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgucodi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgudate_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgudateutc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgueqsltext_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgueqsltime_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgufech_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgufechutc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgugrid_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguhora_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguhorautc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguldatext_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguldatime_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgunameop_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguobse_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguqra_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguqrg_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguqrgdw_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lguqrgup_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgurste_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgurstr_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgusatname_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgutestenv_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgutestrec_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Lgutime_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Logcodi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Logtestser_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Logtipo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Modcodi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Mode_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtLibroDeGuardia_Opecodilog_Z_IsNull( )
   {
      return false ;
   }


   // Scratch state for readxml and getnumericvalue: formatError, readOk, nOutParmCount and
   // sTagName. Keeping them in fields lets getnumericvalue flag a bad number for the pass in
   // progress.
   protected boolean formatError  ;
   // Initialized travels only with state in XML and JSON; besides those, only its accessors and
   // _SetNull use it in this class.
   protected short gxTv_SdtLibroDeGuardia_Initialized  ;
   protected short readOk  ;
   protected short nOutParmCount  ;
   // Mode holds "INS" after a key change through the setter, or whatever readxml or the Mode
   // setter stored.
   protected String gxTv_SdtLibroDeGuardia_Mode  ;
   protected String sTagName  ;
   // The key is the only field whose setter does more than mark itself dirty, and the one that
   // GetBCKey declares and loadbcfromkey reads from the entity.
   protected UUID gxTv_SdtLibroDeGuardia_Lgucodi  ;
   protected UUID gxTv_SdtLibroDeGuardia_Logcodi  ;
   protected String gxTv_SdtLibroDeGuardia_Logtipo  ;
   protected String gxTv_SdtLibroDeGuardia_Estcodilog  ;
   protected String gxTv_SdtLibroDeGuardia_Opecodilog  ;
   protected String gxTv_SdtLibroDeGuardia_Logtestser  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgufech  ;
   protected Date gxTv_SdtLibroDeGuardia_Lguhora  ;
   protected String gxTv_SdtLibroDeGuardia_Lguqra  ;
   protected String gxTv_SdtLibroDeGuardia_Lgugrid  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgudate  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgutime  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgudateutc  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgufechutc  ;
   protected Date gxTv_SdtLibroDeGuardia_Lguhorautc  ;
   // The three decimals share one text form, strNoRound length 11 with 2 decimals, in the entity
   // and XML, and are passed raw to JSON.
   protected BigDecimal gxTv_SdtLibroDeGuardia_Lguqrg  ;
   protected String gxTv_SdtLibroDeGuardia_Modcodi  ;
   protected String gxTv_SdtLibroDeGuardia_Lguband  ;
   protected int gxTv_SdtLibroDeGuardia_Lgurste  ;
   protected int gxTv_SdtLibroDeGuardia_Lgurstr  ;
   protected String gxTv_SdtLibroDeGuardia_Lguobse  ;
   protected String gxTv_SdtLibroDeGuardia_Lgusatname  ;
   protected BigDecimal gxTv_SdtLibroDeGuardia_Lguqrgup  ;
   protected BigDecimal gxTv_SdtLibroDeGuardia_Lguqrgdw  ;
   protected String gxTv_SdtLibroDeGuardia_Lgutestenv  ;
   protected String gxTv_SdtLibroDeGuardia_Lgutestrec  ;
   protected String gxTv_SdtLibroDeGuardia_Lgunameop  ;
   protected Date gxTv_SdtLibroDeGuardia_Lguldatime  ;
   protected String gxTv_SdtLibroDeGuardia_Lguldatext  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgueqsltime  ;
   protected String gxTv_SdtLibroDeGuardia_Lgueqsltext  ;
   protected boolean gxTv_SdtLibroDeGuardia_Lguautotime  ;
   // The _Z twins, one per data field with the same type, are exported only with state, are not
   // copied to or from the entity, and are reset together when the key changes through its setter.
   protected UUID gxTv_SdtLibroDeGuardia_Lgucodi_Z  ;
   protected UUID gxTv_SdtLibroDeGuardia_Logcodi_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Logtipo_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Estcodilog_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Opecodilog_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Logtestser_Z  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgufech_Z  ;
   protected Date gxTv_SdtLibroDeGuardia_Lguhora_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lguqra_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lgugrid_Z  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgudate_Z  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgutime_Z  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgudateutc_Z  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgufechutc_Z  ;
   protected Date gxTv_SdtLibroDeGuardia_Lguhorautc_Z  ;
   protected BigDecimal gxTv_SdtLibroDeGuardia_Lguqrg_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Modcodi_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lguband_Z  ;
   protected int gxTv_SdtLibroDeGuardia_Lgurste_Z  ;
   protected int gxTv_SdtLibroDeGuardia_Lgurstr_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lguobse_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lgusatname_Z  ;
   protected BigDecimal gxTv_SdtLibroDeGuardia_Lguqrgup_Z  ;
   protected BigDecimal gxTv_SdtLibroDeGuardia_Lguqrgdw_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lgutestenv_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lgutestrec_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lgunameop_Z  ;
   protected Date gxTv_SdtLibroDeGuardia_Lguldatime_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lguldatext_Z  ;
   protected Date gxTv_SdtLibroDeGuardia_Lgueqsltime_Z  ;
   protected String gxTv_SdtLibroDeGuardia_Lgueqsltext_Z  ;
   protected boolean gxTv_SdtLibroDeGuardia_Lguautotime_Z  ;
}
