/*
 * Show-on-load listener for a Facebook interstitial held by AdManager. When the ad loads, it
 * reports to AdManager's listener and then shows manager.fbInterstitial. An error moves the
 * manager on to the next source at its current index plus one.
 */
package com.dranenor.avengers;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

// Shows a Facebook interstitial once loaded; a failure tries the next source.
class FbAdItemListener implements InterstitialAdListener {
    private final AdManager manager;
    private final AdItem adItem;
    private final Activity activity;

    FbAdItemListener(AdManager manager, AdItem adItem, Activity activity) {
        this.manager = manager;
        this.adItem = adItem;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (AdManager.getListener() != null) {
            AdManager.getListener().onLoaded(adItem.getPlacementName());
        }
        // The listener is told before show() is called, so the host hears about the load before
        // the ad appears.
        manager.fbInterstitial.show();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The next position is based on the manager's current index, not on a stored one. For
        // example, a failure at index 2 asks showAds for index 3 with the same placement.
        manager.showAds(AdManager.getCurrentIndex(manager) + 1, activity, adItem.getPlacementName());
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Records when the ad appeared in AdCenter.lastAdTime.
        AdCenter.lastAdTime = System.currentTimeMillis();
    }
}
