/*
 * Launches the app by using Titanium's root activity exactly as inherited, with nothing
 * overridden.
 */
package com.peltario.bookstore20.sellbooks.tru;

import org.appcelerator.titanium.TiRootActivity;

public final class SellBooksActivity extends TiRootActivity
{
}
