/*
 * Application entry point that, in onCreate, registers the app metadata, installs an asset
 * decryptor, starts the V8 JavaScript runtime and then runs postOnCreate last.
 */
package gov.ny.its.HuntFishNY;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class HuntfishnyApplication extends TiApplication {
	private static final String TAG = "HuntfishnyApplication";

	@Override
	public void onCreate()
	{
		// Base TiApplication setup runs before appInfo is assigned and posted.
		super.onCreate();

		appInfo = new HuntfishnyAppInfo(this);
		postAppInfo();
		
		  KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		  
		  KrollRuntime.init(this, new V8Runtime());
		 
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}

}
