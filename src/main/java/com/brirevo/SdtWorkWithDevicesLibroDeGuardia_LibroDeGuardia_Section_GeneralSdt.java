/*
 * Holds the general section of one log entry as 24 values of UUID, date-time, date, time-of-day,
 * decimal, integer, boolean and string type, and copies it between an IEntity property bag, an XML
 * element and JSON properties. Every path uses the same 24 keys, including the upper-case LGURSTR
 * beside LGuRSTE, so renaming a key means changing sdttoentity, entitytosdt, readxml, writexml and
 * tojson together. Each non-string type has one text form shared by the entity and XML paths: REST
 * date-time, REST date, REST time-of-day, decimals at width 11 with 2 decimals, integers at width
 * 9, and booleans through String.valueOf and boolval. readxml keeps its progress, including the
 * formatError flag raised by getnumericvalue, in instance fields.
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
 * Holds one QSO's general section, plus the mode, the dynamic properties and the satellite
 * description, and moves it between XML, JSON and IEntity using the same keys.
 */
public final  class SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt( )
	{
		// Builds a fresh ModelContext tied to this class for callers that have none to pass.
		this(  new ModelContext(SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt");
	}

	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt");
	}

	/**
	 * Shared by every instance; getJsonMap returns the stored value for a name, or null when the
	 * map has no entry for it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes all 24 fields as text under the same keys that entitytosdt reads, so a bag filled
	 * here and read back restores every field through its matching parser.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("LGuCodi", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi.toString()));
		entity.setProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate));
		entity.setProperty("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc));
		entity.setProperty("LGuQRA", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra));
		entity.setProperty("LGuNameOP", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop));
		// The decimal goes through strNoRound with width 11 and 2 decimals, and trim then drops
		// any padding the fixed width leaves. LGuQRGUp and LGuQRGDw use the same format, and all
		// three are read back by DecimalUtil.stringToDec.
		entity.setProperty("LGuQRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg, 11, 2)));
		entity.setProperty("ModCodi", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi));
		// Integers are formatted at width 9 with no decimals and then trimmed, so a value of 59
		// goes out as "59" with no padding.
		entity.setProperty("LGuRSTE", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste, 9, 0)));
		// The key is spelled LGURSTR here and in every other path. A change to its spelling must
		// be made in all five methods, or that value is silently skipped on the way back in.
		entity.setProperty("LGURSTR", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr, 9, 0)));
		entity.setProperty("LGuGrid", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid));
		entity.setProperty("LGuObse", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse));
		entity.setProperty("LGuSatName", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname));
		entity.setProperty("LGuQRGUp", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup, 11, 2)));
		entity.setProperty("LGuQRGDw", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw, 11, 2)));
		// The LDA and EQSL times use the same REST date-time text as LGuDate, and entitytosdt
		// reads them back with charToTimeREST.
		entity.setProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime));
		entity.setProperty("LGuLDAText", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext));
		entity.setProperty("LGuEQSLTime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime));
		entity.setProperty("LGuEQSLText", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext));
		// String.valueOf gives "true" or "false", and entitytosdt turns that text back into a
		// boolean with GXutil.boolval.
		entity.setProperty("LGuAutoTime", GXutil.trim( String.valueOf( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime)));
		// LGuFech is the only field written as a date without a time (dateToCharREST), and LGuHora
		// is the only one written as a time of day (timeOfDayToCharREST). Each has its own reader
		// in entitytosdt.
		entity.setProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech));
		entity.setProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop));
		// The satellite description travels as plain trimmed text under a key of its own, separate
		// from LGuSatName.
		entity.setProperty("Gxdesc_LGuSatName", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname));
	}

	/**
	 * Reads all 24 keys back through the setters, parsing each with the inverse of the formatter
	 * that sdttoentity used for it.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi( GXutil.strToGuid( entity.optStringProperty("LGuCodi")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate( GXutil.charToTimeREST( entity.optStringProperty("LGuDate")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc( GXutil.charToTimeREST( entity.optStringProperty("LGuDateUTC")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra( entity.optStringProperty("LGuQRA"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop( entity.optStringProperty("LGuNameOP"));
		// Decimals come back through DecimalUtil.stringToDec, which takes the trimmed text that
		// strNoRound produced.
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg( DecimalUtil.stringToDec( entity.optStringProperty("LGuQRG")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi( entity.optStringProperty("ModCodi"));
		// GXutil.val parses with "." as the decimal separator, and the int cast drops any fraction
		// toward zero. For example, a parsed 59.7 is stored as 59, and -5.9 as -5.
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste( (int)( GXutil.val( entity.optStringProperty("LGuRSTE"), ".")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr( (int)( GXutil.val( entity.optStringProperty("LGURSTR"), ".")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid( entity.optStringProperty("LGuGrid"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse( entity.optStringProperty("LGuObse"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname( entity.optStringProperty("LGuSatName"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup( DecimalUtil.stringToDec( entity.optStringProperty("LGuQRGUp")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw( DecimalUtil.stringToDec( entity.optStringProperty("LGuQRGDw")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime( GXutil.charToTimeREST( entity.optStringProperty("LGuLDATime")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext( entity.optStringProperty("LGuLDAText"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime( GXutil.charToTimeREST( entity.optStringProperty("LGuEQSLTime")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext( entity.optStringProperty("LGuEQSLText"));
		// GXutil.boolval turns the "true"/"false" text written by sdttoentity back into the
		// boolean field.
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime( GXutil.boolval( entity.optStringProperty("LGuAutoTime")));
		// charToDateREST pairs with the dateToCharREST used on the way out, so LGuFech keeps only
		// its date part.
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech( GXutil.charToDateREST( entity.optStringProperty("LGuFech")));
		// The parsed time passes through resetDate, the same step readxml applies at the LGuHora
		// tag, so both entry paths store this field alike.
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora( GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("LGuHora"))));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode( entity.optStringProperty("Mode"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname( entity.optStringProperty("Gxdesc_LGuSatName"));
	}

	/**
	 * Reads the child elements of the current element into the fields. Returns 1 for a
	 * self-closing element, the last positive read status after a normal end, or minus the pass
	 * count when a child has none of the known names.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Reset at the start of every read; only getnumericvalue sets it, during this same call.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag; this first read status also gates the first loop test.
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is on a node not named like the enclosing element, or
			// on one of node type 1, and the last read status is above zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The 24 name tests run in the same order that writexml writes the children, and
				// each match calls read() before the next test. A following child that the reader
				// lands on is therefore handled in the same pass, and one that comes earlier in
				// the order is handled on a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuCodi") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDate") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDateUTC") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRA") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuNameOP") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRG") )
				{
					// Decimal children are parsed with stringToDec, the same parser entitytosdt
					// uses for these keys.
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ModCodi") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Integer children go through getnumericvalue. Non-numeric text, such as "5x" on
				// pass 1, still stores whatever lval returns, but formatError then turns that pass
				// into an error with return value -1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuRSTE") )
				{
					// The long from getnumericvalue is narrowed to int, which keeps the low 32
					// bits. For example, 4294967297 (2^32 + 1) is stored as 1.
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste = (int)( getnumericvalue( oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGURSTR") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr = (int)( getnumericvalue( oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuGrid") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuObse") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuSatName") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGUp") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRGDw") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDATime") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDAText") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuEQSLTime") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuEQSLText") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuAutoTime") )
				{
					// boolval reads back the "true"/"false" text that writexml produces with
					// String.valueOf.
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFech") )
				{
					// The date-only child uses charToDateREST, matching the dateToCharREST that
					// writexml uses for LGuFech.
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech = GXutil.charToDateREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHora") )
				{
					// resetDate is applied to LGuHora here exactly as in entitytosdt, so both
					// paths hold the same kind of time-of-day value.
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_LGuSatName") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields; on failure this count, negated, becomes the return
				// code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when it matched no known name (readOk 0) or when getnumericvalue
				// flagged bad numeric text. For example, an unknown child met on pass 2 returns
				// -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the shared context globals and is never cleared
					// here, so the text from earlier failed reads stays in front of it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// After a normal end this holds the status of the read that reached the closing node.
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	/**
	 * Marks formatError for non-numeric text but always returns the lval result.
	 */
	public long getnumericvalue( XMLReader oReader )
	{
		// The validity check and the parse both read the same current value; the flag only matters
		// to readxml at the end of the pass.
		if ( GXutil.notNumeric( oReader.getValue()))
		{
			formatError = true ;
		}
		// The parsed value is returned even for non-numeric text, so the caller always stores some
		// number in the field.
		return GXutil.lval( oReader.getValue());
	}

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
		// An empty sName falls back to the fixed element name built from the type name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt" : sName );
		// A namespace starting with the 10-character marker [*:nosend] leaves the outer element
		// without an xmlns attribute; any other namespace is written as given.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker so that the per-child comparisons see the bare namespace. For
			// example, "[*:nosend]abc" keeps its rightmost 13 - 10 = 3 characters, "abc".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Strings are only right-trimmed here, while sdttoentity trims both ends, so leading
		// spaces reach the XML but not the entity.
		oWriter.writeElement("LGuCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi.toString()));
		// After each of the 24 children, an xmlns attribute for the fixed default namespace is
		// written before the next child starts, unless the caller's namespace already equals that
		// default.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuDate", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuQRA", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuNameOP", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers are trimmed on both ends, because the fixed-width formatting can leave padding
		// that stringToDec and getnumericvalue would otherwise receive.
		oWriter.writeElement("LGuQRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg, 11, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ModCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuRSTE", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGURSTR", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuGrid", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuObse", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuSatName", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuQRGUp", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup, 11, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuQRGDw", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw, 11, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuLDAText", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuEQSLTime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuEQSLText", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Written as "true" or "false", the form readxml passes to boolval.
		oWriter.writeElement("LGuAutoTime", GXutil.trim( String.valueOf( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuFech", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The time of day is written with its own REST formatter, which the resetDate step on
		// reading expects to receive back.
		oWriter.writeElement("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_LGuSatName", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened at the top; the children above are written in the order
		// readxml tests for them.
		oWriter.writeEndElement();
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
		// JSON keeps typed values rather than the entity and XML text: the key stays a UUID, and
		// the decimals, integers and boolean are passed as objects. Only the Date fields become
		// REST text.
		AddObjectProperty("LGuCodi", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi, false, false);
		AddObjectProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate), false, false);
		AddObjectProperty("LGuDateUTC", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc), false, false);
		AddObjectProperty("LGuQRA", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra, false, false);
		AddObjectProperty("LGuNameOP", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop, false, false);
		// The stored BigDecimal goes in as it is, not as the 2-decimal text that the XML and
		// entity paths produce.
		AddObjectProperty("LGuQRG", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg, false, false);
		AddObjectProperty("ModCodi", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi, false, false);
		// The integers are boxed with Integer.valueOf, so the JSON carries a number and not the
		// width-9 text.
		AddObjectProperty("LGuRSTE", Integer.valueOf(gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste), false, false);
		AddObjectProperty("LGURSTR", Integer.valueOf(gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr), false, false);
		AddObjectProperty("LGuGrid", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid, false, false);
		AddObjectProperty("LGuObse", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse, false, false);
		AddObjectProperty("LGuSatName", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname, false, false);
		AddObjectProperty("LGuQRGUp", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup, false, false);
		AddObjectProperty("LGuQRGDw", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw, false, false);
		AddObjectProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime), false, false);
		AddObjectProperty("LGuLDAText", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext, false, false);
		AddObjectProperty("LGuEQSLTime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime), false, false);
		AddObjectProperty("LGuEQSLText", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext, false, false);
		// Boxed as a Boolean, so the JSON holds a true boolean and not the "true"/"false" string.
		AddObjectProperty("LGuAutoTime", Boolean.valueOf(gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime), false, false);
		// The date and the time of day keep their separate REST formatters here too, matching the
		// other two paths.
		AddObjectProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech), false, false);
		AddObjectProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora), false, false);
		AddObjectProperty("Mode", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_LGuSatName", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname, false, false);
	}

	public UUID getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi( UUID value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi = value ;
	}

	/**
	 * Returns the stored Date object itself. java.util.Date is mutable, so a caller that changes
	 * the returned object changes this field as well; the same holds for every Date getter here.
	 */
	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop = value ;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so sharing the reference
	 * cannot alter the field.
	 */
	public BigDecimal getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi = value ;
	}

	public int getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste( int value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste = value ;
	}

	public int getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr( int value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname = value ;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup = value ;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext = value ;
	}

	public boolean getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime( boolean value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname = value ;
	}

	/**
	 * Delegates to initialize(), so both entry points reset the same set of fields.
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
		// The key gets a fixed UUID constant rather than null, so the toString calls in
		// sdttoentity and writexml have an object to work on.
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop = "" ;
		// The decimals start at DecimalUtil.ZERO, which strNoRound can format directly.
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste = 0 ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr = 0 ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext = "" ;
		// LGuAutoTime starts false and is written as "false" until it is set.
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime = false ;
		// LGuFech gets the null date without resetTime, unlike the date-time fields, because only
		// its date part is ever written.
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech = GXutil.nullDate() ;
		// LGuHora starts as the null date passed through resetTime, the same starting value as the
		// date-time fields.
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname = "" ;
		// Cleared here; readxml sets it again from the reader on each call.
		sTagName = "" ;
	}




	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt)(clone()) ;
	}

	/**
	 * Number of passes made by the latest readxml loop; it is scratch state, not entry data.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass flag that becomes 1 once a known child has been read in the current pass.
	 */
	protected short readOk ;
	/**
	 * Set by getnumericvalue for non-numeric integer text. It stays set for the rest of that
	 * readxml call, so the pass that raised it ends as an error.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element that readxml is positioned on at entry; the loop stops on the closing
	 * node with this name.
	 */
	protected String sTagName ;
	protected UUID gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi ;
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate ;
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop ;
	/**
	 * Decimal kept as a BigDecimal; the XML and entity paths show it with 2 decimals, while JSON
	 * carries the object itself.
	 */
	protected BigDecimal gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi ;
	/**
	 * Integer set from width-9 text; a parsed long that is too large wraps when narrowed.
	 */
	protected int gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste ;
	protected int gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname ;
	protected BigDecimal gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup ;
	protected BigDecimal gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw ;
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext ;
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext ;
	/**
	 * Boolean whose text form is "true" or "false" in both the XML and entity paths.
	 */
	protected boolean gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime ;
	/**
	 * Held as a Date but moved only through the date-only REST formatter and parser.
	 */
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech ;
	/**
	 * Held as a Date but moved only as a time of day, with resetDate applied on every read path.
	 */
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname ;
}
