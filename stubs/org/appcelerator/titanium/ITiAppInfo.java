// Stand-in for the Titanium SDK: keeps the app info getters the runtime reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
	String getVersion();
	String getId();
	String getDeployType();
}
