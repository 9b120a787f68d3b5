package com.dranenor.avengers;

import android.app.Activity;

// Loads an AdMob interstitial and shows it once loaded; a failure tries the next source.
class AdLoadTask extends InterstitialShowAltTask {

    AdLoadTask(AdManager manager, Activity activity, AdItem adItem) {
        super(manager, activity, adItem.getAppKey(), adItem.getPlacementName(), AdManager.getCurrentIndex(manager));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        manager.showAds(place + 1, activity, placementName);
    }
}
