/*
 * Wraps a single string, Gxdynprop, and copies it between an IEntity property, XML and JSON. The
 * conversions, XML parsing and writing, and reset mirror a four-field shape with just this one
 * field. readxml checks each child element against the one known tag and fails on anything else,
 * while writexml and tojson always emit the field.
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

public final  class SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Private and never filled in this class, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap<>();

	@Override
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public  SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt( )
	{
		this(new ModelContext(SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt.class));
	}

	public  SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt( ModelContext context )
	{
		super( context,"SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt");
	}

	public  SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt( int remoteHandle ,
		                                                                                 ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt");
	}

	public void sdttoentity(IEntity entity)
	{
		// The value is trimmed at both ends on the way to the entity, while writexml trims only
		// trailing spaces.
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop)) ;
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	public  SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt Clone()
	{
		// A shallow Object.clone copy. The only field is an immutable String, so the copy and the
		// original never affect each other.
		return (SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt)(clone()) ;
	}

	@Override
	public short readxml( XMLReader oReader ,
		                    String sName )
	{
		short errorCode;
		errorCode = 0;
		formatError = false ;
		sTagName = oReader.getName() ;
		// An empty element returns 1 at once, and Gxdynprop keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			errorCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the enclosing element's closing tag (same name, node type not 1), or once
			// errorCode is zero or negative.
			while ( ((GXutil.strcmp( oReader.getName(), sTagName)!=0) || ((oReader.getNodeType() == 1))) && (errorCode>0) )
			{
				readOk = (short)(0) ;
				// Any child other than Gxdynprop leaves readOk at 0 and fails the pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ((readOk==0) || ( formatError )) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The pass count becomes a negative code: a stray element on the second pass
					// returns -2. The message is appended to the shared sSOAPErrMsg rather than
					// replacing it.
					errorCode = (short)(nOutParmCount*-1) ;
				}
			}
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
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt" : sName ) ;

		// A namespace starting with "[*:nosend]" is not written, and its 10-character marker is
		// removed before the comparison below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);

		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop));
		// The child's xmlns is written only when the effective namespace is not tempuri.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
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
		// includeState and includeNonInitialized have no effect, so Gxdynprop is always added.
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is ignored, and this overload just resets the fields.
		initialize( );
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop = "";
		sTagName = "";

	}

	/**
	 * readxml sets these on every call, and they stay on the instance afterwards.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected boolean formatError;
	protected String sTagName;
	protected String gxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_DetailSdt_Gxdynprop ;
}
