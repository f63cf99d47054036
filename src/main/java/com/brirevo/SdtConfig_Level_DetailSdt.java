/*
 * Holds six string settings and copies them between an IEntity, XML and JSON. sdttoentity and
 * entitytosdt move every field under the same property names, readxml fills the fields from the
 * child elements of the current XML element, and writexml and tojson emit them in one fixed order.
 * After initialize, every field is an empty string rather than null. readxml keeps its parse state
 * in the protected fields nOutParmCount, readOk, sTagName and formatError, and resets that state
 * at the start of each call.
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

public final  class SdtConfig_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtConfig_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtConfig_Level_DetailSdt.class));
	}

	public SdtConfig_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtConfig_Level_DetailSdt");
	}

	public SdtConfig_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConfig_Level_DetailSdt");
	}

	/**
	 * mapper is private and nothing in this class adds to it, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap mapper = new HashMap();

	@Override
	public String getJsonMap(String value){
		return (String) mapper.get(value);
	}

  /**
   * Each value is trimmed on both ends before it is stored, whereas writexml trims only the right
   * side.
   */
  public void sdttoentity( IEntity entity )
  {
    entity.setProperty("Lenguaje", GXutil.trim( gxTv_SdtConfig_Level_DetailSdt_Lenguaje));
    entity.setProperty("Eqsluser", GXutil.trim( gxTv_SdtConfig_Level_DetailSdt_Eqsluser));
    entity.setProperty("Eqslpass", GXutil.trim( gxTv_SdtConfig_Level_DetailSdt_Eqslpass));
    entity.setProperty("Ldauser", GXutil.trim( gxTv_SdtConfig_Level_DetailSdt_Ldauser));
    entity.setProperty("Ldapass", GXutil.trim( gxTv_SdtConfig_Level_DetailSdt_Ldapass));
    entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtConfig_Level_DetailSdt_Gxdynprop));
  }

  /**
   * The optStringProperty results are stored as given, with no trimming, so a round trip through
   * sdttoentity can drop surrounding spaces.
   */
  public void entitytosdt( IEntity entity )
  {
    setgxTv_SdtConfig_Level_DetailSdt_Lenguaje( entity.optStringProperty("Lenguaje"));
    setgxTv_SdtConfig_Level_DetailSdt_Eqsluser( entity.optStringProperty("Eqsluser"));
    setgxTv_SdtConfig_Level_DetailSdt_Eqslpass( entity.optStringProperty("Eqslpass"));
    setgxTv_SdtConfig_Level_DetailSdt_Ldauser( entity.optStringProperty("Ldauser"));
    setgxTv_SdtConfig_Level_DetailSdt_Ldapass( entity.optStringProperty("Ldapass"));
    setgxTv_SdtConfig_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
  }

	/**
	 * Returns 1 without reading for a simple element. It returns the last positive reader result
	 * when the matching end tag is reached. If a pass matches no known child name, it returns
	 * minus that pass number; for example, an unknown element on the third pass yields -3, and its
	 * raw XML is appended to the SOAP error message.
	 */
	public  short readxml( XMLReader oReader ,
			String sName )
	{
	formatError = false;
	// The element's own name is kept so that the loop can stop at its matching end tag.
	sTagName = oReader.getName();
	if ( oReader.getIsSimple() == 0 )
	{
	short nRead ;
	nRead = oReader.read() ;
	nOutParmCount = (short)(0) ;
	// Keeps going until the reader sits on a node named like sTagName whose node type is not 1, or
	// until the reader reports no more input.
	while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
	{
	readOk = (short)(0) ;
	// These checks are separate ifs, not else-if, so once one child is consumed and the reader
	// advances, a later check can consume the next sibling in the same pass, as long as the
	// children arrive in this order.
	if ( GXutil.strcmp2(oReader.getLocalName(), "Lenguaje") )
	{
	  gxTv_SdtConfig_Level_DetailSdt_Lenguaje = oReader.getValue() ;
	 if ( nRead > 0 )
	 {
	 readOk = (short)(1) ;
	 }
	nRead = oReader.read() ;
	}
	if ( GXutil.strcmp2(oReader.getLocalName(), "Eqsluser") )
	{
	  gxTv_SdtConfig_Level_DetailSdt_Eqsluser = oReader.getValue() ;
	 if ( nRead > 0 )
	 {
	 readOk = (short)(1) ;
	 }
	nRead = oReader.read() ;
	}
	if ( GXutil.strcmp2(oReader.getLocalName(), "Eqslpass") )
	{
	  gxTv_SdtConfig_Level_DetailSdt_Eqslpass = oReader.getValue() ;
	 if ( nRead > 0 )
	 {
	 readOk = (short)(1) ;
	 }
	nRead = oReader.read() ;
	}
	if ( GXutil.strcmp2(oReader.getLocalName(), "Ldauser") )
	{
	  gxTv_SdtConfig_Level_DetailSdt_Ldauser = oReader.getValue() ;
	 if ( nRead > 0 )
	 {
	 readOk = (short)(1) ;
	 }
	nRead = oReader.read() ;
	}
	if ( GXutil.strcmp2(oReader.getLocalName(), "Ldapass") )
	{
	  gxTv_SdtConfig_Level_DetailSdt_Ldapass = oReader.getValue() ;
	 if ( nRead > 0 )
	 {
	 readOk = (short)(1) ;
	 }
	nRead = oReader.read() ;
	}
	if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
	{
	  gxTv_SdtConfig_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
	 if ( nRead > 0 )
	 {
	 readOk = (short)(1) ;
	 }
	nRead = oReader.read() ;
	}
	nOutParmCount = (short)(nOutParmCount+1) ;
	// A pass in which no name matched leaves readOk at 0 and is treated as an error.
	if ( (readOk == 0)  ||  formatError )
	{
	context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + GXutil.newLine() ;
	context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
	// a negative result ends the loop
	nRead = (short)(nOutParmCount*-1) ;
	}
	}
	return nRead ;
	}
	else
	{
	return 1 ;
	}
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
	writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
	String sElementName ;
	if ( GXutil.strcmp("", sName) == 0 )
	{
	sElementName = "Config_Level_DetailSdt" ;
	}
	else
	{
	sElementName = sName ;
	}
	oWriter.writeStartElement(sElementName);
	// A namespace that starts with the 10-character marker [*:nosend] is not written as an
	// attribute. The marker is stripped so that the comparisons below see the bare namespace, and
	// the sibling class uses this to keep a nested element from repeating its parent's namespace.
	if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
	{
	oWriter.writeAttribute("xmlns", sNamespace);
	}
	else
	{
	sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
	}
	// Each value is right-trimmed only, and each child element is followed by an xmlns attribute
	// with the fixed namespace unless the parent namespace already equals it.
	oWriter.writeElement("Lenguaje", GXutil.rtrim( gxTv_SdtConfig_Level_DetailSdt_Lenguaje));
	if ( GXutil.strcmp("http://tempuri.org/", sNamespace) != 0 )
	{
	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	}
	oWriter.writeElement("Eqsluser", GXutil.rtrim( gxTv_SdtConfig_Level_DetailSdt_Eqsluser));
	if ( GXutil.strcmp("http://tempuri.org/", sNamespace) != 0 )
	{
	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	}
	oWriter.writeElement("Eqslpass", GXutil.rtrim( gxTv_SdtConfig_Level_DetailSdt_Eqslpass));
	if ( GXutil.strcmp("http://tempuri.org/", sNamespace) != 0 )
	{
	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	}
	oWriter.writeElement("Ldauser", GXutil.rtrim( gxTv_SdtConfig_Level_DetailSdt_Ldauser));
	if ( GXutil.strcmp("http://tempuri.org/", sNamespace) != 0 )
	{
	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	}
	oWriter.writeElement("Ldapass", GXutil.rtrim( gxTv_SdtConfig_Level_DetailSdt_Ldapass));
	if ( GXutil.strcmp("http://tempuri.org/", sNamespace) != 0 )
	{
	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	}
	oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtConfig_Level_DetailSdt_Gxdynprop));
	if ( GXutil.strcmp("http://tempuri.org/", sNamespace) != 0 )
	{
	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	}
	oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Every field is added whatever the two flags say, and the shorter overloads both default
	 * those flags to true.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("Lenguaje", gxTv_SdtConfig_Level_DetailSdt_Lenguaje, false, false);
		AddObjectProperty("Eqsluser", gxTv_SdtConfig_Level_DetailSdt_Eqsluser, false, false);
		AddObjectProperty("Eqslpass", gxTv_SdtConfig_Level_DetailSdt_Eqslpass, false, false);
		AddObjectProperty("Ldauser", gxTv_SdtConfig_Level_DetailSdt_Ldauser, false, false);
		AddObjectProperty("Ldapass", gxTv_SdtConfig_Level_DetailSdt_Ldapass, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtConfig_Level_DetailSdt_Gxdynprop, false, false);
	return  ;
	}



	public  String getgxTv_SdtConfig_Level_DetailSdt_Lenguaje( )
	{
		return gxTv_SdtConfig_Level_DetailSdt_Lenguaje ;
	}

	public void setgxTv_SdtConfig_Level_DetailSdt_Lenguaje( String value )
	{
		gxTv_SdtConfig_Level_DetailSdt_Lenguaje = value;
	}

	public  String getgxTv_SdtConfig_Level_DetailSdt_Eqsluser( )
	{
		return gxTv_SdtConfig_Level_DetailSdt_Eqsluser ;
	}

	public void setgxTv_SdtConfig_Level_DetailSdt_Eqsluser( String value )
	{
		gxTv_SdtConfig_Level_DetailSdt_Eqsluser = value;
	}

	public  String getgxTv_SdtConfig_Level_DetailSdt_Eqslpass( )
	{
		return gxTv_SdtConfig_Level_DetailSdt_Eqslpass ;
	}

	public void setgxTv_SdtConfig_Level_DetailSdt_Eqslpass( String value )
	{
		gxTv_SdtConfig_Level_DetailSdt_Eqslpass = value;
	}

	public  String getgxTv_SdtConfig_Level_DetailSdt_Ldauser( )
	{
		return gxTv_SdtConfig_Level_DetailSdt_Ldauser ;
	}

	public void setgxTv_SdtConfig_Level_DetailSdt_Ldauser( String value )
	{
		gxTv_SdtConfig_Level_DetailSdt_Ldauser = value;
	}

	public  String getgxTv_SdtConfig_Level_DetailSdt_Ldapass( )
	{
		return gxTv_SdtConfig_Level_DetailSdt_Ldapass ;
	}

	public void setgxTv_SdtConfig_Level_DetailSdt_Ldapass( String value )
	{
		gxTv_SdtConfig_Level_DetailSdt_Ldapass = value;
	}

	public  String getgxTv_SdtConfig_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtConfig_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtConfig_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtConfig_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Sets every string to empty. initialize(int) ignores its handle and delegates here.
	 */
	public void initialize( )
	{
		gxTv_SdtConfig_Level_DetailSdt_Lenguaje = "" ;
		gxTv_SdtConfig_Level_DetailSdt_Eqsluser = "" ;
		gxTv_SdtConfig_Level_DetailSdt_Eqslpass = "" ;
		gxTv_SdtConfig_Level_DetailSdt_Ldauser = "" ;
		gxTv_SdtConfig_Level_DetailSdt_Ldapass = "" ;
		gxTv_SdtConfig_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone() to this type.
	 */
	public SdtConfig_Level_DetailSdt Clone( )
	{
		return (SdtConfig_Level_DetailSdt)(clone()) ;
	}

	/**
	 * This is per-call readxml state: nOutParmCount is the pass counter used to build the negative
	 * error result, and readOk records whether the current pass matched a child.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtConfig_Level_DetailSdt_Lenguaje ;
	protected String gxTv_SdtConfig_Level_DetailSdt_Eqsluser ;
	protected String gxTv_SdtConfig_Level_DetailSdt_Eqslpass ;
	protected String gxTv_SdtConfig_Level_DetailSdt_Ldauser ;
	protected String gxTv_SdtConfig_Level_DetailSdt_Ldapass ;
	protected String gxTv_SdtConfig_Level_DetailSdt_Gxdynprop ;
	/**
	 * sTagName holds the name of the element that readxml is parsing, and formatError is cleared
	 * at the start of each readxml call.
	 */
	protected String sTagName ;
	protected boolean formatError ;

}
