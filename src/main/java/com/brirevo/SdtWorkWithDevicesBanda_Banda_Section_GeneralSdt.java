/*
 * Holds two strings and two decimals and copies them between an IEntity property bag, XML and
 * JSON. sdttoentity and entitytosdt map each field to an entity property of the same name:
 * decimals are written as text and parsed back with DecimalUtil.stringToDec. readxml fills the
 * fields from the child elements of the current element, writexml writes them in a fixed order,
 * and tojson adds them as object properties. initialize sets every field to an empty or zero
 * value. nOutParmCount, readOk, formatError and sTagName hold parse state for readxml.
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
import java.util.HashMap;

public final  class SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap<>();

	@Override
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public  SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt( )
	{
		// The no-argument constructor creates its own ModelContext for this class instead of
		// sharing a caller's.
		this(new ModelContext(SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt.class));
	}

	public  SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt( ModelContext context )
	{
		super( context,"SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt");
	}

	public  SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt( int remoteHandle ,
		                                                        ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt");
	}

	public void sdttoentity(IEntity entity)
	{
		// Strings are trimmed at both ends here, while writexml trims only trailing spaces.
		entity.setProperty("BanCodi", GXutil.trim( gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi)) ;
		entity.setProperty("BanNomb", GXutil.trim( gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb)) ;
		// Decimals become text through strNoRound with length 11 and 2 decimals, and are then
		// trimmed of padding. entitytosdt reads that text back.
		entity.setProperty("BanFrecDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes, 11, 2))) ;
		entity.setProperty("BanFrecHas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas, 11, 2))) ;
	}

	public void entitytosdt(IEntity entity)
	{
		// Goes through the setters, so any logic added to them also applies here.
		setgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi(entity.optStringProperty("BanCodi"));
		setgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb(entity.optStringProperty("BanNomb"));
		setgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes(DecimalUtil.stringToDec(entity.optStringProperty("BanFrecDes")));
		setgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas(DecimalUtil.stringToDec(entity.optStringProperty("BanFrecHas")));
	}

	public  SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt Clone()
	{
		// Object.clone makes a shallow copy. All four fields are immutable String or BigDecimal
		// values, so sharing them does not tie the copy to the original.
		return (SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt)(clone()) ;
	}

	@Override
	public short readxml( XMLReader oReader ,
		                    String sName )
	{
		short errorCode;
		errorCode = 0;
		formatError = false ;
		// Records the name of the enclosing element so the loop can tell when it reaches that
		// element's closing tag.
		sTagName = oReader.getName() ;
		// A simple (empty) element has no children to read, so 1 is returned and the fields keep
		// their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			errorCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the enclosing element's own name with a node type
			// other than 1, or until a read or a mismatch makes errorCode zero or negative. A
			// nested element with the same name and node type 1 does not stop the loop.
			while ( ((GXutil.strcmp( oReader.getName(), sTagName)!=0) || ((oReader.getNodeType() == 1))) && (errorCode>0) )
			{
				// readOk is cleared on every pass and set only when one of the known tags matched.
				readOk = (short)(0) ;
				// The four checks are separate ifs, not else-ifs. Each match advances the reader,
				// so the next check looks at the new node, and several fields in document order
				// can be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "BanCodi") )
				{
					gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BanNomb") )
				{
					gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BanFrecDes") )
				{
					// The element text is parsed into a BigDecimal, the same way entitytosdt
					// parses entity text.
					gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BanFrecHas") )
				{
					gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				// Counts passes so a failure can report where it happened.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognised element leaves readOk at 0. The error text is appended to the
				// shared sSOAPErrMsg, and the pass count is negated: failing on the third pass
				// gives -3, which also ends the loop. formatError is only ever set to false in
				// this method.
				if ( ((readOk==0) || ( formatError )) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					errorCode = (short)(nOutParmCount*-1) ;
				}
			}
			// On normal exit this is the result of the last read. After a mismatch it is the
			// negative pass count.
			return errorCode ;
		}
		return 1 ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
		                    String sName ,
		                    String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	@Override
	public void writexml( XMLWriter oWriter ,
		                    String sName ,
		                    String sNamespace, boolean needComplex)
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicesBanda_Banda_Section_GeneralSdt" : sName ) ;

		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);

		oWriter.writeElement("BanCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi));
		// This xmlns is written only when the effective namespace is not tempuri.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("BanNomb", GXutil.rtrim( gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Decimals use the same strNoRound(…, 11, 2) text as sdttoentity, so entity and XML output
		// agree.
		oWriter.writeElement("BanFrecDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes, 11, 2)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("BanFrecHas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas, 11, 2)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		// The shorter overloads pass true for the missing flags and end in the three-argument
		// version.
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Both flags are ignored, so all four properties are always added.
		AddObjectProperty("BanCodi", gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi, false, false);

		AddObjectProperty("BanNomb", gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb, false, false);

		AddObjectProperty("BanFrecDes", gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes, false, false);

		AddObjectProperty("BanFrecHas", gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas, false, false);
	}

	public String getgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi( )
	{
		return gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi ;
	}

	public void setgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi( String value )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi = value;
	}

	public String getgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb( )
	{
		return gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb ;
	}

	public void setgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb( String value )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes( )
	{
		return gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes ;
	}

	public void setgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes( java.math.BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas( )
	{
		return gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas ;
	}

	public void setgxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas( java.math.BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas = value;
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is not used. Both overloads reset the same fields.
		initialize( );
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi = "";
		gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb = "";
		// Decimals are reset to zero rather than null, so the formatting in writexml and
		// sdttoentity always has a number to work with.
		gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas = DecimalUtil.ZERO;
		sTagName = "";

	}

	/**
	 * Parse state written by readxml on each call and carried by the instance between calls.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected boolean formatError;
	protected String sTagName;
	protected String gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bancodi ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrecdes ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Banfrechas ;
	protected String gxTv_SdtWorkWithDevicesBanda_Banda_Section_GeneralSdt_Bannomb ;
}
