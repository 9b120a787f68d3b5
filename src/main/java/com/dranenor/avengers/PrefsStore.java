/*
 * Thin wrapper over one SharedPreferences instance. Reads pass straight through with their
 * defaults, and getInt or getBoolean throw ClassCastException if the stored value has another
 * type. Writes go through the editor from edit, which the caller must commit or apply.
 */
package com.dranenor.avengers;

import android.content.SharedPreferences;

public class PrefsStore {
    private final SharedPreferences preferences;

    public PrefsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }
}
