// Stand-in for the Titanium SDK: keeps the installed asset decryptor.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
