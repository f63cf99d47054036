/*
 * Holds a single string, "Gxdynprop", and converts it to and from an IEntity, XML and JSON using
 * the same read and write patterns as the other record types. The XML field declaration uses a
 * fixed namespace literal of its own instead of BrireVo.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Holds the single dynamic-property string "Gxdynprop", serialized under a fixed namespace that
 * differs from BrireVo.
 */
public final  class SdtWorkWithDevicesBanda_Banda_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private  static HashMap mapper = new HashMap();
	public SdtWorkWithDevicesBanda_Banda_DetailSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesBanda_Banda_DetailSdt.class));
	}

	public SdtWorkWithDevicesBanda_Banda_DetailSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesBanda_Banda_DetailSdt");
	}

	public SdtWorkWithDevicesBanda_Banda_DetailSdt( int handle ,
												ModelContext context )
	{
		super( handle, context, "SdtWorkWithDevicesBanda_Banda_DetailSdt");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * The value is trimmed on both sides before being stored.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty( "Gxdynprop" ,
						 GXutil.trim( gxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop) );
	}

	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop( ent.optStringProperty( "Gxdynprop"
					) );
	}

	/**
	 * The only known child is "Gxdynprop"; any other child ends the read with minus the number of
	 * children handled, for example -2 when the second child is unknown.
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop = oReader.getValue() ;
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

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean withState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// This default applies only when sName is empty.
			sName = "WorkWithDevicesBanda_Banda_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		// An empty sNameSpace has no default here, so it is written as an empty xmlns value.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop));
		// The field's declaration is written unless the enclosing namespace already equals this
		// fixed literal. With a parent namespace of "BrireVo", or "[*:nosend]BrireVo" after
		// stripping, the two differ and the attribute is written.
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
		// The string is always included, even when it is empty.
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop, false,false);
	}


	public String getgxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Also clears sTagName, which readxml sets again from the reader on each call.
		gxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop = ""  ;
		sTagName = ""  ;
	}

	public SdtWorkWithDevicesBanda_Banda_DetailSdt Clone( )
	{
		return (SdtWorkWithDevicesBanda_Banda_DetailSdt) clone();
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtWorkWithDevicesBanda_Banda_DetailSdt_Gxdynprop ;

}
