// Stand-in for the ironSource Mediation SDK: only the members this library calls.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(IronSourceError error);

    default void onInterstitialAdOpened() {}

    default void onInterstitialAdClosed() {}
}
