/*
 * Holds one list row of four text values and two whole numbers, and copies them to and from an
 * IEntity property bag, XML and JSON. sdttoentity and entitytosdt go through strings, formatting
 * the numbers on the way out and parsing them back on the way in. readxml walks the child elements
 * of one element and shares the scratch fields formatError, readOk, nOutParmCount and sTagName
 * with getnumericvalue. writexml emits the same six elements in the same order that readxml checks
 * them, so its output can be read back in one loop.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item ()
	{
		// Builds a fresh ModelContext keyed on this class, so callers without a context can still
		// create a row.
		this(new ModelContext(SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item (ModelContext context)
	{
		// The string passed to the base is this type's own name.
		super(context,"SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item (int remoteHandle ,ModelContext context)
	{
		super(remoteHandle,context,"SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item");
	}

	/**
	 * Looks up the static mapper; HashMap.get gives null for any key that has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Strings are trimmed before being stored. Each number is formatted with GXutil.str to nine
	 * positions and no decimals, then trimmed, so 435 is stored as "435".
	 */
	public  void  sdttoentity( IEntity entity )
	{
		entity.setProperty("SatDeviceId", GXutil.trim(this.gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid));
		entity.setProperty("SatCodi", GXutil.trim(this.gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi));
		entity.setProperty("SatSubTone", GXutil.trim(this.gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone));
		entity.setProperty("SatQRGUp", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup, 9, 0)));
		entity.setProperty("SatQRGDw", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw, 9, 0)));
		entity.setProperty("SatNomb", GXutil.trim(this.gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb));
	}

	/**
	 * Reverses sdttoentity. Numbers are parsed with GXutil.val using "." as the decimal mark and
	 * cast to int, which drops any fraction: "435.9" becomes 435.
	 */
	public  void  entitytosdt( IEntity entity )
	{
		this.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid(entity.optStringProperty("SatDeviceId"));
		this.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi(entity.optStringProperty("SatCodi"));
		this.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone(entity.optStringProperty("SatSubTone"));
		this.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup((int)GXutil.val(entity.optStringProperty("SatQRGUp"), "."));
		this.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw((int)GXutil.val(entity.optStringProperty("SatQRGDw"), "."));
		this.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb(entity.optStringProperty("SatNomb"));
	}

	/**
	 * Returns 1 for an element with no content, the last read result after a full pass, or a
	 * negative pass count on failure.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		// Cleared here because getnumericvalue only ever sets it; a stale true from an earlier
		// call would fail this read.
		formatError = false;
		// The opening tag's name is kept so the loop can recognise the matching closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short oReader_read;
			oReader_read = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader sits on a node named like the opening tag that is not of type
			// 1 (an opening element), or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oReader_read > 0 ) )
			{
				// Reset on each pass; only a recognised child element sets it back to 1.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, so after one field is read and the
				// reader advances, the following checks can consume the next sibling in the same
				// pass when the elements arrive in writexml's order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatDeviceId") )
				{
					gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid = oReader.getValue();
					if ( oReader_read > 0 )
					{
						readOk = (short)(1);
					}
					oReader_read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatCodi") )
				{
					gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi = oReader.getValue();
					if ( oReader_read > 0 )
					{
						readOk = (short)(1);
					}
					oReader_read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatSubTone") )
				{
					gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone = oReader.getValue();
					if ( oReader_read > 0 )
					{
						readOk = (short)(1);
					}
					oReader_read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatQRGUp") )
				{
					// getnumericvalue flags non-numeric text through formatError; its long result
					// is narrowed to int here.
					gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup = (int)(getnumericvalue(oReader));
					if ( oReader_read > 0 )
					{
						readOk = (short)(1);
					}
					oReader_read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatQRGDw") )
				{
					gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw = (int)(getnumericvalue(oReader));
					if ( oReader_read > 0 )
					{
						readOk = (short)(1);
					}
					oReader_read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatNomb") )
				{
					gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb = oReader.getValue();
					if ( oReader_read > 0 )
					{
						readOk = (short)(1);
					}
					oReader_read = oReader.read();
				}
				// Counts passes so a failure can report how far it got.
				nOutParmCount = (short)(nOutParmCount + 1);
				// An unknown child leaves readOk at 0. The tag name and the raw XML are appended
				// to the global SOAP error text, and a failure on the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					oReader_read = (short)(nOutParmCount*-1);
					return oReader_read ;
				}
			}
			return oReader_read ;
		}
		else
		{
			return (short)(1) ;
		}
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace1 )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace1, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace1 ,boolean includeState)
	{
		// An empty element name falls back to this type's XML name.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "WorkWithDevicesSatelite_Satelite_List_Grid1Sdt.Item";
		}
		// A namespace starting with the ten-character marker "[*:nosend]" gets no xmlns attribute.
		// The marker is stripped, so a marker followed by the default namespace used below yields
		// no child attributes either.
		if (GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]")!=0)
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
			oWriter.writeStartElement(sName);
		}
		oWriter.writeElement("SatDeviceId", GXutil.rtrim(gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid));
		// This attribute lands on the child just written, and only when the outer namespace
		// differs from the default one.
		if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/")  != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SatCodi", GXutil.rtrim(gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi));
		if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/")  != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SatSubTone", GXutil.rtrim(gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone));
		if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/")  != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers go out as trimmed text, the same form sdttoentity uses.
		oWriter.writeElement("SatQRGUp", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup, 9, 0)));
		if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/")  != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SatQRGDw", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw, 9, 0)));
		if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/")  != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SatNomb", GXutil.rtrim(gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb));
		if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/")  != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened above; each call writes exactly one element.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( XMLReader oReader )
	{
		// Sets formatError but still returns GXutil.lval's result; readxml checks the flag after
		// the pass.
		if (GXutil.notNumeric(oReader.getValue()))
		{
			formatError = true;
		}
		return GXutil.lval(oReader.getValue());
	}

	public void tojson( )
	{
		// Both shorter overloads end in the three-argument form with true for the omitted flags.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		// Adds the six values in the same order as the XML; none of the body's calls read the two
		// parameters.
		AddObjectProperty("SatDeviceId", gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid, false, false);
		AddObjectProperty("SatCodi", gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi, false, false);
		AddObjectProperty("SatSubTone", gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone, false, false);
		AddObjectProperty("SatQRGUp", gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup, false, false);
		AddObjectProperty("SatQRGDw", gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw, false, false);
		AddObjectProperty("SatNomb", gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb, false, false);
	}

	public String getgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid( )
	{
		return gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid ;
	}

	/**
	 * Setters store the value as given; trimming happens only when values are written out.
	 */
	public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid( String value )
	{
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid = value;
		return  ;
	}



	public String getgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi( )
	{
		return gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi ;
	}

	public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi( String value )
	{
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi = value;
		return  ;
	}



	public String getgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone( )
	{
		return gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone ;
	}

	public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone( String value )
	{
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone = value;
		return  ;
	}



	public int getgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup( )
	{
		return gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup ;
	}

	public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup( int value )
	{
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup = value;
		return  ;
	}



	public int getgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw( )
	{
		return gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw ;
	}

	public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw( int value )
	{
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw = value;
		return  ;
	}



	public String getgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb( )
	{
		return gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb ;
	}

	public void setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb( String value )
	{
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb = value;
		return  ;
	}



	/**
	 * The handle is not used; this delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize( ) ;
	}

	/**
	 * Resets the text fields and the tag name to empty. The two int fields are left as they are,
	 * which is 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid = "" ;
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi = "" ;
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone = "" ;
		gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item Clone( )
	{
		// Delegates to clone() and narrows the result to this type.
		return (SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * readxml's pass counter, used to build its negative failure code.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current readxml pass matched a known child, else 0.
	 */
	protected short readOk ;
	protected String sTagName ;
	/**
	 * Set by getnumericvalue on non-numeric text and checked by readxml.
	 */
	protected boolean formatError ;
	protected int gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup ;
	protected int gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw ;
	protected String gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid ;
	protected String gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi ;
	protected String gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone ;
	protected String gxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb ;




	/**
	 * Static, so every instance shares this one map.
	 */
	private static HashMap mapper = new HashMap() ;
}
