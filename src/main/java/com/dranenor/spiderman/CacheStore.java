/*
 * Stores and reads strings in one private SharedPreferences file. putString writes in the
 * background with apply, and getString returns the default when the key is absent.
 */
package com.dranenor.spiderman;

import android.content.Context;

public class CacheStore {
    private static final String FILE = "com.dranenor.spiderman.cache";

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
