/*
 * Floating banner from AdMob. When run, it attaches the AdView to AdCenter's shared inner and
 * outer layouts, registers itself as the AdView's listener, and then requests an ad. A successful
 * load reports true and the placement to the BannerGListener. A failure passes the list, index,
 * gravity and outer layout to IronBannerPostRunnable.failed, which goes on to the next banner
 * source.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

// Floats the AdMob banner over the activity and loads it; success to the BannerGListener, a failure to the next source.
class AdMobBannerPostRunnable extends AdListener implements Runnable {
    /**
     * Copied from AdCenter's static fields when this object is built, so a later change to those
     * fields is not seen by this runnable.
     */
    private final LinearLayout innerLayout = AdCenter.innerLayout;
    private final LinearLayout outerLayout = AdCenter.outerLayout;
    private final Activity activity;
    private final LinearLayout.LayoutParams outerParams;
    private final AdView adView;
    private final String placement;
    private final int index;
    private final ArrayList<AdItem> bannerAdList;
    private final int gravity;
    private final BannerGListener bannerGListener;

    AdMobBannerPostRunnable(Activity activity, LinearLayout.LayoutParams outerParams, AdView adView, LinearLayout.LayoutParams innerParams, String placement, int index, ArrayList<AdItem> bannerAdList, int gravity, BannerGListener bannerGListener) {
        this.activity = activity;
        this.outerParams = outerParams;
        this.adView = adView;
        this.placement = placement;
        this.index = index;
        this.bannerAdList = bannerAdList;
        this.gravity = gravity;
        this.bannerGListener = bannerGListener;
    }

    @Override
    public void run() {
        // This changes views, so it must run on the thread that owns the activity's views.
        IronBannerPostRunnable.attach(activity, adView, innerLayout, outerLayout, outerParams);
        // The listener is set before loadAd, so load callbacks reach this object.
        adView.setAdListener(this);
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onAdLoaded() {
        if (bannerGListener != null) bannerGListener.onFinish(true, placement);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Gravity and outerLayout are passed along so that the next source can be placed in the
        // same floating position.
        IronBannerPostRunnable.failed(bannerAdList, index, activity, placement, gravity, bannerGListener, outerLayout);
    }
}
