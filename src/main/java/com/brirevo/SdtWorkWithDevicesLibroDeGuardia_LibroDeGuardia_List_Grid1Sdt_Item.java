/*
 * Carries one grid row of four values (a UUID key, a date-time and two strings) and copies it both
 * ways between an IEntity property bag (sdttoentity/entitytosdt), an XML element
 * (readxml/writexml) and JSON properties (tojson). All three forms use the same four keys,
 * LGuCodi, LGuDate, LGuQRA and ModCodi, and the entity and XML forms use the same REST text for
 * the date-time, so a value written by one path reads back under the same key by its partner.
 * readxml keeps its progress in the instance fields sTagName, nOutParmCount, readOk and
 * formatError, so two reads on one instance would share that state.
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
 * One grid row of the QSO list of a log: the key LGuCodi, the date-time LGuDate, the QRA and the
 * mode code.
 */
public final  class SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item( )
	{
		// Builds a fresh ModelContext tied to this class for callers that have none to pass.
		this(  new ModelContext(SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item");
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
	 * Turns each field into text. The UUID and the strings are trimmed on both ends, and the
	 * date-time goes through timeToCharREST, the counterpart of the charToTimeREST that
	 * entitytosdt uses.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("LGuCodi", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi.toString()));
		entity.setProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate));
		entity.setProperty("LGuQRA", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra));
		entity.setProperty("ModCodi", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi));
	}

	/**
	 * Reads the same four keys back, parsing the key with strToGuid and the date-time with
	 * charToTimeREST. Every value passes through its setter, unlike readxml, which assigns the
	 * fields directly.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi( GXutil.strToGuid( entity.optStringProperty("LGuCodi")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate( GXutil.charToTimeREST( entity.optStringProperty("LGuDate")));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra( entity.optStringProperty("LGuQRA"));
		setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi( entity.optStringProperty("ModCodi"));
	}

	/**
	 * Reads the child elements of the current element into the fields. Returns 1 for a
	 * self-closing element, the last positive read status after a normal end, or minus the pass
	 * count when a child has none of the known names.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// Remembers the enclosing element's name so the loop can tell that element's own closing
		// node from its children.
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the fields keep their current values and 1 is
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
				// The four name tests run in order within one pass, and each match calls read()
				// before the next test. The next test therefore sees whatever node the reader
				// moved to, and if that is the following child in this order it is handled in the
				// same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuCodi") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuDate") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LGuQRA") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ModCodi") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields; on failure this count, negated, becomes the return
				// code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name leaves readOk at 0. The element name and the
				// raw XML at the reader are appended to the shared SOAP error text, and the
				// negative status ends the loop. For example, an unknown child met on pass 3
				// returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt.Item" : sName );
		// A namespace starting with the 10-character marker [*:nosend] leaves the outer element
		// without an xmlns attribute; any other namespace is written as given.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker so that the comparisons below see the bare namespace. For example,
			// "[*:nosend]abc" has length 13, so the rightmost 3 characters, "abc", remain.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Values are only right-trimmed here, while sdttoentity trims both ends, so leading spaces
		// reach the XML but not the entity.
		oWriter.writeElement("LGuCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi.toString()));
		// After each child is written, an xmlns attribute for the fixed default namespace follows
		// it before the next child starts, unless the caller's namespace already equals that
		// default.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuDate", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LGuQRA", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ModCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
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
		// Unlike the XML and entity paths, the key goes in as a UUID object and the strings go in
		// untrimmed; only the date-time is turned into REST text first.
		AddObjectProperty("LGuCodi", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi, false, false);
		AddObjectProperty("LGuDate", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate), false, false);
		AddObjectProperty("LGuQRA", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra, false, false);
		AddObjectProperty("ModCodi", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi, false, false);
	}

	public UUID getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi( UUID value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate( Date value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra = value ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi = value ;
	}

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
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		// The date-time starts as GXutil's null date passed through resetTime.
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra = "" ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi = "" ;
		sTagName = "" ;
	}




	/**
	 * Returns the inherited clone() result cast to this type, so callers need no cast of their
	 * own.
	 */
	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Number of passes made by the latest readxml loop; it is scratch state, not row data.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass flag that becomes 1 once a known child has been read in the current pass.
	 */
	protected short readOk ;
	/**
	 * Cleared at the start of readxml. If it is true at the end of a pass, that pass is reported
	 * as an error even when readOk is 1.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element that readxml is positioned on at entry; the loop stops on the closing
	 * node with this name.
	 */
	protected String sTagName ;
	protected UUID gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi ;
	protected Date gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra ;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi ;
}
