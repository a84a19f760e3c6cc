/*
 * Supplies fixed application metadata through the ITiAppInfo getters. Every getter returns a
 * constant, so changing the name, id, version or any flag means editing the literal here.
 */
package com.br.mellelia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MelleLiaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is not stored, and no getter depends on it.
	 */
	public MelleLiaAppInfo(TiApplication app) {}

	/**
	 * The deploy type is a fixed value and is not read from build settings at run time.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.br.mellelia";
	}

	public String getName() {
		return "Kid Abelha";
	}

	public String getVersion() {
		return "10.4.6";
	}

	public String getPublisher() {
		return "apppublisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2016 by apppublisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
