/*
 * Host-side demo of the library: it registers the interstitial and rewarded listeners, starts the
 * library, and then requests ads. Both listeners are set before AdCenter.init, so no callback can
 * arrive with nobody listening. All loading happens inside init's completion callback, which runs
 * once the remote config is ready, so requests use the fetched ad lists. Every callback is passed
 * through print, which appends it to received and writes it to standard output.
 */
package com.dranenor.avengers.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.dranenor.avengers.AdCenter;
import com.dranenor.avengers.AdsListener;
import com.dranenor.avengers.R;
import com.dranenor.avengers.RewardListener;

import java.util.ArrayList;
import java.util.List;

// A host game's screen: only the host's part of using the library. It prints each callback it receives.
public class ExampleActivity extends Activity {
    /**
     * Keeps each callback string in the order it arrived, so a test can inspect it without reading
     * the log.
     */
    public final List<String> received = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.example_activity);
        AdCenter.setAdListener(new AdsListener() {
            public void onStartLoad(String placement) {
                print("interstitial loading: " + placement);
            }

            public void onLoaded(String placement) {
                print("interstitial loaded: " + placement);
                // Shows the interstitial as soon as it has loaded, so the placement loaded in
                // init's callback appears without any user action.
                AdCenter.showAds(ExampleActivity.this, placement);
            }

            public void onError(String placement, String message) {
                print("interstitial error: " + placement + ": " + message);
            }
        });
        AdCenter.setRewardAdsListener(new RewardListener() {
            public void onRewarded(String placement) {
                print("rewarded: " + placement);
            }

            public void onError(String placement, String message) {
                print("reward error: " + placement + ": " + message);
            }
        });
        // Every call in this callback waits until the remote config is ready, so loadAds,
        // showBanner and loadRewardVideo all run with the fetched source lists.
        AdCenter.init(this, "EXAMPLE_FLURRY_KEY", 10, () -> {
            print("remote config ready");
            AdCenter.loadAds(this, "level_end");
            // The banner goes into the host's own container, and the lambda reports only the
            // success flag.
            AdCenter.showBanner("home", this, (ViewGroup) findViewById(R.id.banner_container),
                    (success, message) -> print("banner shown: " + success));
            AdCenter.loadRewardVideo(this, "revive");
        });
    }

    // The "Watch a video" button.
    public void showReward(View button) {
        AdCenter.showRewardVideo(this, "revive");
    }

    private void print(String callback) {
        received.add(callback);
        System.out.println("ExampleActivity: " + callback);
    }
}
