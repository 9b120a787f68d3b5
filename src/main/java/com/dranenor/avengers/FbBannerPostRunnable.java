/*
 * Floating banner from Facebook. When run, it attaches the AdView to AdCenter's shared inner and
 * outer layouts and registers itself as the AdView's listener. A loaded ad reports true and the
 * placement to the BannerGListener. An error hands the list, index, gravity and outer layout to
 * IronBannerPostRunnable.failed, which goes on to the next banner source.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

import java.util.ArrayList;

// Floats the Facebook banner over the activity; success to the BannerGListener, a failure to the next source.
class FbBannerPostRunnable implements Runnable, AdListener {
    /**
     * Copied from AdCenter's static fields at construction, so layouts that AdCenter creates later
     * are not used.
     */
    private final LinearLayout innerLayout = AdCenter.innerLayout;
    private final LinearLayout outerLayout = AdCenter.outerLayout;
    private final AdView bannerAdView;
    private final Activity activity;
    private final LinearLayout.LayoutParams outerParams;
    private final String placement;
    private final int index;
    private final ArrayList<AdItem> bannerAdList;
    private final int gravity;
    private final BannerGListener bannerGListener;

    FbBannerPostRunnable(AdView bannerAdView, LinearLayout.LayoutParams innerParams, Activity activity, LinearLayout.LayoutParams outerParams, String placement, int index, ArrayList<AdItem> bannerAdList, int gravity, BannerGListener bannerGListener) {
        this.bannerAdView = bannerAdView;
        this.activity = activity;
        this.outerParams = outerParams;
        this.placement = placement;
        this.index = index;
        this.bannerAdList = bannerAdList;
        this.gravity = gravity;
        this.bannerGListener = bannerGListener;
    }

    @Override
    public void run() {
        // This changes views, so it must run on the thread that owns the activity's views.
        IronBannerPostRunnable.attach(activity, bannerAdView, innerLayout, outerLayout, outerParams);
        bannerAdView.setAdListener(this);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (bannerGListener != null) bannerGListener.onFinish(true, placement);
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Gravity and outerLayout are passed along so that the next source can be placed in the
        // same floating position.
        IronBannerPostRunnable.failed(bannerAdList, index, activity, placement, gravity, bannerGListener, outerLayout);
    }
}
