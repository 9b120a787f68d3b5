// Stand-in for the Flurry Analytics SDK: only the members this library calls.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
    public static void logEvent(String name) {
        Log.i("Flurry", "event " + name);
    }

    /**
     * Options are ignored and build only logs, unlike Flurry's agent initialization.
     */
    public static class Builder {
        public Builder withLogEnabled(boolean logEnabled) {
            return this;
        }

        public Builder withCaptureUncaughtExceptions(boolean capture) {
            return this;
        }

        public Builder withContinueSessionMillis(long millis) {
            return this;
        }

        public Builder withLogLevel(int logLevel) {
            return this;
        }

        public void build(Context context, String apiKey) {
            Log.i("Flurry", "session " + apiKey);
        }
    }
}
