// Stand-in for the 4GL runtime's sync JSON reader: reads the sync payload (an array of table blocks) token by token, written from its callers.
package com.artech.base.synchronization;

import android.util.JsonReader;
import android.util.JsonToken;

import com.genexus.internet.StringCollection;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads the payload the sync server sends: one outer array. Creating the reader consumes that
 * array's opening bracket, as the sync classes expect to start inside it. Every read that does not
 * find what it asks for returns false (or an empty collection) and leaves the stream as it is, so a
 * payload that does not fit stops the sync.
 */
public class SyncJsonReader
{
	private final JsonReader reader;

	public SyncJsonReader(Reader payload)
	{
		reader = new JsonReader(payload);
		readBeginArray();
	}

	/** Consumes the opening bracket of an array; false when the next token is not one. */
	public boolean readBeginArray()
	{
		try
		{
			if (reader.peek() != JsonToken.BEGIN_ARRAY)
				return false;
			reader.beginArray();
			return true;
		}
		catch (IOException | IllegalStateException e)
		{
			return false;
		}
	}

	/** True when the current array has no more elements (also at the end of the payload or on bad input). */
	public boolean endOfArray()
	{
		try
		{
			JsonToken token = reader.peek();
			return token == JsonToken.END_ARRAY || token == JsonToken.END_DOCUMENT;
		}
		catch (IOException | IllegalStateException e)
		{
			return true;
		}
	}

	/** Consumes the closing bracket of the current array; false when the array has elements left. */
	public boolean readEndArray()
	{
		try
		{
			if (reader.peek() != JsonToken.END_ARRAY)
				return false;
			reader.endArray();
			return true;
		}
		catch (IOException | IllegalStateException e)
		{
			return false;
		}
	}

	/**
	 * Reads the next element, an array of values, into a collection of strings (numbers and booleans
	 * as their text, null as ""). Any other element is skipped and gives an empty collection.
	 */
	public StringCollection readNextStringCollection()
	{
		StringCollection values = new StringCollection();
		try
		{
			if (reader.peek() != JsonToken.BEGIN_ARRAY)
			{
				reader.skipValue();
				return values;
			}
			reader.beginArray();
			while (reader.hasNext())
			{
				switch (reader.peek())
				{
					case STRING:
					case NUMBER:
						values.add(reader.nextString());
						break;
					case BOOLEAN:
						values.add(String.valueOf(reader.nextBoolean()));
						break;
					case NULL:
						reader.nextNull();
						values.add("");
						break;
					default:
						reader.skipValue();
						break;
				}
			}
			reader.endArray();
		}
		catch (IOException | IllegalStateException e)
		{
		}
		return values;
	}
}
