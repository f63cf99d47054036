/*
 * Carries sixteen values (one UUID, four Date values and eleven strings) and copies them between
 * an IEntity property bag, an XML element and JSON, using the same sixteen keys in the same order
 * in every direction. On the way out, dates and times become text through the REST converters and
 * strings are trimmed or kept depending on the target. On the way in, the text is parsed back into
 * each field's type. readxml keeps its progress in instance fields, so each call on an object
 * overwrites the last one's scratch state. The writers call methods on the field values, so they
 * expect initialize or the setters to have filled every field first.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Holds one contest QSO's general section, with the derived mode, RST and formatted exchange
 * values, and moves it between XML, JSON and IEntity using the same keys.
 */
public final  class SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * For callers with no context of their own: builds a ModelContext tied to this class and hands
	 * it to the context constructor.
	 */
	public SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt( )
	{
		this(  new ModelContext(SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt.class));
	}

	/**
	 * Passes the context and the fixed type name to GXXMLSerializable. Nothing in this body
	 * assigns the sixteen value fields.
	 */
	public SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt");
	}

	/**
	 * Same as the context constructor, but also forwards remoteHandle to the superclass.
	 */
	public SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt");
	}

	/**
	 * Static, so every instance looks up the same map. It is a raw HashMap, which is why
	 * getJsonMap needs a cast.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Yields null for a key that is not in the map. The cast assumes every stored value is a
		// String and would throw ClassCastException otherwise.
		return (String) mapper.get(value);
	}

	/**
	 * Turns every field into a string property. Strings and the UUID text are trimmed on both
	 * ends. LGuFech goes through the REST date format, LGuHora through the time-of-day format, and
	 * the other two times through the full time format. The UUID's toString is called, so that
	 * field must be non-null before this runs.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("LGuCodi", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi.toString()));
		entity.setProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech));
		// Only the time of day goes out. entitytosdt matches this by dropping the date part when
		// it reads the value back.
		entity.setProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora));
		entity.setProperty("LGuQRA", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra));
		entity.setProperty("LGuTestEnvFrm", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm));
		entity.setProperty("LGuTestRecFrm", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm));
		entity.setProperty("LGuBand", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband));
		entity.setProperty("ModCodi", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi));
		// Unlike LGuHora, LGuLDATime and LGuEQSLTime use timeToCharREST, so their date portion is
		// written as well.
		entity.setProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime));
		entity.setProperty("LGuLDAText", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext));
		entity.setProperty("LGuEQSLTime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime));
		entity.setProperty("LGuEQSLText", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext));
		entity.setProperty("LGuTestRec", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec));
		entity.setProperty("LGuTestEnv", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv));
		entity.setProperty("LGuModo", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo));
		entity.setProperty("LGuModoRST", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst));
	}

	/**
	 * Reverse of sdttoentity: reads each key as a string and stores it through the setters,
	 * parsing where the field is not a String. Strings are stored as returned, with no trimming
	 * here. Because sdttoentity trimmed them on the way out, an entity round trip gives back
	 * values without leading or trailing blanks.
	 */
	public void entitytosdt( IEntity entity )
	{
		// Parses the text that toString produced in sdttoentity back into a UUID.
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi( GXutil.strToGuid( entity.optStringProperty("LGuCodi")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech( GXutil.charToDateREST( entity.optStringProperty("LGuFech")));
		// resetDate is applied after parsing so that LGuHora holds only a time of day. This pairs
		// with timeOfDayToCharREST on the way out.
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora( GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("LGuHora"))));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra( entity.optStringProperty("LGuQRA"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm( entity.optStringProperty("LGuTestEnvFrm"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm( entity.optStringProperty("LGuTestRecFrm"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband( entity.optStringProperty("LGuBand"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi( entity.optStringProperty("ModCodi"));
		// No resetDate here: the full parsed value is kept, pairing with timeToCharREST in
		// sdttoentity.
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime( GXutil.charToTimeREST( entity.optStringProperty("LGuLDATime")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext( entity.optStringProperty("LGuLDAText"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime( GXutil.charToTimeREST( entity.optStringProperty("LGuEQSLTime")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext( entity.optStringProperty("LGuEQSLText"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec( entity.optStringProperty("LGuTestRec"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv( entity.optStringProperty("LGuTestEnv"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo( entity.optStringProperty("LGuModo"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst( entity.optStringProperty("LGuModoRST"));
	}

	/**
	 * Reads the child elements of the current element into the fields. Returns 1 for a
	 * self-closing element, the last positive read status after a normal end, or minus the pass
	 * count when a child has none of the known names.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared at the start of every call. The failure test at the end of each pass checks this
		// flag together with readOk.
		formatError = false ;
		// Remembers the enclosing element's name. The loop below ends when the reader is back on
		// this name at a node that is not a start node.
		sTagName = oReader.getName() ;
		// For a self-closing element there are no children to read. Every field keeps its current
		// value and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the enclosing start tag onto its first child. Its status gates the first
			// loop test.
			short GXSoapError = oReader.read() ;
			// Counts loop passes. Its negative becomes the error code when a pass matches nothing.
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is anywhere other than the closing node of sTagName,
			// and the last read succeeded. A start node (type 1) with the same name as sTagName
			// still counts as inside. Each pass tests all sixteen names once, in a fixed order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset every pass so that a pass which matches no child can be detected below.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After a match the reader advances and the
				// next test sees the new node, so children in this same order can all be consumed
				// in one pass. For example, LGuCodi followed by LGuFech both match in pass 1.
				// LGuFech followed by LGuCodi takes two passes: LGuFech matches in pass 1 and
				// LGuCodi in pass 2.
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuCodi") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi = GXutil.strToGuid( oReader.getValue()) ;
					// GXSoapError still holds the status of the read that brought the reader to
					// this child, so a positive value marks the pass as matched.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past this child. The new status feeds the next field's readOk check
					// and the loop condition.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuFech") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech = GXutil.charToDateREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuHora") )
				{
					// As in entitytosdt, resetDate strips the date so that only the time of day is
					// stored.
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRA") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestEnvFrm") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestRecFrm") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuBand") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ModCodi") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDATime") )
				{
					// The full parsed time is kept, with no resetDate, matching timeToCharREST in
					// writexml.
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuLDAText") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuEQSLTime") )
				{
					// Same full-time handling as LGuLDATime.
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuEQSLText") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestRec") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuTestEnv") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuModo") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuModoRST") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted on every pass, whether or not it matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass in which none of the sixteen names matched is treated as an unexpected
				// child, and the read stops.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the error text held in the context's shared globals, so messages
					// from earlier failures in the same context stay in front of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw markup of the node the reader is on, so the message shows what
					// could not be read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative value ends the loop and is returned. For example, if two passes
					// succeed and the third meets an unknown child, nOutParmCount is 3 and the
					// method returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one outer element holding sixteen child elements, in the order and under the names
	 * that readxml tests. Output from here can therefore be consumed by readxml in a single pass.
	 * Strings and the UUID text are right-trimmed only, and dates and times use the same REST
	 * converters as sdttoentity.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed type name for the outer element.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt" : sName );
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the outer
		// xmlns attribute. The marker is then cut off so that the per-field comparisons below see
		// only what follows it.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps everything after the marker. For example, "[*:nosend]abc" has length 13, so
			// right(..., 3) leaves "abc". A namespace that is exactly the marker becomes empty.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// rtrim rather than the trim used in sdttoentity, so leading blanks in a string field
		// survive in the XML form.
		oWriter.writeElement("LGuCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi.toString()));
		// After each field element, the fixed namespace URI is written as an xmlns attribute
		// unless the caller's namespace equals it exactly. The namespace compared here is the one
		// after any marker was stripped.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuFech", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only the time of day is written. readxml restores it with resetDate, so a date held in
		// the field is not carried through XML.
		oWriter.writeElement("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuQRA", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuTestEnvFrm", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuTestRecFrm", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuBand", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ModCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Full time format, so the date portion is written too, unlike LGuHora.
		oWriter.writeElement("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuLDAText", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuEQSLTime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuEQSLText", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuTestRec", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuTestEnv", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuModo", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuModoRST", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened by writeStartElement above.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Defaults includeState to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson(includeState, true) ;
	}

	/**
	 * Adds the same sixteen keys in the same order as the other formats. Unlike sdttoentity and
	 * writexml, string fields go in exactly as stored, with no trimming, and the UUID is passed as
	 * an object rather than as text. Dates and times use the same REST converters as the XML and
	 * entity forms, so the time-of-day versus full-time split is the same.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Every property here is added with the same two false arguments.
		AddObjectProperty("LGuCodi", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi, false, false);
		AddObjectProperty("LGuFech", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech), false, false);
		AddObjectProperty("LGuHora", GXutil.timeOfDayToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora), false, false);
		AddObjectProperty("LGuQRA", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra, false, false);
		AddObjectProperty("LGuTestEnvFrm", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm, false, false);
		AddObjectProperty("LGuTestRecFrm", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm, false, false);
		AddObjectProperty("LGuBand", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband, false, false);
		AddObjectProperty("ModCodi", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi, false, false);
		AddObjectProperty("LGuLDATime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime), false, false);
		AddObjectProperty("LGuLDAText", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext, false, false);
		AddObjectProperty("LGuEQSLTime", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime), false, false);
		AddObjectProperty("LGuEQSLText", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext, false, false);
		AddObjectProperty("LGuTestRec", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec, false, false);
		AddObjectProperty("LGuTestEnv", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv, false, false);
		AddObjectProperty("LGuModo", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo, false, false);
		AddObjectProperty("LGuModoRST", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst, false, false);
	}

	/**
	 * Returns the stored UUID as is.
	 */
	public UUID getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi ;
	}

	/**
	 * No null check here. sdttoentity and writexml call toString on this value, so it must be
	 * non-null before either of them runs.
	 */
	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi( UUID value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech ;
	}

	/**
	 * Stored unchanged. It is written with dateToCharREST and read back with charToDateREST.
	 */
	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora ;
	}

	/**
	 * Stored as given. The date part is not stripped here, unlike readxml and entitytosdt, but
	 * only the time of day is ever written out, so any date set through this setter does not reach
	 * the entity, XML or JSON.
	 */
	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra ;
	}

	/**
	 * Stored as given. Trimming happens only at output time: both ends in sdttoentity, the right
	 * end in writexml, and none in tojson.
	 */
	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime ;
	}

	/**
	 * Stored as given. Unlike LGuHora, the date part is kept and written by all three writers.
	 */
	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime ;
	}

	/**
	 * Same handling as LGuLDATime: the full value, date included, is stored and serialized.
	 */
	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Resets exactly as the no-argument form does. remoteHandle is not passed on.
		initialize( ) ;
	}

	/**
	 * Puts every field into a non-null state, so the writers can call methods on them on a fresh
	 * object.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech = GXutil.nullDate() ;
		// The three time fields start from nullDate with resetTime applied. LGuFech uses nullDate
		// as is.
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora = GXutil.resetTime( GXutil.nullDate() ) ;
		// Every string starts empty rather than null, so the trim and rtrim calls in the writers
		// always get a value.
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst = "" ;
		// Clears the readxml tag name. nOutParmCount, readOk and formatError are not reset here,
		// because readxml sets them itself before use.
		sTagName = "" ;
	}




	public SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt Clone( )
	{
		// Casts the inherited clone() result to this type so that callers need no cast.
		return (SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt)(clone()) ;
	}

	/**
	 * Scratch state for readxml: the pass count, whether the current pass matched, a format flag
	 * and the enclosing tag name. Each call overwrites them.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	/**
	 * The one UUID field. sdttoentity and writexml call toString on it, so it must be non-null
	 * when they run.
	 */
	protected UUID gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgucodi ;
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgufech ;
	/**
	 * Holds only a time of day after readxml or entitytosdt, and is written without its date in
	 * all three formats.
	 */
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguhora ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguqra ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenvfrm ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrecfrm ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguband ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Modcodi ;
	/**
	 * Full time value, with the date included in every format. LGuEQSLTime below is handled the
	 * same way.
	 */
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatime ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lguldatext ;
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltime ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgueqsltext ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestrec ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgutestenv ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodo ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_Section_GeneralSdt_Lgumodorst ;
}
