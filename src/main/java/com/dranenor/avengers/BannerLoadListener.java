/*
 * Ties a view group's visibility to an IronSource banner's load result. The view group becomes
 * visible when the banner loads, and becomes GONE when the load fails, so a failed banner leaves
 * no empty space.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

// AdManager.showBanner: the view group shows only while its IronSource banner is loaded.
class BannerLoadListener implements BannerListener {
    private final ViewGroup viewGroup;

    BannerLoadListener(Activity activity, ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public void onBannerAdLoaded() {
        viewGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        // The error is logged before hiding the view.
        Utils.logMessage("IronSource banner failed: " + error.getErrorMessage(), false);
        viewGroup.setVisibility(View.GONE);
    }
}
