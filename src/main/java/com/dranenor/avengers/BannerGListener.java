/*
 * Callback through which floating-banner code reports whether a banner loaded.
 */
package com.dranenor.avengers;

public interface BannerGListener {
    void onFinish(boolean success, String placement);
}
