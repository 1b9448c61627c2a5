/*
 * Android service that passes the bgservice1.js script to Titanium's interval-based JavaScript
 * service.
 */
package gov.ny.its.HuntFishNY;

import ti.modules.titanium.android.TiJSIntervalService;

public final class Bgservice1Service extends TiJSIntervalService
{
	public Bgservice1Service()
	{
		super("bgservice1.js");
	}
}
