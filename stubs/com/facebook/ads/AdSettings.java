// Stand-in for the Facebook Audience Network SDK: only the members this library calls.
package com.facebook.ads;

import android.util.Log;
import java.util.HashSet;
import java.util.Set;

public class AdSettings {
    private static final Set<String> testDevices = new HashSet<>();

    public static void addTestDevice(String id) {
        testDevices.add(id);
        Log.i("FAN", "test device " + id);
    }
}
