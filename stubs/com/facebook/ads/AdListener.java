// Stand-in for the Facebook Audience Network SDK: only the members this library calls.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);
}
