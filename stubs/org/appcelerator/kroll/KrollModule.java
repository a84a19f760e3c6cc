// Stand-in for the Titanium SDK's module base: records a custom module's details in the log.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "Custom module " + info.name + " (" + info.id + ") " + info.version);
	}
}
