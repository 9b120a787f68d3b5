package com.dranenor.avengers;

import com.flurry.android.FlurryConfig;
import com.flurry.android.FlurryConfigListener;

// Keeps one remote value for getObjectFl: a text when tt is 1, else a flag.
class FlurryObjectListener implements FlurryConfigListener {
    private final FlurryConfig flurryConfig;
    private final int tt;
    private final String key;

    FlurryObjectListener(FlurryConfig flurryConfig, int tt, String key) {
        this.flurryConfig = flurryConfig;
        this.tt = tt;
        this.key = key;
    }

    @Override
    public void onFetchSuccess() {
        flurryConfig.activateConfig();
    }

    @Override
    public void onFetchError(boolean isRetrying) {
        Utils.logMessage("remote value fetch failed for " + key, false);
    }

    @Override
    public void onActivateComplete(boolean isCache) {
        String value = flurryConfig.getString(key, "");
        AdCenter.setFlurryValue(tt == 1 ? value : Boolean.valueOf(value));
    }
}
