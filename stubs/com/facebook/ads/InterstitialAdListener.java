// Stand-in for the Facebook Audience Network SDK: only the members this library calls.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    default void onInterstitialDisplayed(Ad ad) {}

    default void onInterstitialDismissed(Ad ad) {}
}
