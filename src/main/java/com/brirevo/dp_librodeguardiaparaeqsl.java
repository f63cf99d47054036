/*
 * Runs one database query keyed by a single UUID and turns each returned row into a
 * SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem, gathering the items into one
 * collection. Callers reach it in three ways. One is execute with a one-slot array, which receives
 * the result. Another is executeUdp, which returns the collection. The third is the property-bag
 * execute, which also turns each item into an IEntity list. Every path calls initialize before
 * privateExecute. initialize builds the data-store provider, its one-element column buffers and
 * the empty result collection. privateExecute walks cursor 0, fills items from those buffers and
 * ends in cleanup, which stores the collection in aP1[0].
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

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Instance fields carry all state between initialize, privateExecute and cleanup, and each run's
 * initialize replaces them, so one instance can be run again for another UUID.
 */
public final class dp_librodeguardiaparaeqsl extends GXProcedure implements IGxProcedure {
  /**
   * Entry point driven by a property bag. pLogCodi arrives as a string and is turned into a UUID.
   * Each result item is converted to an IEntity, and the list is stored under ReturnValue. The
   * method returns false if an ArrayIndexOutOfBoundsException is thrown, and ReturnValue is
   * left unset.
   */
  public boolean execute(IPropertiesObject properties) {
    // A one-slot array lets the called execute replace element 0 with the collection it builds, so
    // result[0] is read only after that call returns.
    GXBaseCollection[] result = new GXBaseCollection[]{new GXBaseCollection()};

    try {
      // The string property is converted to a UUID before the query runs. cleanup then writes the
      // built collection into result[0].
      this.execute(GXutil.strToGuid(properties.optStringProperty("pLogCodi")), result);
      LinkedList entities = new LinkedList();
      if (result[0] != null) {
        for(int i = 0; i < result[0].size(); ++i) {
          SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem item = (SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem)result[0].elementAt(i);
          // Each item gets its own entity, created by type name, and sdttoentity copies the item's
          // fields into it.
          IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDT_LibroDeGuardiaParaLDA.SDT_LibroDeGuardiaParaLDAItem", null);
          item.sdttoentity(entity);
          entities.add(entity);
        }
      }

      // With zero rows the loop body never runs, and ReturnValue is set to an empty list.
      properties.setProperty("ReturnValue", entities);
    } catch (ArrayIndexOutOfBoundsException e) {
      return false;
    }

    return true;
  }

  public dp_librodeguardiaparaeqsl(int handle) {
    // Builds a new ModelContext for this class, while the other constructor reuses one supplied by
    // the caller.
    super(handle, new ModelContext(dp_librodeguardiaparaeqsl.class), "");
  }

  public dp_librodeguardiaparaeqsl(int handle, ModelContext modelContext) {
    super(handle, modelContext, "");
  }

  public GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> executeUdp(UUID logCodi) {
    // Works like execute but owns its output array, so the caller gets the collection as the
    // return value instead of passing an array in.
    this.AV5pLogCodi = logCodi;
    this.aP1 = new GXBaseCollection[]{new GXBaseCollection()};
    this.initialize();
    this.privateExecute();
    return this.aP1[0];
  }

  public void execute(UUID logCodi, GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>[] collections) {
    this.execute_int(logCodi, collections);
  }

  private void execute_int(UUID logCodi, GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>[] collections) {
    this.AV5pLogCodi = logCodi;
    // Keeps the caller's own array, so the write to aP1[0] in cleanup replaces the element the
    // caller passed in.
    this.aP1 = collections;
    // initialize must come first. privateExecute relies on pr_default, the buffers and
    // Gxm2rootcol, which only initialize creates.
    this.initialize();
    this.privateExecute();
  }

