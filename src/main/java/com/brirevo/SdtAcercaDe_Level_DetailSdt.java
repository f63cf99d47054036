/*
 * Carries one text value, Gxdynprop, between an IEntity property, an XML child element and a JSON
 * property that all use that name. sdttoentity and entitytosdt copy it through the entity, readxml
 * scans the children of the current XML element and keeps the text of a Gxdynprop child, and
 * writexml and tojson emit it. Only the entity copy trims both ends; XML output right-trims and
 * JSON takes the value unchanged.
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

/**
 * Holds only the Gxdynprop string of the About panel, which can be copied to and from an
 * IEntity, XML and JSON.
 */
public final  class SdtAcercaDe_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAcercaDe_Level_DetailSdt( )
	{
		// With no context supplied, one is built from this class and handed to the context
		// constructor.
		this(  new ModelContext(SdtAcercaDe_Level_DetailSdt.class));
	}

	public SdtAcercaDe_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtAcercaDe_Level_DetailSdt");
	}

	public SdtAcercaDe_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAcercaDe_Level_DetailSdt");
	}

	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for any name it is
	 * asked for.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// The full trim also removes leading spaces, which writexml keeps, so one value can differ
		// between the entity text and the XML text.
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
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
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops on a node that has the outer tag's name and is not of node type 1,
			// which is the outer closing tag, or as soon as read() or the error branch leaves a
			// status of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, an unknown first child appends its raw XML to sSOAPErrMsg and makes
				// the call return -1.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "AcercaDe_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop));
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
		// Neither flag affects the output: Gxdynprop is added unconditionally, with both
		// AddObjectProperty flags false.
		AddObjectProperty("Gxdynprop", gxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop = value ;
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
		gxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	public SdtAcercaDe_Level_DetailSdt Clone( )
	{
		return (SdtAcercaDe_Level_DetailSdt)(clone()) ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtAcercaDe_Level_DetailSdt_Gxdynprop ;
}
