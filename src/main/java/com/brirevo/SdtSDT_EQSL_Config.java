/*
 * Holds a configuration record of four strings (Habilitado, Host, BaseURL, urlSendLog) and two
 * shorts (Port, Secure), and converts it to and from an IEntity, XML and JSON. readxml matches
 * children by local name and routes Port and Secure through getnumericvalue. That method can set
 * formatError, which turns the current pass into an error. writexml writes the same six names in
 * the same order, and on an empty namespace it defaults the root namespace to BrireVo. The
 * parse-state fields are kept on the instance between calls.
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

public final  class SdtSDT_EQSL_Config extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDT_EQSL_Config( )
	{
		// Builds its own ModelContext for this class, for callers that have none to pass in.
		this( new ModelContext(SdtSDT_EQSL_Config.class ));
	}

	public SdtSDT_EQSL_Config(ModelContext context )
	{
		super( context, "SdtSDT_EQSL_Config");
	}

	public SdtSDT_EQSL_Config( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDT_EQSL_Config");
	}


	@Override
	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper, which every instance shares; HashMap.get returns
		// null for a key with no entry.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity)
	{
		entity.setProperty("Habilitado", GXutil.trim(gxTv_SdtSDT_EQSL_Config_Habilitado));
		entity.setProperty("Host", GXutil.trim(gxTv_SdtSDT_EQSL_Config_Host));
		entity.setProperty("BaseURL", GXutil.trim(gxTv_SdtSDT_EQSL_Config_Baseurl));
		// Port and Secure are rendered by GXutil.str with width 4 and no decimals and then
		// trimmed, so the entity holds them as text.
		entity.setProperty("Port", GXutil.trim( GXutil.str( gxTv_SdtSDT_EQSL_Config_Port, 4, 0)));
		entity.setProperty("Secure", GXutil.trim( GXutil.str( gxTv_SdtSDT_EQSL_Config_Secure, 4, 0)));
		entity.setProperty("urlSendLog", GXutil.trim(gxTv_SdtSDT_EQSL_Config_Urlsendlog));
	}

	public void entitytosdt( IEntity entity)
	{
		setgxTv_SdtSDT_EQSL_Config_Habilitado(entity.optStringProperty("Habilitado"));
		setgxTv_SdtSDT_EQSL_Config_Host(entity.optStringProperty("Host")) ;
		setgxTv_SdtSDT_EQSL_Config_Baseurl(entity.optStringProperty("BaseURL")) ;
		// The parsed number is narrowed to int and then to short, so a value outside the short
		// range wraps around: 70000 becomes 4464.
		setgxTv_SdtSDT_EQSL_Config_Port((short)(int)GXutil.val(entity.optStringProperty("Port"), ".")) ;
		setgxTv_SdtSDT_EQSL_Config_Secure((short)(int)GXutil.val(entity.optStringProperty("Secure"), ".")) ;
		setgxTv_SdtSDT_EQSL_Config_Urlsendlog(entity.optStringProperty("urlSendLog")) ;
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
		formatError = false ;
		// sTagName stores the starting element's name; the loop ends when the reader returns to a
		// node of that name whose type is not 1, or when read is no longer positive.
		sTagName = oReader.getName();

		// For a simple element nothing more is read, all fields keep their values and 1 is
		// returned.
		if (oReader.getIsSimple() == 0 )
		{
			short read;

			read = oReader.read();
			nOutParmCount =  0 ;

			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() ==  1 ) ) && ( read > 0 ) )
			{
				// The six checks are separate ifs, so after one child is consumed and the reader
				// advances, the next node is tested in the same pass.
				readOk = (short)(0);

				if (GXutil.strcmp2(oReader.getLocalName(), "Habilitado")) {
					gxTv_SdtSDT_EQSL_Config_Habilitado = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Host")) {
					gxTv_SdtSDT_EQSL_Config_Host = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "BaseURL")) {
					gxTv_SdtSDT_EQSL_Config_Baseurl = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Port")) {
					// getnumericvalue flags non-numeric text but still returns GXutil.lval of it.
					// The long is cast to short, so 70000 would also become 4464 here.
					gxTv_SdtSDT_EQSL_Config_Port = (short) getnumericvalue(oReader);
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Secure")) {
					gxTv_SdtSDT_EQSL_Config_Secure = (short) getnumericvalue(oReader);
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "urlSendLog")) {
					gxTv_SdtSDT_EQSL_Config_Urlsendlog = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				// nOutParmCount counts passes, not children, and becomes the error code below.
				nOutParmCount = (short)(nOutParmCount + 1);
				// This branch is reached either when no known child matched in the pass or when
				// getnumericvalue found non-numeric text. With the error on the second pass, read
				// becomes -2, the loop ends, and the tag name plus the raw XML are appended to the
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the type's own name.
			sName = "SDT_EQSL_Config" ;
		}
		// With an empty namespace the root gets xmlns="BrireVo", and the children then get none.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "BrireVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the root xmlns. The remaining text after the first 10
		// characters decides whether children get xmlns="BrireVo".
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}

		oWriter.writeElement("Habilitado", GXutil.rtrim( gxTv_SdtSDT_EQSL_Config_Habilitado));
		// An xmlns of BrireVo is written after each child whenever the effective namespace differs
		// from BrireVo.
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtSDT_EQSL_Config_Host));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("BaseURL", GXutil.rtrim( gxTv_SdtSDT_EQSL_Config_Baseurl));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		// Numbers are written with the same width-4, no-decimal format as sdttoentity, while
		// strings are only right-trimmed.
		oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtSDT_EQSL_Config_Port, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("Secure", GXutil.trim( GXutil.str( gxTv_SdtSDT_EQSL_Config_Secure, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("urlSendLog", GXutil.rtrim( gxTv_SdtSDT_EQSL_Config_Urlsendlog));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Records bad input in formatError instead of throwing, and still returns GXutil.lval of the
	 * same text. readxml acts on the flag only after the whole pass has run.
	 */
	public long getnumericvalue( XMLReader oReader)
	{
		if ( GXutil.notNumeric( oReader.getValue() ))
		{
			formatError = true;
		}
		return GXutil.lval( oReader.getValue() );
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
	 * Adds the six properties in a fixed order regardless of the flags. Port and Secure go in as
	 * short values, not as the formatted strings that writexml uses.
	 */
	@Override
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("Habilitado", gxTv_SdtSDT_EQSL_Config_Habilitado, false, false);
		AddObjectProperty("Host", gxTv_SdtSDT_EQSL_Config_Host, false, false);
		AddObjectProperty("BaseURL", gxTv_SdtSDT_EQSL_Config_Baseurl, false, false);
		AddObjectProperty("Port", gxTv_SdtSDT_EQSL_Config_Port, false, false);
		AddObjectProperty("Secure", gxTv_SdtSDT_EQSL_Config_Secure, false, false);
		AddObjectProperty("urlSendLog", gxTv_SdtSDT_EQSL_Config_Urlsendlog, false, false);
	}


	public  String getgxTv_SdtSDT_EQSL_Config_Habilitado( )
	{
		return gxTv_SdtSDT_EQSL_Config_Habilitado ;
	}

	public void setgxTv_SdtSDT_EQSL_Config_Habilitado( String value )
	{
		gxTv_SdtSDT_EQSL_Config_Habilitado = value;
	}

	/**
	 * Static, so a single map serves every instance through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public  String getgxTv_SdtSDT_EQSL_Config_Host( )
	{
		return gxTv_SdtSDT_EQSL_Config_Host ;
	}

	public void setgxTv_SdtSDT_EQSL_Config_Host( String value )
	{
		gxTv_SdtSDT_EQSL_Config_Host = value;
	}

	public  String getgxTv_SdtSDT_EQSL_Config_Baseurl( )
	{
		return gxTv_SdtSDT_EQSL_Config_Baseurl ;
	}

	public void setgxTv_SdtSDT_EQSL_Config_Baseurl( String value )
	{
		gxTv_SdtSDT_EQSL_Config_Baseurl = value;
	}

	public  short getgxTv_SdtSDT_EQSL_Config_Port( )
	{
		return gxTv_SdtSDT_EQSL_Config_Port ;
	}

	public void setgxTv_SdtSDT_EQSL_Config_Port( short value )
	{
		gxTv_SdtSDT_EQSL_Config_Port = value;
	}

	public  short getgxTv_SdtSDT_EQSL_Config_Secure( )
	{
		return gxTv_SdtSDT_EQSL_Config_Secure ;
	}

	public void setgxTv_SdtSDT_EQSL_Config_Secure( short value )
	{
		gxTv_SdtSDT_EQSL_Config_Secure = value;
	}

	public  String getgxTv_SdtSDT_EQSL_Config_Urlsendlog( )
	{
		return gxTv_SdtSDT_EQSL_Config_Urlsendlog ;
	}

	public void setgxTv_SdtSDT_EQSL_Config_Urlsendlog( String value )
	{
		gxTv_SdtSDT_EQSL_Config_Urlsendlog = value;
	}



	public void initialize( int remoteHandle)
	{
		initialize();
	}

	/**
	 * Resets the four strings and sTagName. Port and Secure are not assigned here, so a reused
	 * object keeps its earlier numbers, while a new one starts at Java's default of zero.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtSDT_EQSL_Config_Habilitado = "";
		gxTv_SdtSDT_EQSL_Config_Host = "";
		gxTv_SdtSDT_EQSL_Config_Baseurl = "";
		gxTv_SdtSDT_EQSL_Config_Urlsendlog = "";
		sTagName = "";

	}

	/**
	 * Narrows the result of clone() to this type so callers need no cast.
	 */
	public SdtSDT_EQSL_Config Clone()
	{
		return (SdtSDT_EQSL_Config)(clone());
	}

	/**
	 * readxml parse state: readOk marks whether the current pass matched a child, and
	 * nOutParmCount counts passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSDT_EQSL_Config_Habilitado;
	protected String gxTv_SdtSDT_EQSL_Config_Host;
	protected String gxTv_SdtSDT_EQSL_Config_Baseurl;
	protected short gxTv_SdtSDT_EQSL_Config_Port;
	protected short gxTv_SdtSDT_EQSL_Config_Secure;
	protected String gxTv_SdtSDT_EQSL_Config_Urlsendlog;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml.
	 */
	protected boolean formatError;
	protected String sTagName;
}
