/*
 * Builds a single-QSO ADIF upload request from a log-book item and connection settings, POSTs it
 * with the GeneXus HttpClient, and records the outcome. Callers enter through the property-bag
 * execute, the array-based execute or executeUdp. Each copies its arguments into fields, calls
 * initialize to create a fresh HttpClient, record object and data store provider, then runs
 * privateExecute. privateExecute builds the body in the line field, updates the stored log-book
 * record when the HTTP exchange succeeds, and ends in cleanup, which copies result into
 * Resultado[0].
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final  class exporteqsl extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-bag entry point. A missing entity property leaves that SDT empty. An
	 * ArrayIndexOutOfBoundsException makes the method return false.
	 */
	public boolean execute( IPropertiesObject props )
	{
		SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem libroDeGuardiaParaLDAItem = new SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem();
		SdtSDT_EQSL_Config eqslConfig = new SdtSDT_EQSL_Config();
		String[] Resultado = {""};
		try
		{
			IEntity i = ( IEntity)props.getProperty("SDT_LibroDeGuardiaParaLDAItem");
			if (i != null) {
				libroDeGuardiaParaLDAItem.entitytosdt(i);
			}
			i = ( IEntity)props.getProperty("SDT_EQSL_Config");
			if (i != null) {
				eqslConfig.entitytosdt(i);
			}
			String eQSLUser = props.optStringProperty("eQSLUser");
			String eQSLPass = props.optStringProperty("eQSLPass");
			execute( libroDeGuardiaParaLDAItem, eqslConfig, eQSLUser, eQSLPass, Resultado );
			
			// Resultado[0] was filled by cleanup at the end of the inner call and is trimmed
			// before it goes back into the property bag.
			props.setProperty("Resultado", GXutil.trim(Resultado[0]));
		}
		catch (ArrayIndexOutOfBoundsException e) { return false; }
		return true;
	}

	public exporteqsl( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(exporteqsl.class), "");
	}

	public exporteqsl( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  String executeUdp( com.brirevo.SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem libroItem ,
			com.brirevo.SdtSDT_EQSL_Config eqslConfig ,
			String eqslUser ,
			String eqslPass )
	{
		this.libroItem = libroItem ;
		this.eqslConfig = eqslConfig ;
		this.eqslUser = eqslUser ;
		this.eqslPass = eqslPass ;
		// A fresh one-element array receives the outcome, because cleanup writes to Resultado[0];
		// its value becomes the return value.
		Resultado = new String[] {""} ;
		initialize();
		privateExecute( );
		return Resultado[0] ;
	}

	public  void execute( com.brirevo.SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem libroItem ,
			com.brirevo.SdtSDT_EQSL_Config eqslConfig ,
			String eqslUser ,
			String eqslPass ,
			String[] Resultado )
	{
		execute_int(libroItem, eqslConfig, eqslUser, eqslPass, Resultado);
	}

	private void execute_int( com.brirevo.SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem libroItem ,
			com.brirevo.SdtSDT_EQSL_Config eqslConfig ,
			String eqslUser ,
			String eqslPass ,
			String[] Resultado )
	{
		this.libroItem = libroItem ;
		this.eqslConfig = eqslConfig ;
		this.eqslUser = eqslUser ;
		this.eqslPass = eqslPass ;
		// The caller's own array is kept, so cleanup's write to Resultado[0] is visible to the
		// caller afterwards.
		this.Resultado = Resultado ;
		// initialize must run before privateExecute, because it creates the HttpClient, the record
		// object and pr_default that privateExecute uses.
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		result = "" ;
		// All connection settings come from the config SDT; Secure is narrowed to a byte for
		// setSecure.
		httpClient.setHost( GXutil.trim( eqslConfig.getgxTv_SdtSDT_EQSL_Config_Host()) );
		httpClient.setBaseURL( GXutil.trim( eqslConfig.getgxTv_SdtSDT_EQSL_Config_Baseurl()) );
		httpClient.setPort( eqslConfig.getgxTv_SdtSDT_EQSL_Config_Port() );
		httpClient.setSecure((byte)( eqslConfig.getgxTv_SdtSDT_EQSL_Config_Secure() ));
		/* Upload request: ADIF header, one QSO record, then the account credentials */
		line = GXutil.trim( eqslConfig.getgxTv_SdtSDT_EQSL_Config_Urlsendlog()) ;
		line = line + httpContext.getMessage( "ADIFData=CQ Logs by XX0ABC<EOH>", "");
		line = line + httpContext.getMessage( "<CALL:", "") + GXutil.trim( GXutil.str( GXutil.len( libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra()), 10, 0)) + ">" + GXutil.trim( libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra()) ;
		// The date is formatted to fixed positions so the substrings below can cut it: text shaped
		// AA/BB/CCCC hh:mm yields QSO_DATE CCCCBBAA from positions 7–10, 4–5 and 1–2, and TIME_ON
		// hhmm from positions 12–13 and 15–16, counting from 1.
		lguDateUtcText = localUtil.format( libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc(), "99/99/9999 99:99") ;
		line = line + "<QSO_DATE:8>" + GXutil.substring( lguDateUtcText, 7, 4) + GXutil.substring( lguDateUtcText, 4, 2) + GXutil.substring( lguDateUtcText, 1, 2) ;
		line = line + "<TIME_ON:4>" + GXutil.substring( lguDateUtcText, 12, 2) + GXutil.substring( lguDateUtcText, 15, 2) ;
		line = line + httpContext.getMessage( "<MODE:", "") + GXutil.trim( GXutil.str( GXutil.len( libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi()), 10, 0)) + ">" + GXutil.trim( libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi()) ;
		line = line + httpContext.getMessage( "<BAND:", "") + GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband())), 10, 0)) + ">" + GXutil.trim( libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband()) ;
		// The RST is rendered with str(...,5,0) and trimmed, and the length is measured on that
		// same text, so a report of 59 becomes <RST_SENT:2>59.
		line = line + httpContext.getMessage( "<RST_SENT:", "") + GXutil.trim( GXutil.str( GXutil.len( GXutil.trim( GXutil.str( libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste(), 5, 0))), 10, 0)) + ">" + GXutil.trim( GXutil.str( libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste(), 5, 0)) ;
		lguSatName = libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname() ;
		// Only a non-empty satellite name adds the SAT propagation mode; an empty name leaves
		// PROP_MODE out.
		if ( GXutil.strcmp("", lguSatName) != 0 )
		{
			line = line + httpContext.getMessage( "<PROP_MODE:3>SAT", "") ;
		}
		// <EOR> closes the single record, and form parameters follow it.
		line = line + "<EOR>" ;
		// Only the user and password are URL-encoded; the ADIF part is appended exactly as built.
		line = line + httpContext.getMessage( "&eQSL_User=", "") + formEncode( eqslUser) ;
		line = line + httpContext.getMessage( "&eQSL_Pswd=", "") + formEncode( eqslPass) ;
		httpClient.execute(httpContext.getMessage( "POST", ""), line);
		// Error code 0 only means the HTTP exchange worked; the reply text then chooses Ok or
		// Duplicado. A nonzero code skips the record update and yields Error.
		if ( httpClient.getErrCode() == 0 )
		{
			// The stored log-book record is loaded by the item's code and stamped with the current
			// time whatever the reply says.
			this_Sdt_LibroDeGuardia.Load(libroItem.getgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi());
			this_Sdt_LibroDeGuardia.setgxTv_SdtLibroDeGuardia_Lgueqsltime( GXutil.now( ) );
			response = httpClient.getString() ;
			if ( GXutil.strSearch( response, httpContext.getMessage( "Result: 1 out of 1", ""), 1) != 0 )
			{
				this_Sdt_LibroDeGuardia.setgxTv_SdtLibroDeGuardia_Lgueqsltext( httpContext.getMessage( "Ok", "") );
				result = httpContext.getMessage( "Ok", "") ;
			}
			else
			{
				// Any reply that lacks the success phrase is recorded as Duplicado, not only a
				// real duplicate.
				this_Sdt_LibroDeGuardia.setgxTv_SdtLibroDeGuardia_Lgueqsltext( httpContext.getMessage( "Duplicado", "") );
				result = httpContext.getMessage( "Duplicado", "") ;
			}
			this_Sdt_LibroDeGuardia.Save();
			// The save is committed through the data stores for this remote handle.
			Application.commitDataStores(context, remoteHandle, pr_default, "exporteqsl");
		}
		else
		{
			result = httpContext.getMessage( "Error", "") ;
		}
		// cleanup runs on both branches, so Resultado[0] is always set.
		cleanup();
	}

	protected void cleanup( )
	{
		this.Resultado[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		result = "" ;
		httpClient = new HttpClient ();
		line = "" ;
		lguDateUtcText = "" ;
		lguSatName = "" ;
		this_Sdt_LibroDeGuardia = new SdtLibroDeGuardia(remoteHandle) ;
		response = "" ;
		// The helper declares no cursors, so pr_default serves only the commit.
		pr_default = new DataStoreProvider(context, remoteHandle, new exporteqsl__default(),
				new Object[] {
				}
		);
		gxErr = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Encodes with UTF-8; String.valueOf turns null into "null", and the text passes through
	 * unchanged if the encoding is unsupported.
	 */
	private static String formEncode( String value )
	{
		String text = String.valueOf( value) ;
		try
		{
			return URLEncoder.encode( text, "UTF-8") ;
		}
		catch (UnsupportedEncodingException e)
		{
			return text ;
		}
	}

	private short gxErr ;
	private String result ;
	private String line ;
	private String lguDateUtcText ;
	private String lguSatName ;
	private String response ;
	private String[] Resultado;
	private com.brirevo.SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem libroItem;
	private com.brirevo.SdtSDT_EQSL_Config eqslConfig;
	private String eqslUser;
	private String eqslPass;
	private SdtLibroDeGuardia this_Sdt_LibroDeGuardia;
	private IDataStoreProvider pr_default;
	private HttpClient httpClient;
}
