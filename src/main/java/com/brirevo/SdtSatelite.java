/*
 * Holds one record keyed by a device id and a code, with a name, two integers and a text value,
 * plus a Mode, an Initialized flag and a "_Z" copy of each data field, and binds it to a
 * satelite_bc transaction created in initialize. Callers reach it mostly through the IEntity
 * methods, which copy entity properties into the fields, run Load or the inherited Save and Delete
 * through the transaction, and copy the fields back. The same fields are also written to and read
 * from XML and written to JSON, with the state fields only when the state flag is set. Changing
 * either key field through its setter switches Mode to "INS" and blanks all _Z copies.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every constructor ends in initialize(remoteHandle), which attaches the transaction; Load,
 * getmessages, initentity and Clone call getTransaction() and depend on that having happened
 * first.
 */
public final class SdtSatelite extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads names from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Set by getnumericvalue when a numeric element holds non-numeric text; readxml clears it on
	 * entry, and once set it stays set for the rest of that call, so every later pass also reports
	 * an error.
	 */
	protected boolean formatError;
	/**
	 * Counts the passes readxml has made, so a failure can report that count as a negative result.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass flag in readxml: becomes 1 once a known tag matched while the reader's last result
	 * was still positive.
	 */
	protected short readOk;
	/**
	 * Name of the wrapper element readxml entered; the loop ends when the reader comes back to
	 * this name on a node that is not type 1.
	 */
	protected String sTagName;
	/**
	 * Builds its own ModelContext for this class when the caller has none to pass.
	 */
	public SdtSatelite( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtSatelite.class));
	}
	public SdtSatelite( int remoteHandle ,
		ModelContext context )
	{
		// initialize must run right after super so the transaction exists before any other call.
		super(context, "SdtSatelite");
		initialize(remoteHandle) ;
	}
	public String getJsonMap( String value )
	{
		// Returns null when value has no entry in the static map, as HashMap.get does.
		return ((String)mapper.get(value)) ;
	}
	/**
	 * Loads the record through the transaction using the two-part key, device id first and code
	 * second, matching GetBCKey; the outcome is read afterwards with Success() or getmessages().
	 */
	public void Load( String AV2SatDeviceId ,
		String AV3SatCodi )
	{
		getTransaction().LoadKey(new Object[] {AV2SatDeviceId,AV3SatCodi});
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// Pairs of property name and Java type, in the same order Load takes its arguments.
		return new Object[][] {{"SatDeviceId",String.class}, {"SatCodi",String.class}};
	}

	/**
	 * Copies the data fields into the entity as trimmed strings; the two integers are formatted by
	 * GXutil.str with length 9 and 0 decimals before trimming. Mode, Initialized and the _Z copies
	 * are not copied.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("SatDeviceId", GXutil.trim( gxTv_SdtSatelite_Satdeviceid));
		entity.setProperty("SatCodi", GXutil.trim( gxTv_SdtSatelite_Satcodi));
		entity.setProperty("SatNomb", GXutil.trim( gxTv_SdtSatelite_Satnomb));
		entity.setProperty("SatQRGUp", GXutil.trim( GXutil.str( gxTv_SdtSatelite_Satqrgup, 9, 0)));
		entity.setProperty("SatQRGDw", GXutil.trim( GXutil.str( gxTv_SdtSatelite_Satqrgdw, 9, 0)));
		entity.setProperty("SatSubTone", GXutil.trim( gxTv_SdtSatelite_Satsubtone));
	}

	/**
	 * Goes through the setters, so each field is marked dirty, and a changed key value resets Mode
	 * to "INS" and blanks the _Z copies. The integers are parsed by GXutil.val with "." as decimal
	 * separator and then cast to int, which drops any fractional part.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSatelite_Satdeviceid(entity.optStringProperty("SatDeviceId"));
		setgxTv_SdtSatelite_Satcodi(entity.optStringProperty("SatCodi"));
		setgxTv_SdtSatelite_Satnomb(entity.optStringProperty("SatNomb"));
		setgxTv_SdtSatelite_Satqrgup((int)(GXutil.val( entity.optStringProperty("SatQRGUp"), ".")));
		setgxTv_SdtSatelite_Satqrgdw((int)(GXutil.val( entity.optStringProperty("SatQRGDw"), ".")));
		setgxTv_SdtSatelite_Satsubtone(entity.optStringProperty("SatSubTone"));
	}

	/**
	 * Calls getInsDefault on the transaction before copying the fields out, so the entity gets the
	 * fields as they stand after that call.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * Writes all fields back to the entity whether or not the load worked, then returns Success()
	 * for the caller to check.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		Load( entity.optStringProperty("SatDeviceId"), entity.optStringProperty("SatCodi") );
		sdttoentity(entity);
		return Success();
	}

	/**
	 * The order matters: entity into fields, save, then fields back into the entity, so the entity
	 * ends with the values as they stand after Save.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save( );
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Acts on the record currently held by the transaction; the result comes from Success().
	 */
	public boolean delete( )
	{
		Delete( );
		return Success();
	}

	public boolean success( )
	{
		return Success();
	}

	/**
	 * Messages come from the transaction, so they describe the last Load, Save or Delete run
	 * through it.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	/**
	 * Built anew on each call. PK holds the key names as a JSON-style array text in the same order
	 * as GetBCKey.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Satelite");
		metadata.set("BT", "Satelite");
		metadata.set("PK", "[ \"SatDeviceId\",\"SatCodi\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Each pass tests the current node against every known name in turn; a match stores its value
	 * and advances the reader, so children appearing in this same order can be consumed in one
	 * pass. Fields are assigned directly, not through the setters, so nothing is marked dirty and
	 * Mode is not reset. Returns the last read() result, or a negative pass count after an error.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short GXSoapError = 1;
		// A simple element has no children to read; every field is left unchanged and the result
		// is 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Continues while the reader is not back at the wrapper's name (a type 1 node of that
			// name keeps it going) and the last read() was positive.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				// Reset each pass; if the current node matches none of the names below it stays 0
				// and the pass is reported as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatDeviceId") )
				{
					gxTv_SdtSatelite_Satdeviceid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatCodi") )
				{
					gxTv_SdtSatelite_Satcodi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatNomb") )
				{
					gxTv_SdtSatelite_Satnomb = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatQRGUp") )
				{
					// getnumericvalue may set formatError, but the parsed value is still stored,
					// cast to int.
					gxTv_SdtSatelite_Satqrgup = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatQRGDw") )
				{
					gxTv_SdtSatelite_Satqrgdw = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatSubTone") )
				{
					gxTv_SdtSatelite_Satsubtone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Mode, Initialized and the _Z elements are accepted too, so XML written with
				// state can be read back into the same fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtSatelite_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtSatelite_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatDeviceId_Z") )
				{
					gxTv_SdtSatelite_Satdeviceid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatCodi_Z") )
				{
					gxTv_SdtSatelite_Satcodi_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatNomb_Z") )
				{
					gxTv_SdtSatelite_Satnomb_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatQRGUp_Z") )
				{
					gxTv_SdtSatelite_Satqrgup_Z = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatQRGDw_Z") )
				{
					gxTv_SdtSatelite_Satqrgdw_Z = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SatSubTone_Z") )
				{
					gxTv_SdtSatelite_Satsubtone_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// For example, if the third pass fails, the count is 3 here and the result becomes
				// -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared error text in context.globals rather than replacing
					// what is already there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative result reports how many elements were processed before the failure
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	/**
	 * Writes with the state fields included.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element with a child per field in a fixed order; strings are right-trimmed, and
	 * integers are formatted by GXutil.str (length 9 for the data values, 4 for Initialized) and
	 * trimmed.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace ,
		boolean sIncludeState )
	{
		// An empty name or namespace falls back to "Satelite" and "BrireVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Satelite";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "BrireVo";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// This strips the 10-character prefix. "[*:nosend]BrireVo" becomes "BrireVo", so the child
			// elements below also skip their own xmlns attribute.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("SatDeviceId", GXutil.rtrim( gxTv_SdtSatelite_Satdeviceid));
		// Each child gets xmlns="BrireVo" whenever the namespace in effect differs from BrireVo, so
		// its namespace stays BrireVo whatever the root uses.
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("SatCodi", GXutil.rtrim( gxTv_SdtSatelite_Satcodi));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("SatNomb", GXutil.rtrim( gxTv_SdtSatelite_Satnomb));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("SatQRGUp", GXutil.trim( GXutil.str( gxTv_SdtSatelite_Satqrgup, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("SatQRGDw", GXutil.trim( GXutil.str( gxTv_SdtSatelite_Satqrgdw, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("SatSubTone", GXutil.rtrim( gxTv_SdtSatelite_Satsubtone));
		if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		// State children are written only when sIncludeState is true; readxml accepts them either
		// way.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSatelite_Mode));
			if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrireVo");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSatelite_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrireVo");
			}
			oWriter.writeElement("SatDeviceId_Z", GXutil.rtrim( gxTv_SdtSatelite_Satdeviceid_Z));
			if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrireVo");
			}
			oWriter.writeElement("SatCodi_Z", GXutil.rtrim( gxTv_SdtSatelite_Satcodi_Z));
			if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrireVo");
			}
			oWriter.writeElement("SatNomb_Z", GXutil.rtrim( gxTv_SdtSatelite_Satnomb_Z));
			if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrireVo");
			}
			oWriter.writeElement("SatQRGUp_Z", GXutil.trim( GXutil.str( gxTv_SdtSatelite_Satqrgup_Z, 9, 0)));
			if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrireVo");
			}
			oWriter.writeElement("SatQRGDw_Z", GXutil.trim( GXutil.str( gxTv_SdtSatelite_Satqrgdw_Z, 9, 0)));
			if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrireVo");
			}
			oWriter.writeElement("SatSubTone_Z", GXutil.rtrim( gxTv_SdtSatelite_Satsubtone_Z));
			if ( GXutil.strcmp(sNamespace, "BrireVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrireVo");
			}
		}
		// Closes the element opened by writeStartElement; every path through the method reaches
		// it.
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the current text even when it is not numeric; the only signal of bad
	 * input is formatError, which readxml checks after the pass.
	 */
	public long getnumericvalue( XMLReader oReader )
	{
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	/**
	 * Both flags default to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * includeNonInitialized is passed unchanged to every property; the state properties are added
	 * only when includeState is true.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("SatDeviceId", gxTv_SdtSatelite_Satdeviceid, false, includeNonInitialized);
		AddObjectProperty("SatCodi", gxTv_SdtSatelite_Satcodi, false, includeNonInitialized);
		AddObjectProperty("SatNomb", gxTv_SdtSatelite_Satnomb, false, includeNonInitialized);
		AddObjectProperty("SatQRGUp", gxTv_SdtSatelite_Satqrgup, false, includeNonInitialized);
		AddObjectProperty("SatQRGDw", gxTv_SdtSatelite_Satqrgdw, false, includeNonInitialized);
		AddObjectProperty("SatSubTone", gxTv_SdtSatelite_Satsubtone, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtSatelite_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtSatelite_Initialized, false, includeNonInitialized);
			AddObjectProperty("SatDeviceId_Z", gxTv_SdtSatelite_Satdeviceid_Z, false, includeNonInitialized);
			AddObjectProperty("SatCodi_Z", gxTv_SdtSatelite_Satcodi_Z, false, includeNonInitialized);
			AddObjectProperty("SatNomb_Z", gxTv_SdtSatelite_Satnomb_Z, false, includeNonInitialized);
			AddObjectProperty("SatQRGUp_Z", gxTv_SdtSatelite_Satqrgup_Z, false, includeNonInitialized);
			AddObjectProperty("SatQRGDw_Z", gxTv_SdtSatelite_Satqrgdw_Z, false, includeNonInitialized);
			AddObjectProperty("SatSubTone_Z", gxTv_SdtSatelite_Satsubtone_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies from sdt only the six data fields it reports dirty, assigning them directly so this
	 * object's dirty marks and Mode stay as they were; state fields are never copied.
	 */
	public void updateDirties( SdtSatelite sdt )
	{
		if ( sdt.IsDirty("SatDeviceId") )
		{
			gxTv_SdtSatelite_Satdeviceid = sdt.getgxTv_SdtSatelite_Satdeviceid() ;
		}
		if ( sdt.IsDirty("SatCodi") )
		{
			gxTv_SdtSatelite_Satcodi = sdt.getgxTv_SdtSatelite_Satcodi() ;
		}
		if ( sdt.IsDirty("SatNomb") )
		{
			gxTv_SdtSatelite_Satnomb = sdt.getgxTv_SdtSatelite_Satnomb() ;
		}
		if ( sdt.IsDirty("SatQRGUp") )
		{
			gxTv_SdtSatelite_Satqrgup = sdt.getgxTv_SdtSatelite_Satqrgup() ;
		}
		if ( sdt.IsDirty("SatQRGDw") )
		{
			gxTv_SdtSatelite_Satqrgdw = sdt.getgxTv_SdtSatelite_Satqrgdw() ;
		}
		if ( sdt.IsDirty("SatSubTone") )
		{
			gxTv_SdtSatelite_Satsubtone = sdt.getgxTv_SdtSatelite_Satsubtone() ;
		}
	}

	public String getgxTv_SdtSatelite_Satdeviceid( )
	{
		return gxTv_SdtSatelite_Satdeviceid ;
	}

	/**
	 * When the new value differs by GXutil.strcmp, Mode becomes "INS" and every _Z copy is
	 * blanked, so the object is then treated as an insert; setting the same value only marks it
	 * dirty.
	 */
	public void setgxTv_SdtSatelite_Satdeviceid( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtSatelite_Satdeviceid, value) != 0 )
		{
			gxTv_SdtSatelite_Mode = "INS" ;
			this.setgxTv_SdtSatelite_Satdeviceid_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satcodi_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satnomb_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satqrgup_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satqrgdw_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satsubtone_Z_SetNull( );
		}
		SetDirty("Satdeviceid");
		gxTv_SdtSatelite_Satdeviceid = value ;
	}

	public String getgxTv_SdtSatelite_Satcodi( )
	{
		return gxTv_SdtSatelite_Satcodi ;
	}

	/**
	 * Same rule as the device id setter, for the second key part.
	 */
	public void setgxTv_SdtSatelite_Satcodi( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtSatelite_Satcodi, value) != 0 )
		{
			gxTv_SdtSatelite_Mode = "INS" ;
			this.setgxTv_SdtSatelite_Satdeviceid_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satcodi_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satnomb_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satqrgup_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satqrgdw_Z_SetNull( );
			this.setgxTv_SdtSatelite_Satsubtone_Z_SetNull( );
		}
		SetDirty("Satcodi");
		gxTv_SdtSatelite_Satcodi = value ;
	}

	public String getgxTv_SdtSatelite_Satnomb( )
	{
		return gxTv_SdtSatelite_Satnomb ;
	}

	/**
	 * Non-key setters only mark the field dirty and store it; Mode is unchanged.
	 */
	public void setgxTv_SdtSatelite_Satnomb( String value )
	{
		SetDirty("Satnomb");
		gxTv_SdtSatelite_Satnomb = value ;
	}

	public int getgxTv_SdtSatelite_Satqrgup( )
	{
		return gxTv_SdtSatelite_Satqrgup ;
	}

	public void setgxTv_SdtSatelite_Satqrgup( int value )
	{
		SetDirty("Satqrgup");
		gxTv_SdtSatelite_Satqrgup = value ;
	}

	public int getgxTv_SdtSatelite_Satqrgdw( )
	{
		return gxTv_SdtSatelite_Satqrgdw ;
	}

	public void setgxTv_SdtSatelite_Satqrgdw( int value )
	{
		SetDirty("Satqrgdw");
		gxTv_SdtSatelite_Satqrgdw = value ;
	}

	public String getgxTv_SdtSatelite_Satsubtone( )
	{
		return gxTv_SdtSatelite_Satsubtone ;
	}

	public void setgxTv_SdtSatelite_Satsubtone( String value )
	{
		SetDirty("Satsubtone");
		gxTv_SdtSatelite_Satsubtone = value ;
	}

	public String getgxTv_SdtSatelite_Mode( )
	{
		return gxTv_SdtSatelite_Mode ;
	}

	public void setgxTv_SdtSatelite_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtSatelite_Mode = value ;
	}

	/**
	 * Stores the empty value without a dirty mark; the matching IsNull always returns false.
	 */
	public void setgxTv_SdtSatelite_Mode_SetNull( )
	{
		gxTv_SdtSatelite_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtSatelite_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSatelite_Initialized( )
	{
		return gxTv_SdtSatelite_Initialized ;
	}

	public void setgxTv_SdtSatelite_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtSatelite_Initialized = value ;
	}

	/**
	 * Same pattern: 0 is stored and nothing is marked dirty.
	 */
	public void setgxTv_SdtSatelite_Initialized_SetNull( )
	{
		gxTv_SdtSatelite_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtSatelite_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSatelite_Satdeviceid_Z( )
	{
		return gxTv_SdtSatelite_Satdeviceid_Z ;
	}

	public void setgxTv_SdtSatelite_Satdeviceid_Z( String value )
	{
		SetDirty("Satdeviceid_Z");
		gxTv_SdtSatelite_Satdeviceid_Z = value ;
	}

	/**
	 * Called by both key setters whenever a key value changes.
	 */
	public void setgxTv_SdtSatelite_Satdeviceid_Z_SetNull( )
	{
		gxTv_SdtSatelite_Satdeviceid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtSatelite_Satdeviceid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSatelite_Satcodi_Z( )
	{
		return gxTv_SdtSatelite_Satcodi_Z ;
	}

	public void setgxTv_SdtSatelite_Satcodi_Z( String value )
	{
		SetDirty("Satcodi_Z");
		gxTv_SdtSatelite_Satcodi_Z = value ;
	}

	public void setgxTv_SdtSatelite_Satcodi_Z_SetNull( )
	{
		gxTv_SdtSatelite_Satcodi_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtSatelite_Satcodi_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSatelite_Satnomb_Z( )
	{
		return gxTv_SdtSatelite_Satnomb_Z ;
	}

	public void setgxTv_SdtSatelite_Satnomb_Z( String value )
	{
		SetDirty("Satnomb_Z");
		gxTv_SdtSatelite_Satnomb_Z = value ;
	}

	public void setgxTv_SdtSatelite_Satnomb_Z_SetNull( )
	{
		gxTv_SdtSatelite_Satnomb_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtSatelite_Satnomb_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSatelite_Satqrgup_Z( )
	{
		return gxTv_SdtSatelite_Satqrgup_Z ;
	}

	public void setgxTv_SdtSatelite_Satqrgup_Z( int value )
	{
		SetDirty("Satqrgup_Z");
		gxTv_SdtSatelite_Satqrgup_Z = value ;
	}

	/**
	 * Integer _Z copies are reset to 0 rather than to an empty string.
	 */
	public void setgxTv_SdtSatelite_Satqrgup_Z_SetNull( )
	{
		gxTv_SdtSatelite_Satqrgup_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtSatelite_Satqrgup_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSatelite_Satqrgdw_Z( )
	{
		return gxTv_SdtSatelite_Satqrgdw_Z ;
	}

	public void setgxTv_SdtSatelite_Satqrgdw_Z( int value )
	{
		SetDirty("Satqrgdw_Z");
		gxTv_SdtSatelite_Satqrgdw_Z = value ;
	}

	public void setgxTv_SdtSatelite_Satqrgdw_Z_SetNull( )
	{
		gxTv_SdtSatelite_Satqrgdw_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtSatelite_Satqrgdw_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSatelite_Satsubtone_Z( )
	{
		return gxTv_SdtSatelite_Satsubtone_Z ;
	}

	public void setgxTv_SdtSatelite_Satsubtone_Z( String value )
	{
		SetDirty("Satsubtone_Z");
		gxTv_SdtSatelite_Satsubtone_Z = value ;
	}

	public void setgxTv_SdtSatelite_Satsubtone_Z_SetNull( )
	{
		gxTv_SdtSatelite_Satsubtone_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtSatelite_Satsubtone_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Clears the fields first, then creates the transaction, links it back to this object with
	 * SetSDT flag 1, stores it, and sets it to "INS", so a new object starts as an insert.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
		satelite_bc obj ;
		obj = new satelite_bc(remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets every string field to "" so none is null; the numeric fields keep Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSatelite_Satdeviceid = "" ;
		gxTv_SdtSatelite_Satcodi = "" ;
		gxTv_SdtSatelite_Satnomb = "" ;
		gxTv_SdtSatelite_Satsubtone = "" ;
		gxTv_SdtSatelite_Mode = "" ;
		gxTv_SdtSatelite_Satdeviceid_Z = "" ;
		gxTv_SdtSatelite_Satcodi_Z = "" ;
		gxTv_SdtSatelite_Satnomb_Z = "" ;
		gxTv_SdtSatelite_Satsubtone_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * The copy made by clone() is re-linked to the transaction it holds, with SetSDT flag 0 rather
	 * than the 1 used by initialize.
	 */
	public SdtSatelite Clone( )
	{
		SdtSatelite sdt ;
		sdt = (SdtSatelite)(clone()) ;
		satelite_bc obj ;
		obj = (satelite_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Same name as the Name metadata entry and the default XML element name.
	 */
	public String getbcname( )
	{
		return "Satelite" ;
	}

	/**
	 * The _Z fields hold a second copy of each data field and are blanked by the key setters; Mode
	 * and Initialized go out only with the state fields.
	 */
	protected short gxTv_SdtSatelite_Initialized ;
	protected int gxTv_SdtSatelite_Satqrgup ;
	protected int gxTv_SdtSatelite_Satqrgup_Z ;
	protected int gxTv_SdtSatelite_Satqrgdw ;
	protected int gxTv_SdtSatelite_Satqrgdw_Z ;
	protected String gxTv_SdtSatelite_Mode ;
	protected String gxTv_SdtSatelite_Satdeviceid ;
	protected String gxTv_SdtSatelite_Satcodi ;
	protected String gxTv_SdtSatelite_Satnomb ;
	protected String gxTv_SdtSatelite_Satsubtone ;
	protected String gxTv_SdtSatelite_Satdeviceid_Z ;
	protected String gxTv_SdtSatelite_Satcodi_Z ;
	protected String gxTv_SdtSatelite_Satnomb_Z ;
	protected String gxTv_SdtSatelite_Satsubtone_Z ;
}
