/*
 * Builds a fixed list of fifteen SDT_DP_BandaItem records and hands it back through a one-slot
 * array that serves as an out parameter. Every entry point stores that array in aP0, then runs
 * initialize and privateExecute in that order. privateExecute fills Gxm2rootcol, and cleanup
 * copies it into aP0[0]. The IPropertiesObject overload then converts each item into an entity
 * list under the property "ReturnValue", while executeUdp returns the collection directly.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dp_banda extends GXProcedure implements com.artech.base.services.IGxProcedure
{
	/**
	 * One-element array supplied by the caller or by executeUdp; cleanup writes the finished
	 * collection into slot 0, which is how results reach the caller.
	 */
	private GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem>[] aP0;

	/**
	 * IGxProcedure interface implementation
	 * @param object - structure with properties declared by this procedure
	 * @return success status
	 */
	public boolean execute( com.artech.base.services.IPropertiesObject object )
	{
		// A raw one-slot array is needed because execute takes the collection as an array
		// parameter, so cleanup can replace slot 0 and the caller can read it back.
		GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem>[] output = new GXBaseCollection[1];		
		output[0] = new GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem>();
		try
		{
			// Runs the whole build; afterwards output[0] holds Gxm2rootcol rather than the empty
			// collection created above.
			execute(output);
			java.util.LinkedList<com.artech.base.services.IEntity> collection0 = new java.util.LinkedList<com.artech.base.services.IEntity>();
			// Guards the conversion loop so a null slot yields an empty entity list instead of a
			// NullPointerException.
			if (output[0] != null) {
				for(int gxindex=0; gxindex<output[0].size(); gxindex++)
				{
					SdtSDT_DP_Banda_SDT_DP_BandaItem item = output[0].elementAt(gxindex);
					// Creates one entity per item under the type name
					// "SDT_DP_Banda.SDT_DP_BandaItem", and sdttoentity copies the item's values
					// into it; fifteen items give fifteen entities in collection order.
					com.artech.base.services.IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDT_DP_Banda.SDT_DP_BandaItem", null);
					item.sdttoentity(entity);
					collection0.add(entity);
				}
			}
			// The result is published as a LinkedList of entities, not as the SDT collection
			// itself.
			object.setProperty("ReturnValue", collection0);
		}		catch ( ArrayIndexOutOfBoundsException ai ){
			return false;
		}
		return true;
	}

	/**
	 * Builds its own ModelContext from this class when the caller does not pass one.
	 */
	public dp_banda( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(dp_banda.class), "" );
	}

	public dp_banda( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Object interface
	 * @return GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem>
	 */
	public GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem> executeUdp( )
	{
		// Supplies a fresh one-slot array so the same privateExecute path can be reused and its
		// result returned directly instead of through a caller's array.
		this.aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem>() };
		initialize();
		privateExecute();
		return this.aP0[0];
	}

	public  void execute( GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem>[] aP0 )
	{
		execute_int(aP0);
	}

	private  void execute_int( GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem>[] aP0 )
	{
		// Keeps the caller's array so cleanup can write into it; this must happen before
		// privateExecute, or cleanup would write to a stale or null array.
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Appends entries one at a time: for each, it creates a fresh item, passes it to add at index
	 * 0, then sets a code string, a name string and two decimal bounds, where the first bound is
	 * always the lower one (e.g. 1800 then 2000).
	 */
	private  void privateExecute( )
	{
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		// The item is added before its four setters run; the setters act on the same local
		// instance right after the add.
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		// Every code and name literal goes through httpContext.getMessage with an empty second
		// argument rather than being assigned as a plain string.
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "160m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "160 Metros", ""));
		// Whole-number bounds are given as long literals and converted with doubleToDec.
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(1800L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(2000L));
		// A new instance is created for each entry so that no two entries share one object.
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "80m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "80 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(3500L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(4000L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "60m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "60 Metros", ""));
		// The only fractional bounds, 5351.5 and 5366.5, are converted from strings, which keeps
		// the .5 exact instead of going through a binary double.
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.stringToDec("5351.5"));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.stringToDec("5366.5"));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "40m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "40 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(7000L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(7300L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "30m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "30 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(10100L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(10150L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "20m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "20 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(14000L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(14350L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "17m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "17 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(18068L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(18168L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "15m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "15 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(21000L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(21450L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "12m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "12 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(24890L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(24990L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "10m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "10 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(28000L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(29700L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "6m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "6 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(50000L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(54000L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "2m", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "2 Metros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(144000L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(148000L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "70cm", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "70 Centimetros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(430000L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(440000L));
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_dp_banda, 0);
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bancodi(httpContext.getMessage( "23cm", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Bannomb(httpContext.getMessage( "23 Centimetros", ""));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrecdes(DecimalUtil.doubleToDec(1240000L));
		Gxm1sdt_dp_banda.setgxTv_SdtSDT_DP_Banda_SDT_DP_BandaItem_Banfrechas(DecimalUtil.doubleToDec(1300000L));
		// Runs only after all fifteen entries are set, so the caller receives the complete list.
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built collection to the caller through slot 0 of the array stored by
		// execute_int or executeUdp.
		this.aP0[0] = Gxm2rootcol;
		CloseOpenCursors();
		// Called at the end of every run, after the result has been stored in aP0[0].
		exitApplication();
	}

	/**
	 * Must run before privateExecute, which adds to Gxm2rootcol; without it add would hit a null
	 * collection. Because it creates a new collection on each call, repeated runs do not pile up
	 * entries.
	 */
	public void initialize( )
	{
		// The collection is typed with the item class and labelled "SDT_DP_BandaItem" in namespace
		// "BrireVo".
		Gxm2rootcol = new GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem>( SdtSDT_DP_Banda_SDT_DP_BandaItem.class, "SDT_DP_BandaItem", "BrireVo", remoteHandle);
		// This placeholder item is never added; privateExecute replaces it before its first add.
		Gxm1sdt_dp_banda = new SdtSDT_DP_Banda_SDT_DP_BandaItem(remoteHandle, context);
		Gx_err = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	/**
	 * Working item that privateExecute reassigns before each of the fifteen entries.
	 */
	private SdtSDT_DP_Banda_SDT_DP_BandaItem Gxm1sdt_dp_banda ;
	/**
	 * Collection built by privateExecute and published by cleanup; it is recreated on each
	 * initialize call.
	 */
	private GXBaseCollection<SdtSDT_DP_Banda_SDT_DP_BandaItem> Gxm2rootcol ;
}
