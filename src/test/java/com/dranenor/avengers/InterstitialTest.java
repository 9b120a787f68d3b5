/*
 * Exercises AdCenter's interstitial path against the SDK classes shown here. Each test seeds a
 * configuration through init, drives loadAds/showAds or loadAndShow for named placements, and then
 * checks which network logged a shown ad and which host events were recorded. Sources in a
 * placement are tried in order, and an ID that trims to empty fails to load, so blank IDs are used
 * to force fall-through. idle() sits between a load and its show so that the load callbacks posted
 * to the main looper have run.
 */
package com.dranenor.avengers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InterstitialTest extends AdTestBase {

    @Test
    public void loadAdsThenShowAdsShowsTheFirstSourceThatLoads() throws Exception {
        // Placement "second" has a Facebook ID that is only a space, which fails as no fill, so
        // AdMob am-2 is shown; "none_loads" has two empty IDs, so nothing loads and the host gets
        // an error event.
        init("full_ads_config", config("interstitial", placement("first", 1, 1, "facebook:fb-1", "admob:am-1"),
                placement("second", 1, 1, "facebook: ", "admob:am-2"),
                placement("none_loads", 1, 1, "facebook:", "admob:")));
        // Placement "first" never reaches its AdMob source because Facebook fb-1 loads first.
        for (String placement : new String[]{"first", "second", "none_loads"}) {
            AdCenter.loadAds(activity, placement);
            idle();
            AdCenter.showAds(activity, placement);
        }
        assertEquals(Arrays.asList("interstitial shown fb-1"), shown("FAN"));
        assertEquals(Arrays.asList("interstitial shown am-2"), shown("AdMob"));
        assertTrue(events.contains("loaded first"));
        assertTrue(events.contains("error none_loads"));
    }

    @Test
    public void loadAndShowShowsEachNetworkAndFallsThrough() throws Exception {
        // Placement "fall" needs two failures, blank IronSource and then blank Facebook, before
        // AdMob am-fall is shown.
        init("full_ads_config", config("interstitial", placement("a", 1, 1, "admob:am-a"),
                placement("f", 1, 1, "facebook:fb-f"),
                placement("i", 1, 1, "ironsource:is-i"),
                placement("fall", 1, 1, "ironsource:", "facebook:", "admob:am-fall")));
        for (String placement : new String[]{"a", "f", "i", "fall"}) {
            AdCenter.loadAndShow(activity, placement);
            idle();
        }
        // AdMob's list follows loop order: "a" and then "fall".
        assertEquals(Arrays.asList("interstitial shown am-a", "interstitial shown am-fall"), shown("AdMob"));
        assertEquals(Arrays.asList("interstitial shown fb-f"), shown("FAN"));
        assertEquals(Arrays.asList("interstitial shown is-i"), shown("IronSource"));
    }

    @Test
    public void missingPlacementFallsBackToTheStoredDefaults() throws Exception {
        init("full_ads_config", config("interstitial", placement("other", 1, 1, "admob:am-o")));
        // Stores an encoded default for "menu": Facebook with a blank ID, then AdMob am-default.
        // The Facebook load fails, so the AdMob default is what shows.
        AdCenter.setDefaultAdsFlurry(activity, "menu", encode("facebook"), encode(" "), encode("admob"), encode("am-default"), 1, 1);
        AdCenter.loadAds(activity, "menu");
        idle();
        AdCenter.showAds(activity, "menu");
        // No default was stored for "nowhere", and no idle() follows, so loadAds reports the error
        // at once.
        AdCenter.loadAds(activity, "nowhere");
        assertEquals(Arrays.asList("interstitial shown am-default"), shown("AdMob"));
        assertTrue(events.contains("error nowhere"));
    }

    @Test
    public void frequencyCapCountsRequestsOrMilliseconds() throws Exception {
        init("full_ads_config", config("interstitial", placement("counted", 2, 3, "admob:am-c"),
                placement("timed", 1, 60000, "admob:am-t")));
        List<Integer> shownOn = new ArrayList<>();
        // Trace with counted (2, 3): a show is expected on call 2 and then on every third call,
        // giving 2, 5, 8; the other six cycles show nothing.
        for (int call = 1; call <= 9; call++) {
            int before = shown("AdMob").size();
            AdCenter.loadAds(activity, "counted");
            idle();
            AdCenter.showAds(activity, "counted");
            // A call counts as shown only if AdMob's shown list grew during it.
            if (shown("AdMob").size() > before) shownOn.add(call);
        }
        assertEquals(Arrays.asList(2, 5, 8), shownOn);

        // Resetting lastAdTime makes the first timed show eligible; the second cycle then falls
        // inside the 60000 ms window.
        AdCenter.lastAdTime = 0;
        for (int call = 0; call < 2; call++) {
            AdCenter.loadAds(activity, "timed");
            idle();
            AdCenter.showAds(activity, "timed");
        }
        // Four shows in total: three from counted plus the first timed cycle. The second timed
        // cycle is refused and reported as an error.
        assertEquals(4, shown("AdMob").size());
        assertTrue(events.contains("error timed"));
    }

    @Test
    public void ironSourceOnlyModeShowsTheIronSourceInterstitial() throws Exception {
        // init takes alternating keys and values; the placement's AdMob source must stay unused in
        // this mode.
        init("ironsource_only", "true", "app_key_ironsource", "is-only",
                "full_ads_config", config("interstitial", placement("level", 1, 1, "admob:am-unused")));
        AdCenter.loadAds(activity, "level");
        idle();
        AdCenter.showAds(activity, "level");
        assertTrue(events.contains("loaded level"));
        assertEquals(Arrays.asList("interstitial shown is-only"), shown("IronSource"));
        assertTrue(shown("AdMob").isEmpty());
    }

    @Test
    public void ironSourceOnlyModeFallsBackToTheStoredAdMobInterstitial() throws Exception {
        init("ironsource_only", "true", "app_key_ironsource", " ",
                "full_ads_config", config("interstitial", placement("stage_clear", 1, 1, "admob:am-unused")));
        // Argument order is ID then network, the reverse of the network-then-ID pairs passed to
        // setDefaultAdsFlurry.
        AdCenter.setDefaultAdsIrl(activity, encode("AM-IRL-DEFAULT"), encode("admob"));
        AdCenter.loadAds(activity, "stage_clear");
        idle();
        AdCenter.showAds(activity, "stage_clear");
        // The error comes from the blank IronSource key; the load comes from the stored AdMob
        // default.
        assertTrue(events.contains("error stage_clear"));
        assertTrue(events.contains("loaded stage_clear"));
        assertEquals(Arrays.asList("interstitial shown AM-IRL-DEFAULT"), shown("AdMob"));
    }

    @Test
    public void loadAndShowRunsWhenTheHostSetNoListener() throws Exception {
        init("full_ads_config", config("interstitial", placement("quiet", 1, 1, "admob:am-quiet")));
        AdCenter.setAdListener(null);
        AdCenter.loadAndShow(activity, "quiet");
        // The "menu" default is stored between the two calls, and one idle() settles both loads.
        // fb-default loads first, so am-default is never reached.
        AdCenter.setDefaultAdsFlurry(activity, "menu", encode("facebook"), encode("fb-default"), encode("admob"), encode("am-default"), 1, 1);
        AdCenter.loadAndShow(activity, "menu");
        idle();
        assertEquals(Arrays.asList("interstitial shown am-quiet"), shown("AdMob"));
        assertEquals(Arrays.asList("interstitial shown fb-default"), shown("FAN"));
    }

    @Test
    public void showAdsForAPlacementNotLoadedGivesOnError() throws Exception {
        init("full_ads_config", config("interstitial", placement("level", 1, 1, "admob:am-l")));
        AdCenter.showAds(activity, "level");
        // subList skips the first event, which the native banner test shows to be init's "config
        // ready". No idle() is needed because the error is immediate.
        assertEquals(Arrays.asList("error level"), events.subList(1, events.size()));
    }
}
