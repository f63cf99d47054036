/*
 * Reads the rows that cursor 0 returns for one log code and hands them back as a collection of SDT
 * items. Both typed entry points store the log code and an output holder, then call initialize,
 * which builds a fresh result collection, the column buffers and the data store provider. They
 * then call privateExecute, which walks the cursor row by row and copies each row's columns, plus
 * three UTC values derived from the entry date, into a new item. At the end, cleanup puts the
 * collection into the holder. The property-based execute wraps this flow and converts each item
 * into an entity.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Data provider that returns the watch-log entries of one log as SDT items.
 */
public final  class dp_librodeguardiaparalda extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-based calls. It reads "pLogCodi" and runs the query, then stores
	 * the rows as a list of entities under "ReturnValue". It returns true when the rows were stored.
	 */
	public boolean execute(IPropertiesObject props)
	{
		java.util.UUID logCodi = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		// One-element holder array: the typed execute writes the result collection into slot 0
		// through cleanup, which is how the list gets back to this method.
		GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>[] aP1 = new GXBaseCollection[]{new GXBaseCollection()};
		try
		{
			// The property is read as a string and converted to a UUID, which becomes the cursor
			// parameter.
			logCodi = GXutil.strToGuid(props.optStringProperty("pLogCodi"));
			execute(logCodi, aP1);
		
			java.util.LinkedList<IEntity> andArray1 = new java.util.LinkedList<>();
			// When slot 0 is null, no entities are built, but an empty list is still stored under
			// "ReturnValue".
			if (aP1[0] != null)
			{
				for (int i1 = 0; i1 < aP1[0].size(); i1++)
				{
					SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem oItem = aP1[0].elementAt(i1);
					// Each item gets its own new entity of the item type, and sdttoentity copies
					// the item's fields into it, so the returned list keeps the collection's
					// order.
					IEntity eItem = AndroidContext.ApplicationContext.createEntity("", "SDT_LibroDeGuardiaParaLDA.SDT_LibroDeGuardiaParaLDAItem", null);
					oItem.sdttoentity(eItem);
			
					andArray1.add(eItem);
				}
			}
			// On an ArrayIndexOutOfBoundsException this line is skipped, so "ReturnValue" is left
			// unset and the method returns false.
			props.setProperty("ReturnValue", andArray1);
		}
		catch (ArrayIndexOutOfBoundsException e1)
		{ return false; }
		
		return true;
	}
	
	public dp_librodeguardiaparalda(int remoteHandle)
	{
		// Builds its own ModelContext from this class, for callers that have only a remote handle.
		super(remoteHandle, new ModelContext(dp_librodeguardiaparalda.class), "");
	}

	public dp_librodeguardiaparalda(int remoteHandle,
			ModelContext context)
	{
		// Runs in the context the caller supplies instead of creating a new one.
		super(remoteHandle, context, "");
	}

	/**
	 * Creates its own holder, runs the query and returns the filled collection directly; a log
	 * with three matching rows yields a collection of three items.
	 */
	public GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> executeUdp( java.util.UUID aP0)
	{
		this.pLogCodi = aP0;
		this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * On return, the caller's aP1[0] refers to the collection built by this run, replacing
	 * whatever it held before.
	 */
	public void execute( java.util.UUID aP0 ,
						 GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( java.util.UUID aP0 ,
							  GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>[] aP1 )
	{
		this.pLogCodi = aP0;
		this.aP1 = aP1;
		// initialize must come before privateExecute because it creates the buffers, the provider
		// and an empty collection; on a fresh instance those fields are still null.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Opens cursor 0 with the log code as its only parameter; the provider writes the current
		// row's columns into the P000Z2_ buffers.
		pr_default.execute(0, new Object[] {pLogCodi});
		// Loops until the cursor status is 101; readNext at the end of the body advances the
		// cursor and refreshes the buffers, so each pass handles one row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Copies the current row out of slot 0 of each buffer into the scalar fields, because
			// the next readNext overwrites the buffers.
			A8LguLdaTime = P000Z2_A8LguLdaTime[0];
			A1LogCodi = P000Z2_A1LogCodi[0];
			A10LguCodi = P000Z2_A10LguCodi[0];
			A7LogTipo = P000Z2_A7LogTipo[0];
			A6EstCodiLog = P000Z2_A6EstCodiLog[0];
			A5OpeCodiLog = P000Z2_A5OpeCodiLog[0];
			A4LogTestSer = P000Z2_A4LogTestSer[0];
			A3LguFech = P000Z2_A3LguFech[0];
			A2LguHora = P000Z2_A2LguHora[0];
			A21LguQra = P000Z2_A21LguQra[0];
			A20LguGrid = P000Z2_A20LguGrid[0];
			A19LguTime = P000Z2_A19LguTime[0];
			A9LguQrg = P000Z2_A9LguQrg[0];
			A18ModCodi = P000Z2_A18ModCodi[0];
			A17LguBand = P000Z2_A17LguBand[0];
			A16LguRste = P000Z2_A16LguRste[0];
			A15LguRstr = P000Z2_A15LguRstr[0];
			A14LguObse = P000Z2_A14LguObse[0];
			A23LguSatName = P000Z2_A23LguSatName[0];
			A25LguQrgUp = P000Z2_A25LguQrgUp[0];
			A26LguQrgDw = P000Z2_A26LguQrgDw[0];
			A36LguTestEnv = P000Z2_A36LguTestEnv[0];
			A37LguTestRec = P000Z2_A37LguTestRec[0];
			A38LguNameOp = P000Z2_A38LguNameOp[0];
			A39LguLdaText = P000Z2_A39LguLdaText[0];
			A40LguDate = P000Z2_A40LguDate[0];
			A7LogTipo = P000Z2_A7LogTipo[0];
			A6EstCodiLog = P000Z2_A6EstCodiLog[0];
			A5OpeCodiLog = P000Z2_A5OpeCodiLog[0];
			A4LogTestSer = P000Z2_A4LogTestSer[0];
			// A11LguDateUtc is A40LguDate converted to UTC, A41LguHoraUtc keeps only its time of
			// day and A42LguFechUtc keeps only its date; for a UTC value of 14:30 on day D, A41
			// holds 14:30 and A42 holds day D at midnight.
			A11LguDateUtc = GXutil.DateTimeToUTC( A40LguDate);
			A41LguHoraUtc = GXutil.resetDate( A11LguDateUtc);
			A42LguFechUtc = GXutil.resetTime( A11LguDateUtc);
			// A new item for each row is added to the result collection and then filled by the
			// setters below.
			Gxm1sdt_librodeguardiaparalda = new SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem(remoteHandle, context);
			Gxm2rootcol.add(Gxm1sdt_librodeguardiaparalda, 0);
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi( A10LguCodi );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi( A1LogCodi );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo( A7LogTipo );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog( A6EstCodiLog );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog( A5OpeCodiLog );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser( A4LogTestSer );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech( A3LguFech );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora( A2LguHora );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra( A21LguQra );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid( A20LguGrid );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate( A40LguDate );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime( A19LguTime );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc( A11LguDateUtc );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc( A42LguFechUtc );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc( A41LguHoraUtc );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg( A9LguQrg );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi( A18ModCodi );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband( A17LguBand );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste( A16LguRste );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr( A15LguRstr );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse( A14LguObse );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname( A23LguSatName );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup( A25LguQrgUp );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw( A26LguQrgDw );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv( A36LguTestEnv );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec( A37LguTestRec );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop( A38LguNameOp );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime( A8LguLdaTime );
			Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext( A39LguLdaText );
			// Moves cursor 0 to the next row; the loop condition then checks its status again.
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup hands the result to the caller.
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup( )
	{
		// Writes the built collection into the holder array, which is how both typed entry points
		// deliver their result.
		this.aP1[0] = Gxm2rootcol;
		// CloseOpenCursors has an empty body here; cursor 0 was already closed at the end of
		// privateExecute.
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// A new empty collection on every run, so calling the procedure again on the same instance
		// does not append to the earlier result.
		Gxm2rootcol = new GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>(SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem.class, "SDT_LibroDeGuardiaParaLDAItem", "BrireVo", remoteHandle);
		scmdbuf = "";
		// One-element arrays act as column buffers that the provider fills for each row read from
		// cursor 0.
		P000Z2_A8LguLdaTime = new java.util.Date[] {GXutil.nullDate()} ;
		P000Z2_A1LogCodi = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P000Z2_A10LguCodi = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P000Z2_A7LogTipo = new String[] {""} ;
		P000Z2_A6EstCodiLog = new String[] {""} ;
		P000Z2_A5OpeCodiLog = new String[] {""} ;
		P000Z2_A4LogTestSer = new String[] {""} ;
		P000Z2_A3LguFech = new java.util.Date[] {GXutil.nullDate()} ;
		P000Z2_A2LguHora = new java.util.Date[] {GXutil.nullDate()} ;
		P000Z2_A21LguQra = new String[] {""} ;
		P000Z2_A20LguGrid = new String[] {""} ;
		P000Z2_A19LguTime = new java.util.Date[] {GXutil.nullDate()} ;
		P000Z2_A9LguQrg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000Z2_A18ModCodi = new String[] {""} ;
		P000Z2_A17LguBand = new String[] {""} ;
		P000Z2_A16LguRste = new int[1] ;
		P000Z2_A15LguRstr = new int[1] ;
		P000Z2_A14LguObse = new String[] {""} ;
		P000Z2_A23LguSatName = new String[] {""} ;
		P000Z2_A25LguQrgUp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000Z2_A26LguQrgDw = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000Z2_A36LguTestEnv = new String[] {""} ;
		P000Z2_A37LguTestRec = new String[] {""} ;
		P000Z2_A38LguNameOp = new String[] {""} ;
		P000Z2_A39LguLdaText = new String[] {""} ;
		P000Z2_A40LguDate = new java.util.Date[] {GXutil.nullDate()} ;
		// The scalar row fields are reset so that no values from an earlier run remain before the
		// first row is copied.
		A8LguLdaTime = GXutil.resetTime(GXutil.nullDate());
		A1LogCodi = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		A10LguCodi = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		A7LogTipo = "";
		A6EstCodiLog = "";
		A5OpeCodiLog = "";
		A4LogTestSer = "";
		A3LguFech = GXutil.nullDate();
		A2LguHora = GXutil.resetTime(GXutil.nullDate());
		A21LguQra = "";
		A20LguGrid = "";
		A19LguTime = GXutil.resetTime(GXutil.nullDate());
		A9LguQrg = DecimalUtil.ZERO;
		A18ModCodi = "";
		A17LguBand = "";
		A14LguObse = "";
		A23LguSatName = "";
		A25LguQrgUp = DecimalUtil.ZERO;
		A26LguQrgDw = DecimalUtil.ZERO;
		A36LguTestEnv = "";
		A37LguTestRec = "";
		A38LguNameOp = "";
		A39LguLdaText = "";
		A40LguDate = GXutil.resetTime(GXutil.nullDate());
		A11LguDateUtc = GXutil.resetTime(GXutil.nullDate());
		A41LguHoraUtc = GXutil.resetTime(GXutil.nullDate());
		A42LguFechUtc = GXutil.nullDate();
		Gxm1sdt_librodeguardiaparalda = new SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem(remoteHandle, context);
		// The buffers are passed by position as the result columns of cursor 0 in
		// dp_librodeguardiaparalda__default, so their order must match that cursor's column order;
		// moving one would put a column's value into the wrong field.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_librodeguardiaparalda__default(),
			new Object[] {
				new Object[] {
				P000Z2_A8LguLdaTime, P000Z2_A1LogCodi, P000Z2_A10LguCodi, P000Z2_A7LogTipo, P000Z2_A6EstCodiLog, P000Z2_A5OpeCodiLog, P000Z2_A4LogTestSer,
				P000Z2_A3LguFech, P000Z2_A2LguHora, P000Z2_A21LguQra, P000Z2_A20LguGrid, P000Z2_A19LguTime, P000Z2_A9LguQrg, P000Z2_A18ModCodi, P000Z2_A17LguBand, P000Z2_A16LguRste,
				P000Z2_A15LguRstr, P000Z2_A14LguObse, P000Z2_A23LguSatName, P000Z2_A25LguQrgUp, P000Z2_A26LguQrgDw, P000Z2_A36LguTestEnv, P000Z2_A37LguTestRec, P000Z2_A38LguNameOp, P000Z2_A39LguLdaText, P000Z2_A40LguDate
				}
			}
		);
		Gx_err = 0;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private int A16LguRste ;
	private int A15LguRstr ;
	private String scmdbuf ;
	private String A7LogTipo ;
	private String A6EstCodiLog ;
	private String A5OpeCodiLog ;
	private String A21LguQra ;
	private String A20LguGrid ;
	private String A18ModCodi ;
	private String A17LguBand ;
	private String A36LguTestEnv ;
	private String A37LguTestRec ;
	private String A38LguNameOp ;
	private java.util.Date A8LguLdaTime ;
	private java.util.Date A40LguDate ;
	private java.util.Date A11LguDateUtc ;
	private java.util.Date A3LguFech ;
	private java.util.Date A2LguHora ;
	private java.util.Date A19LguTime ;
	private java.util.Date A41LguHoraUtc ;
	private java.util.Date A42LguFechUtc ;
	private String A4LogTestSer ;
	private String A14LguObse ;
	private String A23LguSatName ;
	private String A39LguLdaText ;
	private java.math.BigDecimal A9LguQrg ;
	private java.math.BigDecimal A25LguQrgUp ;
	private java.math.BigDecimal A26LguQrgDw ;
	/**
	 * Log code used as the cursor parameter; both typed entry points set it before initialize
	 * runs.
	 */
	private java.util.UUID pLogCodi ;
	private java.util.UUID A1LogCodi ;
	private java.util.UUID A10LguCodi ;
	/**
	 * Column buffers for cursor 0, each of length one, holding the current row's value in slot 0.
	 */
	private java.util.Date[] P000Z2_A8LguLdaTime ;
	private java.util.UUID[] P000Z2_A1LogCodi ;
	private java.util.UUID[] P000Z2_A10LguCodi ;
	private String[] P000Z2_A7LogTipo ;
	private String[] P000Z2_A6EstCodiLog ;
	private String[] P000Z2_A5OpeCodiLog ;
	private String[] P000Z2_A4LogTestSer ;
	private java.util.Date[] P000Z2_A3LguFech ;
	private java.util.Date[] P000Z2_A2LguHora ;
	private String[] P000Z2_A21LguQra ;
	private String[] P000Z2_A20LguGrid ;
	private java.util.Date[] P000Z2_A19LguTime ;
	private java.math.BigDecimal[] P000Z2_A9LguQrg ;
	private String[] P000Z2_A18ModCodi ;
	private String[] P000Z2_A17LguBand ;
	private int[] P000Z2_A16LguRste ;
	private int[] P000Z2_A15LguRstr ;
	private String[] P000Z2_A14LguObse ;
	private String[] P000Z2_A23LguSatName ;
	private java.math.BigDecimal[] P000Z2_A25LguQrgUp ;
	private java.math.BigDecimal[] P000Z2_A26LguQrgDw ;
	private String[] P000Z2_A36LguTestEnv ;
	private String[] P000Z2_A37LguTestRec ;
	private String[] P000Z2_A38LguNameOp ;
	private String[] P000Z2_A39LguLdaText ;
	private java.util.Date[] P000Z2_A40LguDate ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>[] aP1 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Result collection that initialize rebuilds and privateExecute fills with one item per row.
	 */
	private GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> Gxm2rootcol ;
	/**
	 * Item for the row being copied; a new one is created for every row.
	 */
	private SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem Gxm1sdt_librodeguardiaparalda ;
}
