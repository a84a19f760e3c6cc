// Stand-in for the av.imageview module; the image renderer is not rebuilt, only its onAppCreate hook.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ImageViewModule", "onAppCreate handed " + app.getClass().getSimpleName());
	}
}
