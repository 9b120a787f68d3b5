/*
 * IronSource interstitial listener for a list of keys. Each outcome clears AdManager's static
 * loading flag. A failure retries with the next key through manager.initInterstitial until count
 * is reached, then falls back through fetchAdConfig and reports the error. A ready ad is reported
 * under name, and an opened ad stamps AdCenter.lastAdTime.
 */
package com.dranenor.avengers;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

// IronSource-only mode: preloads the interstitial; a failure tries the next IronSource key,
// and after the last one the AdMob fallback stored by setDefaultAdsIrl.
class InterstitialLoadListener implements InterstitialListener {
    private final AdManager manager;
    private final Activity activity;
    private final int index;
    private final String name;
    private final int count;

    InterstitialLoadListener(AdManager manager, Activity activity, int index, String name, int count) {
        this.manager = manager;
        this.activity = activity;
        this.index = index;
        this.name = name;
        this.count = count;
    }

    @Override
    public void onInterstitialAdReady() {
        // The loading flag is cleared on both success and failure, so a new load can start after
        // either.
        AdManager.setInterstitialLoading(false);
        if (AdManager.getListener() != null) {
            AdManager.getListener().onLoaded(name);
        }
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        AdManager.setInterstitialLoading(false);
        // Example with count 3: a failure at index 0 or 1 retries with the key at index + 1. A
        // failure at index 2 falls back and reports the error.
        if (index + 1 < count) {
            manager.initInterstitial(activity, manager.getAdList().get(index + 1).getAppKey(), index + 1, count, name);
        } else {
            // The fallback is started before the error is reported, so the host hears onError
            // while the fallback may still be loading.
            manager.fetchAdConfig(activity, name);
            if (AdManager.getListener() != null) {
                AdManager.getListener().onError(name, error.getErrorMessage());
            }
        }
    }

    @Override
    public void onInterstitialAdOpened() {
        AdCenter.lastAdTime = System.currentTimeMillis();
    }
}
