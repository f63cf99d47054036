/*
 * Holds one log entry made of a single "QSO" string and converts it to and from an IEntity, XML
 * and JSON. The parent record handles each element of its collection through these same methods,
 * so the names used here must match what the parent writes and reads.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDT_LDA_Log_LogItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private  static HashMap mapper = new HashMap();
	public SdtSDT_LDA_Log_LogItem( )
	{
		this( new ModelContext(SdtSDT_LDA_Log_LogItem.class));
	}

	public SdtSDT_LDA_Log_LogItem( ModelContext context )
	{
		super( context, "SdtSDT_LDA_Log_LogItem");
	}

	public SdtSDT_LDA_Log_LogItem( int handle ,
							   ModelContext context )
	{
		super( handle, context, "SdtSDT_LDA_Log_LogItem");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * The value is trimmed on both sides before being stored as "QSO".
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty( "QSO" ,
						 GXutil.trim( gxTv_SdtSDT_LDA_Log_LogItem_Qso) );
	}

	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtSDT_LDA_Log_LogItem_Qso( ent.optStringProperty( "QSO"
					) );
	}

	/**
	 * The protocol is the same as the parent's readxml, with "QSO" as the only known child. Any
	 * other child makes readOk 0, so an unknown first child returns -1 and records the raw XML in
	 * sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "QSO") )
				{
					gxTv_SdtSDT_LDA_Log_LogItem_Qso = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ((readOk==0)||(formatError)) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Unlike the parent, an empty sNameSpace gets no default. A "[*:nosend]" prefix suppresses the
	 * declaration and loses its 10 characters, so the parent's "[*:nosend]BrireVo" becomes "BrireVo".
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean withState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// The default name matches the item type name the parent gives its collection.
			sName = "SDT_LDA_Log.LogItem" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The value is right-trimmed.
		oWriter.writeElement("QSO", GXutil.rtrim( gxTv_SdtSDT_LDA_Log_LogItem_Qso));
		// Declared only when the item's namespace is not already BrireVo; with the parent's marked
		// namespace nothing extra is written.
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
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
		AddObjectProperty("QSO", gxTv_SdtSDT_LDA_Log_LogItem_Qso, false,false);
	}


	public String getgxTv_SdtSDT_LDA_Log_LogItem_Qso( )
	{
		return gxTv_SdtSDT_LDA_Log_LogItem_Qso ;
	}

	public void setgxTv_SdtSDT_LDA_Log_LogItem_Qso( String value )
	{
		gxTv_SdtSDT_LDA_Log_LogItem_Qso = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the value to an empty string, which sdttoentity and tojson then pass on as empty.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_LDA_Log_LogItem_Qso = ""  ;
		sTagName = ""  ;
	}

	public SdtSDT_LDA_Log_LogItem Clone( )
	{
		return (SdtSDT_LDA_Log_LogItem) clone();
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDT_LDA_Log_LogItem_Qso ;

}
