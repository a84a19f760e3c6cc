/*
 * Robolectric tests that launch MelleLiaActivity and check its startup log and its declared
 * permissions. The first test joins every log line into one text and checks that the expected
 * messages occur in the given order. The second asks the package manager for four permissions,
 * taken from the app's Manifest and from ti.modules.titanium.ui.Manifest, and checks that each
 * belongs to com.br.mellelia.
 */
package com.br.mellelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MelleLiaActivityTest
{
	@Test
	public void launchRunsTheWholeStartupInOrder()
	{
		// setup() drives the activity through its creation lifecycle, so the application and its
		// startup logging have already run when get() returns.
		MelleLiaActivity activity = Robolectric.buildActivity(MelleLiaActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof MelleLiaApplication);

		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Expected strings are matched as substrings of this text, so "module facebook: …"
			// matches inside a longer log message.
			log.append(item.tag).append(": ").append(item.msg).append('\n');
		}
		int at = 0;
		for (String expected : new String[] {
				"Asset cache started with AssetCryptImpl", "Starting production build", "App: Kid Abelha 10.4.6 (com.br.mellelia)",
				"module facebook: facebook.FacebookBootstrap", "module ti.animation: ti.animation.TiAnimationBootstrap",
				"module com.williamrijksen.onesignal: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap",
				"module av.imageview: av.imageview.ImageviewAndroidBootstrap", "module ti.barcode: ti.barcode.BarcodeBootstrap",
				"module ti.playservices: ti.playservices.PlayServicesBootstrap", "module firebase.core: firebase.core.TitaniumFirebaseCoreBootstrap",
				"module firebase.analytics: firebase.analytics.TitaniumFirebaseAnalyticsBootstrap", "Application created",
				"TiFacebookModule: onAppCreate handed MelleLiaApplication", "Facebook (facebook) 7.0.0",
				"TiAnimationModule: onAppCreate handed MelleLiaApplication", "ti.animation (ti.animation) 3.0.0",
				"ComWilliamrijksenOnesignalModule: onAppCreate handed MelleLiaApplication",
				"com.williamrijksen.onesignal (com.williamrijksen.onesignal) 2.0.1",
				"ImageViewModule: onAppCreate handed MelleLiaApplication", "av.imageview (av.imageview) 3.3.1",
				"barcode (ti.barcode) 4.0.2", "playservices (ti.playservices) 11.0.40",
				"titanium-firebase-core (firebase.core) 3.0.2", "titanium-firebase-analytics (firebase.analytics) 2.1.1" }) {
			// Each search starts at the previous match, which enforces the order: if one message
			// is found at offset 900, the next is searched for only from 900, so a message logged
			// earlier gives -1 and fails.
			at = log.indexOf(expected, at);
			// The failure message carries the whole collected log, which shows what was actually
			// emitted.
			assertTrue("missing or out of order: " + expected + "\n" + log, at >= 0);
		}
	}

	@Test
	public void declaresThePermissionsOfBothManifests() throws Exception
	{
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		for (String permission : new String[] {
				Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE }) {
			// getPermissionInfo throws when a permission is not declared, so a missing permission
			// fails the test with an exception rather than at this assertion.
			assertEquals("com.br.mellelia", packageManager.getPermissionInfo(permission, 0).packageName);
		}
	}
}
