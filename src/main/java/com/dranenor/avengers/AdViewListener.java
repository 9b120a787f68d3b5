/*
 * Handles the load result of an AdMob banner inside a host container. Success reports the
 * placement to the NTBNListener. A failure goes to FbBannerListener.failed, so AdMob and Facebook
 * banner entries share one fallback chain over bannerAdList.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;

// Container banner from AdMob: success to the listener, a failure to the next source.
class AdViewListener extends AdListener {
    private final Activity activity;
    private final String placement;
    private final NTBNListener ntbnListener;
    private final int index;
    private final ArrayList<AdItem> bannerAdList;
    private final ViewGroup parentView;

    AdViewListener(Activity activity, String placement, NTBNListener ntbnListener, int index, ArrayList<AdItem> bannerAdList, ViewGroup parentView) {
        this.activity = activity;
        this.placement = placement;
        this.ntbnListener = ntbnListener;
        this.index = index;
        this.bannerAdList = bannerAdList;
        this.parentView = parentView;
    }

    @Override
    public void onAdLoaded() {
        if (ntbnListener != null) ntbnListener.onFinish(true, placement);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is put into the message that reaches the listener if this was the last
        // source.
        FbBannerListener.failed(bannerAdList, index, activity, parentView, placement, ntbnListener, "AdMob banner failed: " + errorCode);
    }
}
