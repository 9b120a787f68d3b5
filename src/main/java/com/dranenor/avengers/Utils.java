/*
 * Static helpers shared by the library: logging gated by the log flag, decoding Base64 text to a
 * UTF-8 string, deriving a name-based UUID key, and passing an event to FB.logEvent when the app
 * was opened from a shortcut.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class Utils {
    private static final String TAG = "AdCenter";
    public static boolean log;
    public static boolean debug;
    public static int flag = 0;

    public static void logMessage(String message, boolean important) {
        if (log) {
            // Important messages log at INFO and others at DEBUG, all under the tag AdCenter.
            Log.println(important ? Log.INFO : Log.DEBUG, TAG, message);
        }
    }

    public static String decode(String text) {
        // Base64.decode throws IllegalArgumentException on malformed input.
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public static String makeKey(String text) {
        // nameUUIDFromBytes makes a type-3 UUID, so the same text always yields the same key.
        return UUID.nameUUIDFromBytes(text.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static void openFromShortcut(Activity activity, boolean fromShortcut) {
        if (fromShortcut) {
            FB.logEvent(activity, "open_from_shortcut");
        }
    }
}
