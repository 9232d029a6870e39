/*
 * Declares one accessor that reports a build's jar version as a string.
 */
package util;

public interface IVWBuildInfo
{
	public String getJarVersion();
}
