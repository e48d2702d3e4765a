/*
 * Expects CopyStream.doIt to return null when its source stream throws during the copy.
 */
package com.solrenix;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class CopyStreamTest
{
	@Test
	public void returnsNullWhenTheCopyFails() throws Exception
	{
		assertNull(CopyStream.doIt(new InputStream()
		{
			@Override
			public int read() throws IOException
			{
				// Every read throws, so no byte ever reaches the temp file.
				throw new IOException("disk full");
			}
		}, File.createTempFile("song", ".mf").getPath()));
	}
}
