/*
 * Runs a paged, optionally filtered query over the Satelite table and returns the matching rows as
 * a collection of list items. Callers enter through execute(IPropertiesObject), which parses
 * string properties and turns each item into an entity, or through the typed execute or
 * executeUdp. Every path stores the arguments in fields, calls initialize and then privateExecute.
 * privateExecute reads cursor 0 of the paired data-store helper, skips the first start rows, and
 * builds one item per kept row. cleanup then writes the collection into slot 0 of the aP4 array,
 * which is how the result reaches the caller.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final class workwithdevicessatelite_satelite_list_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads SearchText, start, count and gxid from props and stores each item as an entity under
	 * "Gx_Output". An ArrayIndexOutOfBoundsException leaves "Gx_Output" unset, and false is
	 * returned.
	 */
	public boolean execute( IPropertiesObject props )
	{
		// The one-element array works as an output parameter: cleanup replaces slot 0 with the
		// built collection.
		GXBaseCollection<SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item>[] output = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item>()};
		try
		{
			// start and count are parsed as decimals and truncated, so "10.7" becomes 10, while
			// gxid is cast to int.
			execute( props.optStringProperty("SearchText"),Double.valueOf( GXutil.val(props.optStringProperty("start"), ".")).longValue(),Double.valueOf( GXutil.val(props.optStringProperty("count"), ".")).longValue(),(int)GXutil.val(props.optStringProperty("gxid"),"."), output);
			LinkedList<IEntity> outcol = new LinkedList<IEntity>();
			// Each item becomes its own entity, so an empty result still stores an empty list
			// under "Gx_Output".
			if (output[0] != null)
			{
				for (int i=0; i<output[0].size(); i++)
				{
					SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item sdt = output[0].elementAt(i);
					IEntity out = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesSatelite_Satelite_List_Grid1", null);
					sdt.sdttoentity(out);
					outcol.add(out);
				}
			}
			props.setProperty("Gx_Output", outcol);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			return false;
		}
		return true;
	}
	public workwithdevicessatelite_satelite_list_grid1( int remoteHandle )
	{
		super (remoteHandle, new ModelContext(workwithdevicessatelite_satelite_list_grid1.class), "");
	}
	public workwithdevicessatelite_satelite_list_grid1( int remoteHandle ,
						  com.genexus.ModelContext context )
	{
		super(remoteHandle,context, "");
	}
	/**
	 * Unlike execute, this entry allocates its own output array and returns slot 0 directly.
	 */
	public GXBaseCollection<SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item> executeUdp( String aP0 ,
														      long aP1 ,
														      long aP2 ,
														      int aP3 )
	{
		AV11SearchText = aP0;
		AV9start = aP1;
		AV10count = aP2;
		AV8gxid = aP3;
		aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return aP4[0];
	}
	public void execute( String aP0 ,
			     long aP1 ,
			     long aP2 ,
			     int aP3 ,
			     GXBaseCollection<SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	private void execute_int( String aP0 ,
				  long aP1 ,
				  long aP2 ,
				  int aP3 ,
				  GXBaseCollection<SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item>[] aP4 )
	{
		AV11SearchText = aP0;
		AV9start = aP1;
		AV10count = aP2;
		AV8gxid = aP3;
		// The caller's array is kept so that cleanup can write the result into it.
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		GXPagingIdx2 = 0;
		// The paging window is kept as ints: start=10, count=5 gives From=10 and To=15, so the
		// loop keeps rows 11 to 15 in 1-based order.
		GXPagingFrom2 = (int)(AV9start);
		GXPagingTo2 = (int)((AV9start + AV10count));
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{ AV11SearchText , A35SatDeviceId , A32SatCodi , A36SatNomb , A37SatSubTone } , new int[]{ 7, 7, 7, 7, 7 } });
		// Trailing blanks are trimmed and "%" is appended, so "ABC  " becomes "ABC%". The helper
		// puts a leading '%' in front, so the search matches the text anywhere in a column.
		lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "");
		// The same pattern is passed four times, once for each column tested in the WHERE clause.
		pr_default.execute(0, new Object[] {lV11SearchText, lV11SearchText, lV11SearchText, lV11SearchText});
		/* A page whose end equals its start has no row limit */
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A35SatDeviceId = P00002_A35SatDeviceId[0];
			A32SatCodi = P00002_A32SatCodi[0];
			A36SatNomb = P00002_A36SatNomb[0];
			A37SatSubTone = P00002_A37SatSubTone[0];
			A33SatQRGUp = P00002_A33SatQRGUp[0];
			A34SatQRGDw = P00002_A34SatQRGDw[0];
			// The counter is increased before it is compared, so rows 1 to From are read and
			// thrown away; with start=0 the first row is already kept.
			GXPagingIdx2 = GXPagingIdx2 + 1;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item is created for each row, so items added to the collection never share
				// one instance.
				AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt = new SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item(remoteHandle, context);
				AV12GXM2RootCol.add(AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt, 0);
				AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satdeviceid( A35SatDeviceId );
				AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satcodi( A32SatCodi );
				AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satsubtone( A37SatSubTone );
				AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgup( A33SatQRGUp );
				AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satqrgdw( A34SatQRGDw );
				AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item_Satnomb( A36SatNomb );
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the result and calls exitApplication.
		pr_default.close(0);
		cleanup();
	}
	protected void cleanup( )
	{
		this.aP4[0] = AV12GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	public void initialize( )
	{
		// Each run starts from a new, empty collection, so items from an earlier call on this
		// object do not carry over.
		AV12GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item>(SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item.class, "WorkWithDevicesSatelite_Satelite_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV11SearchText = "";
		A35SatDeviceId = "";
		A32SatCodi = "";
		A36SatNomb = "";
		A37SatSubTone = "";
		// These one-element arrays are the fetch buffers: the helper's getResults writes each row
		// into slot 0, and privateExecute copies the values out.
		P00002_A35SatDeviceId = new String[] {""};
		P00002_A32SatCodi = new String[] {""};
		P00002_A36SatNomb = new String[] {""};
		P00002_A37SatSubTone = new String[] {""};
		P00002_A33SatQRGUp = new int[1] ;
		P00002_A34SatQRGDw = new int[1] ;
		AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt = new SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order must match the buf[0] to buf[5] indices in the helper's getResults; if
		// two are swapped, values land in the wrong columns or the casts fail.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessatelite_satelite_list_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A35SatDeviceId, P00002_A32SatCodi, P00002_A36SatNomb, P00002_A37SatSubTone, P00002_A33SatQRGUp, P00002_A34SatQRGDw
				}
			}
		);
		Gx_err = 0 ;
	}
	/**
	 * The paging counters are reset by privateExecute on every run.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int AV8gxid ;
	private int A33SatQRGUp ;
	private int A34SatQRGDw ;
	private long AV9start ;
	private long AV10count ;
	private String scmdbuf ;
	private String A35SatDeviceId ;
	private String A32SatCodi ;
	private String A36SatNomb ;
	private String A37SatSubTone ;
	private String AV11SearchText ;
	private String lV11SearchText ;
	private short Gx_err ;
	/**
	 * This is the caller's output array, and its slot 0 receives the result.
	 */
	private GXBaseCollection<SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item>[] aP4 ;
	private GXBaseCollection<SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item> AV12GXM2RootCol ;
	private SdtWorkWithDevicesSatelite_Satelite_List_Grid1Sdt_Item AV13GXM1WorkWithDevicesSatelite_Satelite_List_Grid1Sdt ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A35SatDeviceId ;
	private String[] P00002_A32SatCodi ;
	private String[] P00002_A36SatNomb ;
	private String[] P00002_A37SatSubTone ;
	private int[] P00002_A33SatQRGUp ;
	private int[] P00002_A34SatQRGDw ;
}
