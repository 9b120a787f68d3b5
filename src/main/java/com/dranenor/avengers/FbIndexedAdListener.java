/*
 * Preloading listener for a Facebook interstitial at a given index of AdManager's list. The shared
 * static flag AdManager.fbInterstitialReady is true from load until dismissal. An error asks the
 * manager to load the item at index + 1 under the same placement.
 */
package com.dranenor.avengers;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

// Preloads a Facebook interstitial; a failure loads the next source.
class FbIndexedAdListener implements InterstitialAdListener {
    private final AdManager manager;
    private final int index;
    private final Activity activity;

    FbIndexedAdListener(AdManager manager, int index, Activity activity) {
        this.manager = manager;
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // This flag is static, so it is shared across every AdManager.
        AdManager.fbInterstitialReady = true;
        if (AdManager.getListener() != null) {
            AdManager.getListener().onLoaded(manager.getAdList().get(index).getPlacementName());
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The placement comes from the failed item and is passed forward. Index must be within the
        // manager's list for get(index) to work.
        manager.loadAdAtPosition(activity, index + 1, manager.getAdList().get(index).getPlacementName());
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AdCenter.lastAdTime = System.currentTimeMillis();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Cleared on dismissal, so a shown ad is not treated as ready again.
        AdManager.fbInterstitialReady = false;
    }
}
