/*
 * Runs as a task that creates an AdMob rewarded ad for the given unit key, stores it in the
 * manager through setAdMobRewarded and starts its load with itself as the load callback. A
 * successful load records "admob" as AdManager's ad type and sets the manager's rewarded-ready
 * flag. A failed load hands control back to the manager's loadAdByIndex at the next position.
 */
package com.dranenor.avengers;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

// Loads an AdMob rewarded ad into the manager; a failure loads the next source.
class InterstitialShowTask extends RewardedAdLoadCallback implements Runnable {
    private final AdManager manager;
    private final Activity activity;
    private final String key;
    private final String placementName;
    /**
     * Position of this source in the placement's source list; a failure continues at place + 1.
     */
    private final int place;

    InterstitialShowTask(AdManager manager, Activity activity, String key, String placementName, int place) {
        this.manager = manager;
        this.activity = activity;
        this.key = key;
        this.placementName = placementName;
        this.place = place;
    }

    @Override
    public void run() {
        // loadAd is called on the value setAdMobRewarded returns, and this object receives the
        // load result.
        AdManager.setAdMobRewarded(manager, new RewardedAd(activity, key)).loadAd(new AdRequest.Builder().build(), this);
    }

    @Override
    public void onRewardedAdLoaded() {
        AdManager.adType = "admob";
        AdManager.setRewardedReady(manager, true);
    }

    @Override
    public void onRewardedAdFailedToLoad(int errorCode) {
        manager.loadAdByIndex(place + 1, activity, placementName);
    }
}
