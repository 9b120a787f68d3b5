/*
 * Runs as a task that creates a new AdMob interstitial for the unit key, stores it in
 * manager.adMobInterstitial and loads it with itself as listener. A load tells the host's ad
 * listener, if one is set. A failure calls the manager's loadAdAtPosition with place + 1. Opening
 * the ad sets AdCenter.lastAdTime.
 */
package com.dranenor.avengers;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Preloads an AdMob interstitial into the manager; a failure loads the next source.
class RewardedShowAltTask extends AdListener implements Runnable {
    final AdManager manager;
    final Activity activity;
    final String placementName;
    final int place;
    private final String key;

    RewardedShowAltTask(AdManager manager, Activity activity, String key, String placementName, int place) {
        this.manager = manager;
        this.activity = activity;
        this.key = key;
        this.placementName = placementName;
        this.place = place;
    }

    @Override
    public void run() {
        // Each run replaces the manager's interstitial, so the manager no longer refers to an ad
        // loaded by an earlier run.
        manager.adMobInterstitial = new InterstitialAd(activity);
        manager.adMobInterstitial.setAdUnitId(key);
        // The listener is set before loadAd, so the load result is delivered to this object.
        manager.adMobInterstitial.setAdListener(this);
        manager.adMobInterstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onAdLoaded() {
        if (AdManager.getListener() != null) {
            AdManager.getListener().onLoaded(placementName);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        manager.loadAdAtPosition(activity, place + 1, placementName);
    }

    @Override
    public void onAdOpened() {
        AdCenter.lastAdTime = System.currentTimeMillis();
    }
}
