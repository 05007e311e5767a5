package com.peltario.bookstore20.sellbooks.tru;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor that returns null for every path, since this build encrypts no asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Ignores the path and always returns null, whatever asset is asked for.
	 */
	public String readAsset(String path) {
		return null;
	}
}
