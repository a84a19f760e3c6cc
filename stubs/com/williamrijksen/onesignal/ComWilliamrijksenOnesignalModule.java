// Stand-in for the com.williamrijksen.onesignal module; OneSignal push is not rebuilt, only its onAppCreate hook.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate handed " + app.getClass().getSimpleName());
	}
}
