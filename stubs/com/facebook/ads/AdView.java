// Stand-in for the Facebook Audience Network SDK: only the members this library calls.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("FAN", "banner load " + placementId);
        // Offline in this stub: a blank ID fails and any other ID succeeds, showing the ID as
        // text, unlike Audience Network's server request.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.trim().isEmpty()) {
                if (listener != null) {
                    listener.onError(this, new AdError("no fill"));
                }
                return;
            }
            removeAllViews();
            TextView text = new TextView(getContext());
            text.setText(placementId);
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(0xFF2E7D32);
            addView(text);
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }
}
