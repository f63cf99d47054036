// Stand-in for the 4GL runtime's GXFile: real files through java.io, written from its caller
// (exportadif). The device path /storage/emulated/0 maps onto Android's external storage directory.
package com.genexus.util;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class GXFile
{
	private static final String DEVICE_STORAGE = "/storage/emulated/0";

	private File file;
	private Writer writer;
	private int errCode;

	public void setSource(String path)
	{
		if (path.equals(DEVICE_STORAGE) || path.startsWith(DEVICE_STORAGE + "/"))
			file = new File(Environment.getExternalStorageDirectory(), path.substring(DEVICE_STORAGE.length()));
		else
			file = new File(path);
	}

	/** Creates the file empty, with any missing parent folders. */
	public void create()
	{
		File parent = file.getParentFile();
		if (parent != null)
			parent.mkdirs();
		try
		{
			new FileOutputStream(file).close();
			errCode = 0;
		}
		catch (IOException e)
		{
			errCode = 1;
		}
	}

	/** Deleting a file that does not exist is no error. */
	public void delete()
	{
		errCode = (!file.exists() || file.delete()) ? 0 : 1;
	}

	/** Opens the file for writing from its start; "" means UTF-8. */
	public void openWrite(String encoding)
	{
		try
		{
			Charset cs = encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding);
			writer = new OutputStreamWriter(new FileOutputStream(file), cs);
			errCode = 0;
		}
		catch (IOException e)
		{
			errCode = 1;
		}
	}

	/** Writes the text and a CR LF line end. */
	public void writeLine(String line)
	{
		try
		{
			writer.write(line);
			writer.write("\r\n");
			errCode = 0;
		}
		catch (IOException e)
		{
			errCode = 1;
		}
	}

	public void close()
	{
		if (writer == null)
			return;
		try
		{
			writer.close();
			errCode = 0;
		}
		catch (IOException e)
		{
			errCode = 1;
		}
		writer = null;
	}

	public int getErrCode()
	{
		return errCode;
	}
}
