// Stand-in for the Titanium SDK: keeps a module's id and version.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id;
	public final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
