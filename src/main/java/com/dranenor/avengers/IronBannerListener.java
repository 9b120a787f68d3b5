/*
 * Listens for the result of an IronSource banner placed in a host container. A load reports true
 * and the placement to the NTBNListener, if one was given. A failure passes the source list, this
 * source's index, the container and the SDK's error message to FbBannerListener.failed, so every
 * container banner source shares one failure path.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import java.util.ArrayList;

// Container banner from IronSource: success to the listener, a failure to the next source.
class IronBannerListener implements BannerListener {
    private final Activity activity;
    private final String placement;
    private final NTBNListener ntbnListener;
    private final ViewGroup parentView;
    /**
     * Position of this source in bannerAdList; the failure handling continues from here.
     */
    private final int index;
    private final ArrayList<AdItem> bannerAdList;

    IronBannerListener(Activity activity, String placement, NTBNListener ntbnListener, ViewGroup parentView, int index, ArrayList<AdItem> bannerAdList) {
        this.activity = activity;
        this.placement = placement;
        this.ntbnListener = ntbnListener;
        this.parentView = parentView;
        this.index = index;
        this.bannerAdList = bannerAdList;
    }

    @Override
    public void onBannerAdLoaded() {
        if (ntbnListener != null) ntbnListener.onFinish(true, placement);
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        FbBannerListener.failed(bannerAdList, index, activity, parentView, placement, ntbnListener, error.getErrorMessage());
    }
}
