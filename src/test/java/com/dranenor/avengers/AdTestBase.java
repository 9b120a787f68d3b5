/*
 * Base for the Robolectric tests. Before each test it empties AdCenter's shared queues and lists,
 * resets its flags and clears the listeners left on FlurryConfig by earlier inits. It then starts
 * an activity with the example layout and installs ad and reward listeners that append short
 * strings to events. init writes the given key/value pairs as JSON to a temporary file named by
 * the flurry.config property, calls AdCenter.init and drains the main looper. placement, config
 * and encode build the Base64 config values, and shown filters ShadowLog for an SDK tag's "shown"
 * entries.
 */
package com.dranenor.avengers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;

import com.flurry.android.FlurryConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

// A host activity with the example's layout, the host's listeners recording what they are told,
// and the remote config handed to the Flurry stand-in as the host's init fetches it.
@RunWith(RobolectricTestRunner.class)
public abstract class AdTestBase {
    /**
     * An ordered record of host callbacks, such as "start x", "loaded x", "error x", "rewarded x"
     * and "reward error x", plus entries that tests add themselves; tests compare slices of it.
     */
    protected final List<String> events = new ArrayList<>();
    protected Activity activity;

    @Before
    public void setUpHost() {
        // AdCenter keeps its state in statics that outlive a test, so each test starts from empty
        // lists and queues and a last-ad time of zero.
        AdCenter.loadedQueue.clear();
        AdCenter.rewardQueue.clear();
        AdCenter.mainAdList.clear();
        AdCenter.rewardAdList.clear();
        AdCenter.defaultBannerList.clear();
        AdCenter.defaultNativeList.clear();
        AdCenter.lastAdTime = 0;
        // Every test starts with the host marked resumed and AdCenter not ready.
        AdCenter.resumed = true;
        AdCenter.setReady(false);
        AdManager.adType = null;
        // one process, one init: listeners of earlier tests' inits would store into their own activities
        ((List<?>) ReflectionHelpers.getField(FlurryConfig.getInstance(), "listeners")).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This layout provides banner_container, which BannerTest looks up by its id name.
        activity.setContentView(R.layout.example_activity);
        // The listeners are replaced in every test, so callbacks reach only the current test's
        // events list.
        AdCenter.setAdListener(new AdsListener() {
            public void onStartLoad(String placement) {
                events.add("start " + placement);
            }

            public void onLoaded(String placement) {
                events.add("loaded " + placement);
            }

            public void onError(String placement, String message) {
                events.add("error " + placement);
            }
        });
        AdCenter.setRewardAdsListener(new RewardListener() {
            public void onRewarded(String placement) {
                events.add("rewarded " + placement);
            }

            public void onError(String placement, String message) {
                events.add("reward error " + placement);
            }
        });
    }

    // init as the host calls it, with the given remote key/value pairs served by the Flurry stand-in.
    protected void init(String... keyValues) throws Exception {
        JSONObject remote = new JSONObject();
        // Arguments alternate key and value; an odd count throws at keyValues[i + 1].
        for (int i = 0; i < keyValues.length; i += 2) {
            remote.put(keyValues[i], keyValues[i + 1]);
        }
        File file = File.createTempFile("remote-config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), remote.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("flurry.config", file.getPath());
        // The delay of 5 is how long the host waits when no remote config arrives, as InitTest's
        // five-second idle shows.
        AdCenter.init(activity, "flurry-key", 5, () -> events.add("config ready"));
        // Runs the tasks init posted, so its callbacks have fired before the test continues.
        idle();
    }

    // One placement object, sources as "type:id".
    protected static JSONObject placement(String name, int delay, int interval, String... sources) throws Exception {
        JSONArray units = new JSONArray();
        for (String source : sources) {
            // The limit of -1 keeps a trailing empty id, so "admob:" yields type admob with id "".
            // A source without ':' throws.
            String[] parts = source.split(":", -1);
            units.put(new JSONObject().put("type", parts[0]).put("id", parts[1]));
        }
        // Example: placement("home", 0, 0, "admob:am-h") gives
        // {"home":{"delay":0,"interval":0,"units":[{"type":"admob","id":"am-h"}]}}.
        return new JSONObject().put(name, new JSONObject().put("delay", delay).put("interval", interval).put("units", units));
    }

    // A Base64 config document: {section: {placement: {...}, ...}}.
    protected static String config(String section, JSONObject... placements) throws Exception {
        JSONObject entries = new JSONObject();
        for (JSONObject placement : placements) {
            // Each object from placement has one key, its name.
            String name = placement.keys().next();
            entries.put(name, placement.get(name));
        }
        // Example: config("banner", placement("home", ...)) encodes {"banner":{"home":{...}}}.
        return encode(new JSONObject().put(section, entries).toString());
    }

    protected static String encode(String text) {
        // NO_WRAP keeps the Base64 text on one line with no trailing newline.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    protected static void idle() {
        // idle runs only tasks already due; delayed ones need idleFor with a duration.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // What the stand-in SDK of that tag logged as shown.
    protected static List<String> shown(String tag) {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // The match on " shown " with spaces picks entries such as "interstitial shown
            // EXAMPLE_FB_PLACEMENT".
            if (item.msg.contains(" shown ")) shown.add(item.msg);
        }
        return shown;
    }
}
