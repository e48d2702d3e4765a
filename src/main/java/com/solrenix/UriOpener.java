/*
 * Copies the data behind a URI into the files directory of the activity QtNative currently holds,
 * which must already be set.
 */
package com.solrenix;

import android.app.Activity;
import android.net.Uri;

import org.qtproject.qt5.android.QtNative;

import java.io.File;

public class UriOpener
{
	/**
	 * @param uri
	 * 				const content: or file: URI to copy into the app's files
	 */
	public static void openUri(final String uri)
	{
		try
		{
			final Activity activity = QtNative.activity();
			final Uri parsed = Uri.parse(uri);
			final String dst = new File(activity.getFilesDir(), parsed.getLastPathSegment()).getPath();
			CopyStream.doIt(activity.getContentResolver().openInputStream(parsed), dst);
		}
		catch (final Throwable throwable)
		{
			// FIXME - ErrorHandling
		}
	}
}
