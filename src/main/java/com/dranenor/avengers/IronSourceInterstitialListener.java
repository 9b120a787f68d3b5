/*
 * Receives IronSource interstitial events for the placement that AdManager.currentAd holds when
 * the listener is built. When the ad is ready, the listener tells the host's ad listener, if one
 * is set, and shows the ad at once. A failed load asks the manager to show from the index after
 * its current one. Opening the ad stamps AdCenter.lastAdTime.
 */
package com.dranenor.avengers;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

// Shows an IronSource interstitial once loaded; a failure tries the next source.
class IronSourceInterstitialListener implements InterstitialListener {
    private final AdManager manager;
    private final Activity activity;
    private final String placementName;

    IronSourceInterstitialListener(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
        // The placement is read once, at construction, so later changes to AdManager.currentAd do
        // not affect this listener.
        this.placementName = AdManager.currentAd.getPlacementName();
    }

    @Override
    public void onInterstitialAdReady() {
        if (AdManager.getListener() != null) {
            AdManager.getListener().onLoaded(placementName);
        }
        IronSource.showInterstitial(placementName);
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        manager.showAds(AdManager.getCurrentIndex(manager) + 1, activity, placementName);
    }

    @Override
    public void onInterstitialAdOpened() {
        AdCenter.lastAdTime = System.currentTimeMillis();
    }
}
