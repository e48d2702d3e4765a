package com.solrenix;

import android.content.Intent;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MasterFaderActivity extends QtActivity
{
	/**
	 * Forwards the URI of a VIEW intent to UriOpener before the default
	 * handling.
	 */
	@Override
	public void onNewIntent(Intent intent)
	{
		System.out.print("Foo");
		if(Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null)
		{
			UriOpener.openUri(intent.getData().toString());

			System.out.print("Bar");
		}
		super.onNewIntent(intent);
	}
}
