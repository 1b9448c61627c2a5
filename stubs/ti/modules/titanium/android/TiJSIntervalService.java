// Stand-in for the Titanium SDK: runs no script.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TiJSIntervalService extends Service
{
	private final String url;

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	@Override
	public void onCreate()
	{
		// This stub only logs the URL, whereas Titanium's service runs the script.
		Log.i("TiJSIntervalService", url);
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
