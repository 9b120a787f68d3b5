// Stand-in for the Facebook Audience Network SDK: only the members this library calls.
package com.facebook.ads;

import android.util.Log;

public class AdSettings {
    public static void addTestDevice(String id) {
        Log.i("FAN", "test device " + id);
    }
}
