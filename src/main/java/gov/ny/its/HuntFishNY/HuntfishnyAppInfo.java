/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, and the constructor ignores the application it receives, so
 * changing any reported value means editing the literal here.
 */
package gov.ny.its.HuntFishNY;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HuntfishnyAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	public HuntfishnyAppInfo(TiApplication app) {
		
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "gov.ny.its.HuntFishNY";
	}
	public String getName() {
		return "HuntFishNY";
	}
	public String getVersion() {
		return "3.0.2";
	}
	public String getPublisher() {
		return "New York State Office of Information Technology Services";
	}
	public String getUrl() {
		return "http://its.ny.gov";
	}
	public String getCopyright() {
		return "2019 by NYS OITS";
	}
	public String getDescription() {
		return "The official harvest reporting app";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Always false, so analytics is reported as disabled for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "97641181-b377-48f9-9111-077440efd2b4";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
