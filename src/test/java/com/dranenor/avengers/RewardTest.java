/*
 * Checks rewarded-video flows. Tests configure reward placements, load and show through
 * loadThenShow, and expect a "rewarded <placement>" event plus a shown entry from the serving
 * network. Blank IDs fall through to the next source, even within one network. Requests that need
 * no load end in an immediate error event.
 */
package com.dranenor.avengers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class RewardTest extends AdTestBase {

    /**
     * idle() lets the posted load result arrive before showRewardVideo looks for a loaded ad.
     */
    private void loadThenShow(String placement) {
        AdCenter.loadRewardVideo(activity, placement);
        idle();
        AdCenter.showRewardVideo(activity, placement);
    }

    @Test
    public void ironSourceSourceRewardsTheHost() throws Exception {
        init("reward_config", config("reward", placement("revive", 0, 0, "ironsource:is-r")));
        loadThenShow("revive");
        assertTrue(events.contains("rewarded revive"));
        assertEquals(Arrays.asList("rewarded video shown is-r"), shown("IronSource"));
    }

    @Test
    public void adMobSourceRewardsTheHostAndBlankSourceFallsThrough() throws Exception {
        // Placement "gems" lists AdMob twice; its first ID is empty and fails, so am-next is
        // shown.
        init("reward_config", config("reward", placement("coins", 0, 0, "admob:am-r"),
                placement("gems", 0, 0, "admob:", "admob:am-next")));
        loadThenShow("coins");
        loadThenShow("gems");
        assertTrue(events.contains("rewarded coins"));
        assertTrue(events.contains("rewarded gems"));
        assertEquals(Arrays.asList("rewarded shown am-r", "rewarded shown am-next"), shown("AdMob"));
    }

    @Test
    public void rewardLoadedAndShownAgainShowsOnlyTheNewLoad() throws Exception {
        init("reward_config", config("reward", placement("coins", 0, 0, "admob:am-r")));
        loadThenShow("coins");
        // The second cycle on the same placement shows again without an error, and afterwards
        // rewardQueue holds one entry.
        loadThenShow("coins");
        assertEquals(Arrays.asList("rewarded shown am-r", "rewarded shown am-r"), shown("AdMob"));
        assertFalse(events.contains("reward error coins"));
        assertEquals(1, AdCenter.rewardQueue.size());
    }

    @Test
    public void unloadedOrUnknownPlacementGivesOnError() throws Exception {
        init("reward_config", config("reward", placement("coins", 0, 0, "admob:am-r")));
        // A show with no prior load and a load of an unconfigured placement both report errors
        // without idle().
        AdCenter.showRewardVideo(activity, "coins");
        AdCenter.loadRewardVideo(activity, "absent");
        assertEquals(Arrays.asList("reward error coins", "reward error absent"), events.subList(1, events.size()));
    }

    @Test
    public void rewardOnlyIronSourceModeRewardsTheHost() throws Exception {
        // No reward config is given, yet "bonus" is still served from the IronSource app key
        // is-ro.
        init("ironsource_reward_only", "true", "app_key_ironsource", "is-ro");
        loadThenShow("bonus");
        assertTrue(events.contains("rewarded bonus"));
        assertEquals(Arrays.asList("rewarded video shown is-ro"), shown("IronSource"));
    }
}
