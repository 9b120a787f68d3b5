// Stand-in for the Flurry Analytics SDK: only the members this library calls.
package com.flurry.android;

public interface FlurryConfigListener {
    void onFetchSuccess();

    void onFetchError(boolean isRetrying);

    void onActivateComplete(boolean isCache);

    default void onFetchNoChange() {}
}
