package com.solrenix;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.junit.Test;

public class CopyStreamTest
{
	@Test
	public void returnsDstEvenWhenTheCopyFails()
	{
		final String dst = new File("no-such-folder", "song.mf").getPath();
		assertEquals(dst, CopyStream.doIt(new ByteArrayInputStream(new byte[] {1}), dst));
		assertFalse(new File(dst).exists());
	}
}
