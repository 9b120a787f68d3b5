/*
 * Interstitial callbacks for the host: loading started, loaded, or error, each with its placement.
 */
package com.dranenor.avengers;

public interface AdsListener {
    void onStartLoad(String placement);

    void onLoaded(String placement);

    void onError(String placement, String message);
}
