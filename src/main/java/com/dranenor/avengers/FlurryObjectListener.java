/*
 * Fetches a single remote value for AdCenter. A successful fetch activates the config. On
 * activation, the value of key is handed to AdCenter.setFlurryValue, either as a String or as a
 * Boolean depending on valueType.
 */
package com.dranenor.avengers;

import com.flurry.android.FlurryConfig;
import com.flurry.android.FlurryConfigListener;

// Keeps one remote value for getObjectFl: a text when valueType is 1, else a flag.
class FlurryObjectListener implements FlurryConfigListener {
    private final FlurryConfig flurryConfig;
    private final int valueType;
    private final String key;

    FlurryObjectListener(FlurryConfig flurryConfig, int valueType, String key) {
        this.flurryConfig = flurryConfig;
        this.valueType = valueType;
        this.key = key;
    }

    @Override
    public void onFetchSuccess() {
        flurryConfig.activateConfig();
    }

    @Override
    public void onFetchError(boolean isRetrying) {
        // Only logged; no value reaches AdCenter on this path.
        Utils.logMessage("remote value fetch failed for " + key, false);
    }

    @Override
    public void onActivateComplete(boolean isCache) {
        String value = flurryConfig.getString(key, "");
        // With any valueType other than 1, Boolean.valueOf is used, so anything other than "true"
        // in any case, including a missing key, gives false.
        AdCenter.setFlurryValue(valueType == 1 ? value : Boolean.valueOf(value));
    }
}
