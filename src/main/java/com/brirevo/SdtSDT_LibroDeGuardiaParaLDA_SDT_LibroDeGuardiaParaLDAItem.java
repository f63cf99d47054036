/*
 * Holds one flat record of 29 fields (two UUID keys, strings, date and time values, three decimals
 * and two ints) and turns it into and back from three outside forms. sdttoentity and entitytosdt
 * are a matched pair over IEntity string properties, readxml and writexml are a matched pair over
 * XML child elements, and tojson only writes. All three use the same property names in the same
 * order, but they treat text differently: entity values are trimmed on both ends, XML values only
 * on the right, and JSON values not at all. writexml and sdttoentity call toString on the UUID
 * fields, so initialize or the setters must have filled them before either runs. readxml keeps its
 * progress in the instance fields sTagName, readOk, nOutParmCount and formatError, so two readxml
 * calls on one instance at the same time would share them.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * One QSO of a log together with its log's station data, as the data providers for the eQSL and
 * LDA uploads return it. It converts to and from IEntity, XML and JSON under the attribute names
 * (LGuCodi, LogCodi, LGuQRA, ...). Dates travel as REST text.
 */
public final  class SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and hands it to the context constructor, so
	 * an instance can be made without a caller-supplied context.
	 */
	public SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem( )
	{
		this(  new ModelContext(SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem.class));
	}

	public SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem( ModelContext context )
	{
		// The class name string goes to GXXMLSerializable as the type name; the remote-handle
		// constructor below passes the same string, so both paths register under one name.
		super( context, "SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem");
	}

	public SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem");
	}

	/**
	 * Static, so one map is shared by every instance; it is private and no code in this class puts
	 * anything into it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Because mapper stays empty within this class, this lookup yields null for every key that is
	 * passed in.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes each field as a string property of the entity, one call per field and in the same
	 * order writexml emits elements. Plain strings go through GXutil.trim, so a value " CQ " is
	 * stored as "CQ"; the UUID keys go through toString first, so a null UUID field throws
	 * NullPointerException here.
	 */
	public void sdttoentity( IEntity entity )
	{
		// The property keys here must match entitytosdt letter for letter, since that method looks
		// each one up by the same literal.
		entity.setProperty("LGuCodi", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi.toString()));
		entity.setProperty("LogCodi", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi.toString()));
		entity.setProperty("LogTipo", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo));
		entity.setProperty("EstCodiLog", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog));
		entity.setProperty("OpeCodiLog", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog));
		entity.setProperty("LogTestSer", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser));
		// LGuFech and LGuFechUTC use the date-only dateToCharREST, LGuHora and LGuHoraUTC use
		// timeOfDayToCharREST, and LGuDate, LGuTime, LGuDateUTC and LGuLDATime use timeToCharREST;
		// entitytosdt and readxml pair each field with the matching parser, so changing one side
		// means changing the other.
		entity.setProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech));
		entity.setProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora));
		entity.setProperty("LGuQRA", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra));
		entity.setProperty("LGuGrid", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid));
		entity.setProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate));
		entity.setProperty("LGuTime", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime));
		entity.setProperty("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc));
		entity.setProperty("LGuFechUTC", GXutil.dateToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc));
		entity.setProperty("LGuHoraUTC", GXutil.timeOfDayToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc));
		// Decimals are formatted with GXutil.strNoRound to a width of 11 with 2 decimal places and
		// then trimmed of padding; a value with more than two fraction digits therefore cannot
		// come back unchanged through entitytosdt. writexml uses the same format, while tojson
		// passes the BigDecimal itself.
		entity.setProperty("LGuQRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg, 11, 2)));
		entity.setProperty("ModCodi", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi));
		entity.setProperty("LGuBand", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband));
		// Ints are formatted with GXutil.str to a width of 9 with no decimals, then trimmed, so 59
		// is padded to nine characters and stored as "59". entitytosdt reads it back with
		// GXutil.val.
		entity.setProperty("LGuRSTE", GXutil.trim( GXutil.str( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste, 9, 0)));
		// The key "LGURSTR" is spelled with this casing in the entity, XML and JSON forms alike,
		// unlike "LGuRSTE"; any rename must keep all of them in step.
		entity.setProperty("LGURSTR", GXutil.trim( GXutil.str( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr, 9, 0)));
		entity.setProperty("LGuObse", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse));
		entity.setProperty("LGuSatName", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname));
		entity.setProperty("LGuQRGUp", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup, 11, 2)));
		entity.setProperty("LGuQRGDw", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw, 11, 2)));
		entity.setProperty("LGuTestEnv", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv));
		entity.setProperty("LGuTestRec", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec));
		entity.setProperty("LGuNameOP", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop));
		entity.setProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime));
		entity.setProperty("LGuLDAText", GXutil.trim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext));
	}

	/**
	 * Calls every setter once with a value converted from the string property of the same key, so
	 * all 29 fields are overwritten whatever the entity holds. Each conversion is the inverse of
	 * the formatter sdttoentity uses for that field.
	 */
	public void entitytosdt( IEntity entity )
	{
		// GXutil.strToGuid parses the UUID text that sdttoentity produced with toString.
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi( GXutil.strToGuid( entity.optStringProperty("LGuCodi")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi( GXutil.strToGuid( entity.optStringProperty("LogCodi")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo( entity.optStringProperty("LogTipo"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog( entity.optStringProperty("EstCodiLog"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog( entity.optStringProperty("OpeCodiLog"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser( entity.optStringProperty("LogTestSer"));
		// Date-only fields use charToDateREST, the inverse of dateToCharREST.
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech( GXutil.charToDateREST( entity.optStringProperty("LGuFech")));
		// LGuHora and LGuHoraUTC are parsed as full time values and then passed through
		// GXutil.resetDate, the same treatment readxml gives them; the setter itself does not do
		// this, so code that calls the setter directly skips that step.
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora( GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("LGuHora"))));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra( entity.optStringProperty("LGuQRA"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid( entity.optStringProperty("LGuGrid"));
		// LGuDate, LGuTime, LGuDateUTC and LGuLDATime are parsed with charToTimeREST, matching the
		// timeToCharREST used to write them.
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate( GXutil.charToTimeREST( entity.optStringProperty("LGuDate")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime( GXutil.charToTimeREST( entity.optStringProperty("LGuTime")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc( GXutil.charToTimeREST( entity.optStringProperty("LGuDateUTC")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc( GXutil.charToDateREST( entity.optStringProperty("LGuFechUTC")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc( GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("LGuHoraUTC"))));
		// DecimalUtil.stringToDec parses the trimmed two-decimal text sdttoentity wrote; LGuQRGUp
		// and LGuQRGDw below are read the same way.
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg( DecimalUtil.stringToDec( entity.optStringProperty("LGuQRG")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi( entity.optStringProperty("ModCodi"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband( entity.optStringProperty("LGuBand"));
		// GXutil.val is given "." as the decimal separator, matching the text GXutil.str produces,
		// and the (int) cast narrows its result to the int field.
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste( (int)( GXutil.val( entity.optStringProperty("LGuRSTE"), ".")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr( (int)( GXutil.val( entity.optStringProperty("LGURSTR"), ".")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse( entity.optStringProperty("LGuObse"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname( entity.optStringProperty("LGuSatName"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup( DecimalUtil.stringToDec( entity.optStringProperty("LGuQRGUp")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw( DecimalUtil.stringToDec( entity.optStringProperty("LGuQRGDw")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv( entity.optStringProperty("LGuTestEnv"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec( entity.optStringProperty("LGuTestRec"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop( entity.optStringProperty("LGuNameOP"));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime( GXutil.charToTimeREST( entity.optStringProperty("LGuLDATime")));
		setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext( entity.optStringProperty("LGuLDAText"));
	}

	/**
	 * Reads the child elements of the current element into the fields. Returns 1 for a
	 * self-closing element, the last positive read status after a normal end, or minus the pass
	 * count when a child has none of the known names.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared at the start of every call; only getnumericvalue sets it, so a flag left over
		// from an earlier document cannot fail this one.
		formatError = false ;
		// The wrapper's name is kept so the loop can stop at its closing node and so an error
		// message can name the element that failed.
		sTagName = oReader.getName() ;
		// A non-zero getIsSimple means the wrapper has no children to read; the method then
		// returns 1 at once and leaves every field as it was, since readxml never resets fields
		// itself.
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves off the wrapper to its first child. Its status seeds
			// GXSoapError; a status of zero or below skips the loop and is returned as is.
			short GXSoapError = oReader.read() ;
			// Counts loop passes; the count becomes the negative error code when a pass fails.
			nOutParmCount = (short)(0) ;
			// The loop runs while the reader is not on a node carrying the wrapper's name, or is
			// on one whose node type is 1, and only while the last read status is positive; a
			// failed pass makes the status negative, which ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any branch that matches the current child sets it to 1, and
				// a pass where none matches ends in an error.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, in the same order writexml emits
				// elements. After a match and a read, the next check looks at the new current
				// node, so a run of children in writer order can be taken in one pass, while a
				// child whose name comes earlier in the list than the current one waits for the
				// next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuCodi") )
				{
					// UUID keys go through GXutil.strToGuid, the inverse of the toString used by
					// writexml.
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						// readOk is set only while the status from the previous read is positive,
						// so a branch that runs after a failed read does not count as a successful
						// match.
						readOk = (short)(1) ;
					}
					// Each branch reads once more after storing its value, and that status
					// replaces GXSoapError; the following checks and the loop condition then work
					// on the node this read moved to.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodi") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LogTipo") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EstCodiLog") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCodiLog") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LogTestSer") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFech") )
				{
					// LGuFech is date-only and parsed with charToDateREST, the inverse of the
					// dateToCharREST used in writexml; LGuFechUTC below is handled the same way.
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech = GXutil.charToDateREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHora") )
				{
					// As in entitytosdt, the parsed time value is passed through GXutil.resetDate
					// before it is stored; LGuHoraUTC below gets the same step.
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRA") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuGrid") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDate") )
				{
					// LGuDate is parsed with charToTimeREST, like LGuTime, LGuDateUTC and
					// LGuLDATime, matching the timeToCharREST that writexml uses for these four.
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTime") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDateUTC") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFechUTC") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc = GXutil.charToDateREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHoraUTC") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRG") )
				{
					// DecimalUtil.stringToDec parses the text written with strNoRound; LGuQRGUp
					// and LGuQRGDw are read the same way.
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ModCodi") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuBand") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuRSTE") )
				{
					// getnumericvalue may set formatError for non-numeric text, but the value it
					// returns is still stored, so the field changes even in a pass that then ends
					// in an error.
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste = (int)( getnumericvalue( oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGURSTR") )
				{
					// Same numeric path as LGuRSTE; this is the second of the two children that
					// can set formatError.
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr = (int)( getnumericvalue( oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuObse") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuSatName") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGUp") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGDw") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestEnv") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestRec") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuNameOP") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDATime") )
				{
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDAText") )
				{
					// Last of the checks; when the children come in writer order, the read after
					// this one lands on the wrapper's closing node and the loop condition ends the
					// loop.
					gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The pass is counted only after every check has been tried, so the count equals
				// the number of the pass being judged.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails if no check matched, or if getnumericvalue flagged bad numeric
				// text. For example, an unknown first child such as "Foo" fails pass 1 and the
				// method returns -1; if "abc" arrives as LGuRSTE in pass 2, that pass returns -2
				// after the field has been set from lval.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Both lines are appended to context.globals.sSOAPErrMsg, never assigned over
					// it, so messages from several failed reads pile up there until other code
					// clears it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative pass count ends the loop through its positive-status condition
					// and is what the caller receives.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// After a normal end this is the status of the last read, which the loop condition
			// kept positive.
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	/**
	 * Marks formatError for non-numeric text but always returns the lval result.
	 */
	public long getnumericvalue( XMLReader oReader )
	{
		if ( GXutil.notNumeric( oReader.getValue()))
		{
			formatError = true ;
		}
		// The value is parsed as a long; the readxml branches cast it to int.
		return GXutil.lval( oReader.getValue());
	}

	/**
	 * Shorthand that delegates with the include-state flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed default element name; any other name is used as
		// the wrapper name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDT_LibroDeGuardiaParaLDA.SDT_LibroDeGuardiaParaLDAItem" : sName );
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute on the wrapper; any other namespace, including an empty one, is written as
		// that attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the marker so only the rest of the text is compared below. For example,
			// "[*:nosend]BrireVo" becomes "BrireVo", and the children then get no xmlns attribute
			// either.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// UUID keys are written with toString and rtrim; a null UUID field throws
		// NullPointerException at toString.
		oWriter.writeElement("LGuCodi", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi.toString()));
		// After each child, an xmlns="BrireVo" attribute is written unless sNameSpace equals
		// "BrireVo". For example, with sNameSpace "Other" the wrapper gets xmlns="Other" and every
		// child is followed by xmlns="BrireVo"; with "BrireVo" none of the children gets the
		// attribute.
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LogCodi", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi.toString()));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		// Strings use GXutil.rtrim, which drops trailing spaces and keeps leading ones, so " CQ "
		// is written as " CQ", while sdttoentity would store "CQ".
		oWriter.writeElement("LogTipo", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("EstCodiLog", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("OpeCodiLog", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LogTestSer", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		// Each date and time field uses the same REST formatter here as in sdttoentity, so XML and
		// entity text for a given value come out alike.
		oWriter.writeElement("LGuFech", GXutil.dateToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuQRA", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuGrid", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuDate", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuTime", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuFechUTC", GXutil.dateToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuHoraUTC", GXutil.timeOfDayToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		// Same 11-width, 2-decimal strNoRound format as sdttoentity, trimmed of padding, so text
		// read back by stringToDec holds at most two fraction digits.
		oWriter.writeElement("LGuQRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg, 11, 2)));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("ModCodi", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuBand", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		// Same 9-width, no-decimal GXutil.str format as sdttoentity, trimmed, so 59 is written as
		// "59"; readxml reads it back through getnumericvalue.
		oWriter.writeElement("LGuRSTE", GXutil.trim( GXutil.str( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGURSTR", GXutil.trim( GXutil.str( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuObse", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuSatName", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuQRGUp", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup, 11, 2)));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuQRGDw", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw, 11, 2)));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuTestEnv", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuTestRec", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuNameOP", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("LGuLDAText", GXutil.rtrim( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		// Closes the wrapper that was opened with the chosen name. The children go out in the same
		// order as readxml's checks, which lets readxml take them all in one pass.
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand that delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Shorthand that adds includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds one property per field, in the XML order, through AddObjectProperty. Unlike the other
	 * two forms, strings are passed untrimmed, the UUIDs and BigDecimals as objects, and the ints
	 * boxed with Integer.valueOf; only the date and time fields become REST text here.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The UUID object is handed over as is, so how it appears in the JSON depends on
		// AddObjectProperty, not on toString in this class.
		AddObjectProperty("LGuCodi", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi, false, false);
		AddObjectProperty("LogCodi", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi, false, false);
		AddObjectProperty("LogTipo", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo, false, false);
		AddObjectProperty("EstCodiLog", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog, false, false);
		AddObjectProperty("OpeCodiLog", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog, false, false);
		AddObjectProperty("LogTestSer", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser, false, false);
		// Date and time fields use the same REST formatters as sdttoentity and writexml, so their
		// JSON text matches the other two forms.
		AddObjectProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech), false, false);
		AddObjectProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora), false, false);
		AddObjectProperty("LGuQRA", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra, false, false);
		AddObjectProperty("LGuGrid", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid, false, false);
		AddObjectProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate), false, false);
		AddObjectProperty("LGuTime", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime), false, false);
		AddObjectProperty("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc), false, false);
		AddObjectProperty("LGuFechUTC", GXutil.dateToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc), false, false);
		AddObjectProperty("LGuHoraUTC", GXutil.timeOfDayToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc), false, false);
		// The BigDecimal is passed without the 11-width, 2-decimal formatting, so a value with
		// three fraction digits keeps them in JSON but not in the entity or XML forms.
		AddObjectProperty("LGuQRG", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg, false, false);
		AddObjectProperty("ModCodi", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi, false, false);
		AddObjectProperty("LGuBand", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband, false, false);
		// Boxed so the property carries a number, not the padded and trimmed text that the other
		// two forms produce.
		AddObjectProperty("LGuRSTE", Integer.valueOf(gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste), false, false);
		AddObjectProperty("LGURSTR", Integer.valueOf(gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr), false, false);
		AddObjectProperty("LGuObse", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse, false, false);
		AddObjectProperty("LGuSatName", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname, false, false);
		AddObjectProperty("LGuQRGUp", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup, false, false);
		AddObjectProperty("LGuQRGDw", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw, false, false);
		AddObjectProperty("LGuTestEnv", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv, false, false);
		AddObjectProperty("LGuTestRec", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec, false, false);
		AddObjectProperty("LGuNameOP", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop, false, false);
		AddObjectProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime), false, false);
		AddObjectProperty("LGuLDAText", gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext, false, false);
	}

	public UUID getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi ;
	}

	/**
	 * Stores the value exactly as given, with no check; null here makes sdttoentity and writexml
	 * throw NullPointerException at toString.
	 */
	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi( UUID value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi = value ;
	}

	public UUID getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi( UUID value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser = value ;
	}

	/**
	 * Returns the stored Date object itself, so a caller who mutates it changes this record's
	 * state.
	 */
	public Date getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech( Date value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech = value ;
	}

	public Date getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora ;
	}

	/**
	 * Stores the value as given; unlike readxml and entitytosdt, it does not pass the value
	 * through GXutil.resetDate.
	 */
	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora( Date value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid = value ;
	}

	public Date getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate( Date value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate = value ;
	}

	public Date getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime( Date value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime = value ;
	}

	public Date getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc( Date value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc = value ;
	}

	public Date getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc( Date value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc = value ;
	}

	public Date getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc( Date value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc = value ;
	}

	public BigDecimal getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg ;
	}

	/**
	 * No scaling is done on the way in; the two-decimal format is applied only when sdttoentity or
	 * writexml turn the value into text.
	 */
	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg( BigDecimal value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband = value ;
	}

	public int getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste ;
	}

	/**
	 * No range check; the value is written later with GXutil.str at a width of 9.
	 */
	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste( int value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste = value ;
	}

	public int getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr( int value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname = value ;
	}

	public BigDecimal getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup( BigDecimal value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup = value ;
	}

	public BigDecimal getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw( BigDecimal value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop = value ;
	}

	public Date getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime( Date value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime = value ;
	}

	public String getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext( )
	{
		return gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext ;
	}

	public void setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext( String value )
	{
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext = value ;
	}

	/**
	 * The remote handle is not used; this simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Puts every field into a non-null state, so the writers can call methods on them on a fresh
	 * object.
	 */
	public void initialize( )
	{
		// Both UUID keys get a non-null value parsed from a fixed literal, so the toString calls
		// in sdttoentity and writexml do not throw on a fresh record.
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser = "" ;
		// Date-only fields take GXutil.nullDate(), while each time-bearing field takes
		// GXutil.resetTime applied to it, so every Date field holds an object the REST formatters
		// can take.
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech = GXutil.nullDate() ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc = GXutil.nullDate() ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc = GXutil.resetTime( GXutil.nullDate() ) ;
		// The decimals start at DecimalUtil.ZERO and the ints at 0, which sdttoentity writes as
		// the text "0".
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg = DecimalUtil.ZERO ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste = 0 ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr = 0 ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup = DecimalUtil.ZERO ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw = DecimalUtil.ZERO ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop = "" ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext = "" ;
		// Cleared here and overwritten at the start of each readxml call.
		sTagName = "" ;
	}




	/**
	 * Returns the result of clone() typed as this class, so callers do not need to cast.
	 */
	public SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem Clone( )
	{
		return (SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem)(clone()) ;
	}

	/**
	 * Pass counter for readxml, negated to form its error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass flag in readxml telling whether any check matched the current child.
	 */
	protected short readOk ;
	/**
	 * Set by getnumericvalue on non-numeric text; readxml fails the current pass when it is true.
	 */
	protected boolean formatError ;
	/**
	 * Name of the wrapper element readxml is reading, used to end its loop and in its error
	 * message.
	 */
	protected String sTagName ;
	/**
	 * Both UUID fields are converted with strToGuid on the way in and toString on the way out of
	 * the entity and XML forms.
	 */
	protected UUID gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi ;
	protected UUID gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser ;
	/**
	 * The Date fields come in two kinds: LGuFech and LGuFechUTC use the date-only REST converters,
	 * and every other Date field uses a time-bearing one, matched on both the read and the write
	 * side.
	 */
	protected Date gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech ;
	protected Date gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid ;
	protected Date gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate ;
	protected Date gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime ;
	protected Date gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc ;
	protected Date gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc ;
	protected Date gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc ;
	protected BigDecimal gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband ;
	protected int gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste ;
	protected int gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname ;
	protected BigDecimal gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup ;
	protected BigDecimal gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop ;
	protected Date gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime ;
	protected String gxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext ;
}
