/*
 * Holds fixed build identification strings as public constants, exposes the jar version through
 * the IVWBuildInfo interface, and prints the stamp to standard output when run on its own.
 */
package util;

public class VW3PTBuildStamp implements IVWBuildInfo
{
	public static final String buildVersion = "5.0.0.4";
	public static final String buildDate = "07/16/2012 13:10:43";
	/**
	 * Pattern in the layout of buildDate: month first, then time on a 24-hour clock.
	 */
	public static final String buildDateMask = "MM/dd/yyyy HH:mm:ss";
	public static final String buildLine = "pui460.004.035";
	public static final String jarVersion = "5.0.0.4";
	
	/**
	 * Returns the static constant, so every instance reports the same value.
	 */
	public String getJarVersion()
	{
		return jarVersion;
	}
	
	/**
	 * Ignores its arguments and prints the constants one per line.
	 */
	public static void main(String[]args){
		System.out.println("Release: "+ VW3PTBuildStamp.buildVersion);
		System.out.println("© Copyright Sample Vendor 1994, 2012 All Rights Reserved.");
		System.out.println("Product: P8 Process Engine");
		System.out.println("Build version: "+VW3PTBuildStamp.buildVersion);
		System.out.println("Build date: "+VW3PTBuildStamp.buildDate);
		System.out.println("Build line: "+VW3PTBuildStamp.buildLine);
		System.out.println("Jar Version: "+VW3PTBuildStamp.jarVersion);
		System.out.println("Release 5.0.0.4, pui460.004.000");
		System.out.println("Contains 3PT CLASSES SUCH AS AXIS JUDDI ETC.");
		
		
	}
}
