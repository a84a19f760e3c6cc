// Stand-in for the facebook module; Facebook sign-in is not rebuilt, only its onAppCreate hook.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiFacebookModule", "onAppCreate handed " + app.getClass().getSimpleName());
	}
}