  private void privateExecute() {
    // Opens cursor 0 with pLogCodi as its only parameter. The provider was built over the
    // one-element P00032_ buffers, and the loop reads each row's values from their slot 0.
    this.pr_default.execute(0, new Object[]{this.AV5pLogCodi});

    // The loop keeps going until cursor 0 reports status 101. That status is refreshed by execute
    // before the first pass and by readNext at the end of each pass.
    while((this.pr_default.getStatus(0) != 101)) {
      // Copies the current row from the buffers into the A fields. The item setters below read
      // these fields, not the buffers.
      this.A58LGuEQSLTime = this.P00032_A58LGuEQSLTime[0];
      this.A1LogCodi = this.P00032_A1LogCodi[0];
      this.A6LGuCodi = this.P00032_A6LGuCodi[0];
      this.A38LogTipo = this.P00032_A38LogTipo[0];
      this.A3EstCodiLog = this.P00032_A3EstCodiLog[0];
      this.A4OpeCodiLog = this.P00032_A4OpeCodiLog[0];
      this.A39LogTestSer = this.P00032_A39LogTestSer[0];
      this.A7LGuFech = this.P00032_A7LGuFech[0];
      this.A8LGuHora = this.P00032_A8LGuHora[0];
      this.A9LGuQRA = this.P00032_A9LGuQRA[0];
      this.A27LGuGrid = this.P00032_A27LGuGrid[0];
      this.A45LGuTime = this.P00032_A45LGuTime[0];
      this.A12LGuQRG = this.P00032_A12LGuQRG[0];
      this.A13ModCodi = this.P00032_A13ModCodi[0];
      this.A47LGuBand = this.P00032_A47LGuBand[0];
      this.A14LGuRSTE = this.P00032_A14LGuRSTE[0];
      this.A15LGURSTR = this.P00032_A15LGURSTR[0];
      this.A16LGuObse = this.P00032_A16LGuObse[0];
      this.A28LGuSatName = this.P00032_A28LGuSatName[0];
      this.A29LGuQRGUp = this.P00032_A29LGuQRGUp[0];
      this.A30LGuQRGDw = this.P00032_A30LGuQRGDw[0];
      this.A40LGuTestEnv = this.P00032_A40LGuTestEnv[0];
      this.A41LGuTestRec = this.P00032_A41LGuTestRec[0];
      this.A52LGuNameOP = this.P00032_A52LGuNameOP[0];
      this.A55LGuLDATime = this.P00032_A55LGuLDATime[0];
      this.A56LGuLDAText = this.P00032_A56LGuLDAText[0];
      this.A10LGuDate = this.P00032_A10LGuDate[0];
      this.A38LogTipo = this.P00032_A38LogTipo[0];
      this.A3EstCodiLog = this.P00032_A3EstCodiLog[0];
      this.A4OpeCodiLog = this.P00032_A4OpeCodiLog[0];
      this.A39LogTestSer = this.P00032_A39LogTestSer[0];
      // Three values derive from A10LGuDate. A11 is its UTC conversion. A23 keeps only the time of
      // day, with the date cleared by resetDate. A22 keeps only the date, with the time cleared by
      // resetTime. For example, a UTC value at 14:30 on some day gives A23 holding 14:30 and A22
      // holding that day with no time.
      this.A11LGuDateUTC = GXutil.DateTimeToUTC(this.A10LGuDate);
      this.A23LGuHoraUTC = GXutil.resetDate(this.A11LGuDateUTC);
      this.A22LGuFechUTC = GXutil.resetTime(this.A11LGuDateUTC);
      // A fresh item per row keeps each row in its own object inside Gxm2rootcol.
      this.Gxm1sdt_librodeguardiaparalda = new SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem(this.remoteHandle, this.context);
      // The item goes into the collection first, and the setters that follow fill its fields from
      // this row.
      this.Gxm2rootcol.add(this.Gxm1sdt_librodeguardiaparalda, 0);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgucodi(this.A6LGuCodi);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logcodi(this.A1LogCodi);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtipo(this.A38LogTipo);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Estcodilog(this.A3EstCodiLog);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Opecodilog(this.A4OpeCodiLog);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Logtestser(this.A39LogTestSer);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufech(this.A7LGuFech);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhora(this.A8LGuHora);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqra(this.A9LGuQRA);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgugrid(this.A27LGuGrid);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudate(this.A10LGuDate);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutime(this.A45LGuTime);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgudateutc(this.A11LGuDateUTC);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgufechutc(this.A22LGuFechUTC);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguhorautc(this.A23LGuHoraUTC);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrg(this.A12LGuQRG);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Modcodi(this.A13ModCodi);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguband(this.A47LGuBand);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurste(this.A14LGuRSTE);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgurstr(this.A15LGURSTR);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguobse(this.A16LGuObse);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgusatname(this.A28LGuSatName);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgup(this.A29LGuQRGUp);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguqrgdw(this.A30LGuQRGDw);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestenv(this.A40LGuTestEnv);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgutestrec(this.A41LGuTestRec);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lgunameop(this.A52LGuNameOP);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatime(this.A55LGuLDATime);
      this.Gxm1sdt_librodeguardiaparalda.setgxTv_SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem_Lguldatext(this.A56LGuLDAText);
      // Moves cursor 0 to its next row, refreshing the buffers and the status that the while
      // condition tests.
      this.pr_default.readNext(0);
    }

    // Closes cursor 0 once the loop has stopped. cleanup then hands out the result.
    this.pr_default.close(0);
    this.cleanup();
  }

