/*
 * Seeds the data store with a fixed set of records: 14 SdtBanda entries and then 15 SdtSatelite
 * entries, each filled through setters, saved, and committed on its own. A call to execute goes
 * through execute_int, which runs initialize and then privateExecute. privateExecute replaces the
 * placeholder objects that initialize created with new, context-bound ones for each record. The
 * provider that initialize builds is passed to every commit. Because each record is committed
 * right after its Save, a run that stops partway leaves the records before that point stored and
 * skips the ones after it.
 */
package com.brirevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

/**
 * A procedure that takes no input and produces no output apart from the records it saves. All of
 * its state lives in the private fields at the end of the class and is set up by initialize.
 */
public final	class iniciadatos extends GXProcedure implements IGxProcedure
{
	/**
	 * Builds a new ModelContext from this class for callers that have no context to pass in.
	 */
	public iniciadatos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( iniciadatos.class ), "" );
	}

	/**
	 * Reuses the caller's context, so the SdtBanda and SdtSatelite objects created later are bound
	 * to that same context.
	 */
	public iniciadatos( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns false when an ArrayIndexOutOfBoundsException stops the run early, and records
	 * committed before the stop stay saved. Other exceptions still propagate to the caller.
	 */
	public boolean execute( IPropertiesObject properties )
	{
		try
		{
			execute();
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * The entry point that takes no arguments; unlike the overload above, it lets every exception
	 * reach the caller.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * initialize must run before privateExecute, because privateExecute passes pr_default to
	 * commitDataStores and initialize is where pr_default is created.
	 */
	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	/**
	 * Runs the same steps for every record: create a fresh object, set its fields, call Save, then
	 * commit. A fresh object per record keeps values from the previous record from carrying over.
	 * cleanup runs only if all of these steps finish, so an exception in any Save or commit skips
	 * it.
	 */
	private void privateExecute( )
	{
		// Band records come first, in a fixed order. The first number in each record is below the
		// second, for example 1800 and 2000 here.
		AV8Banda = new SdtBanda(remoteHandle, context);
		// Every text value goes through httpContext.getMessage with an empty second argument,
		// rather than being set directly.
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "160m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "160 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(1800));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(2000));
		// Save works on this object alone; the commit on the next line is what ends the unit of
		// work, one record at a time.
		AV8Banda.Save();
		// The last argument names this procedure in the commit call. pr_default is the provider
		// that initialize built.
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "80m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "80 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(3500));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(4000));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "60m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "60 Metros", ""));
		// This record has fractional bounds, 5351.5 and 5366.5, so they are passed as text to
		// stringToDec. The whole-number bounds in the other records go through doubleToDec.
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.stringToDec("5351.5"));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.stringToDec("5366.5"));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "40m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "40 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(7000));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(7300));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "30m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "30 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(10100));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(10150));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "20m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "20 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(14000));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(14350));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "17m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "17 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(18068));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(18168));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "15m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "15 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(21000));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(21450));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "12m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "12 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(24890));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(24990));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "10m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "10 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(28000));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(29700));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "6m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "6 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(50000));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(54000));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "2m", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "2 Metros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(144000));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(148000));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		// The pattern of codes changes here from metres, such as "2m", to centimetres, such as
		// "70cm". The numbers keep growing: 430000 to 440000 here, then 1240000 to 1300000.
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "70cm", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "70 Centimetros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(430000));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(440000));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV8Banda = new SdtBanda(remoteHandle, context);
		AV8Banda.setgxTv_SdtBanda_Bancodi(httpContext.getMessage( "23cm", ""));
		AV8Banda.setgxTv_SdtBanda_Bannomb(httpContext.getMessage( "23 Centimetros", ""));
		AV8Banda.setgxTv_SdtBanda_Banfrecdes(DecimalUtil.doubleToDec(1240000));
		AV8Banda.setgxTv_SdtBanda_Banfrechas(DecimalUtil.doubleToDec(1300000));
		AV8Banda.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		// Reads the Id once from a newly created SdtClientInformation before the satellite records
		// are built. Every satellite below receives this same value through
		// setgxTv_SdtSatelite_Satdeviceid.
		AV10SatDeviceId = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id();
		// Satellite records use plain int values for Satqrgup and Satqrgdw, not the decimal
		// conversions used for the bands.
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "SO-50", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "Saudisat 1C", ""));
		// Satqrgup is not always the smaller of the two values. Here it is 145850 against 436795,
		// but in the next record it is 435170 against 145980.
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(145850);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(436795);
		// Only the first four satellites receive a subtone text through getMessage: "67 Hz." three
		// times, then "88.5 Hz.".
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone(httpContext.getMessage( "67 Hz.", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "AO-85", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "Fox 1A", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435170);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145980);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone(httpContext.getMessage( "67 Hz.", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "AO-91", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "Fox 1B", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435250);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145960);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone(httpContext.getMessage( "67 Hz.", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "IO-86", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "Lapan A2", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(145880);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(435880);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone(httpContext.getMessage( "88.5 Hz.", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "FO-29", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "Jas-2", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(145950);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(435850);
		// From this record to the last one, Satsubtone is set to an empty string passed directly,
		// not looked up through getMessage.
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "AO-7", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "Oscar 7", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(432150);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145950);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "AO-73", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "FunCube-1", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435140);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145960);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "AO-92", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "Fox 1D", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435350);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145880);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "UKube-1", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "FunCube-2", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435070);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145940);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "CAS4-B", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "CAMSAT 4B", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435280);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145925);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "XW-2A", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "CAMSAT 2A", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435040);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145675);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "XW-2B", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "CAMSAT 2B", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435100);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145740);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "XW-2C", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "CAMSAT 2C", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435160);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145805);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "XW-2D", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "CAMSAT 2D", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435220);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145870);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		AV9Satelite = new SdtSatelite(remoteHandle, context);
		AV9Satelite.setgxTv_SdtSatelite_Satcodi(httpContext.getMessage( "XW-2F", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satnomb(httpContext.getMessage( "CAMSAT 2F", ""));
		AV9Satelite.setgxTv_SdtSatelite_Satqrgup(435340);
		AV9Satelite.setgxTv_SdtSatelite_Satqrgdw(145990);
		AV9Satelite.setgxTv_SdtSatelite_Satsubtone("");
		AV9Satelite.setgxTv_SdtSatelite_Satdeviceid(AV10SatDeviceId);
		// This is the last of the 15 satellite records. Its commit is the final write before
		// cleanup.
		AV9Satelite.Save();
		Application.commitDataStores(context, remoteHandle, pr_default,"iniciadatos");
		// Runs only after every record has been saved and committed.
		cleanup();
	}

	/**
	 * Closes cursors first and only then calls exitApplication.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has nothing to close, because the helper returns an empty cursor array.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every field before use. privateExecute later replaces AV8Banda and AV9Satelite with
	 * instances that also take the context. It also overwrites AV10SatDeviceId before the value is
	 * read.
	 */
	public void initialize( )
	{
		AV8Banda = new SdtBanda(remoteHandle);
		AV10SatDeviceId = "";
		AV9Satelite = new SdtSatelite(remoteHandle);
		// Ties the provider to iniciadatos__default, which defines no cursors, and passes an empty
		// parameter array.
		pr_default = new DataStoreProvider(context, remoteHandle, new iniciadatos__default(), new Object[] {});
		// Starts the error code at zero for each run.
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * Holds the single client Id shared by all satellite records in one run.
	 */
	private String AV10SatDeviceId ;
	/**
	 * Reassigned once for each band record. It only points to the most recently saved band.
	 */
	private SdtBanda AV8Banda ;
	/**
	 * Reassigned once for each satellite record, in the same way as AV8Banda.
	 */
	private SdtSatelite AV9Satelite ;
	/**
	 * Created in initialize and used by every commitDataStores call.
	 */
	private IDataStoreProvider pr_default ;
}
