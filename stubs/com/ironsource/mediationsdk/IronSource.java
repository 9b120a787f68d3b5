// Stand-in for the ironSource Mediation SDK: only the members this library calls.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO, BANNER }

    private static final String ADVERTISER_ID = UUID.randomUUID().toString();
    private static final Map<AD_UNIT, String> appKeys = new EnumMap<>(AD_UNIT.class);
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedListener;
    private static boolean interstitialReady;
    private static boolean rewardedAvailable;

    /**
     * Only REWARDED_VIDEO is acted on here: availability is just whether the key is non-blank,
     * posted to the listener, and no ad is fetched as the real SDK would.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... units) {
        for (AD_UNIT unit : units) {
            appKeys.put(unit, appKey);
            if (unit == AD_UNIT.REWARDED_VIDEO) {
                Log.i("IronSource", "rewarded video load " + appKey);
                boolean available = appKey != null && !appKey.trim().isEmpty();
                rewardedAvailable = available;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (rewardedListener != null) {
                        rewardedListener.onRewardedVideoAvailabilityChanged(available);
                    }
                });
            }
        }
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        String key = appKeys.get(AD_UNIT.INTERSTITIAL);
        Log.i("IronSource", "interstitial load " + key);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (key == null || key.trim().isEmpty()) {
                if (interstitialListener != null) {
                    interstitialListener.onInterstitialAdLoadFailed(new IronSourceError("no app key"));
                }
            } else {
                interstitialReady = true;
                if (interstitialListener != null) {
                    interstitialListener.onInterstitialAdReady();
                }
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /**
     * Opened and closed fire at once, synchronously, instead of after the user dismisses a
     * full-screen ad as in the real SDK.
     */
    public static void showInterstitial() {
        if (!interstitialReady) {
            return;
        }
        interstitialReady = false;
        Log.i("IronSource", "interstitial shown " + appKeys.get(AD_UNIT.INTERSTITIAL));
        if (interstitialListener != null) {
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdClosed();
        }
    }

    /**
     * The placement name is ignored in this stub.
     */
    public static void showInterstitial(String placementName) {
        showInterstitial();
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedListener = listener;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedAvailable;
    }

    public static void showRewardedVideo(String placementName) {
        if (!rewardedAvailable) {
            return;
        }
        rewardedAvailable = false;
        Log.i("IronSource", "rewarded video shown " + appKeys.get(AD_UNIT.REWARDED_VIDEO));
        if (rewardedListener != null) {
            rewardedListener.onRewardedVideoAdOpened();
            rewardedListener.onRewardedVideoAdRewarded(new Placement());
            rewardedListener.onRewardedVideoAdClosed();
        }
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        Log.i("IronSource", "track network state " + track);
    }

    /**
     * A random UUID made once per process, not the device's advertising id that the real SDK
     * returns.
     */
    public static String getAdvertiserId(Context context) {
        return ADVERTISER_ID;
    }

    public static void onPause(Activity activity) {
        Log.i("IronSource", "paused");
    }

    public static void onResume(Activity activity) {
        Log.i("IronSource", "resumed");
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    /**
     * Instead of a real ad, the banner app key is shown as white text, and a blank key reports a
     * load failure.
     */
    public static void loadBanner(IronSourceBannerLayout layout) {
        String key = appKeys.get(AD_UNIT.BANNER);
        Log.i("IronSource", "banner load " + key);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (layout.isDestroyed()) {
                return;
            }
            BannerListener listener = layout.getBannerListener();
            if (key == null || key.trim().isEmpty()) {
                if (listener != null) {
                    listener.onBannerAdLoadFailed(new IronSourceError("no app key"));
                }
                return;
            }
            layout.removeAllViews();
            TextView text = new TextView(layout.getContext());
            text.setText(key);
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(0xFFE65100);
            layout.addView(text);
            if (listener != null) {
                listener.onBannerAdLoaded();
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout layout) {
        layout.destroyed = true;
        layout.removeAllViews();
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
    }
}
