/*
 * Checks under Robolectric that launching SellBooksActivity leaves the ti.barcode module bound in
 * the started runtime and registered at version 2.3.5.
 */
package com.peltario.bookstore20.sellbooks.tru;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import ti.barcode.BarcodeBootstrap;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SellBooksActivityTest
{
	@Test
	public void launchStartsRuntimeWithBarcodeModule() {
		Robolectric.setupActivity(SellBooksActivity.class);
		// If no runtime was started, or it is not a V8Runtime, this fails with an exception rather
		// than an assertion.
		assertEquals(BarcodeBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.barcode"));
		// With no info stored under ti.barcode, get returns null and the test fails with a
		// NullPointerException.
		assertEquals("2.3.5", KrollModule.customModuleInfo.get("ti.barcode").version);
	}
}
