/*
 * Runs the example host activity against the bundled example remote config and taps its
 * show_reward button. It then checks the callbacks the activity recorded in received, and that the
 * FAN tag logged exactly one interstitial as shown.
 */
package com.dranenor.avengers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dranenor.avengers.example.ExampleActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

// Starts the example host screen with example/remote-config.json as the remote config; it prints its callbacks.
public class ExampleActivityTest extends AdTestBase {

    @Test
    public void exampleReceivesItsCallbacks() {
        // The property must be set before the activity is built, because init reads the config
        // through it.
        System.setProperty("flurry.config", "example/remote-config.json");
        ExampleActivity example = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        idle();
        example.findViewById(R.id.show_reward).performClick();
        idle();
        assertTrue(example.received.containsAll(Arrays.asList("remote config ready", "interstitial loaded: level_end",
                "banner shown: true", "rewarded: revive")));
        // Exactly one entry is expected under FAN: the interstitial for the example's Facebook
        // placement.
        assertEquals(Arrays.asList("interstitial shown EXAMPLE_FB_PLACEMENT"), shown("FAN"));
    }
}
