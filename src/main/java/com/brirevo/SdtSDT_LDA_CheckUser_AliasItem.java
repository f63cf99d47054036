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
 * Entry of the Alias list in SdtSDT_LDA_CheckUser. Nothing in the application reads or writes a
 * field of it, so it carries none: it only takes part in the list's entity, XML and JSON forms.
 */
public final  class SdtSDT_LDA_CheckUser_AliasItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDT_LDA_CheckUser_AliasItem( )
	{
		this(  new ModelContext(SdtSDT_LDA_CheckUser_AliasItem.class));
	}

	public SdtSDT_LDA_CheckUser_AliasItem( ModelContext context )
	{
		super( context, "SdtSDT_LDA_CheckUser_AliasItem");
	}

	public SdtSDT_LDA_CheckUser_AliasItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_LDA_CheckUser_AliasItem");
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
	}

	public void entitytosdt( IEntity entity )
	{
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDT_LDA_CheckUser.AliasItem" : sName );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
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
		sTagName = "" ;
	}

	public SdtSDT_LDA_CheckUser_AliasItem Clone( )
	{
		return (SdtSDT_LDA_CheckUser_AliasItem)(clone()) ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
}
