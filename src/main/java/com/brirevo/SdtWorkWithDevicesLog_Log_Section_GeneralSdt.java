/*
 * Holds one log record of nine text fields plus a UUID identifier, and copies it between three
 * forms: an IEntity property bag (sdttoentity and entitytosdt), XML (readxml and writexml) and
 * JSON properties added through the inherited AddObjectProperty (tojson). All three use the same
 * ten property names, so one form can be rebuilt from another. The XML reader keeps its working
 * state in fields (sTagName, readOk, nOutParmCount, formatError) rather than locals, so one
 * instance should not run two reads at once. Because sdttoentity and writexml call toString on the
 * identifier, it must be non-null first; initialize gives every field a non-null start value.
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
import java.util.UUID;

public final  class SdtWorkWithDevicesLog_Log_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
	 * callers without a context still get a usable instance.
	 */
	public SdtWorkWithDevicesLog_Log_Section_GeneralSdt( )
	{
		this(  new ModelContext(SdtWorkWithDevicesLog_Log_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicesLog_Log_Section_GeneralSdt( ModelContext context )
	{
		// The string passed to the base class is this type's name; the remote-handle constructor
		// below passes the same name.
		super( context, "SdtWorkWithDevicesLog_Log_Section_GeneralSdt");
	}

	public SdtWorkWithDevicesLog_Log_Section_GeneralSdt( int remoteHandle ,
			                                             ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesLog_Log_Section_GeneralSdt");
	}

        /**
         * Static, so every instance shares one map; getJsonMap only reads it and returns null for
         * any key it does not hold.
         */
        private static HashMap mapper = new HashMap ();

   	public String getJsonMap( String value )
   	{
      	// The cast fails with ClassCastException if a non-String value was ever stored under the
      	// key.
      	return (String) mapper.get(value);
   	}

        /**
         * Each field goes through GXutil.trim before being set under its property name; the UUID
         * is turned into text with toString first, so this method needs a non-null identifier.
         */
        public void sdttoentity(IEntity entity){
            entity.setProperty("LogCodi", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi.toString()));
            entity.setProperty("LogNomb", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb));
            entity.setProperty("EstCodiLog", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog));
            entity.setProperty("LogGrid", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid));
            entity.setProperty("LogTipo", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo));
            entity.setProperty("LogTestSer", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser));
            entity.setProperty("LogTestSerEnv", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv));
            entity.setProperty("LogRefeTip", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip));
            entity.setProperty("LogRefe", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe));
            entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop));
            return ;
        }

        /**
         * Reverses sdttoentity using the same property names, so a round trip restores the record
         * apart from any trimming done on the way out; the identifier text is parsed back with
         * GXutil.strToGuid.
         */
        public void entitytosdt(IEntity entity){
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi(GXutil.strToGuid(entity.optStringProperty("LogCodi")));
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb(entity.optStringProperty("LogNomb"));
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog(entity.optStringProperty("EstCodiLog"));
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid(entity.optStringProperty("LogGrid"));
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo(entity.optStringProperty("LogTipo"));
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser(entity.optStringProperty("LogTestSer"));
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv(entity.optStringProperty("LogTestSerEnv"));
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip(entity.optStringProperty("LogRefeTip"));
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe(entity.optStringProperty("LogRefe"));
            setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
            return;
        }

	/**
	 * Reads the child elements of the element the reader is on and returns a short status: 1 for a
	 * simple element, otherwise the last read() result, or a negative number when a child could
	 * not be matched.
	 */
	public  short readxml( XMLReader oReader ,
	                       String sName )
	{
		formatError = false ;
		// Remembers the enclosing element's name so the loop can stop when it reaches that
		// element's closing tag instead of a same-named start tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short readSuccess = oReader.read() ;
			// Counts loop passes; on failure the pass number becomes the negative return value.
			nOutParmCount = (short)(0) ;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readSuccess > 0 ) )
			{
				// Reset each pass; it becomes 1 only if at least one of the checks below consumes
				// an element while the reader is still succeeding.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, and each one advances the reader
				// after taking a value, so several siblings can be consumed in one pass when they
				// arrive in this order. Example: LogCodi followed by LogNomb are both taken in
				// pass 1, because after LogCodi is read the next check already sees LogNomb.
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogCodi") )
				{
					// The element text is parsed into a UUID here rather than stored as text like
					// the other fields.
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi = GXutil.strToGuid( oReader.getValue()) ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the consumed element so the next check, and the loop condition,
					// see the following node.
					readSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogNomb") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EstCodiLog") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogGrid") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogTipo") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogTestSer") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogTestSerEnv") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogRefeTip") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogRefe") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing means an unknown or misplaced element. Example: if
				// the third pass meets an element with none of the ten names, nOutParmCount is 3,
				// the error text is appended to the shared SOAP error message, and the method
				// returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readSuccess = (short)(nOutParmCount*-1) ;
					break;
				}
			}
			return readSuccess ;
		}
		else
		{
			// A simple element has no children to walk, so the fields keep their current values
			// and success is reported.
			return (short)(1) ;
		}
	}

	/**
	 * Convenience overload that passes true for sIncludeState.
	 */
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
		// An empty sName falls back to the fixed default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesLog_Log_Section_GeneralSdt" : sName );
		// A namespace starting with the ten-character marker suppresses the xmlns attribute on the
		// outer element and is cut down to the text after the marker. Example: marker plus the
		// fixed namespace literal, 29 characters, keeps the right 19, which equals the literal, so
		// no child element below gets its own xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Values are written with GXutil.rtrim, unlike the GXutil.trim used for the entity copy.
		oWriter.writeElement("LogCodi", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi.toString()));
		// This same check follows every child: the xmlns attribute with the fixed literal is
		// written only when the namespace in effect, after any marker stripping, differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogNomb", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EstCodiLog", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogGrid", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogTipo", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogTestSer", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogTestSerEnv", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogRefeTip", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogRefe", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the start, so every child above ends up inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Both tojson overloads fill in true for the flags they leave out.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean sIncludeState )
	{
		tojson(sIncludeState, true);
	}

	/**
	 * Neither flag is consulted here: all ten fields are always added, under the same names used
	 * for XML and the entity, with both AddObjectProperty flags false.
	 */
	public void tojson( boolean sIncludeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("LogCodi", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi, false, false);
		AddObjectProperty("LogNomb", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb, false, false);
		AddObjectProperty("EstCodiLog", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog, false, false);
		AddObjectProperty("LogGrid", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid, false, false);
		AddObjectProperty("LogTipo", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo, false, false);
		AddObjectProperty("LogTestSer", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser, false, false);
		AddObjectProperty("LogTestSerEnv", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv, false, false);
		AddObjectProperty("LogRefeTip", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip, false, false);
		AddObjectProperty("LogRefe", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop, false, false);
		return  ;
	}



	/**
	 * Getters and setters read and write the fields directly with no checks; a null set here
	 * reaches sdttoentity and writexml unchanged.
	 */
	public  UUID getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi( UUID value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi = value ;
	}



	public  String getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb = value ;
	}



	public  String getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog = value ;
	}



	public  String getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid = value ;
	}



	public  String getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo = value ;
	}



	public  String getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser = value ;
	}



	public  String getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv = value ;
	}



	public  String getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip = value ;
	}



	public  String getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe = value ;
	}



	public  String getgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop = value ;
	}







	/**
	 * The remote handle is ignored; the result is the same as calling initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Gives every field a non-null value so that the toString calls in sdttoentity and writexml,
	 * and the text writes, have something to work with.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb = "" ;
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog = "" ;
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid = "" ;
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo = "" ;
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser = "" ;
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv = "" ;
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip = "" ;
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe = "" ;
		gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop = "" ;
		// Clears the reader's remembered tag name along with the data fields.
		sTagName = "" ;
		return  ;
	}



	/**
	 * Delegates to clone() and casts the result back to this type.
	 */
	public SdtWorkWithDevicesLog_Log_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesLog_Log_Section_GeneralSdt)(clone()) ;
	}


	/**
	 * This field and the three other non-data fields (readOk, sTagName, formatError) are readxml's
	 * working state, not part of the record; they are not written to XML, JSON or the entity.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe ;
	protected String gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * The only non-text data field; it is parsed with GXutil.strToGuid on the XML and entity read
	 * paths.
	 */
	protected UUID gxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi ;
}
