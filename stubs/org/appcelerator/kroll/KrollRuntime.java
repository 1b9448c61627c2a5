// Stand-in for the Titanium SDK: runs no script.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	public static void init(android.content.Context context, KrollRuntime runtime)
	{
	}
}