  protected void cleanup() {
    // Hands the built collection to the output array before exitApplication runs. executeUdp
    // returns this element, and the array-based execute leaves it in the caller's array.
    this.aP1[0] = this.Gxm2rootcol;
    this.CloseOpenCursors();
    this.exitApplication();
  }

  public void initialize() {
    // A new, empty result collection is made on every run, so items from an earlier run never
    // carry over.
    this.Gxm2rootcol = new GXBaseCollection(SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem.class, "SDT_LibroDeGuardiaParaLDAItem", "BrireVo", this.remoteHandle);
    this.scmdbuf = "";
    // Each buffer is a one-element array, so the provider can write a column value into slot 0.
    // Each starts at an empty default: null date, empty string or zero.
    this.P00032_A58LGuEQSLTime = new Date[]{GXutil.nullDate()};
    this.P00032_A1LogCodi = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
    this.P00032_A6LGuCodi = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
    this.P00032_A38LogTipo = new String[]{""};
    this.P00032_A3EstCodiLog = new String[]{""};
    this.P00032_A4OpeCodiLog = new String[]{""};
    this.P00032_A39LogTestSer = new String[]{""};
    this.P00032_A7LGuFech = new Date[]{GXutil.nullDate()};
    this.P00032_A8LGuHora = new Date[]{GXutil.nullDate()};
    this.P00032_A9LGuQRA = new String[]{""};
    this.P00032_A27LGuGrid = new String[]{""};
    this.P00032_A45LGuTime = new Date[]{GXutil.nullDate()};
    this.P00032_A12LGuQRG = new BigDecimal[]{DecimalUtil.ZERO};
    this.P00032_A13ModCodi = new String[]{""};
    this.P00032_A47LGuBand = new String[]{""};
    // The int buffers need no explicit value because Java fills new int arrays with 0.
    this.P00032_A14LGuRSTE = new int[1];
    this.P00032_A15LGURSTR = new int[1];
    this.P00032_A16LGuObse = new String[]{""};
    this.P00032_A28LGuSatName = new String[]{""};
    this.P00032_A29LGuQRGUp = new BigDecimal[]{DecimalUtil.ZERO};
    this.P00032_A30LGuQRGDw = new BigDecimal[]{DecimalUtil.ZERO};
    this.P00032_A40LGuTestEnv = new String[]{""};
    this.P00032_A41LGuTestRec = new String[]{""};
    this.P00032_A52LGuNameOP = new String[]{""};
    this.P00032_A55LGuLDATime = new Date[]{GXutil.nullDate()};
    this.P00032_A56LGuLDAText = new String[]{""};
    this.P00032_A10LGuDate = new Date[]{GXutil.nullDate()};
    // The A fields start at the same empty defaults as the buffers until the first row is copied
    // in.
    this.A58LGuEQSLTime = GXutil.resetTime(GXutil.nullDate());
    this.A1LogCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
    this.A6LGuCodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
    this.A38LogTipo = "";
    this.A3EstCodiLog = "";
    this.A4OpeCodiLog = "";
    this.A39LogTestSer = "";
    this.A7LGuFech = GXutil.nullDate();
    this.A8LGuHora = GXutil.resetTime(GXutil.nullDate());
    this.A9LGuQRA = "";
    this.A27LGuGrid = "";
    this.A45LGuTime = GXutil.resetTime(GXutil.nullDate());
    this.A12LGuQRG = DecimalUtil.ZERO;
    this.A13ModCodi = "";
    this.A47LGuBand = "";
    this.A16LGuObse = "";
    this.A28LGuSatName = "";
    this.A29LGuQRGUp = DecimalUtil.ZERO;
    this.A30LGuQRGDw = DecimalUtil.ZERO;
    this.A40LGuTestEnv = "";
    this.A41LGuTestRec = "";
    this.A52LGuNameOP = "";
    this.A55LGuLDATime = GXutil.resetTime(GXutil.nullDate());
    this.A56LGuLDAText = "";
    this.A10LGuDate = GXutil.resetTime(GXutil.nullDate());
    this.A11LGuDateUTC = GXutil.resetTime(GXutil.nullDate());
    this.A23LGuHoraUTC = GXutil.resetTime(GXutil.nullDate());
    this.A22LGuFechUTC = GXutil.nullDate();
    this.Gxm1sdt_librodeguardiaparalda = new SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem(this.remoteHandle, this.context);
    // The provider receives the statement helper and all 27 buffers as one row of this Object[][],
    // in the listed order, which is also the order in which the loop copies them out.
    this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new dp_librodeguardiaparaeqsl__default(), new Object[][]{{this.P00032_A58LGuEQSLTime, this.P00032_A1LogCodi, this.P00032_A6LGuCodi, this.P00032_A38LogTipo, this.P00032_A3EstCodiLog, this.P00032_A4OpeCodiLog, this.P00032_A39LogTestSer, this.P00032_A7LGuFech, this.P00032_A8LGuHora, this.P00032_A9LGuQRA, this.P00032_A27LGuGrid, this.P00032_A45LGuTime, this.P00032_A12LGuQRG, this.P00032_A13ModCodi, this.P00032_A47LGuBand, this.P00032_A14LGuRSTE, this.P00032_A15LGURSTR, this.P00032_A16LGuObse, this.P00032_A28LGuSatName, this.P00032_A29LGuQRGUp, this.P00032_A30LGuQRGDw, this.P00032_A40LGuTestEnv, this.P00032_A41LGuTestRec, this.P00032_A52LGuNameOP, this.P00032_A55LGuLDATime, this.P00032_A56LGuLDAText, this.P00032_A10LGuDate}});
    this.Gx_err = 0;
  }

  protected void CloseOpenCursors() {
  }

  private short Gx_err;
  /**
   * Fields beginning with A hold the current row's values. privateExecute overwrites them on each
   * pass, and initialize resets them.
   */
  private int A14LGuRSTE;
  private int A15LGURSTR;
  private String scmdbuf;
  private Date A58LGuEQSLTime;
  private Date A7LGuFech;
  private Date A8LGuHora;
  private Date A45LGuTime;
  private Date A10LGuDate;
  private Date A11LGuDateUTC;
  private Date A23LGuHoraUTC;
  private Date A22LGuFechUTC;
  private Date A55LGuLDATime;
  private BigDecimal A12LGuQRG;
  private BigDecimal A29LGuQRGUp;
  private BigDecimal A30LGuQRGDw;
  private String A38LogTipo;
  private String A3EstCodiLog;
  private String A4OpeCodiLog;
  private String A39LogTestSer;
  private String A9LGuQRA;
  private String A27LGuGrid;
  private String A13ModCodi;
  private String A47LGuBand;
  private String A16LGuObse;
  private String A28LGuSatName;
  private String A40LGuTestEnv;
  private String A41LGuTestRec;
  private String A52LGuNameOP;
  private String A56LGuLDAText;
  /**
   * The query parameter. Both entry paths set it before initialize, which leaves it untouched.
   */
  private UUID AV5pLogCodi;
  private UUID A1LogCodi;
  private UUID A6LGuCodi;
  /**
   * The data-store provider for cursor 0. It is created in initialize, so it is null until then.
   */
  private IDataStoreProvider pr_default;
  /**
   * One-element buffers that cursor 0 fills with the current row's columns.
   */
  private Date[] P00032_A58LGuEQSLTime;
  private UUID[] P00032_A1LogCodi;
  private UUID[] P00032_A6LGuCodi;
  private String[] P00032_A38LogTipo;
  private String[] P00032_A3EstCodiLog;
  private String[] P00032_A4OpeCodiLog;
  private String[] P00032_A39LogTestSer;
  private Date[] P00032_A7LGuFech;
  private Date[] P00032_A8LGuHora;
  private String[] P00032_A9LGuQRA;
  private String[] P00032_A27LGuGrid;
  private Date[] P00032_A45LGuTime;
  private BigDecimal[] P00032_A12LGuQRG;
  private String[] P00032_A13ModCodi;
  private String[] P00032_A47LGuBand;
  private int[] P00032_A14LGuRSTE;
  private int[] P00032_A15LGURSTR;
  private String[] P00032_A16LGuObse;
  private String[] P00032_A28LGuSatName;
  private BigDecimal[] P00032_A29LGuQRGUp;
  private BigDecimal[] P00032_A30LGuQRGDw;
  private String[] P00032_A40LGuTestEnv;
  private String[] P00032_A41LGuTestRec;
  private String[] P00032_A52LGuNameOP;
  private Date[] P00032_A55LGuLDATime;
  private String[] P00032_A56LGuLDAText;
  private Date[] P00032_A10LGuDate;
  /**
   * The caller's output array. cleanup stores the finished collection in element 0.
   */
  private GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem>[] aP1;
  /**
   * Gathers one item per row during privateExecute.
   */
  private GXBaseCollection<SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem> Gxm2rootcol;
  /**
   * The item being filled for the current row. privateExecute replaces it on every pass.
   */
  private SdtSDT_LibroDeGuardiaParaLDA_SDT_LibroDeGuardiaParaLDAItem Gxm1sdt_librodeguardiaparalda;
}
