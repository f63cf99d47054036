/*
 * Runs a paged, optionally text-filtered query over LibroDeGuardia rows for one LogCodi, newest
 * LGuDate first, and returns them as grid items carrying LGuCodi, LGuDate, LGuQRA and ModCodi. The
 * property-object execute parses string inputs, runs the typed execute, and turns each returned
 * item into an entity stored under Gx_Output; executeUdp returns the collection directly instead.
 * Both typed entry points copy their arguments into fields, call initialize to reset state and
 * bind fetch buffers to the data store, then run privateExecute to walk the cursor. cleanup passes
 * rootCol back through outCollections[0].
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

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final  class workwithdeviceslibrodeguardia_librodeguardia_list_grid1 extends GXProcedure implements
		IGxProcedure
{

	/**
	 * Adapter for callers that pass inputs as string properties: pLogCodi is parsed as a GUID, and
	 * start, count and gxid are parsed as numbers and truncated to long or int. Only an
	 * ArrayIndexOutOfBoundsException turns into a false return; any other exception propagates to
	 * the caller.
	 */
	@Override
	public boolean execute(IPropertiesObject inObj)
	{
		UUID   pLogCodi;
		String SearchText;
		long   start;
		long   count;
		int  gxid;
		try
		{
			// One-slot holder: cleanup replaces col[0] with the filled collection, so the loop
			// below reads the query result and not this empty placeholder.
			GXBaseCollection[] col = new GXBaseCollection[1];
			col[0] = new GXBaseCollection();

			pLogCodi = GXutil.strToGuid(inObj.optStringProperty("pLogCodi"));
			SearchText = inObj.optStringProperty("SearchText");
			start = (long)GXutil.val(inObj.optStringProperty("start"), ".");
			count = (long)GXutil.val(inObj.optStringProperty("count"), ".");
			gxid = (int)GXutil.val(inObj.optStringProperty("gxid"), ".");

			execute(pLogCodi, SearchText, start, count, gxid,  col);


			LinkedList output = new LinkedList();
			if (col[0] != null)
			{
				for (int i=0; i < col[0].size(); i++)
				{
					SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item sdt = (SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item)col[0].elementAt(i);

					// Each item gets its own new entity and copies its fields into it; output is
					// appended in loop order, so it keeps the collection's order.
					IEntity ent = AndroidContext.ApplicationContext.createEntity("",  "WorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1", null);
					sdt.sdttoentity(ent);
					output.add(ent);

				}
			}

			inObj.setProperty("Gx_Output", output);

		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			return false;
		}

		return true;
	}

