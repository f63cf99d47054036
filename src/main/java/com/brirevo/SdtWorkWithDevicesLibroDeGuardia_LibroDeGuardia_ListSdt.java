/*
 * Holds a UUID Plogcodi and a string Gxdynprop and moves them between three forms: an IEntity
 * property bag (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON (tojson through
 * the inherited AddObjectProperty). readxml keeps its progress in instance fields, so one instance
 * should parse only one document at a time. sdttoentity and writexml both call toString on
 * Plogcodi, so it must be non-null first; initialize or the setter provides that.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.UUID;

@SuppressWarnings("serial")
public final  class SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt  extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext bound to this class, so callers need no context of their own.
	 */
	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt( )
	{
		this(  new com.genexus.ModelContext(SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt.class));
	}

	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt");
	}

	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt");
	}

	/**
	 * Nothing in this file puts entries into mapper, so this lookup returns null for any name.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Both values are trimmed before they are stored, and the UUID is stored as its text;
		// entitytosdt parses that text back with strToGuid.
		entity.setProperty("Plogcodi", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi.toString()));
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop));

		return;
	}

	public void entitytosdt( IEntity entity )
	{
		this.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi( com.genexus.GXutil.strToGuid(entity.optStringProperty("Plogcodi")) );
		this.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop( entity.optStringProperty("Gxdynprop")) ;
		return;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// The parse-state fields are reset on each call; formatError is read below as a failure
		// flag.
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element the reader reports as simple has no children to walk, so the method returns 1
		// without advancing the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node with the opening tag's name whose
			// type is not 1, or until a read returns a non-positive code.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These two checks are sequential, not else-if: if the read after Plogcodi leaves
				// the reader on Gxdynprop, the same pass takes it too, and nOutParmCount rises by
				// only one.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Plogcodi") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi = com.genexus.GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass in which neither name matched leaves readOk at 0. For example, an unknown
				// first child gives nOutParmCount 1: the raw XML is appended to the shared error
				// message, the code becomes -1, and the loop ends.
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
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement( com.genexus.GXutil.strcmp("", sName)==0 ? "WorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt" : sName ) ;
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sXmlNs, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sXmlNs );
		}
		else
		{
			sXmlNs = com.genexus.GXutil.right( sXmlNs, com.genexus.GXutil.len(sXmlNs)-10) ;
		}
		oWriter.writeElement("Plogcodi", com.genexus.GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi.toString()));
		// Each child gets its own tempuri xmlns attribute only when the parent namespace differs
		// from it.
		if ( com.genexus.GXutil.strcmp(sXmlNs, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop));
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
		AddObjectProperty("Plogcodi", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop, false, false);
		return;
	}

	public java.util.UUID getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi( java.util.UUID value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi = value;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		// These defaults keep the toString calls in writexml and sdttoentity from seeing null.
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop = "";
		sTagName = "";
		return  ;
	}



	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt Clone( )
	{
		return (SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt)(clone());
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
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Gxdynprop ;
	protected java.util.UUID gxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_ListSdt_Plogcodi ;
}
