/*
 * As application lifecycle callbacks, it forwards every activity resume to
 * AdCenter.resumeIronSource and then AdCenter.onResume, and every pause to
 * AdCenter.pauseIronSource and then AdCenter.onPause. All other lifecycle events are ignored.
 */
package com.dranenor.avengers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// IronSource and AdCenter pause and resume with the host's activities.
class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

    LifecycleTracker(PrefsStore prefsStore) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AdCenter.resumeIronSource(activity);
        AdCenter.onResume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AdCenter.pauseIronSource(activity);
        AdCenter.onPause();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
