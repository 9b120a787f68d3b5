/*
 * Small static helpers over the Android Context. They open SharedPreferences wrapped in
 * PrefsStore, and they check whether the app is a debuggable build.
 */
package com.dranenor.avengers;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class AdConfig {
    public static PrefsStore getPrefStore(Context context, String name, int mode) {
        return new PrefsStore(context.getSharedPreferences(name, mode));
    }

    public static PrefsStore getDefaultPrefs(Context context) {
        // Uses the name "<package>_preferences", which is the file Android's default shared
        // preferences use, so these values are shared with that store.
        return getPrefStore(context, context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean isDebugEnvironment(Context context) {
        // True only when the manifest marks the app debuggable.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
