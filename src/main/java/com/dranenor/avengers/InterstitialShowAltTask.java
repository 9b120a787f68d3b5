/*
 * AdMob interstitial listener that adds show-on-load to RewardedShowAltTask. When the ad loads,
 * the parent's handling runs first and then manager.adMobInterstitial is shown. A failure only
 * reports an error to AdManager's listener and tries no other source.
 */
package com.dranenor.avengers;

import android.app.Activity;

// Loads the cached default AdMob interstitial and shows it once loaded.
class InterstitialShowAltTask extends RewardedShowAltTask {

    InterstitialShowAltTask(AdManager manager, Activity activity, String key, String placementName, int place) {
        super(manager, activity, key, placementName, place);
    }

    @Override
    public void onAdLoaded() {
        // The parent's load handling runs before show(), so its work is done before the ad
        // appears.
        super.onAdLoaded();
        manager.adMobInterstitial.show();
    }

    /**
     * The parent's failure handling is replaced here, not called.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (AdManager.getListener() != null) {
            AdManager.getListener().onError(placementName, "default AdMob interstitial failed: " + errorCode);
        }
    }
}
