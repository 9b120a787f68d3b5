/*
 * Checks AdCenter's native and native-banner rendering. Each test configures native placements,
 * asks AdCenter to fill a container, runs the posted loads with idle(), and then reads the texts
 * bound into the container's views. The recorder turns each result into a "native true" or "native
 * false" event, so the event lists check how many results the host got and in what order.
 */
package com.dranenor.avengers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;

import java.util.Arrays;

public class NativeTest extends AdTestBase {

    private final NTBNListener recorder = (success, message) -> events.add("native " + success);

    /**
     * Finds the view by resource name through AdCenter.getResId; if that view is absent or is not
     * a TextView, this throws instead of returning text.
     */
    private String text(ViewGroup container, String idName) {
        return ((TextView) container.findViewById(AdCenter.getResId(activity, idName))).getText().toString();
    }

    @Test
    public void showNativeShowsTheFirstSourceThatLoads() throws Exception {
        // Placement "menu" loads from Facebook fb-n; "shop" has an empty Facebook ID, so it falls
        // through to AdMob am-s.
        init("native_config", config("native", placement("menu", 0, 0, "facebook:fb-n", "admob:am-n"),
                placement("shop", 0, 0, "facebook:", "admob:am-s")));
        FrameLayout menu = new FrameLayout(activity);
        FrameLayout shop = new FrameLayout(activity);
        // Both requests are issued before a single idle(), so the two loads are pending at the
        // same time.
        AdCenter.showNative("menu", activity, menu, recorder);
        AdCenter.showNative("shop", activity, shop, recorder);
        idle();
        // Facebook fills the ad_fb_ views, while AdMob fills the ad_ views of a
        // UnifiedNativeAdView added as the container's first child.
        assertEquals("Advertiser fb-n", text(menu, "ad_fb_title"));
        assertEquals("Headline am-s", text(shop, "ad_headline"));
        assertEquals("Install", text(shop, "ad_call_to_action"));
        // That view must hold the same ad object AdCenter keeps in nativeAd.
        assertEquals(AdCenter.nativeAd, ((UnifiedNativeAdView) shop.getChildAt(0)).getNativeAd());
        assertEquals(Arrays.asList("native true", "native true"), events.subList(1, events.size()));
    }

    @Test
    public void showNativeFindsTheHostContainerByIdName() throws Exception {
        init("native_config", config("native", placement("menu", 0, 0, "admob:am-c")));
        // The container is passed by ID name and resolved in the activity's layout.
        AdCenter.showNative("menu", activity, "native_container", recorder);
        idle();
        assertEquals("Headline am-c", text(activity.findViewById(R.id.native_container), "ad_headline"));
        assertEquals(Arrays.asList("native true"), events.subList(1, events.size()));
    }

    @Test
    public void missingPlacementReportsAndShowsTheDefaultNative() throws Exception {
        init("native_config", config("native", placement("menu", 0, 0, "admob:am-m")));
        AdCenter.setNativeDefault(encode("facebook"), encode("fb-default"));
        FrameLayout container = new FrameLayout(activity);
        // Placement "pause" is not configured, so the recorder first gets false; the stored
        // Facebook default is then shown and reported true.
        AdCenter.showNative("pause", activity, container, recorder);
        idle();
        assertEquals(Arrays.asList("native false", "native true"), events.subList(1, events.size()));
        assertEquals("Advertiser fb-default", text(container, "ad_fb_title"));
    }

    @Test
    public void showNativeBannerLaysOutTheStoredPlacement() throws Exception {
        // This call comes before init, so no banner ID exists yet and the recorder gets false.
        AdCenter.showNativeBanner(activity, "native_banner_container", recorder);
        idle();
        // The banner ID is a single encoded config value, not a placement list.
        init("native_banner_id", encode("fb-nb"));
        AdCenter.showNativeBanner(activity, "native_banner_container", recorder);
        idle();
        ViewGroup container = activity.findViewById(R.id.native_banner_container);
        assertNotNull(container.findViewById(AdCenter.getResId(activity, "ad_nb_choices_container")));
        assertEquals("Advertiser fb-nb", text(container, "ad_nb_title"));
        assertEquals("Install", text(container, "ad_nb_call_to_action"));
        // Without subList, the full list shows the failure, then init's "config ready", then the
        // success.
        assertEquals(Arrays.asList("native false", "config ready", "native true"), events);
    }
}
