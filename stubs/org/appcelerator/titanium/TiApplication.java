// Stand-in for the Titanium SDK's application base class: the members that MelleLiaApplication uses.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public void onCreate()
	{
		super.onCreate();
		Log.i(TAG, "Starting " + appInfo.getDeployType() + " build");
	}

	public void postAppInfo()
	{
		Log.i(TAG, "App: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	public void postOnCreate()
	{
		Log.i(TAG, "Application created");
	}

	public void verifyCustomModules(TiRootActivity root) {}
}
