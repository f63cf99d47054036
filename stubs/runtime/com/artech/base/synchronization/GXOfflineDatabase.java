// Stand-in for the 4GL runtime's GXOfflineDatabase: base of the app's sync classes; hands them the payload's JSON reader, written from its callers.
package com.artech.base.synchronization;

import com.artech.base.services.IPropertiesObject;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public abstract class GXOfflineDatabase
{
	private static Reader pendingPayload;

	protected ModelContext context;
	protected int remoteHandle;
	protected LocalUtil localUtil;

	private SyncJsonReader jsonReader;
	private final List<StringCollection> tableChecksums = new ArrayList<>();

	public GXOfflineDatabase(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = new LocalUtil();
	}

	/**
	 * The body the sync server sent (the whole outer array). The next sync object that reads its
	 * payload takes it; a sync without a payload reads an empty one and stops.
	 */
	public static void setPayload(Reader payload)
	{
		pendingPayload = payload;
	}

	public abstract boolean execute(IPropertiesObject settings);

	public abstract void executeGXAllSync();

	public abstract String getSyncVersion();

	public abstract void initialize();

	/** The reader over this sync's payload, already inside its outer array. */
	protected SyncJsonReader getJsonReader()
	{
		if (jsonReader == null)
		{
			Reader payload = pendingPayload != null ? pendingPayload : new StringReader("");
			pendingPayload = null;
			jsonReader = new SyncJsonReader(payload);
		}
		return jsonReader;
	}

	/** Keeps the metadata row of each table block read (item 2 is the table name). */
	protected void putTableChecksum(StringCollection tableMetadata)
	{
		tableChecksums.add(tableMetadata);
	}

	/** The metadata rows kept by putTableChecksum, in the order the blocks were read. */
	public List<StringCollection> getTableChecksums()
	{
		return tableChecksums;
	}
}
