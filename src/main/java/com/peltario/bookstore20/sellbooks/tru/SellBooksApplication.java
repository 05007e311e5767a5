/*
 * Starts the app process. After the base setup, it attaches the app-info object and an asset
 * crypt, then builds a V8 runtime that knows the barcode module and initializes it. Finally it
 * records descriptive metadata for that module among the custom modules.
 */
package com.peltario.bookstore20.sellbooks.tru;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;

public final class SellBooksApplication extends TiApplication
{
	private static final String TAG = "SellBooksApplication";

	@Override
	public void onCreate()
	{
	
        	super.onCreate();
        	
        	 // postAppInfo runs only after this assignment, so it sees this app's metadata.
        	 appInfo = new SellBooksAppInfo(this);
        	postAppInfo();
			KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        	V8Runtime krollRuntime = new V8Runtime();
        	// The module has to be added before KrollRuntime.init so the barcode bootstrap is in
        	// place when the runtime starts.
        	krollRuntime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
			KrollRuntime.init(this, krollRuntime);
        	postOnCreate();

        	KrollModule.addCustomModuleInfo(new KrollModuleInfo(
        		"barcode", 
        		"ti.barcode",
        		"fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
        		"2.3.5",
        		"Lets you process 1D/2D barcodes.",
        		"Alex Sample & Sam Example",
        		"Apache License, Version 2.0",
        		"Copyright (c) 2010-2013 by Appcelerator, Inc."));
    }

	/**
	 * The empty body means no custom-module check runs at launch.
	 */
	@Override
 	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
