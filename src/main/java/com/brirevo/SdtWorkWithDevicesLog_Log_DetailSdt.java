/*
 * Wraps one string, Gxdynprop, and converts it between an IEntity property, XML and JSON, using
 * the same read and write scheme as the other two types shown. readxml tracks its progress in
 * instance fields and records failures in the context's shared SOAP error message.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtWorkWithDevicesLog_Log_DetailSdt  extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicesLog_Log_DetailSdt( )
	{
		this(  new com.genexus.ModelContext(SdtWorkWithDevicesLog_Log_DetailSdt.class));
	}

	public SdtWorkWithDevicesLog_Log_DetailSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesLog_Log_DetailSdt");
	}

	public SdtWorkWithDevicesLog_Log_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesLog_Log_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// The value is trimmed on the way out; entitytosdt takes the entity's text back as it is.
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop));

		return;
	}

	public void entitytosdt( IEntity entity )
	{
		this.setgxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop")) ;
		return;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// The opening tag name is saved so that the loop can recognise the matching closing node.
		sTagName = oReader.getName() ;
		// Simple elements return 1 at once, and the field keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Gxdynprop is the only name recognised. A pass on any other node leaves readOk at
				// 0, so the method returns minus the number of passes made, for example -1 when
				// the first child is unknown.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Error text is appended rather than replaced, so messages from earlier failed
				// reads in the same context stay in front.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
		// An empty sName uses the default element name.
		oWriter.writeStartElement( com.genexus.GXutil.strcmp("", sName)==0 ? "WorkWithDevicesLog_Log_DetailSdt" : sName ) ;
		// A namespace with the [*:nosend] prefix writes no xmlns here and keeps the rest of the
		// string as the namespace that the child check compares against.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sXmlNs, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sXmlNs );
		}
		else
		{
			sXmlNs = com.genexus.GXutil.right( sXmlNs, com.genexus.GXutil.len(sXmlNs)-10) ;
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop));
		// The child repeats the tempuri namespace only when the parent namespace differs from it.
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
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop, false, false);
		return;
	}

	public String getgxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		// This resets the value and the saved tag name.
		gxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop = "";
		sTagName = "";
		return  ;
	}



	public SdtWorkWithDevicesLog_Log_DetailSdt Clone( )
	{
		return (SdtWorkWithDevicesLog_Log_DetailSdt)(clone());
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_DetailSdt_Gxdynprop ;
}
