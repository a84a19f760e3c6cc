// Stand-in for the ti.animation module; the animation renderer is not rebuilt, only its onAppCreate hook.
package ti.animation;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAnimationModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiAnimationModule", "onAppCreate handed " + app.getClass().getSimpleName());
	}
}
