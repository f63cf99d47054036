/*
 * Loads one LibroDeGuardia record by its LGuCodi key and packs its columns into a single
 * SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt. Calls come in through
 * execute(IPropertiesObject) or executeUdp and reach execute_int. execute_int stores the arguments
 * in fields, runs initialize to reset all state and bind the row buffers, then runs
 * privateExecute. privateExecute reads the row through cursor 0, adds a visibility rule once per
 * gxid session key, and copies the columns into the output. It then fills the satellite
 * description through lookupSatName with cursor 1, and cleanup places the output in slot 0 of the
 * caller's result array.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public final  class workwithdeviceslibrodeguardia_librodeguardia_section_general extends GXProcedure implements IGxProcedure
 {
	/**
	 * Entry point for property-based calls: it reads the LGuCodi, Gx_mode and gxid properties,
	 * runs the procedure, and publishes the result as an entity under Gx_Output. It returns false
	 * only when an ArrayIndexOutOfBoundsException escapes the block, and true otherwise.
	 */
	@Override
	public boolean execute(IPropertiesObject props) {
		UUID codiArg = UUID.fromString("00000000-0000-0000-0000-000000000000");
		String modeArg = "";
		int gxidArg = 0;
		SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt[] resultArg = new SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt[] { new SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt() };
		
		try {
			codiArg = GXutil.strToGuid(props.optStringProperty("LGuCodi"));
			modeArg = props.optStringProperty("Gx_mode");
			// The gxid text is parsed with '.' as the decimal separator and then truncated by the
			// int cast, so "12.7" becomes 12.
			gxidArg = (int) GXutil.val(props.optStringProperty("gxid"), ".");
			
			workwithdeviceslibrodeguardia_librodeguardia_section_general.this.execute(codiArg, modeArg, gxidArg, resultArg);
			
			// The entity is created even when the result slot is null, so Gx_Output is set
			// whenever this block completes.
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_General", null);
			if (resultArg[0] != null) resultArg[0].sdttoentity(entity);
			props.setProperty("Gx_Output", entity);
				
		} catch (ArrayIndexOutOfBoundsException e) { return false; }
		
		return true;
	}

	/**
	 * Builds a fresh ModelContext for this class, whereas the other constructor reuses a context
	 * supplied by the caller.
	 */
	public   workwithdeviceslibrodeguardia_librodeguardia_section_general(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(workwithdeviceslibrodeguardia_librodeguardia_section_general.class), "");
	}

	public   workwithdeviceslibrodeguardia_librodeguardia_section_general( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own one-slot array and returns what cleanup stored there, read back through
	 * sdtsResult, which execute_int pointed at that same array.
	 */
	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt executeUdp( UUID codiArg ,
			String modeArg ,
			int gxidArg )
	{
		execute(codiArg, modeArg, gxidArg, new SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt[] { new SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt() });
		return sdtsResult[0] ;
	}

	public void execute( UUID codiArg ,
			String modeArg ,
			int gxidArg ,
			SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt[] resultArg )
	{
		execute_int(codiArg, modeArg, gxidArg, resultArg);
	}

	/**
	 * The fields must be set before initialize runs, because initialize leaves lguCodi, mode, gxid
	 * and sdtsResult alone while resetting everything else, and privateExecute reads all four.
	 */
	private void execute_int( UUID codiArg ,
			String modeArg ,
			int gxidArg ,
			SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt[] resultArg )
	{
		lguCodi = codiArg;
		mode = modeArg;
		gxid = gxidArg;
		sdtsResult = resultArg;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {lguCodi});
		// Builds one session key per gxid, for example gxid 5 gives "gxid_" followed by 5
		// formatted to width 8. As a result, the block below runs only on the first call for that
		// gxid in the session.
		gxidKey = "gxid_" + GXutil.str( gxid, 8, 0) ;
		if ( GXutil.strcmp(webSession.getValue(gxidKey), "") == 0 )
		{
			if ( GXutil.strcmp(mode, "DSP") == 0 )
			{
				// At this point rowsSatName already holds the fetched sat name, or its empty
				// default when no row came back. An empty name in display mode hides Group1.
				if ( GXutil.strcmp("", rowsSatName[0]) == 0 )
				{
					// Entries are comma-joined, so with this single entry dynProp becomes
					// ["Group1","Visible","False"], which is wrapped in "[ ... ]" later.
					dynProp += ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Group1\",\"Visible\",\"False\"]" ;
				}
			}
			webSession.setValue(gxidKey, "true");
		}
		// Columns are copied only when cursor 0's status differs from 101. Otherwise sdtOutput
		// keeps the defaults from initialize and no dynamic properties are emitted.
		if ( (dataStore.getStatus(0) != 101) )
		{
			lguQra = rowsQra[0] ;
			lguNameOp = rowsNameOp[0] ;
			lguQrg = rowsQrg[0] ;
			modCodi = rowsModCodi[0] ;
			lguRste = rowsRste[0] ;
			lguRstr = rowsRstr[0] ;
			lguGrid = rowsGrid[0] ;
			lguObse = rowsObse[0] ;
			lguSatName = rowsSatName[0] ;
			lguQrgUp = rowsQrgUp[0] ;
			lguQrgDw = rowsQrgDw[0] ;
			lguLdaTime = rowsLdaTime[0];
			lguLdaText = rowsLdaText[0] ;
			lguEqslTime = rowsEqslTime[0];
			lguEqslText = rowsEqslText[0] ;
			lguAutoTime = rowsAutoTime[0];
			lguFech = rowsFech[0];
			lguHora = rowsHora[0];
			lguDate = rowsDate[0];
			// The UTC value is derived from the stored date-time rather than read from the
			// database.
			lguDateUtc = GXutil.DateTimeToUTC( lguDate );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgucodi( lguCodi );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudate( lguDate );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgudateutc( lguDateUtc );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqra( lguQra );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgunameop( lguNameOp );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrg( lguQrg );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Modcodi( modCodi );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurste( lguRste );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgurstr( lguRstr );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgugrid( lguGrid );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguobse( lguObse );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgusatname( lguSatName );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgup( lguQrgUp );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguqrgdw( lguQrgDw );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatime( lguLdaTime );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguldatext( lguLdaText );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltime( lguEqslTime );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgueqsltext( lguEqslText );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguautotime( lguAutoTime );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lgufech( lguFech );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Lguhora( lguHora );
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Mode( mode );
			// Wrapping turns the comma list into an array, so an empty dynProp gives "[  ]".
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdynprop( "[ " + dynProp + " ]" );
			dynProp = "" ;
			/* Using cursor P00003 */
			valSatName = lguSatName;
			lookupSatName();
			// When returnEarly is set, cursor 0 is closed and cleanup runs without the satellite
			// description being written.
			if (returnEarly) {
				dataStore.close(0);
				returnEarly = true;
				cleanup();
				return;
			}
			sdtOutput.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt_Gxdesc_lgusatname( descSatName );
		}
		dataStore.close(0);
		cleanup();
	}

	/**
	 * Runs cursor 1 with valSatName and, when a row is found, copies its SatCodi into descSatName.
	 * With no row, descSatName keeps its previous value, which initialize sets to empty, and
	 * cursor 1 is closed either way.
	 */
	public void lookupSatName() {
		dataStore.execute(1, new Object[] {valSatName});
		if ( (dataStore.getStatus(1) != 101) )
		{
			satCodi = rowsSatCodi[0] ;
			satDeviceId = rowsSatDeviceId[0] ;
			descSatName = satCodi;
		}
		dataStore.close(1);
	}

	/**
	 * Publishes sdtOutput into the caller's result array before closing cursors and calling
	 * exitApplication, so the result is in place on the early-return path too.
	 */
	protected void cleanup()
	{
		sdtsResult[0] = sdtOutput;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Resets every working field and creates a new sdtOutput on each run, then binds the
	 * one-element row arrays to the data store.
	 */
	@Override
	public void initialize( )
	{
		sdtOutput = new SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt(remoteHandle, context);
		gxidKey = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		lguSatName = "";
		dynProp = "";
		cmdBuffer = "" ;
		rowsCodi = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
		rowsQra = new String[] {""} ;
		rowsNameOp = new String[] {""} ;
		rowsQrg = new BigDecimal[] {DecimalUtil.ZERO} ;
		rowsModCodi = new String[] {""} ;
		rowsRste = new int[1] ;
		rowsRstr = new int[1] ;
		rowsGrid = new String[] {""} ;
		rowsObse = new String[] {""} ;
		rowsSatName = new String[] {""} ;
		rowsQrgUp = new BigDecimal[] {DecimalUtil.ZERO} ;
		rowsQrgDw = new BigDecimal[] {DecimalUtil.ZERO} ;
		rowsLdaTime = new Date[] {GXutil.nullDate()} ;
		rowsLdaText = new String[] {""} ;
		rowsEqslTime = new Date[] {GXutil.nullDate()} ;
		rowsEqslText = new String[] {""} ;
		rowsAutoTime = new boolean[] {false} ;
		rowsFech = new Date[] {GXutil.nullDate()} ;
		rowsHora = new Date[] {GXutil.nullDate()} ;
		rowsDate = new Date[] {GXutil.nullDate()} ;
		lguQra = "" ;
		lguNameOp = "" ;
		lguQrg = DecimalUtil.ZERO ;
		modCodi = "" ;
		lguGrid = "" ;
		lguObse = "" ;
		lguQrgUp = DecimalUtil.ZERO ;
		lguQrgDw = DecimalUtil.ZERO ;
		lguLdaTime = GXutil.resetTime( GXutil.nullDate() );
		lguLdaText = "" ;
		lguEqslTime = GXutil.resetTime( GXutil.nullDate() );
		lguEqslText = "" ;
		lguFech = GXutil.nullDate();
		lguHora = GXutil.resetTime( GXutil.nullDate() );
		lguDate = GXutil.resetTime( GXutil.nullDate() );
		lguDateUtc = GXutil.resetTime( GXutil.nullDate() );
		valSatName = "" ;
		descSatName = "" ;
		rowsSatCodi = new String[] {""} ;
		rowsSatDeviceId = new String[] {""} ;
		satCodi = "" ;
		satDeviceId = "" ;
		// The buffer order here is the buf index order that the helper's getResults writes into.
		// Cursor 0's twenty arrays map one to one onto its SELECT columns, and cursor 1's two
		// arrays map onto SatCodi and SatDeviceId, so reordering either list breaks the casts
		// there.
		dataStore = new DataStoreProvider(context, remoteHandle, new com.brirevo.workwithdeviceslibrodeguardia_librodeguardia_section_general__default(),
				new Object[] {
			new Object[] {
			rowsCodi, rowsQra, rowsNameOp, rowsQrg, rowsModCodi, rowsRste, rowsRstr, rowsGrid, rowsObse, rowsSatName, rowsQrgUp, rowsQrgDw, rowsLdaTime, rowsLdaText, rowsEqslTime, rowsEqslText, rowsAutoTime, rowsFech, rowsHora, rowsDate 
			}
			,
			new Object[] {
			rowsSatCodi, rowsSatDeviceId 
			}
		}
		);
		err = (short) (0) ;
	}

	protected void CloseOpenCursors() {
	}

	private String gxidKey ;
	private SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt[] sdtsResult;
	private IAndroidSession webSession ;
	private IDataStoreProvider dataStore;
	private boolean returnEarly;
	private UUID lguCodi ;
	private String mode ;
	private int gxid ;
	private short err ;
	private String lguQra ;
	private String lguNameOp ;
	private BigDecimal lguQrg ;
	private String modCodi ;
	private int lguRste ;
	private int lguRstr ;
	private String lguGrid ;
	private String lguObse ;
	private String lguSatName ;
	private BigDecimal lguQrgUp ;
	private BigDecimal lguQrgDw ;
	private Date lguLdaTime ;
	private String lguLdaText ;
	private Date lguEqslTime ;
	private String lguEqslText ;
	private boolean lguAutoTime ;
	private Date lguFech ;
	private Date lguHora ;
	private Date lguDate ;
	private Date lguDateUtc ;
	private String valSatName ;
	private String descSatName ;
	private String satCodi ;
	private String satDeviceId ;
	private String dynProp ;
	private String cmdBuffer ;
	private UUID[] rowsCodi ;
	private String[] rowsQra ;
	private String[] rowsNameOp ;
	private BigDecimal[] rowsQrg ;
	private String[] rowsModCodi ;
	private int[] rowsRste ;
	private int[] rowsRstr ;
	private String[] rowsGrid ;
	private String[] rowsObse ;
	private String[] rowsSatName ;
	private BigDecimal[] rowsQrgUp ;
	private BigDecimal[] rowsQrgDw ;
	private Date[] rowsLdaTime ;
	private String[] rowsLdaText ;
	private Date[] rowsEqslTime ;
	private String[] rowsEqslText ;
	private boolean[] rowsAutoTime ;
	private Date[] rowsFech ;
	private Date[] rowsHora ;
	private Date[] rowsDate ;
	private String[] rowsSatCodi ;
	private String[] rowsSatDeviceId ;
	private SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_Section_GeneralSdt sdtOutput ;
}
