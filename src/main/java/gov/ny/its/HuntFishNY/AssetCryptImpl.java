package gov.ny.its.HuntFishNY;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decodes nothing: this source holds no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
