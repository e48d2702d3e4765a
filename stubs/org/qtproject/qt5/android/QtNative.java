// Stand-in for Qt for Android's QtNative: it only holds the running activity.
package org.qtproject.qt5.android;

import android.app.Activity;

public class QtNative
{
	private static Activity activity;

	/**
	 * Takes only the activity, whereas Qt's own QtNative.setActivity also takes a
	 * QtActivityDelegate.
	 */
	public static void setActivity(final Activity running)
	{
		activity = running;
	}

	public static Activity activity()
	{
		return activity;
	}
}
