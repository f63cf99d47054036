/*
 * Represents one grid row holding a UUID LogCodi and two strings, LogNomb and LogTipo. It copies
 * them to and from an IEntity, XML and JSON under those same mixed-case names, while the accessors
 * use the lower-case spelling. readxml walks the child elements in order and returns a positive
 * reader code on success or a negative pass count on failure; writexml emits the three children
 * under one element. sdttoentity and writexml call toString on LogCodi, so initialize or the
 * setter must give it a value first.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.UUID;

@SuppressWarnings("serial")
public final  class SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item  extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext bound to this class and passes it to the context constructor.
	 */
	public SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item( )
	{
		this(  new com.genexus.ModelContext(SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item");
	}

	/**
	 * mapper stays empty in this file, so every lookup here returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Values are trimmed here but only right-trimmed in writexml, so leading spaces survive in
		// XML and are lost in the entity.
		entity.setProperty("LogCodi", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi.toString()));
		entity.setProperty("LogNomb", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb));
		entity.setProperty("LogTipo", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo));

		return;
	}

	public void entitytosdt( IEntity entity )
	{
		// LogCodi comes back through strToGuid, the inverse of the toString used in sdttoentity.
		this.setgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi( com.genexus.GXutil.strToGuid(entity.optStringProperty("LogCodi")) );
		this.setgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb( entity.optStringProperty("LogNomb")) ;
		this.setgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo( entity.optStringProperty("LogTipo")) ;
		return;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// The per-parse fields are reset so that a previous call's result cannot leak into this
		// one.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children, so 1 is returned and the fields are left untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Iteration stops on the closing node named like sTagName (any node type other than 1)
			// or on a non-positive read result.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three name checks run in sequence within one pass. Each successful read
				// advances the reader, so the next check sees the following node; a pass can
				// consume one, two or all three children in document order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LogCodi") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi = com.genexus.GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LogNomb") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LogTipo") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 only when no check in this pass matched. For example, a stray fourth
				// element read on pass 2 makes the method return -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count tells the caller how far parsing got, and the
					// non-positive value ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sXmlNs )
	{
		writexml(oWriter, sName, sXmlNs, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sXmlNs ,
			boolean sIncludeState )
	{
		// The default element name uses a dot, "WorkWithDevicesLog_Log_List_Grid1Sdt.Item", not
		// the class name.
		oWriter.writeStartElement( com.genexus.GXutil.strcmp("", sName)==0 ? "WorkWithDevicesLog_Log_List_Grid1Sdt.Item" : sName ) ;
		// The [*:nosend] prefix suppresses the xmlns attribute and is removed from sXmlNs; the
		// remaining namespace decides whether the children repeat tempuri below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sXmlNs, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sXmlNs );
		}
		else
		{
			sXmlNs = com.genexus.GXutil.right( sXmlNs, com.genexus.GXutil.len(sXmlNs)-10) ;
		}
		oWriter.writeElement("LogCodi", com.genexus.GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi.toString()));
		// This attribute is written only when the parent namespace is not tempuri. If the caller
		// passes tempuri, each child inherits it without repeating it.
		if ( com.genexus.GXutil.strcmp(sXmlNs, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("LogNomb", com.genexus.GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb));
		if ( com.genexus.GXutil.strcmp(sXmlNs, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("LogTipo", com.genexus.GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo));
		if ( com.genexus.GXutil.strcmp(sXmlNs, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// JSON keys match the XML and entity names, so all three forms use LogCodi, LogNomb and
		// LogTipo.
		AddObjectProperty("LogCodi", gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi, false, false);
		AddObjectProperty("LogNomb", gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb, false, false);
		AddObjectProperty("LogTipo", gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo, false, false);
		return;
	}

	public java.util.UUID getgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi( java.util.UUID value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi = value;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb = value;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		// The defaults guarantee a non-null UUID and empty strings for the serializers.
		gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb = "";
		gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo = "";
		sTagName = "";
		return  ;
	}



	public SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item)(clone());
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
	/**
	 * nOutParmCount, readOk, formatError and sTagName hold readxml's working state between loop
	 * passes.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo ;
	protected java.util.UUID gxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi ;
}
