package com.solrenix;

import java.io.FileOutputStream;
import java.io.InputStream;

public class CopyStream
{
	/**
	 * @param is
	 * 				const queried input stream
	 * @param dst
	 * 				const destination in filename
	 * @return var dst, or null if the copy failed
	 */
	public static String doIt(final InputStream is, final String dst)
	{
		try (final FileOutputStream fos = new FileOutputStream(dst))
		{
			final byte[] bytes = new byte[1024];
			int len = -1;
			// read may return fewer than 1024 bytes, so only len bytes are written; -1 ends the
			// copy.
			while(-1 != (len = is.read(bytes, 0, 1024)))
			{
				fos.write(bytes, 0, len);
			}
		}
		catch (final Throwable throwable)
		{
			// FIXME - ErrorHandling
			return null;
		}
		finally
		{
			try
			{
				if (is != null)
				{
					is.close();
				}
			}
			catch (final Throwable throwable)
			{
				// FIXME - ErrorHandling
			}
		}
		return dst;
	}
}
