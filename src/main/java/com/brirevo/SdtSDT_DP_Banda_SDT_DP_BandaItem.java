/*
 * Holds one band item with a code, a name and two decimal values, and converts it to and from
 * three forms: an IEntity property bag (sdttoentity, entitytosdt), XML (readxml, writexml) and
 * JSON through the inherited AddObjectProperty (tojson). readxml and writexml use the same four
 * child names, so an item that is written out can be read back. readxml keeps its progress in the
 * instance fields readOk, nOutParmCount, formatError and sTagName, which persist between calls.
 * initialize sets both strings to empty and both decimals to zero.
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

public final  class SdtSDT_DP_Banda_SDT_DP_BandaItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext for this class, for callers that have none to pass in.
	 */
	public SdtSDT_DP_Banda_SDT_DP_BandaItem( )
	{
		this( new ModelContext(SdtSDT_DP_Banda_SDT_DP_BandaItem.class ));
	}

	public SdtSDT_DP_Banda_SDT_DP_BandaItem(ModelContext context )
	{
		super( context, "SdtSDT_DP_Banda_SDT_DP_BandaItem");
	}

	public SdtSDT_DP_Banda_SDT_DP_BandaItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDT_DP_Banda_SDT_DP_BandaItem");
	}


	/**
	 * Looks the key up in the static mapper, which every instance shares; HashMap.get returns null
	 * for a key with no entry.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Strings are trimmed at both ends. Each decimal is rendered by strNoRound with 11 characters
	 * and 2 decimals and then trimmed, so the entity receives only text and never a BigDecimal.
	 */
	public void sdttoentity( IEntity entity)
	{
		entity.setProperty("BanCodi", GXutil.trim(gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi));
		entity.setProperty("BanNomb", GXutil.trim(gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb));
		entity.setProperty("BanFrecDes", GXutil.trim(GXutil.strNoRound(gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes, 11, 2)));
		entity.setProperty("BanFrecHas", GXutil.trim(GXutil.strNoRound(gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas, 11, 2)));
	}

	/**
	 * Every property is read as a string and passed through the setters. The two decimals are
	 * parsed with DecimalUtil.stringToDec, so their text must be in a form it accepts.
	 */
	public void entitytosdt( IEntity entity)
	{
		setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(entity.optStringProperty("BanCodi"));
		setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(entity.optStringProperty("BanNomb")) ;
		setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.stringToDec(entity.optStringProperty("BanFrecDes"))) ;
		setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.stringToDec(entity.optStringProperty("BanFrecHas"))) ;
	}

	/**
	 * Reads the XML for object properties.
	 * @param oReader The reader to find the XML for object properties.
	 * @param sName The object name to locate the XML of.
	 * @return 1 for a simple element, otherwise the last read status, or the negated element count when an element could not be read.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// sTagName stores the starting element's name because the loop below compares against it
		// to detect the item's closing tag.
		formatError = false ;
		sTagName = oReader.getName();

		// For a simple element nothing more is read, all fields keep their values and 1 is
		// returned.
		if (oReader.getIsSimple() == 0 )
		{
			short read;

			read = oReader.read();
			nOutParmCount =  0 ;

			// Stops at the first node named sTagName whose node type is not 1, or as soon as read
			// drops to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() ==  1 ) ) && ( read > 0 ) )
			{
				// The four checks are separate ifs, not else-ifs. After one child is consumed and
				// the reader advances, the next node is tested in the same pass, so consecutive
				// known children can all be read in one iteration.
				readOk = (short)(0);

				if (GXutil.strcmp2(oReader.getLocalName(), "BanCodi")) {
					gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi = oReader.getValue();
					// Here read is the status of the previous advance, so a child counts as read
					// only while the reader was still returning nodes.
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "BanNomb")) {
					gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "BanFrecDes")) {
					gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes = DecimalUtil.stringToDec(oReader.getValue());
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "BanFrecHas")) {
					gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas = DecimalUtil.stringToDec(oReader.getValue());
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				// nOutParmCount counts passes, not children, and becomes the error code below.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched no known child ends up here, for example when an unexpected
				// element appears. If that happens on the third pass, read becomes -3, the loop
				// ends and -3 is returned, after the tag name and the raw XML are appended to the
				// shared SOAP error message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1) ;
				}
			}

			return read ;
		}

		return 1 ;

	}

	/**
	 * Writes the XML for object properties.
	 * @param oWriter The writer to write the XML for object properties to.
	 * @param sName The object name.
	 * @param sNamespace The object namespace.
	*/
	@Override
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace )
	{
		// Delegates with sIncludeState set to true, which the four-argument form does not consult.
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the XML for object properties.
	 * @param oWriter The writer to write the XML for object properties to.
	 * @param sName The object name.
	 * @param sNamespace The object namespace.
	 * @param sIncludeState Unused.
	*/
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the qualified item name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDT_DP_Banda.SDT_DP_BandaItem" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the root xmlns and is cut off, so "[*:nosend]BrireVo"
		// becomes "BrireVo". An empty namespace is not defaulted here, so it is written as xmlns="".
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}

		// Strings are only right-trimmed, while decimals use the same 11-character, 2-decimal
		// format as sdttoentity and are then trimmed.
		oWriter.writeElement("BanCodi", GXutil.rtrim( gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi));
		// An xmlns of BrireVo is written after each child unless the effective namespace already
		// equals BrireVo.
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("BanNomb", GXutil.rtrim( gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("BanFrecDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes, 11, 2)));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("BanFrecHas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas, 11, 2)));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		// Each shorter overload passes true for the flags it lacks.
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the four properties in a fixed order; the values of includeState and
	 * includeNonInitialized do not change what is added.
	 */
	@Override
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("BanCodi", gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi, false, false);
		AddObjectProperty("BanNomb", gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb, false, false);
		AddObjectProperty("BanFrecDes", gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes, false, false);
		AddObjectProperty("BanFrecHas", gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas, false, false);
	}


	public  String getgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi( )
	{
		return gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi ;
	}

	public void setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi( String value )
	{
		gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi = value;
	}

	/**
	 * Static, so a single map serves every instance through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public  String getgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb( )
	{
		return gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb ;
	}

	public void setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb( String value )
	{
		gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb = value;
	}

	public  BigDecimal getgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes( )
	{
		return gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes ;
	}

	public void setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes( BigDecimal value )
	{
		gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes = value;
	}

	public  BigDecimal getgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas( )
	{
		return gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas ;
	}

	public void setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas( BigDecimal value )
	{
		gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas = value;
	}



	public void initialize( int remoteHandle)
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		// Starts strings at empty and decimals at DecimalUtil.ZERO, so a freshly initialized item
		// formats empty text and zeros instead of nulls.
		gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi = "";
		gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb = "";
		gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes = DecimalUtil.ZERO ;
		gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas = DecimalUtil.ZERO ;
		sTagName = "";

	}

	/**
	 * Narrows the result of clone() to this type so callers need no cast.
	 */
	public SdtSDT_DP_Banda_SDT_DP_BandaItem Clone()
	{
		return (SdtSDT_DP_Banda_SDT_DP_BandaItem)(clone());
	}

	/**
	 * readxml parse state: readOk marks whether the current pass matched a child, and
	 * nOutParmCount counts the passes made so far.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi;
	protected String gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb;
	protected BigDecimal gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes;
	protected BigDecimal gxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas;
	protected boolean formatError;
	protected String sTagName;
}
