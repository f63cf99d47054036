/*
 * Holds one row of four values, two strings and two decimals, and moves them between an IEntity
 * property bag, XML and JSON, always under the keys BanCodi, BanNomb, BanFrecDes and BanFrecHas.
 * sdttoentity and entitytosdt copy the fields to and from entity properties, turning the decimals
 * into text with strNoRound and back with DecimalUtil.stringToDec. readxml and writexml use the
 * same element names in both directions, and tojson adds the raw field values as JSON properties.
 * The protected fields readOk, nOutParmCount, formatError and sTagName hold parse state inside
 * readxml.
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
import java.util.HashMap;

public final  class SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item");
	}

	/**
	 * Looks the key up in the static mapper shared by every instance; HashMap.get gives null for a
	 * key that is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Strings are trimmed on both sides before they are stored. Decimals go through strNoRound
	 * with length 11 and 2 decimals, then trim, so the property holds text with any padding
	 * removed.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("BanCodi", GXutil.trim( gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi ));
		ent.setProperty("BanNomb", GXutil.trim( gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb ));
		ent.setProperty("BanFrecDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes, 11, 2)));
		ent.setProperty("BanFrecHas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas, 11, 2)));
	}

	/**
	 * The reverse of sdttoentity, routed through the setters; the decimal properties are read as
	 * strings and parsed with stringToDec.
	 */
	public void entitytosdt(IEntity ent )
	{
		setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi( ent.optStringProperty( "BanCodi") );
		setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb( ent.optStringProperty( "BanNomb") );
		setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes( DecimalUtil.stringToDec( ent.optStringProperty( "BanFrecDes")) );
		setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas( DecimalUtil.stringToDec( ent.optStringProperty( "BanFrecHas")) );
	}

	/**
	 * Returns 1 at once for a simple element. Otherwise it returns the last positive reader status
	 * on success, or a negative value after a failed child.
	 */
	public short readxml( XMLReader reader ,
			String root )
	{
		short ret = 0 ;
		formatError = false;
		sTagName = reader.getName();
		// Only an element with content is walked; sTagName keeps the start tag's name so the loop
		// can find the matching end.
		if ( reader.getIsSimple() == 0 )
		{
			ret = reader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node is not the closing tag of sTagName (a start
			// node of type 1 with the same name still counts as content) and the reader still
			// reports progress.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( ret > 0 ) )
			{
				// readOk is reset on each pass. The four checks are separate ifs, not else-if, so
				// consecutive known elements can each be consumed in one pass, with every match
				// advancing the reader.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( reader.getLocalName(), "BanCodi") )
				{
					gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi = reader.getValue();
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "BanNomb") )
				{
					gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb = reader.getValue();
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "BanFrecDes") )
				{
					gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes = DecimalUtil.stringToDec( reader.getValue() );
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "BanFrecHas") )
				{
					gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas = DecimalUtil.stringToDec( reader.getValue() );
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = reader.read() ;
				}
				// Counts passes so that a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known element leaves readOk at 0. The message and raw XML
				// are then appended to the global SOAP error text, and ret becomes minus the pass
				// count: a failure on the third pass gives -3, which also ends the loop because
				// ret is no longer positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML()  ;
					ret = (short)(nOutParmCount*-1) ;
				}
			}
			return ret;
		}
		return 1 ;
	}

	public void writexml( XMLWriter writer ,
			String name ,
			String sNamespace )
	{
		writexml(writer, name, sNamespace, true);
	}

	public void writexml( XMLWriter writer ,
			String name ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's default tag.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "WorkWithDevicesBanda_Banda_List_Grid1Sdt.Item" ;
		}
		writer.writeStartElement( name);
		if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute( "xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings lose only trailing spaces here, unlike the full trim in sdttoentity; decimals
		// use the same 11/2 formatting.
		writer.writeElement( "BanCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		writer.writeElement( "BanNomb", GXutil.rtrim( gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		writer.writeElement( "BanFrecDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes, 11, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		writer.writeElement( "BanFrecHas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas, 11, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		writer.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true );
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	/**
	 * Both flags are ignored, so all four fields are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BanCodi", gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi, false, false);
		AddObjectProperty("BanNomb", gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb, false, false);
		AddObjectProperty("BanFrecDes", gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes, false, false);
		AddObjectProperty("BanFrecHas", gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas, false, false);
	}

	public String getgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi( )
	{
		return gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi ;
	}

	public void setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi( String value )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi = value ;
	}

	public String getgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb( )
	{
		return gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb ;
	}

	public void setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb( String value )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb = value ;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes( )
	{
		return gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes ;
	}

	public void setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes = value ;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas( )
	{
		return gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas ;
	}

	public void setgxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas = value ;
	}

	/**
	 * The remote handle is ignored; this does the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the defaults of empty strings and zero decimals, and clears the tag name left from a
	 * previous readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi = "" ;
		gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb = "" ;
		gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas = DecimalUtil.ZERO;
		sTagName = "" ;
	}

	/**
	 * Returns clone() cast to this type, so callers need no cast.
	 */
	public SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Set on each readxml pass; 1 means a known child element was read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
	/**
	 * Name of the element readxml started on, used to detect its closing tag.
	 */
	protected String sTagName;
	protected String gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bancodi;
	protected String gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Bannomb;
	protected BigDecimal gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrecdes;
	protected BigDecimal gxTv_SdtWorkWithDevicesBanda_Banda_List_Grid1Sdt_Item_Banfrechas;
	/**
	 * Static, so one map is shared by all instances and used only by getJsonMap.
	 */
	private static HashMap mapper = new HashMap() ;
}
