// Stand-in for Qt for Android's QtActivity: a plain Activity that loads no Qt library.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;
import android.os.Bundle;

import org.qtproject.qt5.android.QtNative;

public class QtActivity extends Activity
{
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Registers this activity so QtNative.activity() returns it from onCreate on; none of Qt's
		// own startup work runs here.
		QtNative.setActivity(this);
	}
}
