/*
 * Checks that VW3PTBuildStamp's main prints a nine-line banner, that it implements IVWBuildInfo by
 * returning its static jarVersion, and that buildDate matches buildDateMask exactly.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import org.junit.Test;

public class VW3PTBuildStampTest
{
	@Test
	public void mainPrintsBanner() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			VW3PTBuildStamp.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(old);
		}
		// \R matches any line break, so platform separators don't affect the count.
		String[] lines = out.toString("UTF-8").split("\\R");
		assertEquals(9, lines.length);
		assertEquals("\u00a9 Copyright Sample Vendor 1994, 2012 All Rights Reserved.", lines[1]);
		assertEquals("Jar Version: 5.0.0.4", lines[6]);
	}

	@Test
	public void interfaceGivesJarVersion()
	{
		IVWBuildInfo info = new VW3PTBuildStamp();
		assertEquals(VW3PTBuildStamp.jarVersion, info.getJarVersion());
	}

	@Test
	public void buildDateParsesWithMask() throws Exception
	{
		SimpleDateFormat format = new SimpleDateFormat(VW3PTBuildStamp.buildDateMask);
		format.setLenient(false);
		// A strict parse followed by a re-format must reproduce the same text, so padding or field
		// order that differs from the mask fails.
		assertEquals(VW3PTBuildStamp.buildDate, format.format(format.parse(VW3PTBuildStamp.buildDate)));
	}
}
