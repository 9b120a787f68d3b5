/*
 * Analytics helpers that send events to Firebase Analytics or Flurry. The static enable flag gates
 * all of them.
 */
package com.dranenor.avengers;

import android.content.Context;
import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.firebase.analytics.FirebaseAnalytics;

public class FB {
    /**
     * Public and mutable. Setting it to false silences every logging method in this class.
     */
    public static boolean enable = true;

    public static void logEvent(Context context, String name) {
        if (enable) {
            FirebaseAnalytics.getInstance(context).logEvent(name, null);
        }
    }

    /**
     * Context is not used here, because Flurry logs through a static agent.
     */
    public static void logEventFlurry(Context context, String name) {
        if (enable) {
            FlurryAgent.logEvent(name);
        }
    }

    public static void logAdEvent(Context context, String kind, String action, String network, String placement) {
        if (enable) {
            Bundle params = new Bundle();
            params.putString("network", network);
            params.putString("placement", placement);
            // The event name is kind + "_" + action. For example, kind "banner" and action "click"
            // give "banner_click", with network and placement as parameters.
            FirebaseAnalytics.getInstance(context).logEvent(kind + "_" + action, params);
        }
    }
}
