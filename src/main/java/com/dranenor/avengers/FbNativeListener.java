/*
 * Completes a Facebook native ad request within a chain of native sources. On load, it inflates
 * the library's layout, fills the advertiser name, body and call to action, registers the view for
 * clicks, and replaces the container's contents with that view. On error, it hands off to
 * AdLoadListener.failed, which tries the next item in nativeAdList or reports failure. The
 * nativeAd given to the constructor is the one filled in, not the Ad passed to the callback.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;
import java.util.Arrays;

// Lays a loaded Facebook native ad out in the library's layout, registers it and puts it into the container; a failure to the next source.
class FbNativeListener implements AdListener {
    private final Activity activity;
    private final String placement;
    private final int index;
    private final ArrayList<AdItem> nativeAdList;
    private final NTBNListener ntbnListener;
    private final ViewGroup parentView;
    private final NativeAd nativeAd;

    FbNativeListener(Activity activity, String placement, int index, ArrayList<AdItem> nativeAdList, NTBNListener ntbnListener, ViewGroup parentView, NativeAd nativeAd) {
        this.activity = activity;
        this.placement = placement;
        this.index = index;
        this.nativeAdList = nativeAdList;
        this.ntbnListener = ntbnListener;
        this.parentView = parentView;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Layout and view ids are looked up from the resource names given. The parent is passed
        // only for layout params; false keeps the view from being attached before it is filled.
        View adView = LayoutInflater.from(activity).inflate(AdCenter.getLayoutId(activity, "ad_fb_native"), parentView, false);
        TextView title = adView.findViewById(AdCenter.getResId(activity, "ad_fb_title"));
        TextView body = adView.findViewById(AdCenter.getResId(activity, "ad_fb_body"));
        TextView callToAction = adView.findViewById(AdCenter.getResId(activity, "ad_fb_call_to_action"));
        AdIconView icon = adView.findViewById(AdCenter.getResId(activity, "ad_fb_icon"));
        title.setText(nativeAd.getAdvertiserName());
        body.setText(nativeAd.getAdBodyText());
        callToAction.setText(nativeAd.getAdCallToAction());
        // The icon view and the two clickable views (title and call to action) are registered, so
        // taps on them go to the ad.
        nativeAd.registerViewForInteraction(adView, icon, Arrays.asList(title, callToAction));
        // Clearing the container first means it only ever holds this one ad view.
        parentView.removeAllViews();
        parentView.addView(adView);
        if (ntbnListener != null) ntbnListener.onFinish(true, placement);
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The error message reaches the listener only if this was the last source in the list.
        AdLoadListener.failed(nativeAdList, index, activity, parentView, placement, ntbnListener, error.getErrorMessage());
    }
}
