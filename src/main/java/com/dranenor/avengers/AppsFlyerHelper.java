/*
 * Starts AppsFlyer tracking with the host's developer key.
 */
package com.dranenor.avengers;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

public class AppsFlyerHelper {
    public static void init(Context context, String devKey) {
        AppsFlyerLib.getInstance().start(context, devKey);
    }
}
