/*
 * Pairs a nested SdtSDT_Contest object with a UUID and converts both between an IEntity, XML and
 * JSON. The contest is created lazily: the getter, entitytosdt and readxml allocate it on first
 * need with this object's remoteHandle and context. writexml and tojson skip the contest while it
 * is null. Each conversion of the contest is delegated to its own sdttoentity, entitytosdt,
 * readxml or writexml, and readxml follows the same pass-counting and error pattern as
 * SdtConfig_Level_DetailSdt.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtExportaCabrillo_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtExportaCabrillo_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtExportaCabrillo_Level_DetailSdt.class));
	}

	public SdtExportaCabrillo_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtExportaCabrillo_Level_DetailSdt");
	}

	public SdtExportaCabrillo_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtExportaCabrillo_Level_DetailSdt");
	}

	private static HashMap mapper = new HashMap();

	@Override
	public String getJsonMap(String value){
		return (String) mapper.get(value);
	}

  /**
   * A child entity is always created and attached under Sdt_contest but is filled only when the
   * contest exists, so a null contest appears as an empty child entity.
   */
  public void sdttoentity( IEntity entity )
  {
    IEntity contestEntity = AndroidContext.ApplicationContext.createEntity("", "SDT_Contest", entity);
    SdtSDT_Contest contest = gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest;
    if ( contest != null)
    {
      contest.sdttoentity( contestEntity);
    }
    entity.setProperty("Sdt_contest", contestEntity);
    // The UUID is turned into text here, and initialize gives it a non-null starting value.
    entity.setProperty("Vlogcodi", GXutil.trim(gxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi.toString()));
  }

  public void entitytosdt( IEntity entity )
  {
    // If the Sdt_contest property is absent, the current contest is left as it is, whether null or
    // filled.
    IEntity contestEntity = (IEntity) entity.getProperty( "Sdt_contest" );
    if ( contestEntity != null )
    {
      if ( gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest == null )
      {
        gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest = new SdtSDT_Contest (remoteHandle, context);
      }
      gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest.entitytosdt( contestEntity) ;
    }
    // Vlogcodi is always overwritten with whatever strToGuid makes of the text property.
    setgxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi(GXutil.strToGuid( entity.optStringProperty("Vlogcodi")));
  }

	public  short readxml( XMLReader oReader ,
			String sName )
	{
	formatError = false;
	sTagName = oReader.getName();
	if ( oReader.getIsSimple() == 0 )
	{
	short nRead ;
	nRead = oReader.read() ;
	nOutParmCount = (short)(0) ;
	while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
	{
	readOk = (short)(0) ;
	// The contest parses its own subtree, and a positive result from it counts as a match. The
	// extra read then moves the reader on from the node where the contest's loop stopped.
	if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_contest") )
	{
	if ( gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest == null )
	{
	          gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest = new SdtSDT_Contest (remoteHandle, context);
	}
	 if ( gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest.readxml(oReader, "Sdt_contest") > 0 )
	 {
	 readOk = (short)(1) ;
	 }
	nRead = oReader.read() ;
	}
	if ( GXutil.strcmp2(oReader.getLocalName(), "Vlogcodi") )
	{
	  gxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi = GXutil.strToGuid( oReader.getValue()) ;
	 if ( nRead > 0 )
	 {
	 readOk = (short)(1) ;
	 }
	nRead = oReader.read() ;
	}
	nOutParmCount = (short)(nOutParmCount+1) ;
	// An unmatched child appends an error and ends with minus the pass count; for example, the
	// result is -2 if the second pass fails.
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
	sElementName = "ExportaCabrillo_Level_DetailSdt" ;
	}
	else
	{
	sElementName = sName ;
	}
	oWriter.writeStartElement(sElementName);
	if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
	{
	oWriter.writeAttribute("xmlns", sNamespace);
	}
	else
	{
	sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
	}
	// If the parent namespace already equals the fixed namespace, it is passed to the contest with
	// the [*:nosend] prefix so the nested element does not repeat the xmlns attribute. Otherwise
	// the plain namespace is passed and the contest writes the attribute itself.
	if (gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest != null )
	{
	 String sNameSpace1 ;
	if ( GXutil.strcmp("http://tempuri.org/", sNamespace) == 0 )
	{
	sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
	}
	else
	{
	sNameSpace1 = "http://tempuri.org/" ;
	}
	gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest.writexml(oWriter, "Sdt_contest", sNameSpace1);
	}
	oWriter.writeElement("Vlogcodi", GXutil.rtrim( gxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi.toString()));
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
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
	// A null contest is left out of the JSON, while Vlogcodi is always added.
	if (gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest != null)
	{
		AddObjectProperty("Sdt_contest", gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest, false, false);
	}
		AddObjectProperty("Vlogcodi", gxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi, false, false);
	return  ;
	}



	/**
	 * Never returns null, because a missing contest is created and kept. Merely reading it
	 * therefore makes later writexml and tojson calls include it.
	 */
	public  SdtSDT_Contest getgxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest( )
	{
		if ( gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest == null )
		{
			gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest = new SdtSDT_Contest (remoteHandle, context);
		}
		return gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest ;
	}

	public void setgxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest( SdtSDT_Contest value )
	{
		gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest = value;
	}

	/**
	 * Clearing the contest makes writexml and tojson omit it again.
	 */
	public void setgxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest_SetNull( )
	{
		gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest = null;
	}

	/**
	 * Tests for null without creating the contest, unlike the getter.
	 */
	public boolean getgxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest_IsNull( )
	{
		if ( gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest == null )
		{
			return true ;
		}
		return false ;
	}

	public  UUID getgxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi( )
	{
		return gxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi ;
	}

	public void setgxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi( UUID value )
	{
		gxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Only Vlogcodi and sTagName are set here, and the contest stays null until one of the lazy
	 * creators runs.
	 */
	public void initialize( )
	{
		gxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
		sTagName = "" ;
	}

	public SdtExportaCabrillo_Level_DetailSdt Clone( )
	{
		return (SdtExportaCabrillo_Level_DetailSdt)(clone()) ;
	}

	/**
	 * This is readxml parse state, used the same way as in SdtConfig_Level_DetailSdt.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected UUID gxTv_SdtExportaCabrillo_Level_DetailSdt_Vlogcodi ;
	protected String sTagName ;
	protected boolean formatError ;
	protected SdtSDT_Contest gxTv_SdtExportaCabrillo_Level_DetailSdt_Sdt_contest=null ;

}
