/*
 * Launcher activity with no code of its own; all startup behavior comes from Titanium's root
 * activity.
 */
package gov.ny.its.HuntFishNY;

import org.appcelerator.titanium.TiRootActivity;

public final class HuntfishnyActivity extends TiRootActivity
{
}
