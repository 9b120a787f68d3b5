/*
 * Implements IronSource's rewarded-video listener for one placement. Every availability change is
 * copied into the manager's ready flag. Becoming available also records "ironsource" as
 * AdManager's ad type, while losing availability reports an error to the host's reward listener,
 * if one is set. A reward is reported with this object's placement name, not the name in the SDK's
 * Placement.
 */
package com.dranenor.avengers;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

// IronSource rewarded video: availability marks the manager ready, the reward reaches the host.
class RewardedVideoCallback implements RewardedVideoListener {
    private final AdManager manager;
    private final String placementName;

    RewardedVideoCallback(AdManager manager, String placementName) {
        this.manager = manager;
        this.placementName = placementName;
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        AdManager.setRewardedReady(manager, available);
        if (available) {
            AdManager.adType = "ironsource";
        } else if (AdCenter.rewardListener != null) {
            AdCenter.rewardListener.onError(placementName, "reward video not available");
        }
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        if (AdCenter.rewardListener != null) {
            AdCenter.rewardListener.onRewarded(placementName);
        }
    }
}
