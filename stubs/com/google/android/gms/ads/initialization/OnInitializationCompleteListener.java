// Stand-in for the Google Mobile Ads SDK: only the members this library calls.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
