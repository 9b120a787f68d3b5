// Stand-in for the Google Mobile Ads SDK: only the members this library calls.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
