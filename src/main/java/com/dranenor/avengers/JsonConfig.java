/*
 * Reads an int config value; optInt falls back to the default when the key is missing or not
 * numeric.
 */
package com.dranenor.avengers;

import org.json.JSONObject;

public class JsonConfig {
    public static int getInt(JSONObject object, String key, int defaultValue) {
        return object.optInt(key, defaultValue);
    }
}
