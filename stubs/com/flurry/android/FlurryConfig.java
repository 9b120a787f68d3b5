// Stand-in for the Flurry Analytics SDK: only the members this library calls.
package com.flurry.android;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class FlurryConfig {
    private static final FlurryConfig INSTANCE = new FlurryConfig();

    private final List<FlurryConfigListener> listeners = new ArrayList<>();
    private Map<String, String> fetched = new HashMap<>();
    private Map<String, String> active = new HashMap<>();

    public static FlurryConfig getInstance() {
        return INSTANCE;
    }

    public void registerListener(FlurryConfigListener listener) {
        listeners.add(listener);
    }

    /**
     * Reads a local JSON file named by the flurry.config system property instead of Flurry's
     * servers; any read or parse failure reports onFetchError(false).
     */
    public void fetchConfig() {
        boolean ok;
        try {
            String path = System.getProperty("flurry.config");
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, json.optString(key));
            }
            fetched = values;
            ok = true;
        } catch (Exception e) {
            ok = false;
        }
        boolean success = ok;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (FlurryConfigListener listener : new ArrayList<>(listeners)) {
                if (success) {
                    listener.onFetchSuccess();
                } else {
                    listener.onFetchError(false);
                }
            }
        });
    }

    public void activateConfig() {
        active = new HashMap<>(fetched);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (FlurryConfigListener listener : new ArrayList<>(listeners)) {
                listener.onActivateComplete(false);
            }
        });
    }

    public String getString(String key, String defaultValue) {
        String value = active.get(key);
        return value != null ? value : defaultValue;
    }
}
