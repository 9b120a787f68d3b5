/*
 * Runs as a task that shows the AdMob rewarded ad stored in the manager, with itself as the
 * callback, but only when that ad exists and is loaded. Otherwise the host's reward listener gets
 * a "not ready" error for the placement. An earned reward is reported under this task's placement
 * name. Closing the ad clears the manager's ready flag until a later load sets it again.
 */
package com.dranenor.avengers;

import android.app.Activity;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;

// Shows the manager's loaded AdMob rewarded ad and hands the reward on.
class RewardedShowTask extends RewardedAdCallback implements Runnable {
    private final AdManager manager;
    private final Activity activity;
    private final String placementName;

    RewardedShowTask(AdManager manager, Activity activity, String placementName) {
        this.manager = manager;
        this.activity = activity;
        this.placementName = placementName;
    }

    @Override
    public void run() {
        RewardedAd rewardedAd = AdManager.getAdMobRewarded(manager);
        // The null check covers a manager that never stored a rewarded ad.
        if (rewardedAd != null && rewardedAd.isLoaded()) {
            rewardedAd.show(activity, this);
        } else if (AdCenter.rewardListener != null) {
            AdCenter.rewardListener.onError(placementName, "reward video not ready");
        }
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        if (AdCenter.rewardListener != null) {
            AdCenter.rewardListener.onRewarded(placementName);
        }
    }

    @Override
    public void onRewardedAdClosed() {
        // The flag is cleared on close whether or not a reward was earned.
        AdManager.setRewardedReady(manager, false);
    }
}
