/*
 * Handles the load result of an AdMob native ad in a chain of native sources. A successful load
 * reports the placement to the NTBNListener. A failure goes to failed, which moves to the next
 * item or ends the chain. FbNativeListener uses the same failed helper, so AdMob and Facebook
 * entries in one list share a single fallback path.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;

// AdMob native load outcome: success to the listener, a failure to the next source.
class AdLoadListener extends AdListener {
    /**
     * The captured fields let failed restart the chain at index + 1 with the same activity,
     * container, placement and listener.
     */
    private final Activity activity;
    private final String placement;
    private final int index;
    private final ArrayList<AdItem> adList;
    private final NTBNListener ntbnListener;
    private final ViewGroup parent;

    AdLoadListener(Activity activity, String placement, int index, ArrayList<AdItem> adList, NTBNListener ntbnListener, ViewGroup parent) {
        this.activity = activity;
        this.placement = placement;
        this.index = index;
        this.adList = adList;
        this.ntbnListener = ntbnListener;
        this.parent = parent;
    }

    @Override
    public void onAdLoaded() {
        if (ntbnListener != null) ntbnListener.onFinish(true, placement);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        failed(adList, index, activity, parent, placement, ntbnListener, "AdMob native failed: " + errorCode);
    }

    // Tries the next native source, or reports that none loaded.
    static void failed(ArrayList<AdItem> nativeAdList, int index, Activity activity, ViewGroup parentView, String placement, NTBNListener listener, String message) {
        // Example with a list of 3: a failure at index 1 tries index 2, and a failure at index 2
        // reports false. With no listener the chain ends silently.
        if (index + 1 < nativeAdList.size()) {
            AdCenter.showNativeItem(nativeAdList, index + 1, activity, parentView, placement, listener);
        } else if (listener != null) {
            // On failure the second argument carries the error message. On success it carries the
            // placement.
            listener.onFinish(false, message);
        }
    }
}
