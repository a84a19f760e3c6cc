/*
 * Starts the application process. It sets the app metadata and asset hooks and runs base startup,
 * then registers eight native modules with a V8 runtime and initializes that runtime. After that
 * it calls static startup hooks on four of those modules and records metadata for all eight. Every
 * step runs in one fixed order inside onCreate. Any failure is logged and rethrown as an unchecked
 * exception, so startup stops at the first module that cannot be loaded or hooked.
 */
package com.br.mellelia;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MelleLiaApplication extends TiApplication
{
	/**
	 * Log tag for every failure message written during startup.
	 */
	private static final String TAG = "MelleLiaApplication";

	/**
	 * Ignores root and has an empty body, so a call to it performs no check of custom modules.
	 */
	public void verifyCustomModules(TiRootActivity root) {}

	public void onCreate()
	{
		// appInfo is an inherited field. Setting it, the asset crypt and the asset cache first
		// means that super.onCreate() and postAppInfo() run with all three already in place.
		appInfo = new MelleLiaAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		postAppInfo();
		// Add external runtime module(s)
		V8Runtime v8Runtime = new V8Runtime();

		// Each module's bootstrap class is looked up by name and added under its id before
		// KrollRuntime.init below. The raw (Class) cast drops the wildcard type of the Class<?>
		// from forName so that the call compiles.
		try {
			v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
			// Any Throwable ends startup. A RuntimeException is rethrown unchanged and anything
			// else is wrapped: for example, a ClassNotFoundException for a missing bootstrap
			// becomes a RuntimeException with that exception as its cause. The same pattern
			// repeats for the seven modules below, so a later module is never added if an earlier
			// one fails.
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		// The runtime is initialized only after all eight addExternalModule calls and after
		// postAppInfo, so it is created with the full module set in place.
		KrollRuntime.init(this, v8Runtime);
		// The reflective module hooks below run only after this call, once base startup and
		// runtime initialization have both finished.
		this.postOnCreate();

		// Injecting app into module 'Facebook'
		try {
			// getMethod finds only a public onAppCreate(TiApplication). A missing class or method
			// throws here and lands in the catch below.
			Class<?> clazz = Class.forName("facebook" + "." + "TiFacebookModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this); // static method, so we pass null.

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "facebook" + "." + "TiFacebookModule" + "." + "onAppCreate" + "()");
			Throwable error = t;
			// Reflection wraps an exception thrown inside onAppCreate in an
			// InvocationTargetException, and this step unwraps it so the module's own error is
			// rethrown. For example, if onAppCreate throws IllegalStateException, t is an
			// InvocationTargetException, error becomes that IllegalStateException, and it is
			// rethrown unchanged. A checked cause such as IOException would be wrapped in a
			// RuntimeException instead.
			if (error instanceof InvocationTargetException && t.getCause() != null) {
				error = t.getCause();
			}
			// A module's metadata is recorded only after its hook succeeds, because a throw here
			// skips the addCustomModuleInfo call that follows.
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		// Injecting module 'Facebook'
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.0.0", "facebook", "Ken Marlowe and Dana R. T. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Ken Marlowe, Copyright (c) 2009-present by Appcelerator"));

		// Injecting app into module 'ti.animation'
		try {
			// This hook follows the same lookup, invoke and unwrap steps as the one above, and it
			// runs only if that earlier hook returned normally.
			Class<?> clazz = Class.forName("ti.animation" + "." + "TiAnimationModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this); // static method, so we pass null.

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.animation" + "." + "TiAnimationModule" + "." + "onAppCreate" + "()");
			Throwable error = t;
			if (error instanceof InvocationTargetException && t.getCause() != null) {
				error = t.getCause();
			}
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		// Injecting module 'ti.animation'
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "3.0.0", "ti.animation", "Tomas Berg", "Apache 2.0", "Copyright (c) 2016-present by Tomas Berg"));

		// Injecting app into module 'com.williamrijksen.onesignal'
		try {
			// This hook is also called statically with this application as its only argument, and
			// a failure stops startup before the later modules are hooked.
			Class<?> clazz = Class.forName("com.williamrijksen.onesignal" + "." + "ComWilliamrijksenOnesignalModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this); // static method, so we pass null.

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal" + "." + "ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
			Throwable error = t;
			if (error instanceof InvocationTargetException && t.getCause() != null) {
				error = t.getCause();
			}
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		// Injecting module 'com.williamrijksen.onesignal'
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Victor Holm", "Specify your license", "Copyright (c) 2018 by Victor Holm"));

		// Injecting app into module 'av.imageview'
		try {
			// This is the last reflective hook. The four modules registered after it, with ids
			// ti.barcode, ti.playservices, firebase.core and firebase.analytics, get metadata
			// registration only and have no onAppCreate call.
			Class<?> clazz = Class.forName("av.imageview" + "." + "ImageViewModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this); // static method, so we pass null.

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "av.imageview" + "." + "ImageViewModule" + "." + "onAppCreate" + "()");
			Throwable error = t;
			if (error instanceof InvocationTargetException && t.getCause() != null) {
				error = t.getCause();
			}
			// This rethrow skips every remaining metadata registration, so none of the last five
			// modules is recorded when this hook fails. For those four later entries, the second
			// KrollModuleInfo argument matches the id used earlier with addExternalModule, while
			// the first argument can differ, as with barcode and ti.barcode.
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		// Injecting module 'av.imageview'
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.3.1", "av.imageview", "Lena Costa", "MIT", "Copyright (c) 2016-present by Lena Costa"));

		// Injecting module 'barcode'
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Oscar Reyes & Ian Porter", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));

		// Injecting module 'playservices'
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

		// Injecting module 'titanium-firebase-core'
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "3.0.2", "titanium-firebase-core", "Erik Sandor", "Apache 2", "Copyright (c) 2017-present by Erik Sandor"));

		// Injecting module 'titanium-firebase-analytics'
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "2.1.1", "titanium-firebase-analytics", "Erik Sandor", "Apache 2", "Copyright (c) 2017 by Erik Sandor"));

	}
}
