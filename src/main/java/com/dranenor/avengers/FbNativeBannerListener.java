/*
 * Completes a Facebook native banner request. On load, it fills the host container named by
 * container through AdCenter.populateNativeBanner and then reports success. On error, it reports
 * failure and tries no other source.
 */
package com.dranenor.avengers;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeBannerAd;

// Lays a loaded Facebook native banner out in the host's container and tells the listener the outcome.
class FbNativeBannerListener implements AdListener {
    private final NTBNListener ntbnListener;
    private final Activity activity;
    private final NativeBannerAd nativeBannerAd;
    private final String container;

    FbNativeBannerListener(NTBNListener ntbnListener, Activity activity, NativeBannerAd nativeBannerAd, String container) {
        this.ntbnListener = ntbnListener;
        this.activity = activity;
        this.nativeBannerAd = nativeBannerAd;
        this.container = container;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdCenter.populateNativeBanner(nativeBannerAd, activity, container);
        // On success the listener's string is the ad's placement id, and it is reported only after
        // the banner has been laid out.
        if (ntbnListener != null) ntbnListener.onFinish(true, ad.getPlacementId());
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // On failure the same string slot carries the error message.
        if (ntbnListener != null) ntbnListener.onFinish(false, error.getErrorMessage());
    }
}
