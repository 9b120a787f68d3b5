/*
 * When AdMob delivers a native ad, the listener logs it and keeps it in AdCenter.nativeAd. It
 * inflates the ad_admob_native layout, looked up by name, and fills it through
 * AdCenter.populateNativeAdView. The filled view then becomes the container's only child.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

// Lays a loaded AdMob native ad out in the library's layout and puts it into the container.
class NativeLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final Activity activity;
    private final ViewGroup parent;
    private final String placement;

    NativeLoadListener(Activity activity, ViewGroup parent, String placement) {
        this.activity = activity;
        this.parent = parent;
        this.placement = placement;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        Utils.logMessage("AdMob native ad loaded for " + placement, false);
        AdCenter.nativeAd = ad;
        // Inflating with the parent but attachToRoot false gives the view the parent's layout
        // params without adding it yet.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(activity)
                .inflate(AdCenter.getLayoutId(activity, "ad_admob_native"), parent, false);
        AdCenter.populateNativeAdView(activity, ad, adView);
        // Clearing first replaces any earlier ad or placeholder, so only the new ad stays in the
        // container.
        parent.removeAllViews();
        parent.addView(adView);
    }
}
