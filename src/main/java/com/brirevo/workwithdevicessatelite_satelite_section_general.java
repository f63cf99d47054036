/*
 * Looks up one Satelite row by device id and code and returns its fields as a single
 * general-section object. execute(IPropertiesObject) parses the keys and converts the result to
 * one entity, while the typed execute and executeUdp take the keys directly. Each path stores the
 * keys, calls initialize, then privateExecute. privateExecute runs the helper's single-row query
 * and fills the object, and cleanup writes the object into slot 0 of aP3.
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

public final class workwithdevicessatelite_satelite_section_general extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt[] output = new SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt[] {new SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt()};
		try
		{
			execute( props.optStringProperty("SatDeviceId"),props.optStringProperty("SatCodi"),(int)GXutil.val(props.optStringProperty("gxid"),"."), output);
			// The entity is created and stored under "Gx_Output" even when the slot is null, so
			// the property is always set on the normal path.
			IEntity out = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesSatelite_Satelite_Section_General", null);
			if (output[0] != null)
			{
				output[0].sdttoentity(out);
			}
			props.setProperty("Gx_Output", out);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			return false;
		}
		return true;
	}
	public workwithdevicessatelite_satelite_section_general( int remoteHandle )
	{
		super (remoteHandle, new ModelContext(workwithdevicessatelite_satelite_section_general.class), "");
	}
	public workwithdevicessatelite_satelite_section_general( int remoteHandle ,
							  com.genexus.ModelContext context )
	{
		super(remoteHandle,context, "");
	}
	public SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt executeUdp( String aP0 ,
										  String aP1 ,
										  int aP2 )
	{
		A35SatDeviceId = aP0;
		A32SatCodi = aP1;
		AV6gxid = aP2;
		// Unlike execute, this entry allocates its own output array and returns slot 0 directly.
		aP3 = new SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt[] {new SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}
	public void execute( String aP0 ,
			     String aP1 ,
			     int aP2 ,
			     SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}
	private void execute_int( String aP0 ,
				  String aP1 ,
				  int aP2 ,
				  SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt[] aP3 )
	{
		A35SatDeviceId = aP0;
		A32SatCodi = aP1;
		AV6gxid = aP2;
		// The caller's array is kept so that cleanup can write the result into it.
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {A35SatDeviceId, A32SatCodi});
		// When no row matches, the object keeps the new, empty state set by initialize and is
		// still returned, so callers get an empty object, not null.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A36SatNomb = P00002_A36SatNomb[0];
			A33SatQRGUp = P00002_A33SatQRGUp[0];
			A34SatQRGDw = P00002_A34SatQRGDw[0];
			A37SatSubTone = P00002_A37SatSubTone[0];
			// The key fields come from the inputs, not from the fetched row, since the query
			// matched them by equality.
			AV7GXM1WorkWithDevicesSatelite_Satelite_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satdeviceid( A35SatDeviceId );
			AV7GXM1WorkWithDevicesSatelite_Satelite_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satcodi( A32SatCodi );
			AV7GXM1WorkWithDevicesSatelite_Satelite_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satnomb( A36SatNomb );
			AV7GXM1WorkWithDevicesSatelite_Satelite_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgup( A33SatQRGUp );
			AV7GXM1WorkWithDevicesSatelite_Satelite_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satqrgdw( A34SatQRGDw );
			AV7GXM1WorkWithDevicesSatelite_Satelite_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt_Satsubtone( A37SatSubTone );
		}
		pr_default.close(0);
		cleanup();
	}
	protected void cleanup( )
	{
		// The result is handed back only here, after the cursor has been closed.
		this.aP3[0] = AV7GXM1WorkWithDevicesSatelite_Satelite_Section_GeneralSdt;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	public void initialize( )
	{
		// A new result object is made on each run, so no fields are left over from an earlier
		// call.
		AV7GXM1WorkWithDevicesSatelite_Satelite_Section_GeneralSdt = new SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt(remoteHandle, context);
		scmdbuf = "";
		P00002_A35SatDeviceId = new String[] {""};
		P00002_A32SatCodi = new String[] {""};
		P00002_A36SatNomb = new String[] {""};
		P00002_A33SatQRGUp = new int[1] ;
		P00002_A34SatQRGDw = new int[1] ;
		P00002_A37SatSubTone = new String[] {""};
		A36SatNomb = "";
		A37SatSubTone = "";
		// The buffer order here puts QRGUp and QRGDw before SubTone, which matches this helper's
		// SELECT list and getResults; it differs from the list query's order.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessatelite_satelite_section_general__default(),
			new Object[] {
				new Object[] {
				P00002_A35SatDeviceId, P00002_A32SatCodi, P00002_A36SatNomb, P00002_A33SatQRGUp, P00002_A34SatQRGDw, P00002_A37SatSubTone
				}
			}
		);
		Gx_err = 0 ;
	}
	private int AV6gxid ;
	private int A33SatQRGUp ;
	private int A34SatQRGDw ;
	private String scmdbuf ;
	private String A35SatDeviceId ;
	private String A32SatCodi ;
	private String A36SatNomb ;
	private String A37SatSubTone ;
	private short Gx_err ;
	private SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt[] aP3 ;
	private SdtWorkWithDevicesSatelite_Satelite_Section_GeneralSdt AV7GXM1WorkWithDevicesSatelite_Satelite_Section_GeneralSdt ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A35SatDeviceId ;
	private String[] P00002_A32SatCodi ;
	private String[] P00002_A36SatNomb ;
	private int[] P00002_A33SatQRGUp ;
	private int[] P00002_A34SatQRGDw ;
	private String[] P00002_A37SatSubTone ;
}
