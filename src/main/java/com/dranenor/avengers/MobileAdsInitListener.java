/*
 * Logs at debug level through Utils.logMessage, so nothing appears unless Utils.log is set; the
 * status is not inspected.
 */
package com.dranenor.avengers;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Logs the end of AdMob's initialization.
class MobileAdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Utils.logMessage("AdMob initialized", false);
    }
}
