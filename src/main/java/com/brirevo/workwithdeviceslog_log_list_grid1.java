/*
 * Returns one page of Log rows as a collection of grid items, each holding a row's key, name and
 * type, optionally filtered by a search text. The entry points are executeUdp, execute and the
 * property-object execute. Each one stores its inputs in fields, runs initialize to create the
 * result collection, row buffers and data-store provider, and then runs privateExecute.
 * privateExecute opens cursor 0, whose SQL depends on whether the search text is empty. It skips
 * rows before the start, turns the rest into items until the page is full, and cleanup puts the
 * collection into the output slot.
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
import java.util.UUID;

public final  class workwithdeviceslog_log_list_grid1 extends GXProcedure implements IGxProcedure
{
	private  String AV10SearchText ;
	private  long AV8start ;
	private  long AV9count ;
	private  int AV7gxid ;
	/**
	 * One-slot output holder; cleanup writes the finished collection into element 0, which is how
	 * callers receive the result.
	 */
	private  GXBaseCollection<SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item>[] aP4 ;
	/**
	 * One-element arrays the data-store provider fills with the current row; initialize registers
	 * them in the same order that getResults writes buf[0] to buf[8], so the two orders must
	 * match.
	 */
	private  String[] P00002_A17LogRefe ;
	private  UUID[] P00002_A1LogCodi ;
	private  String[] P00002_A24LogGrid ;
	private  String[] P00002_A25LogRefeTip ;
	private  String[] P00002_A2LogNomb ;
	private  String[] P00002_A38LogTipo ;
	private  String[] P00002_A3EstCodiLog ;
	private  String[] P00002_A46LogTestSerEnv ;
	private  String[] P00002_A4OpeCodiLog ;
	/**
	 * Paging counters: Idx counts rows read so far; From holds the start offset and To holds start
	 * plus count.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;

	private GXBaseCollection<SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item> AV11GXM2RootCol ;
	private SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item AV12GXM1WorkWithDevicesLog_Log_List_Grid1Sdt ;
	private String scmdbuf ;
	private short Gx_err ;
	private String lV10SearchText ;
	private String A2LogNomb ;
	private String A3EstCodiLog ;
	private String A4OpeCodiLog ;
	private String A17LogRefe ;
	private String A24LogGrid ;
	private String A25LogRefeTip ;
	private String A46LogTestSerEnv ;
	private String A38LogTipo ;
	private UUID A1LogCodi ;
	private IDataStoreProvider pr_default ;

	public GXBaseCollection<SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item> executeUdp( String aP0 ,
	                                                                                  long aP1 ,
	                                                                                  long aP2 ,
	                                                                                  int aP3 )
	{
		AV10SearchText = aP0;
		AV8start = aP1;
		AV9count = aP2;
		AV7gxid = aP3;
		this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item>() };
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String aP0 ,
	                     long aP1 ,
	                     long aP2 ,
	                     int aP3 ,
	                     GXBaseCollection<SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          long aP1 ,
	                          long aP2 ,
	                          int aP3 ,
	                          GXBaseCollection<SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item>[] aP4 )
	{
		AV10SearchText = aP0;
		AV8start = aP1;
		AV9count = aP2;
		AV7gxid = aP3;
		this.aP4 = aP4;
		// initialize must run before privateExecute because it creates pr_default, the row buffers
		// and the result collection.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0  ;
		GXPagingFrom2 = (int)AV8start  ;
		// Example: start 10 and count 5 give From 10 and To 15; the int casts keep only the low 32
		// bits of larger values.
		GXPagingTo2 = (int)(AV8start+AV9count)  ;
		// Passes the search text and the current column values to the helper's
		// getDynamicStatement, which chooses the SQL text and the flags that say which parameters
		// get bound.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		AV10SearchText ,
		A2LogNomb ,
		A3EstCodiLog ,
		A4OpeCodiLog ,
		A17LogRefe ,
		A24LogGrid ,
		A25LogRefeTip ,
		A46LogTestSerEnv
		}, new int[]{
		7, 7, 7, 7, 7, 7, 7, 7
		}
		});
		// The SQL puts '%' || in front of this value, so the test is a contains match: 'abc '
		// becomes 'abc%' and, after UPPER, is compared as '%ABC%'. The same value is supplied for
		// all seven column tests.
		lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
		lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
		lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
		lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
		lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
		lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
		lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText});
		// Loops until the cursor reports status 101 or the page is full; when To equals From, as
		// with count 0, there is no upper limit.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A2LogNomb = P00002_A2LogNomb[0] ;
			A3EstCodiLog = P00002_A3EstCodiLog[0] ;
			A4OpeCodiLog = P00002_A4OpeCodiLog[0] ;
			A17LogRefe = P00002_A17LogRefe[0] ;
			A24LogGrid = P00002_A24LogGrid[0] ;
			A25LogRefeTip = P00002_A25LogRefeTip[0] ;
			A46LogTestSerEnv = P00002_A46LogTestSerEnv[0] ;
			A38LogTipo = P00002_A38LogTipo[0] ;
			A1LogCodi = P00002_A1LogCodi[0] ;
			GXPagingIdx2 = GXPagingIdx2 + 1 ;
			// Rows 1 to From are skipped: with From 10 and To 15, rows 11 to 15 are kept and the
			// loop ends once Idx reaches 15. Start 0 skips nothing.
			if ( ( GXPagingFrom2 > 0 ) && ( GXPagingIdx2 <= GXPagingFrom2 ) )
			{
				pr_default.readNext(0);
				continue;
			}
			// Only the key, name and type go into the item; the other fetched columns stay in
			// fields.
			AV12GXM1WorkWithDevicesLog_Log_List_Grid1Sdt = new SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item(remoteHandle, context);
			AV11GXM2RootCol.add(AV12GXM1WorkWithDevicesLog_Log_List_Grid1Sdt, 0);
			AV12GXM1WorkWithDevicesLog_Log_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logcodi( A1LogCodi );
			AV12GXM1WorkWithDevicesLog_Log_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Lognomb( A2LogNomb );
			AV12GXM1WorkWithDevicesLog_Log_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item_Logtipo( A38LogTipo );
			// Each path through the body calls readNext once, so the next loop test sees a new row
			// or the end status.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// executeUdp and execute(IPropertiesObject) read the result back from element 0.
		this.aP4[0] = AV11GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV11GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item>(SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item.class, "WorkWithDevicesLog_Log_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		lV10SearchText = "" ;
		A2LogNomb = "" ;
		A3EstCodiLog = "" ;
		A4OpeCodiLog = "" ;
		A17LogRefe = "" ;
		A24LogGrid = "" ;
		A25LogRefeTip = "" ;
		A46LogTestSerEnv = "" ;
		P00002_A2LogNomb = new String[] {""} ;
		P00002_A3EstCodiLog = new String[] {""} ;
		P00002_A4OpeCodiLog = new String[] {""} ;
		P00002_A17LogRefe = new String[] {""} ;
		P00002_A24LogGrid = new String[] {""} ;
		P00002_A25LogRefeTip = new String[] {""} ;
		P00002_A46LogTestSerEnv = new String[] {""} ;
		P00002_A38LogTipo = new String[] {""} ;
		P00002_A1LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		A38LogTipo = "" ;
		A1LogCodi =  UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV12GXM1WorkWithDevicesLog_Log_List_Grid1Sdt = new SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item(remoteHandle, context);
		// The nine row buffers are passed in the order getResults fills them; the helper class
		// supplies the SQL, parameter binding and result reading for cursor 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdeviceslog_log_list_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A2LogNomb, P00002_A3EstCodiLog, P00002_A4OpeCodiLog, P00002_A17LogRefe, P00002_A24LogGrid, P00002_A25LogRefeTip, P00002_A46LogTestSerEnv, P00002_A38LogTipo, P00002_A1LogCodi
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	public workwithdeviceslog_log_list_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(workwithdeviceslog_log_list_grid1.class), "");
	}

	public workwithdeviceslog_log_list_grid1( int remoteHandle ,
	                                          ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public  boolean execute( IPropertiesObject pObj )
	{
		GXBaseCollection[] aP4 = new GXBaseCollection[]{new GXBaseCollection() };
		try
		{
			// GXutil.val parses the text properties with '.' as the decimal separator; the casts
			// then drop any fractional part of start, count and gxid.
			execute(pObj.optStringProperty("SearchText"), (long)GXutil.val( pObj.optStringProperty("start"), "."), (long)GXutil.val( pObj.optStringProperty("count"), "."), (int)GXutil.val( pObj.optStringProperty("gxid"), "."), aP4);

			LinkedList<IEntity> Gx_outColl = new LinkedList<IEntity>();
			if (aP4[0] != null)
			{
				for (int Gx_I=0; Gx_I < aP4[0].size(); Gx_I++)
				{
					SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item  element = (SdtWorkWithDevicesLog_Log_List_Grid1Sdt_Item) aP4[0].elementAt(Gx_I);
					// Each item is copied into a new entity through sdttoentity, and the list of
					// entities becomes the Gx_Output property.
					IEntity obj = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesLog_Log_List_Grid1", null);
					element.sdttoentity( obj);
					Gx_outColl.add(obj);
				}
			}
			pObj.setProperty("Gx_Output", Gx_outColl);
			return true;
		}
		catch (ArrayIndexOutOfBoundsException aobe)
		{
			// An array index error during the run is reported as false rather than thrown.
			return false;
		}
	}

	/**
	 * Empty here; privateExecute already closes cursor 0 before cleanup calls this.
	 */
	protected void CloseOpenCursors( )
	{
	}
}
