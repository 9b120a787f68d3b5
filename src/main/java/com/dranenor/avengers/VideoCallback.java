package com.dranenor.avengers;

import com.google.android.gms.ads.VideoController;

// Logs the end of a native ad's video.
class VideoCallback extends VideoController.VideoLifecycleCallbacks {
    @Override
    public void onVideoEnd() {
        Utils.logMessage("native ad video ended", false);
    }
}
