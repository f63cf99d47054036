/*
 * Carries eleven values of mixed type (six texts, two short numbers, a date, a time of day and a
 * UUID) between IEntity properties, XML child elements and JSON properties that all share the
 * field names. sdttoentity turns each value into text, and entitytosdt parses that text back
 * through the setters. readxml assigns the fields directly as it meets known children, in any
 * order. writexml and tojson emit all eleven in one fixed order. Only the two numbers can mark a
 * format error, through getnumericvalue.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * The contest entry panel's variables (the defaults for the next QSO) and its dynamic
 * properties. The property names are the panel variable names.
 */
public final  class SdtContest_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtContest_Level_DetailSdt( )
	{
		// With no context supplied, one is built from this class and handed to the context
		// constructor.
		this(  new ModelContext(SdtContest_Level_DetailSdt.class));
	}

	public SdtContest_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtContest_Level_DetailSdt");
	}

	public SdtContest_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtContest_Level_DetailSdt");
	}

	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Text fields are trimmed at both ends for the entity, whereas writexml only right-trims
		// them and tojson passes them unchanged.
		entity.setProperty("Vlguqra", GXutil.trim( gxTv_SdtContest_Level_DetailSdt_Vlguqra));
		// The two shorts are formatted by str with length 4 and no decimals and then trimmed, so 7
		// is sent as "7"; entitytosdt reads them back with GXutil.val.
		entity.setProperty("Vlgutestrecnum", GXutil.trim( GXutil.str( gxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum, 4, 0)));
		entity.setProperty("Vlgutestenvnum", GXutil.trim( GXutil.str( gxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum, 4, 0)));
		entity.setProperty("Vlgutestrec", GXutil.trim( gxTv_SdtContest_Level_DetailSdt_Vlgutestrec));
		entity.setProperty("Vlgutestenv", GXutil.trim( gxTv_SdtContest_Level_DetailSdt_Vlgutestenv));
		entity.setProperty("Vlguband", GXutil.trim( gxTv_SdtContest_Level_DetailSdt_Vlguband));
		entity.setProperty("Vmodcodi", GXutil.trim( gxTv_SdtContest_Level_DetailSdt_Vmodcodi));
		// The date goes out through dateToCharREST and the time of day through
		// timeOfDayToCharREST. writexml and tojson use the same converters, so all three outputs
		// agree.
		entity.setProperty("Vlgufech", GXutil.dateToCharREST( gxTv_SdtContest_Level_DetailSdt_Vlgufech));
		entity.setProperty("Vlguhora", GXutil.timeOfDayToCharREST( gxTv_SdtContest_Level_DetailSdt_Vlguhora));
		// toString() is called on the UUID, so Vlogcodi must hold a value here; initialize()
		// provides one.
		entity.setProperty("Vlogcodi", GXutil.trim( gxTv_SdtContest_Level_DetailSdt_Vlogcodi.toString()));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtContest_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		// Each value passes through its setter, which only stores it; nothing is validated here,
		// and a property absent from the entity arrives as whatever optStringProperty returns for
		// it.
		setgxTv_SdtContest_Level_DetailSdt_Vlguqra( entity.optStringProperty("Vlguqra"));
		// GXutil.val parses with "." as decimal separator and the cast narrows the result to
		// short, so out-of-range text wraps; e.g. "40000" is stored as -25536.
		setgxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum( (short)( GXutil.val( entity.optStringProperty("Vlgutestrecnum"), ".")));
		setgxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum( (short)( GXutil.val( entity.optStringProperty("Vlgutestenvnum"), ".")));
		setgxTv_SdtContest_Level_DetailSdt_Vlgutestrec( entity.optStringProperty("Vlgutestrec"));
		setgxTv_SdtContest_Level_DetailSdt_Vlgutestenv( entity.optStringProperty("Vlgutestenv"));
		setgxTv_SdtContest_Level_DetailSdt_Vlguband( entity.optStringProperty("Vlguband"));
		setgxTv_SdtContest_Level_DetailSdt_Vmodcodi( entity.optStringProperty("Vmodcodi"));
		setgxTv_SdtContest_Level_DetailSdt_Vlgufech( GXutil.charToDateREST( entity.optStringProperty("Vlgufech")));
		// charToTimeREST yields a full date-time and resetDate drops the date part, keeping only
		// the time of day that sdttoentity wrote.
		setgxTv_SdtContest_Level_DetailSdt_Vlguhora( GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("Vlguhora"))));
		// strToGuid turns the text back into the UUID that sdttoentity wrote with toString().
		setgxTv_SdtContest_Level_DetailSdt_Vlogcodi( GXutil.strToGuid( entity.optStringProperty("Vlogcodi")));
		setgxTv_SdtContest_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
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
			// The loop stops on a node that carries the outer tag's name and is not of node type
			// 1, which is the outer closing tag, or once read() or the error branch leaves a
			// status of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts every pass at 0 and is set to 1 only by a matching branch, so a
				// child whose local name is none of the eleven keeps it at 0 and fails the pass.
				readOk = (short)(0) ;
				// The eleven tests are separate ifs, not else-ifs. After a match and read(), the
				// next tests see the reader's new position, so children arriving in this declared
				// order can all be taken in one pass, while one that comes earlier in the list
				// waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vlguqra") )
				{
					gxTv_SdtContest_Level_DetailSdt_Vlguqra = oReader.getValue() ;
					// On the first match of a pass the loop condition already makes this true; on
					// a later match in the same pass, a read() status of 0 or less keeps that
					// match from setting readOk.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vlgutestrecnum") )
				{
					// The numeric children go through getnumericvalue, whose long result is
					// narrowed to short. Non-numeric text still stores lval's result and then
					// fails the pass through formatError.
					gxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum = (short)( getnumericvalue( oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vlgutestenvnum") )
				{
					gxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum = (short)( getnumericvalue( oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vlgutestrec") )
				{
					gxTv_SdtContest_Level_DetailSdt_Vlgutestrec = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vlgutestenv") )
				{
					gxTv_SdtContest_Level_DetailSdt_Vlgutestenv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vlguband") )
				{
					gxTv_SdtContest_Level_DetailSdt_Vlguband = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vmodcodi") )
				{
					gxTv_SdtContest_Level_DetailSdt_Vmodcodi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vlgufech") )
				{
					// Date, time of day and UUID children use the same parsers as entitytosdt, so
					// readxml and entitytosdt agree on formats; none of these parsers can set
					// formatError.
					gxTv_SdtContest_Level_DetailSdt_Vlgufech = GXutil.charToDateREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vlguhora") )
				{
					gxTv_SdtContest_Level_DetailSdt_Vlguhora = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vlogcodi") )
				{
					gxTv_SdtContest_Level_DetailSdt_Vlogcodi = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtContest_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The counter grows once per pass, not once per child. When a pass matched nothing
				// or saw a bad number, the outer tag name and the raw XML at the reader are
				// appended to the shared sSOAPErrMsg. The status then becomes minus the pass
				// count: a failure on the second pass returns -2 and ends the loop, and the fields
				// read so far keep their new values.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Without an error this is the last read() status: positive when the closing tag ended
			// the loop, 0 or less if the reader ran out first.
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	/**
	 * Marks formatError for non-numeric text but always returns the lval result.
	 */
	public long getnumericvalue( XMLReader oReader )
	{
		if ( GXutil.notNumeric( oReader.getValue()))
		{
			formatError = true ;
		}
		// readxml checks formatError only at the end of the pass, so by then the field already
		// holds this value.
		return GXutil.lval( oReader.getValue());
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
		// An empty sName falls back to "Contest_Level_DetailSdt" as the element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Contest_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Vlguqra", GXutil.rtrim( gxTv_SdtContest_Level_DetailSdt_Vlguqra));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The numbers use the same length-4 str formatting and trim as sdttoentity.
		oWriter.writeElement("Vlgutestrecnum", GXutil.trim( GXutil.str( gxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vlgutestenvnum", GXutil.trim( GXutil.str( gxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vlgutestrec", GXutil.rtrim( gxTv_SdtContest_Level_DetailSdt_Vlgutestrec));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vlgutestenv", GXutil.rtrim( gxTv_SdtContest_Level_DetailSdt_Vlgutestenv));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vlguband", GXutil.rtrim( gxTv_SdtContest_Level_DetailSdt_Vlguband));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vmodcodi", GXutil.rtrim( gxTv_SdtContest_Level_DetailSdt_Vmodcodi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vlgufech", GXutil.dateToCharREST( gxTv_SdtContest_Level_DetailSdt_Vlgufech));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vlguhora", GXutil.timeOfDayToCharREST( gxTv_SdtContest_Level_DetailSdt_Vlguhora));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The UUID is written through toString() and right-trimmed, so it too must hold a value.
		oWriter.writeElement("Vlogcodi", GXutil.rtrim( gxTv_SdtContest_Level_DetailSdt_Vlogcodi.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtContest_Level_DetailSdt_Gxdynprop));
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
		// Both flags are ignored, and every property is added with AddObjectProperty flags false.
		// Date and time become REST text first, while the shorts and the UUID are passed as
		// objects for AddObjectProperty to render.
		AddObjectProperty("Vlguqra", gxTv_SdtContest_Level_DetailSdt_Vlguqra, false, false);
		AddObjectProperty("Vlgutestrecnum", gxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum, false, false);
		AddObjectProperty("Vlgutestenvnum", gxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum, false, false);
		AddObjectProperty("Vlgutestrec", gxTv_SdtContest_Level_DetailSdt_Vlgutestrec, false, false);
		AddObjectProperty("Vlgutestenv", gxTv_SdtContest_Level_DetailSdt_Vlgutestenv, false, false);
		AddObjectProperty("Vlguband", gxTv_SdtContest_Level_DetailSdt_Vlguband, false, false);
		AddObjectProperty("Vmodcodi", gxTv_SdtContest_Level_DetailSdt_Vmodcodi, false, false);
		AddObjectProperty("Vlgufech", GXutil.dateToCharREST( gxTv_SdtContest_Level_DetailSdt_Vlgufech), false, false);
		AddObjectProperty("Vlguhora", GXutil.timeOfDayToCharREST( gxTv_SdtContest_Level_DetailSdt_Vlguhora), false, false);
		AddObjectProperty("Vlogcodi", gxTv_SdtContest_Level_DetailSdt_Vlogcodi, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtContest_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtContest_Level_DetailSdt_Vlguqra( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vlguqra ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vlguqra( String value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vlguqra = value ;
	}

	public short getgxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum( short value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum = value ;
	}

	public short getgxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum( short value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum = value ;
	}

	public String getgxTv_SdtContest_Level_DetailSdt_Vlgutestrec( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vlgutestrec ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vlgutestrec( String value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vlgutestrec = value ;
	}

	public String getgxTv_SdtContest_Level_DetailSdt_Vlgutestenv( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vlgutestenv ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vlgutestenv( String value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vlgutestenv = value ;
	}

	public String getgxTv_SdtContest_Level_DetailSdt_Vlguband( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vlguband ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vlguband( String value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vlguband = value ;
	}

	public String getgxTv_SdtContest_Level_DetailSdt_Vmodcodi( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vmodcodi ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vmodcodi( String value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vmodcodi = value ;
	}

	public Date getgxTv_SdtContest_Level_DetailSdt_Vlgufech( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vlgufech ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vlgufech( Date value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vlgufech = value ;
	}

	public Date getgxTv_SdtContest_Level_DetailSdt_Vlguhora( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vlguhora ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vlguhora( Date value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vlguhora = value ;
	}

	public UUID getgxTv_SdtContest_Level_DetailSdt_Vlogcodi( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Vlogcodi ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Vlogcodi( UUID value )
	{
		gxTv_SdtContest_Level_DetailSdt_Vlogcodi = value ;
	}

	public String getgxTv_SdtContest_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtContest_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtContest_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtContest_Level_DetailSdt_Gxdynprop = value ;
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
		// Text fields start empty and numbers at 0. Vlgufech starts as nullDate() and Vlguhora as
		// resetTime(nullDate()), the empty date and time that the REST converters write out.
		gxTv_SdtContest_Level_DetailSdt_Vlguqra = "" ;
		gxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum = (short)(0) ;
		gxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum = (short)(0) ;
		gxTv_SdtContest_Level_DetailSdt_Vlgutestrec = "" ;
		gxTv_SdtContest_Level_DetailSdt_Vlgutestenv = "" ;
		gxTv_SdtContest_Level_DetailSdt_Vlguband = "" ;
		gxTv_SdtContest_Level_DetailSdt_Vmodcodi = "" ;
		gxTv_SdtContest_Level_DetailSdt_Vlgufech = GXutil.nullDate() ;
		gxTv_SdtContest_Level_DetailSdt_Vlguhora = GXutil.resetTime( GXutil.nullDate() ) ;
		// Vlogcodi starts from a fixed UUID parsed from a literal, so toString() in the writers
		// has a value to work on.
		gxTv_SdtContest_Level_DetailSdt_Vlogcodi = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtContest_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}



	/**
	 * The copy comes from the inherited clone() and is only cast here; no field is copied
	 * explicitly.
	 */
	public SdtContest_Level_DetailSdt Clone( )
	{
		return (SdtContest_Level_DetailSdt)(clone()) ;
	}

	/**
	 * readxml's working state is kept in fields so getnumericvalue can raise formatError for the
	 * pass in progress: pass counter, per-pass match flag, format flag and the outer tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtContest_Level_DetailSdt_Vlguqra ;
	protected short gxTv_SdtContest_Level_DetailSdt_Vlgutestrecnum ;
	protected short gxTv_SdtContest_Level_DetailSdt_Vlgutestenvnum ;
	protected String gxTv_SdtContest_Level_DetailSdt_Vlgutestrec ;
	protected String gxTv_SdtContest_Level_DetailSdt_Vlgutestenv ;
	protected String gxTv_SdtContest_Level_DetailSdt_Vlguband ;
	protected String gxTv_SdtContest_Level_DetailSdt_Vmodcodi ;
	protected Date gxTv_SdtContest_Level_DetailSdt_Vlgufech ;
	protected Date gxTv_SdtContest_Level_DetailSdt_Vlguhora ;
	protected UUID gxTv_SdtContest_Level_DetailSdt_Vlogcodi ;
	protected String gxTv_SdtContest_Level_DetailSdt_Gxdynprop ;
}
