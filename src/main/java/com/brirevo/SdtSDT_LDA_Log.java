/*
 * Holds one record of four text fields (user, password, apikey, respuesta) plus an optional
 * collection of SdtSDT_LDA_Log_LogItem entries, and converts it to and from a platform IEntity,
 * XML and JSON. Each conversion handles the four strings here and hands every item to the item
 * class's own method of the same kind. The collection reference stays null until the getter,
 * entitytosdt or a "Log" element in readxml creates it. The serializers and sdttoentity each treat
 * null in their own way. nOutParmCount, readOk, sTagName and formatError are per-instance parse
 * state that each readxml call overwrites.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDT_LDA_Log extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Nothing in this class adds entries, so getJsonMap returns only what the map already holds,
	 * and null for any other key.
	 */
	private  static HashMap mapper = new HashMap();
	public SdtSDT_LDA_Log( )
	{
		this( new ModelContext(SdtSDT_LDA_Log.class));
	}

	public SdtSDT_LDA_Log( ModelContext context )
	{
		super( context, "SdtSDT_LDA_Log");
	}

	public SdtSDT_LDA_Log( int handle ,
					   ModelContext context )
	{
		super( handle, context, "SdtSDT_LDA_Log");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Strings are trimmed on both sides here, while writexml only right-trims them. "Log" is
	 * always set, as an empty list when the collection is null.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty( "user" ,
						 GXutil.trim( gxTv_SdtSDT_LDA_Log_User) );
		ent.setProperty( "password" ,
						 GXutil.trim( gxTv_SdtSDT_LDA_Log_Password) );
		ent.setProperty( "apikey" ,
						 GXutil.trim( gxTv_SdtSDT_LDA_Log_Apikey) );
		ent.setProperty( "respuesta" ,
						 GXutil.trim( gxTv_SdtSDT_LDA_Log_Respuesta) );
		java.util.LinkedList collectionItems = new java.util.LinkedList();
		if ( ( gxTv_SdtSDT_LDA_Log_Log != null ) )
		{
			for (int i = 0; i < gxTv_SdtSDT_LDA_Log_Log.size(); i++)
			{
				SdtSDT_LDA_Log_LogItem item = gxTv_SdtSDT_LDA_Log_Log.elementAt(i);
				// Each child entity is created with ent as its parent before the item copies its
				// field into it.
				IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("", "SDT_LDA_Log.LogItem" , ent) ;
				item.sdttoentity(itemEntity);
				collectionItems.add(itemEntity) ;
			}
		}
		ent.setProperty( "Log" ,
						 collectionItems) ;
	}

	/**
	 * Missing string properties are read through optStringProperty; the "Log" property, when
	 * present, must be a List of IEntity.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtSDT_LDA_Log_User( ent.optStringProperty( "user"
					) );
		setgxTv_SdtSDT_LDA_Log_Password( ent.optStringProperty( "password"
					) );
		setgxTv_SdtSDT_LDA_Log_Apikey( ent.optStringProperty( "apikey"
					) );
		setgxTv_SdtSDT_LDA_Log_Respuesta( ent.optStringProperty( "respuesta"
					) );
		java.util.List  collectionItems = (java.util.List ) ent.getProperty( "Log" ) ;
		if ( collectionItems != null )
		{
			// The getter creates the collection if needed and clears the null flag. New items are
			// appended to whatever it already holds, so calling this twice with the same entity
			// leaves each item in it twice.
			gxTv_SdtSDT_LDA_Log_Log = getgxTv_SdtSDT_LDA_Log_Log() ;
			java.util.ListIterator itemIterator = collectionItems.listIterator();
			while (itemIterator.hasNext())
			{
				IEntity item = (IEntity)itemIterator.next();
				SdtSDT_LDA_Log_LogItem newItem = new SdtSDT_LDA_Log_LogItem(  );
				newItem.entitytosdt( item );
				gxTv_SdtSDT_LDA_Log_Log.add(newItem);
			}
		}
	}

	/**
	 * Returns 1 at once for an empty element, a positive read status on success, and minus the
	 * count of children handled when one is unrecognized. For example, an unknown third child
	 * gives nOutParmCount 3, so it returns -3 and appends the raw XML to sSOAPErrMsg.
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
			// The loop ends on a node named like the opening tag whose node type is not 1, or as
			// soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "user") )
				{
					gxTv_SdtSDT_LDA_Log_User = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// These are separate ifs, not else-ifs: after one field is read the reader has
				// advanced, so the next check sees the following element in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "password") )
				{
					gxTv_SdtSDT_LDA_Log_Password = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "apikey") )
				{
					gxTv_SdtSDT_LDA_Log_Apikey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "respuesta") )
				{
					gxTv_SdtSDT_LDA_Log_Respuesta = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Log") )
				{
					if ( gxTv_SdtSDT_LDA_Log_Log == null )
					{
						gxTv_SdtSDT_LDA_Log_Log = new GXBaseCollection<SdtSDT_LDA_Log_LogItem>( SdtSDT_LDA_Log_LogItem.class, "SDT_LDA_Log.LogItem", "BrireVo", remoteHandle) ;
					}
					// An empty "Log" element leaves the collection created but unread and
					// GXSoapError unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDT_LDA_Log_Log.readxmlcollection(oReader, "Log", "LogItem") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced past "Log" only if it still sits on a node of that
					// name after the collection read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Log") )
					{
						GXSoapError = oReader.read() ;
					}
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
		// Always passes withState as true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty sName or sNameSpace fall back to the defaults. A namespace starting with the
	 * 10-character "[*:nosend]" marker is not declared, and the marker is stripped:
	 * "[*:nosend]BrireVo" becomes "BrireVo".
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean withState)
	{
		String sDefNameSpace ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDT_LDA_Log" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BrireVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Values are right-trimmed, so trailing spaces are not sent.
		oWriter.writeElement("user", GXutil.rtrim( gxTv_SdtSDT_LDA_Log_User));
		// Fields always belong to BrireVo, so the declaration is written only when the enclosing
		// namespace differs.
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("password", GXutil.rtrim( gxTv_SdtSDT_LDA_Log_Password));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("apikey", GXutil.rtrim( gxTv_SdtSDT_LDA_Log_Apikey));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		oWriter.writeElement("respuesta", GXutil.rtrim( gxTv_SdtSDT_LDA_Log_Respuesta));
		if ( GXutil.strcmp(sNameSpace, "BrireVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrireVo");
		}
		if ( gxTv_SdtSDT_LDA_Log_Log != null )
		{
			// Inside BrireVo the collection gets the marked namespace so it does not declare BrireVo
			// again.
			if ( GXutil.strcmp(sNameSpace, "BrireVo") == 0 )
			{
				sDefNameSpace = "[*:nosend]BrireVo" ;
			}
			else
			{
				sDefNameSpace = "BrireVo" ;
			}
			// The same namespace string is used for the collection element and for each "LogItem"
			// element.
			gxTv_SdtSDT_LDA_Log_Log.writexmlcollection(oWriter, "Log", sDefNameSpace, "LogItem", sDefNameSpace) ;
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

	/**
	 * The four strings are always added; "Log" only when the collection exists, so a null
	 * collection is left out of the JSON rather than written as empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("user", gxTv_SdtSDT_LDA_Log_User, false,false);
		AddObjectProperty("password", gxTv_SdtSDT_LDA_Log_Password, false,false);
		AddObjectProperty("apikey", gxTv_SdtSDT_LDA_Log_Apikey, false,false);
		AddObjectProperty("respuesta", gxTv_SdtSDT_LDA_Log_Respuesta, false,false);
		if ( gxTv_SdtSDT_LDA_Log_Log != null )
		{
			AddObjectProperty("Log", gxTv_SdtSDT_LDA_Log_Log, false,false);
		}
	}


	public String getgxTv_SdtSDT_LDA_Log_User( )
	{
		return gxTv_SdtSDT_LDA_Log_User ;
	}

	public void setgxTv_SdtSDT_LDA_Log_User( String value )
	{
		gxTv_SdtSDT_LDA_Log_User = value;
	}

	public String getgxTv_SdtSDT_LDA_Log_Password( )
	{
		return gxTv_SdtSDT_LDA_Log_Password ;
	}

	public void setgxTv_SdtSDT_LDA_Log_Password( String value )
	{
		gxTv_SdtSDT_LDA_Log_Password = value;
	}

	public String getgxTv_SdtSDT_LDA_Log_Apikey( )
	{
		return gxTv_SdtSDT_LDA_Log_Apikey ;
	}

	public void setgxTv_SdtSDT_LDA_Log_Apikey( String value )
	{
		gxTv_SdtSDT_LDA_Log_Apikey = value;
	}

	public String getgxTv_SdtSDT_LDA_Log_Respuesta( )
	{
		return gxTv_SdtSDT_LDA_Log_Respuesta ;
	}

	public void setgxTv_SdtSDT_LDA_Log_Respuesta( String value )
	{
		gxTv_SdtSDT_LDA_Log_Respuesta = value;
	}

	/**
	 * Even a read through this getter creates an empty collection and marks the field non-null.
	 */
	public GXBaseCollection<SdtSDT_LDA_Log_LogItem> getgxTv_SdtSDT_LDA_Log_Log( )
	{
		if ( gxTv_SdtSDT_LDA_Log_Log == null )
		{
			gxTv_SdtSDT_LDA_Log_Log = new GXBaseCollection<SdtSDT_LDA_Log_LogItem>( SdtSDT_LDA_Log_LogItem.class, "SDT_LDA_Log.LogItem", "BrireVo", remoteHandle);
		}
		gxTv_SdtSDT_LDA_Log_Log_N = (byte)(0) ;
		return gxTv_SdtSDT_LDA_Log_Log ;
	}

	public void setgxTv_SdtSDT_LDA_Log_Log( GXBaseCollection<SdtSDT_LDA_Log_LogItem> value )
	{
		gxTv_SdtSDT_LDA_Log_Log_N = (byte)(0) ;
		gxTv_SdtSDT_LDA_Log_Log = value;
	}

	public void setgxTv_SdtSDT_LDA_Log_Log_SetNull( )
	{
		gxTv_SdtSDT_LDA_Log_Log_N = (byte)(1) ;
		gxTv_SdtSDT_LDA_Log_Log = null ;
	}

	/**
	 * Checks only the reference, not the _N flag. After setgxTv_SdtSDT_LDA_Log_Log(null) the flag
	 * is 0, yet this returns true.
	 */
	public boolean getgxTv_SdtSDT_LDA_Log_Log_IsNull( )
	{
		if ( gxTv_SdtSDT_LDA_Log_Log == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDT_LDA_Log_Log_N( )
	{
		return gxTv_SdtSDT_LDA_Log_Log_N ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings and sets the null flag to 1, but leaves any existing collection reference
	 * in place.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_LDA_Log_User = ""  ;
		gxTv_SdtSDT_LDA_Log_Password = ""  ;
		gxTv_SdtSDT_LDA_Log_Apikey = ""  ;
		gxTv_SdtSDT_LDA_Log_Respuesta = ""  ;
		gxTv_SdtSDT_LDA_Log_Log_N = (byte)(1) ;
		sTagName = ""  ;
	}

	public SdtSDT_LDA_Log Clone( )
	{
		return (SdtSDT_LDA_Log) clone();
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDT_LDA_Log_User ;

	/**
	 * Null flag for the collection. It is 1 after initialize or SetNull, and 0 after the getter or
	 * setter.
	 */
	protected byte gxTv_SdtSDT_LDA_Log_Log_N ;
	protected String gxTv_SdtSDT_LDA_Log_Password ;
	protected String gxTv_SdtSDT_LDA_Log_Apikey ;
	protected String gxTv_SdtSDT_LDA_Log_Respuesta ;
	protected GXBaseCollection<SdtSDT_LDA_Log_LogItem> gxTv_SdtSDT_LDA_Log_Log=null ;
}
