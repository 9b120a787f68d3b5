/*
 * Handles a Flurry remote-config fetch. A successful fetch activates the config. On activation,
 * every text key that has a value is stored as a string and every flag key that has a value is
 * stored as a boolean in the "com.dranenor.avengers.ads" prefs. If the stored flags say so,
 * AdCenter's interstitial or reward lists are replaced with a single IronSource source. Fetch
 * errors are only logged, so readiness then depends on init's delay.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.flurry.android.FlurryConfig;
import com.flurry.android.FlurryConfigListener;

// Stores the fetched remote config under the pref keys AdCenter reads, then tells the host once.
class FlurryFetchListener implements FlurryConfigListener {
    /**
     * These are stored as raw strings; readers such as InstanceIdListener decode them themselves.
     */
    private static final String[] TEXT_KEYS = {"full_ads_config", "banner_config", "native_config", "reward_config",
            "native_banner_id", "more_apps_config", "notification_config", "update_config", "app_key_ironsource"};
    private static final String[] FLAG_KEYS = {"ironsource_only", "ironsource_reward_only"};
    private final FlurryConfig flurryConfig;
    private final Activity activity;

    FlurryFetchListener(FlurryConfig flurryConfig, Activity activity) {
        this.flurryConfig = flurryConfig;
        this.activity = activity;
    }

    @Override
    public void onFetchSuccess() {
        flurryConfig.activateConfig();
    }

    @Override
    public void onFetchError(boolean isRetrying) {
        Utils.logMessage("remote config fetch failed, retrying: " + isRetrying, false);
    }

    @Override
    public void onActivateComplete(boolean isCache) {
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, "com.dranenor.avengers.ads", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefsStore.edit();
        for (String key : TEXT_KEYS) {
            String value = flurryConfig.getString(key, null);
            // A key with no remote value is skipped, so the earlier stored value stays in place.
            if (value != null) editor.putString(key, value);
        }
        for (String key : FLAG_KEYS) {
            String value = flurryConfig.getString(key, null);
            // Boolean.parseBoolean gives true only for "true" in any letter case. Any other text
            // is stored as false.
            if (value != null) editor.putBoolean(key, Boolean.parseBoolean(value));
        }
        editor.apply();
        // The IronSource key is read from the store, so a key saved on an earlier run is used when
        // this fetch lacks one.
        AdItem ironSource = new AdItem(prefsStore.getString("app_key_ironsource", ""), "ironsource");
        if (prefsStore.getBoolean("ironsource_only", false)) {
            // The list is cleared before the add, so IronSource-only mode leaves exactly one
            // entry.
            AdCenter.mainAdList.clear();
            AdCenter.mainAdList.add(ironSource);
        }
        if (prefsStore.getBoolean("ironsource_reward_only", false)) {
            AdCenter.rewardAdList.clear();
            AdCenter.rewardAdList.add(ironSource);
        }
        // marks the config ready and tells the host, unless the delay already did
        new DelayedInitRunnable().run();
    }
}
