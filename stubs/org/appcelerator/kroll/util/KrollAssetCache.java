// Stand-in for the Titanium SDK's asset cache: starts with the AssetCrypt that KrollAssetHelper holds.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache
{
	private static final String TAG = "KrollAssetCache";

	public static void init(Context context)
	{
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.assetCrypt;
		Log.i(TAG, "Asset cache started with " + (crypt == null ? "no asset crypt" : crypt.getClass().getSimpleName()));
	}
}
