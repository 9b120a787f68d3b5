// Stand-in for the Google Mobile Ads SDK: only the members this library calls.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {
    public abstract void onUserEarnedReward(RewardItem reward);

    public void onRewardedAdOpened() {}

    public void onRewardedAdClosed() {}
}
