/*
 * Robolectric tests that start the launch activity and the background service, then check the
 * first message each one logs through the SDK stubs.
 */
package gov.ny.its.HuntFishNY;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HuntfishnyTest
{
	/**
	 * get(0) throws IndexOutOfBoundsException when nothing was logged under the tag, so a missing
	 * log fails the test with that exception.
	 */
	private static String logged(String tag)
	{
		return ShadowLog.getLogsForTag(tag).get(0).msg;
	}

	@Test
	public void launchPublishesAppInfo()
	{
		Robolectric.buildActivity(HuntfishnyActivity.class).setup();
		assertEquals("HuntFishNY 3.0.2", logged("TiApplication"));
	}

	@Test
	public void serviceHandsOnItsScript()
	{
		Robolectric.buildService(Bgservice1Service.class).create();
		assertEquals("bgservice1.js", logged("TiJSIntervalService"));
	}
}
