/*
 * Supplies the app's identity and settings to the Titanium runtime through ITiAppInfo. Every
 * getter returns a hard-coded constant, so the answers never depend on the application passed to
 * the constructor or on device state.
 */
package com.peltario.bookstore20.sellbooks.tru;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SellBooksAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is accepted but not kept.
	 */
	public SellBooksAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.peltario.bookstore20.sellbooks.tru";
	}
	
	public String getName() {
		return "Sell Books";
	}
	
	public String getVersion() {
		return "1.0";
	}
	
	public String getPublisher() {
		return "Sample Publisher";
	}
	
	public String getUrl() {
		return "http://www.sample-store.example";
	}
	
	public String getCopyright() {
		return "2011";
	}
	
	public String getDescription() {
		return "Application that allows scanning book barcodes using the camera to retrieve used book buyback prices.";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Analytics are reported as on in every build, because nothing here reads a setting.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	/**
	 * An empty string is returned instead of null.
	 */
	public String getBuildType() {
		return "";
	}
}
