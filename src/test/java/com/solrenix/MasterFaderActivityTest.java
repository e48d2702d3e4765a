/*
 * Drives MasterFaderActivity through Robolectric intents and checks that only a VIEW of an
 * existing file copies it, unchanged and under its own name, into the activity's files directory.
 */
package com.solrenix;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MasterFaderActivityTest
{
	@Test
	public void viewIntentCopiesItsFileIntoTheAppsFiles() throws Exception
	{
		final ActivityController<MasterFaderActivity> controller = Robolectric.buildActivity(MasterFaderActivity.class).setup();
		final File files = controller.get().getFilesDir();
		final byte[] bytes = new byte[3000];
		// A fixed seed gives the same 3000 bytes on every run.
		new Random(1).nextBytes(bytes);
		final File song = File.createTempFile("song", ".mf");
		Files.write(song.toPath(), bytes);

		controller.newIntent(new Intent(Intent.ACTION_SEND, Uri.fromFile(song)));
		controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(song.getParent(), "missing.mf"))));
		// Neither a SEND nor a VIEW of an absent file may leave any file behind.
		assertEquals(0, files.list().length);

		controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(song)));
		assertArrayEquals(bytes, Files.readAllBytes(new File(files, song.getName()).toPath()));
	}
}
