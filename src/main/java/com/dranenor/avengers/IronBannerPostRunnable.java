/*
 * Places AdCenter's shared IronSource banner into a floating layout over the activity's content
 * and listens for its load result. run attaches the views through attach and then registers this
 * object as the banner's listener. On failure, failed removes the outer layout from its parent and
 * either asks AdCenter.showBannerG for the next source with the same gravity and listener or,
 * after the last source, reports false. attach and failed are static and take everything as
 * arguments.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import java.util.ArrayList;

// Floats the IronSource banner over the activity; success to the BannerGListener, a failure to the next source.
class IronBannerPostRunnable implements Runnable, BannerListener {
    /**
     * These three are read from AdCenter's statics when the runnable is built, so run and failed
     * use those instances even if AdCenter's fields change later.
     */
    private final LinearLayout innerLayout = AdCenter.innerLayout;
    private final LinearLayout outerLayout = AdCenter.outerLayout;
    private final IronSourceBannerLayout banner = AdCenter.ironSourceBanner;
    private final LinearLayout.LayoutParams outerParams;
    private final Activity activity;
    private final BannerGListener bannerGListener;
    private final String placement;
    private final int index;
    private final ArrayList<AdItem> bannerAdList;
    /**
     * Passed on unchanged to the next source, so a fallback banner keeps the requested position.
     */
    private final int gravity;

    IronBannerPostRunnable(LinearLayout.LayoutParams innerParams, Activity activity, LinearLayout.LayoutParams outerParams, BannerGListener bannerGListener, String placement, int index, ArrayList<AdItem> bannerAdList, int gravity) {
        this.outerParams = outerParams;
        this.activity = activity;
        this.bannerGListener = bannerGListener;
        this.placement = placement;
        this.index = index;
        this.bannerAdList = bannerAdList;
        this.gravity = gravity;
    }

    @Override
    public void run() {
        attach(activity, banner, innerLayout, outerLayout, outerParams);
        // The listener is set only after attach has put the banner on screen.
        banner.setBannerListener(this);
    }

    @Override
    public void onBannerAdLoaded() {
        if (bannerGListener != null) bannerGListener.onFinish(true, placement);
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        failed(bannerAdList, index, activity, placement, gravity, bannerGListener, outerLayout);
    }

    // Puts the banner into the floating layout and the layout over the activity's content.
    static void attach(Activity activity, View banner, LinearLayout inner, LinearLayout outer, LinearLayout.LayoutParams outerParams) {
        // The order matters: the banner goes into the inner layout, the inner into the outer, and
        // only then is the outer layout added to the activity.
        inner.addView(banner);
        outer.addView(inner);
        activity.addContentView(outer, outerParams);
    }

    // Drops the failed floating layout and tries the next source, or reports that none loaded.
    static void failed(ArrayList<AdItem> bannerAdList, int index, Activity activity, String placement, int gravity, BannerGListener listener, LinearLayout outer) {
        ((ViewGroup) outer.getParent()).removeView(outer);
        // Example: with three sources and index 1, the source at index 2 is tried next; a failure
        // at index 2 leaves none, and the listener gets false.
        if (index + 1 < bannerAdList.size()) {
            AdCenter.showBannerGItem(bannerAdList, index + 1, activity, placement, gravity, listener);
        } else if (listener != null) {
            listener.onFinish(false, placement);
        }
    }
}