public workwithdeviceslibrodeguardia_librodeguardia_list_grid1(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(workwithdeviceslibrodeguardia_librodeguardia_list_grid1.class), "");
	}

	public workwithdeviceslibrodeguardia_librodeguardia_list_grid1(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the collection instead of filling a caller array; it allocates its own one-slot
	 * array, which cleanup fills with rootCol.
	 */
	public  GXBaseCollection<SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item> executeUdp( UUID aP0,
                                                                                                                                                                      String aP1,
                                                                                                                                                                      long aP2 ,
                                                                                                                                                                      long aP3 ,
                                                                                                                                                                      int aP4 )
	    {
		this.pLogCodi = aP0;
		this.searchText = aP1;
		this.start = aP2;
		this.count = aP3;
		this.gxid = aP4;
		this.outCollections = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return this.outCollections[0] ;
	}

	public void execute( UUID aP0,
                             String aP1,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item>[] aP5 )
	{
		executeInternal(aP0,
		      aP1,
		      aP2,
		      aP3,
		      aP4,
		      aP5);
	}

	/**
	 * Keeps the caller's array so cleanup can write the result into aP5[0]. initialize must run
	 * before privateExecute because it creates rootCol and the data store that the loop uses.
	 */
	private void executeInternal( UUID aP0,
                                      String aP1,
                                      long aP2 ,
                                      long aP3 ,
                                      int aP4 ,
                                      GXBaseCollection<SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item>[] aP5 )
	{
		this.pLogCodi = aP0;
		this.searchText = aP1;
		this.start = aP2;
		this.count = aP3;
		this.gxid = aP4;
		this.outCollections = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Paging counts fetched rows in pagingIdx and builds an item only once pagingIdx exceeds
	 * pagingFrom. Example: start 10 and count 5 give from 10 and to 15, so rows 1 to 10 are
	 * skipped, rows 11 to 15 become items, and the loop stops when pagingIdx reaches 15.
	 */
	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pagingIdx = 0;
		pagingFrom = (int)(start);
		pagingTo = (int)(start+count);
		// Hands over the values that shape the SQL; getDynamicStatement receives them in this
		// order, and conditional_P00002 uses only searchText to decide whether the text filter is
		// added.
		dataStore.dynParam(0, new Object[] { new Object[] {searchText,lGuQRA,modCodi,lGuObse,lGuGrid,lGuSatName,lGuBand,lGuNameOP,lGuLDAText,lGuEQSLText,logCodi,pLogCodi}, new int[] {7,7,7,7,7,7,7,7,7,7,13,13}} );
		// Trailing spaces are dropped and a % is appended; the SQL puts '%' in front, so "ab "
		// becomes the pattern %AB% after UPPER, which is a contains match.
		lSearchText = GXutil.concat(GXutil.rtrim(searchText), "%", "");
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {pLogCodi, lSearchText, lSearchText, lSearchText, lSearchText, lSearchText, lSearchText, lSearchText, lSearchText, lSearchText});
		// When from equals to (count of zero) there is no upper paging limit
		while ( (dataStore.getStatus(0) != 101) && ( (pagingTo == pagingFrom) || ( pagingIdx < pagingTo ) ) )
		{
			// Copy the current row out of the single-slot buffers that getResults fills; readNext
			// overwrites them, so values must be taken before advancing.
			lGuQRA = p00002LGuQRA[0];
			modCodi = p00002ModCodi[0];
			lGuObse = p00002LGuObse[0];
			lGuGrid = p00002LGuGrid[0];
			lGuSatName = p00002LGuSatName[0];
			lGuBand = p00002LGuBand[0];
			lGuNameOP = p00002LGuNameOP[0];
			lGuLDAText = p00002LGuLDAText[0];
			lGuEQSLText = p00002LGuEQSLText[0];
			logCodi = p00002LogCodi[0];
			lGuCodi = p00002LGuCodi[0];
			lGuDate = p00002LGuDate[0];
			// Every fetched row is counted, skipped or kept, so pagingIdx is the 1-based position
			// of the current row in the sorted result.
			pagingIdx = pagingIdx+1;
			if ( pagingIdx > pagingFrom )
			{
				// A new item for each kept row; only LGuCodi, LGuDate, LGuQRA and ModCodi are
				// copied into it.
				item = new SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item(this.remoteHandle, context);
				rootCol.add(item, 0);
				item.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgucodi( lGuCodi );
				item.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lgudate( lGuDate );
				item.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Lguqra( lGuQRA );
				item.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item_Modcodi( modCodi );
			}
			dataStore.readNext(0);
		}
		// The cursor is closed before cleanup, which publishes rootCol and calls exitApplication.
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into the supplied array is how both typed entry points see the result: the
		// caller's own array for execute, and the array built by executeUdp.
		this.outCollections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs at the start of every execution. It builds a new empty rootCol, resets the row fields,
	 * and creates the data store bound to one-element buffer arrays. Their order must match the
	 * order in which getResults writes: index 0 is LGuQRA, index 11 is LGuDate.
	 */
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item>(SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item.class, "WorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		cmdBuf = "";
		lSearchText = "";
		lGuQRA = "";
		modCodi = "";
		lGuObse = "";
		lGuGrid = "";
		lGuSatName = "";
		lGuBand = "";
		lGuNameOP = "";
		lGuLDAText = "";
		lGuEQSLText = "";
		logCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
		p00002LGuQRA = new String[] {""} ;
		p00002ModCodi = new String[] {""} ;
		p00002LGuObse = new String[] {""} ;
		p00002LGuGrid = new String[] {""} ;
		p00002LGuSatName = new String[] {""} ;
		p00002LGuBand = new String[] {""} ;
		p00002LGuNameOP = new String[] {""} ;
		p00002LGuLDAText = new String[] {""} ;
		p00002LGuEQSLText = new String[] {""} ;
		p00002LogCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		p00002LGuCodi = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		p00002LGuDate = new Date[] {GXutil.nullDate()} ;
		lGuCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
		lGuDate = GXutil.resetTime( GXutil.nullDate() );
		item = new SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item(remoteHandle, context);
		dataStore = new DataStoreProvider(context, remoteHandle, new workwithdeviceslibrodeguardia_librodeguardia_list_grid1__default(),
			new Object[] {
				new Object[] {
				p00002LGuQRA, p00002ModCodi, p00002LGuObse, p00002LGuGrid, p00002LGuSatName, p00002LGuBand, p00002LGuNameOP, p00002LGuLDAText, p00002LGuEQSLText, p00002LogCodi,
				p00002LGuCodi, p00002LGuDate
				}
			}
		);
		gxErr = 0;
	}

	private short gxErr ;
	private Date[] p00002LGuDate ;
	private String[] p00002ModCodi ;
	private String[] p00002LGuObse ;
	private UUID[] p00002LogCodi ;
	private String[] p00002LGuGrid ;
	private String[] p00002LGuSatName ;
	private String[] p00002LGuBand ;
	private String[] p00002LGuNameOP ;
	private String[] p00002LGuLDAText ;
	private String[] p00002LGuEQSLText ;
	private UUID[] p00002LGuCodi ;
	private String[] p00002LGuQRA ;
	/**
	 * The result holder passed in by the caller; cleanup overwrites slot 0.
	 */
	private GXBaseCollection<SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item>[] outCollections ;
	private GXBaseCollection<SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item> rootCol ;
	private SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_List_Grid1Sdt_Item item ;
	private UUID pLogCodi ;
	private String  searchText ;
	private long start ;
	private long count ;
	private int gxid ;
	private String lGuQRA ;
	private String modCodi ;
	private String lGuObse ;
	private String lGuGrid ;
	private String lGuSatName ;
	private String lGuBand ;
	private String lGuNameOP ;
	private String lGuLDAText ;
	private String lGuEQSLText ;
	private UUID logCodi ;
	private UUID lGuCodi ;
	private Date lGuDate ;
	private String lSearchText ;
	private String cmdBuf ;
	/**
	 * pagingFrom and pagingTo are the long start and start+count truncated to int.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private IDataStoreProvider dataStore ;
}
