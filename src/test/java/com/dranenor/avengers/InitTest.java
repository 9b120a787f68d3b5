/*
 * Tests AdCenter.init and the services around it. It covers how the remote config is stored and
 * read back through the getters, when the host's ready callback runs, the return-notification
 * alarm and what it posts, the launcher shortcut and how a launch from it is recognised, and the
 * share chooser. Remote values are Base64 documents built with AdTestBase's helpers, except the
 * plain IronSource key and the two flags.
 */
package com.dranenor.avengers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

public class InitTest extends AdTestBase {

    /**
     * Written as raw JSON and encoded directly, because this placement has only units and no delay
     * or interval.
     */
    private static final String NATIVE = "{\"native\":{\"menu\":{\"units\":[{\"type\":\"admob\",\"id\":\"am-n\"}]}}}";

    /**
     * Supplies a value for each remote key that the tests below read back: the four placement
     * sections, the native banner id, the more-apps, notification and update documents, the
     * IronSource app key and the two IronSource flags.
     */
    private void initWithEveryValue() throws Exception {
        init("full_ads_config", config("interstitial", placement("level", 2, 3, "admob:am-i")),
                "banner_config", config("banner", placement("home", 0, 0, "facebook:fb-b")),
                "native_config", encode(NATIVE),
                "reward_config", config("reward", placement("coins", 0, 0, "ironsource:is-r")),
                "native_banner_id", encode("fb-nb"),
                "more_apps_config", encode("{\"apps\":[]}"),
                "notification_config", encode("{\"title\":\"Come back\",\"message\":\"Your game waits\"}"),
                "update_config", encode("{\"version\":2}"),
                "app_key_ironsource", "is-key", "ironsource_only", "true", "ironsource_reward_only", "false");
    }

    /**
     * Registers the test activity as the package's MAIN/LAUNCHER entry; the notification and
     * shortcut tests set this up first.
     */
    private void registerLauncher() {
        ComponentName launcher = new ComponentName(activity, activity.getClass());
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    @Test
    public void initStoresTheConfigTellsTheHostOnceAndSchedulesTheAlarm() throws Exception {
        initWithEveryValue();
        // Idles six seconds, past the five-second delay given to init, to check that the ready
        // callback still ran only once after the remote config arrived.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, events.stream().filter("config ready"::equals).count());
        // ironsource_only true is expected to make isIron true and to put an entry with the
        // IronSource app key into the main list; ironsource_reward_only false is expected to leave
        // the reward list empty.
        assertTrue(AdCenter.isIron(activity));
        assertEquals("is-key", AdCenter.mainAdList.get(0).getAppKey());
        assertTrue(AdCenter.rewardAdList.isEmpty());
        // getStoredConfig is expected to return the key passed to init, "flurry-key".
        assertEquals("flurry-key", AdCenter.getStoredConfig(activity));
        // peekNextScheduledAlarm returns the earliest pending alarm without removing it.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        assertNotNull(alarm);
        // Integer division floors the result: an alarm 7 h 59 min away gives 7, so the accepted
        // window runs from 3 hours to just under 8 hours from now.
        long hours = (alarm.getTriggerAtMs() - System.currentTimeMillis()) / 3600000L;
        assertTrue(hours >= 3 && hours < 8);
    }

    @Test
    public void withoutRemoteConfigTheHostIsToldAfterTheDelay() {
        // Without the property no remote config is served, so only the five-second fallback can
        // tell the host.
        System.clearProperty("flurry.config");
        AdCenter.init(activity, "flurry-key", 5, () -> events.add("config ready"));
        idle();
        // Right after init nothing has been reported; the callback waits for the delay.
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("config ready"), events);
    }

    @Test
    public void gettersReturnTheStoredConfig() throws Exception {
        initWithEveryValue();
        // getID returns the stored placement object as compact JSON. The section names FullAds,
        // Banner, Native and Reward select the interstitial, banner, native and reward configs.
        assertEquals("{\"delay\":2,\"interval\":3,\"units\":[{\"type\":\"admob\",\"id\":\"am-i\"}]}", AdCenter.getID("FullAds", "level", activity));
        assertTrue(AdCenter.getID("Banner", "home", activity).contains("fb-b"));
        assertTrue(AdCenter.getID("Native", "menu", activity).contains("am-n"));
        assertTrue(AdCenter.getID("Reward", "coins", activity).contains("is-r"));
        // NativeBanner ignores the placement name and returns the decoded id.
        assertEquals("fb-nb", AdCenter.getID("NativeBanner", "any", activity));
        // An unknown placement yields an empty string, not null.
        assertEquals("", AdCenter.getID("FullAds", "unknown", activity));
        assertEquals("{\"apps\":[]}", AdCenter.getMoreApp(activity));
        assertEquals("{\"version\":2}", AdCenter.getUpdate(activity));
        assertTrue(AdCenter.getNotiInfor(activity).contains("Come back"));
    }

    @Test
    public void returnAlarmPostsTheStoredNotification() throws Exception {
        registerLauncher();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first init has no notification config, so firing its alarm must post nothing.
        init();
        // The alarm's PendingIntent is fired directly instead of advancing the clock.
        shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().operation.send();
        idle();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        // A second init with the notification config makes the next alarm post its title and
        // message along with a tap intent.
        initWithEveryValue();
        shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().operation.send();
        idle();
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Come back", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your game waits", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(notification.contentIntent);
    }

    @Test
    public void shortcutIsAddedOnSdk25To28AndItsLaunchIsSeen() {
        registerLauncher();
        int sdk = Build.VERSION.SDK_INT;
        try {
            // crsc is expected to add one dynamic shortcut at SDK 28; the real level is restored
            // in finally even if crsc throws.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
            AdCenter.crsc(activity);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        assertEquals(1, shortcuts.getDynamicShortcuts().size());
        Intent launch = shortcuts.getDynamicShortcuts().get(0).getIntent();

        // cfhicsc on the plain launch intent must not log the event; after the activity's intent
        // is switched to the shortcut's intent, it must.
        AdCenter.cfhicsc(activity);
        assertFalse(firebaseEvents().contains("open_from_shortcut"));
        activity.setIntent(launch);
        AdCenter.cfhicsc(activity);
        assertTrue(firebaseEvents().contains("open_from_shortcut"));
    }

    /**
     * Joins every message logged under the Firebase tag, one per line, so a test can search them
     * with contains.
     */
    private static String firebaseEvents() {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Firebase")) all.append(item.msg).append('\n');
        return all.toString();
    }

    @Test
    public void shareGameOpensAChooserWithTheMessageAndStoreLink() {
        AdCenter.shareGame(activity, "Share", "Beat my score");
        // The started intent is a chooser that wraps the share intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Beat my score"));
        // The shared text is expected to start with the message and include the Play Store link
        // for this package.
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
    }
}
