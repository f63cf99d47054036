/*
 * Loads one Log row by its LogCodi key and turns it into a WorkWithDevicesLog_Log_Section_General
 * object holding the row's columns plus a list of control-visibility directives. The three public
 * entry points (execute from properties, execute with a holder array, executeUdp) all store the
 * key and the output holder in fields. Each then calls initialize to reset every buffer and build
 * the data store provider, and then privateExecute. privateExecute runs cursor 0, copies the
 * fetched buffers into fields, and builds gxDynProp through applyLogTipoVisibility and its two
 * helpers. It then fills the object, and cleanup places it in the holder.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class workwithdeviceslog_log_section_general extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads LogCodi and gxid from the properties. An ArrayIndexOutOfBoundsException leaves
	 * Gx_Output unset, and the method returns false.
	 */
	public boolean execute(IPropertiesObject properties)
	{
		com.brirevo.SdtWorkWithDevicesLog_Log_Section_GeneralSdt[] output = { new com.brirevo.SdtWorkWithDevicesLog_Log_Section_GeneralSdt() };

		try
		{
			// LogCodi is parsed to a UUID, and gxid is read from its string with "." as the
			// decimal separator and cast to int; the one-element array lets the callee hand back
			// its result.
			execute(GXutil.strToGuid(properties.optStringProperty("LogCodi")),(int) GXutil.val(properties.optStringProperty("gxid"), "."), output);

			// The entity is created whether or not a row matched, so a successful call always sets
			// Gx_Output, possibly from an object with default fields.
			IEntity gx_output_obj = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesLog_Log_Section_General", null);
			if (output[0] != null)
				output[0].sdttoentity(gx_output_obj);

			properties.setProperty("Gx_Output", gx_output_obj);
		}
		catch (ArrayIndexOutOfBoundsException ex) { return false; }


		return true;
	}
	public  workwithdeviceslog_log_section_general(int remoteHandle)
	{
		this ( remoteHandle, new ModelContext(workwithdeviceslog_log_section_general.class ));
	}
	public  workwithdeviceslog_log_section_general(int remoteHandle ,ModelContext context )
	{
		super( remoteHandle, context, "" );
	}
	/**
	 * Allocates its own one-element holder and returns whatever cleanup stored in it.
	 */
	public com.brirevo.SdtWorkWithDevicesLog_Log_Section_GeneralSdt  executeUdp( UUID logCodi ,
			int gxid )
	{
		this.logCodi = logCodi ;
		this.gxid = gxid ;
		this.result = new com.brirevo.SdtWorkWithDevicesLog_Log_Section_GeneralSdt[] {new com.brirevo.SdtWorkWithDevicesLog_Log_Section_GeneralSdt() };
		initialize();
		privateExecute();
		return result[0] ;
	}

	public void execute( UUID logCodi ,
			int gxid ,
			com.brirevo.SdtWorkWithDevicesLog_Log_Section_GeneralSdt[] result )
	{
		execute_int(logCodi, gxid, result);
	}

	private void execute_int( UUID logCodi ,
			int gxid ,
			com.brirevo.SdtWorkWithDevicesLog_Log_Section_GeneralSdt[] result )
	{
		this.logCodi = logCodi ;
		this.gxid = gxid ;
		this.result = result ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Cursor 0 takes logCodi as its only bound parameter and writes the row into the result
		// arrays registered with the provider in initialize.
		pr_default.execute(0, new Object[] {logCodi});
		// Fields and object setters run only when the status differs from 101; otherwise sdt keeps
		// the defaults from initialize, and cleanup still hands it out.
		if ( (pr_default.getStatus(0) != 101) )
		{
			logNomb = resultLogNomb[0] ;
			
			estCodiLog = resultEstCodiLog[0] ;
			
			logGrid = resultLogGrid[0] ;
			
			logTipo = resultLogTipo[0] ;
			
			logTestSer = resultLogTestSer[0] ;
			
			logTestSerEnv = resultLogTestSerEnv[0] ;
			
			logRefeTip = resultLogRefeTip[0] ;
			
			logRefe = resultLogRefe[0] ;
			
			{
				// Must run after logTipo, logTestSer and logRefeTip are copied, since those fields
				// decide every directive.
				applyLogTipoVisibility();
			}
			
			if (returnInSub) {
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logcodi(logCodi);
			
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Lognomb(logNomb);
			
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Estcodilog(estCodiLog);
			
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Loggrid(logGrid);
			
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtipo(logTipo);
			
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestser(logTestSer);
			
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logtestserenv(logTestSerEnv);
			
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefetip(logRefeTip);
			
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Logrefe(logRefe);
			
			// The comma-joined directives are wrapped in one outer bracket, e.g. [
			// ["Lbl59","Visible","False"], ["LogTestSer","Visible","False"], ... ].
			sdt.setgxTv_SdtWorkWithDevicesLog_Log_Section_GeneralSdt_Gxdynprop("[ "+gxDynProp+" ]");
			
			gxDynProp = "";
		}
		pr_default.close(0);
		cleanup();
	}

	public void applyLogTipoVisibility( )
	{
		// For the TEST value, this branch shows Lbl59 and LogTestSer, hides LogRefeTip and
		// LogRefe, and lets applyTestSerVisibility decide on LogTestSerEnv; the other branch does
		// the reverse and lets applyRefeTipVisibility decide on LogRefe.
		if ( ( GXutil.strcmp(logTipo, httpContext.getMessage( "TEST", "")) == 0 ) )
		{
			// A ", " separator is added only when gxDynProp is non-empty, so from "" the first
			// append yields ["Lbl59","Visible","True"] and the second adds ",
			// ["LogTestSer","Visible","True"]".
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"Lbl59\",\"Visible\",\"True\"]");
			
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogTestSer\",\"Visible\",\"True\"]");
			
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogRefeTip\",\"Visible\",\"False\"]");
			
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogRefe\",\"Visible\",\"False\"]");
			
			{
				applyTestSerVisibility();
			}
			
			if (returnInSub) return;
		}
		else
		{
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"Lbl59\",\"Visible\",\"False\"]");
			
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogTestSer\",\"Visible\",\"False\"]");
			
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogTestSerEnv\",\"Visible\",\"False\"]");
			
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogRefeTip\",\"Visible\",\"True\"]");
			
			{
				applyRefeTipVisibility();
			}
			
			if (returnInSub) return;
		}
	}

	public void applyTestSerVisibility( )
	{
		if ( ( GXutil.strcmp(logTestSer, httpContext.getMessage( "I", "")) == 0 ) )
		{
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"Lbl59\",\"Visible\",\"False\"]");
			
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogTestSerEnv\",\"Visible\",\"False\"]");
		}
		else
		{
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"Lbl59\",\"Visible\",\"True\"]");
			
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogTestSerEnv\",\"Visible\",\"True\"]");
		}
		return  ;
	}

	public void applyRefeTipVisibility( )
	{
		// Reached only from the non-TEST branch; LogRefe is hidden when logRefeTip matches the
		// NADA message and shown otherwise.
		if ( ( GXutil.strcmp(logRefeTip, httpContext.getMessage( "NADA", "")) == 0 ) )
		{
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogRefe\",\"Visible\",\"False\"]");
		}
		else
		{
			gxDynProp = gxDynProp+(((GXutil.strcmp(gxDynProp, "")==0) ? "" : ", "))+("[\"LogRefe\",\"Visible\",\"True\"]");
		}
		return  ;
	}

	protected void cleanup( )
	{
		// Runs on every path out of privateExecute, so the holder always receives sdt, filled or
		// not.
		this.result[0] = sdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// A fresh object on each call keeps values from an earlier key out of the next result.
		sdt = new com.brirevo.SdtWorkWithDevicesLog_Log_Section_GeneralSdt(remoteHandle, context);
		scmdbuf = "";
		resultLogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		resultLogNomb = new String[] {""} ;
		resultEstCodiLog = new String[] {""} ;
		resultLogGrid = new String[] {""} ;
		resultLogTipo = new String[] {""} ;
		resultLogTestSer = new String[] {""} ;
		resultLogTestSerEnv = new String[] {""} ;
		resultLogRefeTip = new String[] {""} ;
		resultLogRefe = new String[] {""} ;
		logNomb = "";
		estCodiLog = "";
		logGrid = "";
		logTipo = "";
		logTestSer = "";
		logTestSerEnv = "";
		logRefeTip = "";
		logRefe = "";
		gxDynProp = "";
		// The buffer arrays are passed in the SELECT's column order; getResults writes column n
		// into buf[n-1][0], so reordering either list breaks the mapping.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.brirevo.workwithdeviceslog_log_section_general__default(),
				new Object[] {
						new Object[] {resultLogCodi, resultLogNomb, resultEstCodiLog, resultLogGrid, resultLogTipo, resultLogTestSer, resultLogTestSerEnv, resultLogRefeTip, resultLogRefe}
				}
		);
		gxErr = 0;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short gxErr ;
	private int gxid ;
	private String scmdbuf ;
	private String logNomb ;
	private String estCodiLog ;
	private String logGrid ;
	private String logTipo ;
	private String logTestSer ;
	private String logTestSerEnv ;
	private String logRefeTip ;
	private String logRefe ;
	private String gxDynProp ;
	private UUID logCodi ;
	private String[] resultLogNomb ;
	private String[] resultEstCodiLog ;
	private String[] resultLogGrid ;
	private String[] resultLogTipo ;
	private String[] resultLogTestSer ;
	private String[] resultLogTestSerEnv ;
	private String[] resultLogRefeTip ;
	private String[] resultLogRefe ;
	private boolean returnInSub ;
	private UUID[] resultLogCodi ;
	private IDataStoreProvider pr_default ;
	private com.brirevo.SdtWorkWithDevicesLog_Log_Section_GeneralSdt[] result ;
	private SdtWorkWithDevicesLog_Log_Section_GeneralSdt sdt ;
}
