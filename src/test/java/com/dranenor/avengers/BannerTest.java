/*
 * Tests the banner paths. Container banners are judged by which SDK's view ends up in the
 * container and which unit id it shows. Floating banners are judged by the gravity of AdCenter's
 * inner layout and the visibility of its outer layout. NTBNListener and BannerGListener results
 * are recorded into events, and the assertions skip its first entry, which init recorded.
 */
package com.dranenor.avengers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Test;

import java.util.Arrays;

public class BannerTest extends AdTestBase {

    /**
     * Records each container-banner result as "banner true" or "banner false".
     */
    private final NTBNListener recorder = (success, message) -> events.add("banner " + success);

    /**
     * The container's first child is the SDK's banner view, and that view's first child is a
     * TextView holding the unit id.
     */
    private static String bannerText(ViewGroup container) {
        return ((TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void showBannerPutsTheFirstLoadedSourceIntoTheContainer() throws Exception {
        // home lists facebook first, so its facebook banner is expected. shop's facebook id is a
        // single space and its admob id is empty, and the test expects both to be passed over so
        // that ironsource is-s shows.
        init("banner_config", config("banner", placement("home", 0, 0, "facebook:fb-b", "admob:am-b", "ironsource:is-b"),
                placement("shop", 0, 0, "facebook: ", "admob:", "ironsource:is-s")));
        FrameLayout home = new FrameLayout(activity);
        FrameLayout shop = new FrameLayout(activity);
        AdCenter.showBanner("home", activity, home, recorder);
        AdCenter.showBanner("shop", activity, shop, recorder);
        idle();
        assertTrue(home.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals("fb-b", bannerText(home));
        assertTrue(shop.getChildAt(0) instanceof IronSourceBannerLayout);
        assertEquals("is-s", bannerText(shop));
        // Only final results are recorded, one "banner true" for each placement, with nothing for
        // the passed-over sources.
        assertEquals(Arrays.asList("banner true", "banner true"), events.subList(1, events.size()));

        // Turning ads off is expected to detach the shared IronSource banner from its container.
        AdCenter.setEnableAds(false);
        assertNull(AdCenter.ironSourceBanner.getParent());
    }

    @Test
    public void showBannerFindsTheHostContainerByIdName() throws Exception {
        init("banner_config", config("banner", placement("home", 0, 0, "admob:am-c")));
        // This overload takes the container's id resource name, here banner_container from
        // example_activity.
        AdCenter.showBanner("home", activity, "banner_container", recorder);
        idle();
        ViewGroup container = activity.findViewById(R.id.banner_container);
        assertTrue(container.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertEquals("am-c", bannerText(container));
        assertTrue(events.contains("banner true"));
    }

    @Test
    public void missingPlacementReportsAndShowsTheDefaultBanner() throws Exception {
        init("banner_config", config("banner", placement("home", 0, 0, "admob:am-h")));
        // Both the default network and its unit id are passed Base64-encoded.
        AdCenter.setBannerDefault(encode("facebook"), encode("fb-default"));
        FrameLayout container = new FrameLayout(activity);
        // pause is not in the banner config, so the listener first gets false. The default
        // facebook banner then loads and reports true.
        AdCenter.showBanner("pause", activity, container, recorder);
        idle();
        assertEquals(Arrays.asList("banner false", "banner true"), events.subList(1, events.size()));
        assertEquals("fb-default", bannerText(container));
    }

    @Test
    public void floatingBannerTakesItsGravityHidesAndMoves() throws Exception {
        // top's facebook id is empty, so admob am-g is expected; corner has only ironsource.
        init("banner_config", config("banner", placement("top", 0, 0, "facebook:", "admob:am-g"),
                placement("corner", 0, 0, "ironsource:is-g")));
        BannerGListener listener = (success, placement) -> events.add("floating " + placement + " " + success);
        ViewGroup content = activity.findViewById(android.R.id.content);

        // Gravity code 1 maps to top centre, 3 to bottom right and 4 to top left, as the
        // assertions below check.
        AdCenter.showBannerG("top", activity, 1, listener);
        idle();
        // The outer floating layout is expected to hang directly off the activity's content frame.
        assertSame(content, AdCenter.outerLayout.getParent());
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, ((LinearLayout.LayoutParams) AdCenter.innerLayout.getLayoutParams()).gravity);
        assertTrue(AdCenter.innerLayout.getChildAt(0) instanceof com.google.android.gms.ads.AdView);

        // A second showBannerG reuses AdCenter's shared inner and outer layouts, now holding the
        // shared IronSource banner.
        AdCenter.showBannerG("corner", activity, 3, listener);
        idle();
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, ((LinearLayout.LayoutParams) AdCenter.innerLayout.getLayoutParams()).gravity);
        assertSame(AdCenter.ironSourceBanner, AdCenter.innerLayout.getChildAt(0));
        assertEquals(Arrays.asList("floating top true", "floating corner true"), events.subList(1, events.size()));

        // hideBanner is expected to set the outer layout GONE; changeBanner(4) shows it again and
        // moves it to top left.
        AdCenter.hideBanner();
        idle();
        assertEquals(View.GONE, AdCenter.outerLayout.getVisibility());
        AdCenter.changeBanner(4);
        idle();
        assertEquals(View.VISIBLE, AdCenter.outerLayout.getVisibility());
        assertEquals(Gravity.TOP | Gravity.LEFT, ((LinearLayout.LayoutParams) AdCenter.innerLayout.getLayoutParams()).gravity);
    }

    @Test
    public void adManagerShowBannerPutsTheIronSourceBannerIntoTheViewGroup() {
        // AdManager.showBanner uses IronSource directly, so only IronSource is initialised, with
        // an app key that the banner view then shows as its text.
        IronSource.init(activity, "is-host", IronSource.AD_UNIT.BANNER);
        FrameLayout container = new FrameLayout(activity);
        AdManager.showBanner(activity, container);
        idle();
        assertTrue(container.getChildAt(0) instanceof IronSourceBannerLayout);
        assertEquals("is-host", bannerText(container));
        // The container is expected to be visible once the banner is in it.
        assertEquals(View.VISIBLE, container.getVisibility());
    }
}
