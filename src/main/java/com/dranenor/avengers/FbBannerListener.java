/*
 * Handles the load result of a Facebook banner in a host container. Success reports the placement
 * to the NTBNListener. An error goes to failed, which either loads the next banner item through
 * AdCenter.loadBannerItem or ends the chain. AdViewListener calls the same failed helper, so the
 * banner list can mix networks.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import java.util.ArrayList;

// Container banner from Facebook: success to the listener, a failure to the next source.
class FbBannerListener implements AdListener {
    private final Activity activity;
    private final String placement;
    private final int index;
    private final ArrayList<AdItem> bannerAdList;
    private final NTBNListener ntbnListener;
    private final ViewGroup parentView;

    FbBannerListener(Activity activity, String placement, int index, ArrayList<AdItem> bannerAdList, NTBNListener ntbnListener, ViewGroup parentView) {
        this.activity = activity;
        this.placement = placement;
        this.index = index;
        this.bannerAdList = bannerAdList;
        this.ntbnListener = ntbnListener;
        this.parentView = parentView;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (ntbnListener != null) ntbnListener.onFinish(true, placement);
    }

    @Override
    public void onError(Ad ad, AdError error) {
        failed(bannerAdList, index, activity, parentView, placement, ntbnListener, error.getErrorMessage());
    }

    // Tries the next source in the container, or reports that none loaded.
    static void failed(ArrayList<AdItem> bannerAdList, int index, Activity activity, ViewGroup parentView, String placement, NTBNListener listener, String message) {
        // Example with 2 sources: a failure at index 0 loads index 1, and a failure at index 1
        // reports false with the message. With no listener the chain ends silently.
        if (index + 1 < bannerAdList.size()) {
            AdCenter.loadBannerItem(bannerAdList, index + 1, activity, parentView, placement, listener);
        } else if (listener != null) {
            listener.onFinish(false, message);
        }
    }
}
