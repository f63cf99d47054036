/*
 * Gives the data store provider of iniciadatos a helper with no cursors: getCursors returns an
 * empty array, and the methods that read results and bind parameters do nothing.
 */
package com.brirevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class iniciadatos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The array is empty, so no cursor index can be passed to getResults or setParameters.
		return new Cursor[0] ;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms
							   ) throws SQLException
	{
	}

}
