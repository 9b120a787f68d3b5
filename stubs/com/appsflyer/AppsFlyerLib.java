// Stand-in for the AppsFlyer SDK: only the members this library calls.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void start(Context context, String devKey) {
        Log.i("AppsFlyer", "started " + devKey);
    }
}
