/*
 * Holds a user record with user, password, apikey and respuesta strings plus an optional
 * collection of alias items, and converts it to and from entity property maps, XML and JSON.
 * sdttoentity and entitytosdt map the record to and from an IEntity, and hand each alias item to
 * that item's own methods. readxml and writexml parse and emit the element form, and tojson feeds
 * the inherited AddObjectProperty. The _N byte flags link the setters, initialize and tojson:
 * initialize sets them to 1 so apikey and respuesta are left out of JSON, and each setter clears
 * its flag to 0.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final  class SdtSDT_LDA_CheckUser extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDT_LDA_CheckUser( )
	{
		// With no caller context, builds a ModelContext keyed to this class and delegates to the
		// one-argument constructor.
		this( new ModelContext(SdtSDT_LDA_CheckUser.class ));
	}

	public SdtSDT_LDA_CheckUser( ModelContext context )
	{
		super( context, "SdtSDT_LDA_CheckUser" );
	}

	public SdtSDT_LDA_CheckUser( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "SdtSDT_LDA_CheckUser" );
	}

	/**
	 * Looks the key up in the static mapper; this class never adds entries to it, so a key with no
	 * entry yields null.
	 */
	public java.lang.String getJsonMap( String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Trims both ends, unlike writexml's rtrim, so " bob " is stored as "bob".
	 */
	public void sdttoentity( IEntity parms )
	{
		parms.setProperty("user", GXutil.trim(gxTv_SdtSDT_LDA_CheckUser_User));
		parms.setProperty("password", GXutil.trim(gxTv_SdtSDT_LDA_CheckUser_Password));
		parms.setProperty("apikey", GXutil.trim(gxTv_SdtSDT_LDA_CheckUser_Apikey));
		parms.setProperty("respuesta", GXutil.trim(gxTv_SdtSDT_LDA_CheckUser_Respuesta));
		// Alias is always set, as an empty list when the collection is null, so the entity never
		// lacks the property.
		List aliasEntities = new LinkedList<>();
		if ( gxTv_SdtSDT_LDA_CheckUser_Alias != null)
		{
			for( int i = 0; i < gxTv_SdtSDT_LDA_CheckUser_Alias.size(); i++ )
			{
				SdtSDT_LDA_CheckUser_AliasItem obj = gxTv_SdtSDT_LDA_CheckUser_Alias.elementAt(i);
				// Each item entity is created with parms as its parent and filled by the item's
				// own sdttoentity, so collection order is kept.
				IEntity itemEntity = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("","SDT_LDA_CheckUser.AliasItem",parms); 
				obj.sdttoentity( itemEntity);
				aliasEntities.add(itemEntity);
			}
		}
		parms.setProperty("Alias", aliasEntities);
	}

	/**
	 * Goes through the setters, so the apikey and respuesta _N flags drop to 0 and both then
	 * appear in tojson output.
	 */
	public void entitytosdt( IEntity parms )
	{
		setgxTv_SdtSDT_LDA_CheckUser_User(parms.optStringProperty("user"));
		setgxTv_SdtSDT_LDA_CheckUser_Password(parms.optStringProperty("password"));
		setgxTv_SdtSDT_LDA_CheckUser_Apikey(parms.optStringProperty("apikey"));
		setgxTv_SdtSDT_LDA_CheckUser_Respuesta(parms.optStringProperty("respuesta"));
		List aliasEntities = (List)parms.getProperty("Alias");
		// If the entity has no Alias property, the current collection is left untouched.
		if ( aliasEntities != null)
		{
			// The getter creates the collection if needed and sets Alias_N to 0; new items are
			// appended after any already present, so running this twice with the same entity
			// doubles the list.
			gxTv_SdtSDT_LDA_CheckUser_Alias = getgxTv_SdtSDT_LDA_CheckUser_Alias();
			for( IEntity itemEntity : (List<IEntity>)aliasEntities )
			{
				SdtSDT_LDA_CheckUser_AliasItem sub = new SdtSDT_LDA_CheckUser_AliasItem( );
				sub.entitytosdt( itemEntity);
				gxTv_SdtSDT_LDA_CheckUser_Alias.add(sub);
			}
		}
	}

	/**
	 * Returns 1 for a simple (empty) element without reading children. Otherwise it returns the
	 * last positive reader status on success, or the negated pass count at the first unrecognized
	 * or failed child.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// Fields are assigned directly here, not through setters, so the _N flags keep their
		// earlier values.
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError1 = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on this element's closing tag (same name and not node
			// type 1) or a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError1 > 0 ) )
			{
				// readOk restarts at 0 each pass, so a child whose local name matches none of the
				// five branches leaves it at 0 and ends parsing as an error.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "user") )
				{
					gxTv_SdtSDT_LDA_CheckUser_User = oReader.getValue();
					if ( GXSoapError1 > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError1 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "password") )
				{
					gxTv_SdtSDT_LDA_CheckUser_Password = oReader.getValue();
					if ( GXSoapError1 > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError1 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "apikey") )
				{
					gxTv_SdtSDT_LDA_CheckUser_Apikey = oReader.getValue();
					if ( GXSoapError1 > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError1 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "respuesta") )
				{
					gxTv_SdtSDT_LDA_CheckUser_Respuesta = oReader.getValue();
					if ( GXSoapError1 > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError1 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alias") )
				{
					if ( gxTv_SdtSDT_LDA_CheckUser_Alias == null )
					{
						gxTv_SdtSDT_LDA_CheckUser_Alias = new GXBaseCollection<SdtSDT_LDA_CheckUser_AliasItem>(SdtSDT_LDA_CheckUser_AliasItem.class, "SDT_LDA_CheckUser.AliasItem", "BrireVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError1 = gxTv_SdtSDT_LDA_CheckUser_Alias.readxmlcollection(oReader, "Alias", "AliasItem");
					}
					if ( GXSoapError1 > 0 )
					{
						readOk = (short)(1);
					}
					// After the collection is read, or when Alias was simple, the reader may still
					// sit on an Alias node; one more read moves past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Alias") )
					{
						GXSoapError1 = oReader.read();
					}
				}
				// Counts passes so the error code gives the position: a failure on the third child
				// returns -3.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ((readOk == 0) || formatError) )
				{
					// Appends to the global SOAP error message, including the raw XML at the
					// failure point.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError1 = (short)(nOutParmCount * -1);
					break;
				}
			}
			return GXSoapError1 ;
		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		// An empty name or namespace falls back to SDT_LDA_CheckUser and BrireVo in the
		// four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDT_LDA_CheckUser";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BrireVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and is stripped, e.g. "[*:nosend]BrireVo" becomes "BrireVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Values are rtrim'd, so trailing spaces are dropped and leading ones kept; all four
		// strings are written even when their _N flag is 1.
		oWriter.writeElement("user", GXutil.rtrim( gxTv_SdtSDT_LDA_CheckUser_User));
		// Each child gets its own xmlns "BrireVo" only when the enclosing namespace differs.
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("password", GXutil.rtrim( gxTv_SdtSDT_LDA_CheckUser_Password));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("apikey", GXutil.rtrim( gxTv_SdtSDT_LDA_CheckUser_Apikey));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("respuesta", GXutil.rtrim( gxTv_SdtSDT_LDA_CheckUser_Respuesta));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		// A null Alias writes no element at all, while empty strings still produce their tags.
		if ( gxTv_SdtSDT_LDA_CheckUser_Alias != null )
		{
			String sNameSpace1 = "BrireVo";
			// When the parent already declared BrireVo, the marker stops the collection and its
			// items from repeating the declaration.
			if ( GXutil.strcmp(sNameSpace, "BrireVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]BrireVo";
			}
			gxTv_SdtSDT_LDA_CheckUser_Alias.writexmlcollection(oWriter, "Alias", sNameSpace1, "AliasItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * user and password are always emitted. apikey and respuesta appear only after a setter or
	 * entitytosdt has set their _N flag to 0, so a freshly initialized object yields just user and
	 * password.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("user", gxTv_SdtSDT_LDA_CheckUser_User, false, false);
		AddObjectProperty("password", gxTv_SdtSDT_LDA_CheckUser_Password, false, false);
		if ( gxTv_SdtSDT_LDA_CheckUser_Apikey_N != 1 )
		{	
			AddObjectProperty("apikey", gxTv_SdtSDT_LDA_CheckUser_Apikey, false, false);
		}
		if ( gxTv_SdtSDT_LDA_CheckUser_Respuesta_N != 1 )
		{	
			AddObjectProperty("respuesta", gxTv_SdtSDT_LDA_CheckUser_Respuesta, false, false);
		}
		// Alias is included whenever the reference is non-null, whatever Alias_N says, so calling
		// the Alias getter alone adds an empty Alias.
		if (gxTv_SdtSDT_LDA_CheckUser_Alias != null )
		{
			AddObjectProperty("Alias", gxTv_SdtSDT_LDA_CheckUser_Alias, false,false);
		}
	}

	public java.lang.String getgxTv_SdtSDT_LDA_CheckUser_User( )
	{
		return gxTv_SdtSDT_LDA_CheckUser_User ;
	}

	public void setgxTv_SdtSDT_LDA_CheckUser_User( java.lang.String value )
	{
		gxTv_SdtSDT_LDA_CheckUser_User = value;
	}

	public java.lang.String getgxTv_SdtSDT_LDA_CheckUser_Password( )
	{
		return gxTv_SdtSDT_LDA_CheckUser_Password ;
	}

	public void setgxTv_SdtSDT_LDA_CheckUser_Password( java.lang.String value )
	{
		gxTv_SdtSDT_LDA_CheckUser_Password = value;
	}

	public java.lang.String getgxTv_SdtSDT_LDA_CheckUser_Apikey( )
	{
		return gxTv_SdtSDT_LDA_CheckUser_Apikey ;
	}

	/**
	 * Any assignment, even "", marks apikey as present for tojson.
	 */
	public void setgxTv_SdtSDT_LDA_CheckUser_Apikey( java.lang.String value )
	{
		gxTv_SdtSDT_LDA_CheckUser_Apikey_N = (byte)(0);
		gxTv_SdtSDT_LDA_CheckUser_Apikey = value;
	}

	public byte getgxTv_SdtSDT_LDA_CheckUser_Apikey_N( )
	{
		return gxTv_SdtSDT_LDA_CheckUser_Apikey_N ;
	}

	public java.lang.String getgxTv_SdtSDT_LDA_CheckUser_Respuesta( )
	{
		return gxTv_SdtSDT_LDA_CheckUser_Respuesta ;
	}

	public void setgxTv_SdtSDT_LDA_CheckUser_Respuesta( java.lang.String value )
	{
		gxTv_SdtSDT_LDA_CheckUser_Respuesta_N = (byte)(0);
		gxTv_SdtSDT_LDA_CheckUser_Respuesta = value;
	}

	public byte getgxTv_SdtSDT_LDA_CheckUser_Respuesta_N( )
	{
		return gxTv_SdtSDT_LDA_CheckUser_Respuesta_N ;
	}

	/**
	 * Never returns null: the first access creates an empty collection and sets Alias_N to 0, even
	 * for callers that only read.
	 */
	public GXBaseCollection<SdtSDT_LDA_CheckUser_AliasItem> getgxTv_SdtSDT_LDA_CheckUser_Alias( )
	{
		if ( gxTv_SdtSDT_LDA_CheckUser_Alias == null )
		{
			gxTv_SdtSDT_LDA_CheckUser_Alias = new GXBaseCollection<SdtSDT_LDA_CheckUser_AliasItem>(SdtSDT_LDA_CheckUser_AliasItem.class, "SDT_LDA_CheckUser.AliasItem", "BrireVo", remoteHandle);
		}
		gxTv_SdtSDT_LDA_CheckUser_Alias_N = (byte)(0);
		return gxTv_SdtSDT_LDA_CheckUser_Alias ;
	}

	public void setgxTv_SdtSDT_LDA_CheckUser_Alias( GXBaseCollection<SdtSDT_LDA_CheckUser_AliasItem> value )
	{
		gxTv_SdtSDT_LDA_CheckUser_Alias_N = (byte)(0);
		gxTv_SdtSDT_LDA_CheckUser_Alias = value;
	}

	/**
	 * Clears both the reference and the flag, so writexml and tojson then omit Alias and the next
	 * getter call starts a new empty collection.
	 */
	public void setgxTv_SdtSDT_LDA_CheckUser_Alias_SetNull( )
	{
		gxTv_SdtSDT_LDA_CheckUser_Alias_N = (byte)(1);
		gxTv_SdtSDT_LDA_CheckUser_Alias = null;
	}

	/**
	 * Checks only the reference, not Alias_N, so passing null to the setter makes this report true
	 * while Alias_N is 0.
	 */
	public boolean getgxTv_SdtSDT_LDA_CheckUser_Alias_IsNull( )
	{
		if ( gxTv_SdtSDT_LDA_CheckUser_Alias == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDT_LDA_CheckUser_Alias_N( )
	{
		return gxTv_SdtSDT_LDA_CheckUser_Alias_N ;
	}

	/**
	 * Ignores remoteHandle and runs the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to "" and every _N flag to 1, but leaves Alias alone, so a non-null
	 * collection survives while Alias_N reads 1.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_LDA_CheckUser_User = "";
		gxTv_SdtSDT_LDA_CheckUser_Password = "";
		gxTv_SdtSDT_LDA_CheckUser_Apikey = "";
		gxTv_SdtSDT_LDA_CheckUser_Apikey_N = (byte)(1);
		gxTv_SdtSDT_LDA_CheckUser_Respuesta = "";
		gxTv_SdtSDT_LDA_CheckUser_Respuesta_N = (byte)(1);
		gxTv_SdtSDT_LDA_CheckUser_Alias_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Casts the result of clone() to this type for callers that want it typed.
	 */
	public SdtSDT_LDA_CheckUser Clone( )
	{
		return (SdtSDT_LDA_CheckUser)(clone()) ;
	}

	/**
	 * Each _N byte uses 1 for null or unset and 0 for set; tojson reads only the apikey and
	 * respuesta flags.
	 */
	protected byte gxTv_SdtSDT_LDA_CheckUser_Apikey_N ;
	protected byte gxTv_SdtSDT_LDA_CheckUser_Respuesta_N ;
	protected byte gxTv_SdtSDT_LDA_CheckUser_Alias_N ;
	/**
	 * Working state for readxml: nOutParmCount is reset at each call and readOk at each pass.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected java.lang.String gxTv_SdtSDT_LDA_CheckUser_User ;
	protected java.lang.String gxTv_SdtSDT_LDA_CheckUser_Password ;
	protected java.lang.String gxTv_SdtSDT_LDA_CheckUser_Apikey ;
	protected java.lang.String gxTv_SdtSDT_LDA_CheckUser_Respuesta ;
	protected java.lang.String sTagName ;
	protected GXBaseCollection<SdtSDT_LDA_CheckUser_AliasItem> gxTv_SdtSDT_LDA_CheckUser_Alias=null ;
	/**
	 * Reset at the start of readxml and checked together with readOk after each child.
	 */
	protected boolean formatError;
	private static HashMap mapper = new HashMap();
}
