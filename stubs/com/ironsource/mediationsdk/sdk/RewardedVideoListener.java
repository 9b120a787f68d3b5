// Stand-in for the ironSource Mediation SDK: only the members this library calls.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.model.Placement;

public interface RewardedVideoListener {
    void onRewardedVideoAvailabilityChanged(boolean available);

    void onRewardedVideoAdRewarded(Placement placement);

    default void onRewardedVideoAdOpened() {}

    default void onRewardedVideoAdClosed() {}
}
