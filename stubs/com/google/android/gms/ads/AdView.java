// Stand-in for the Google Mobile Ads SDK: only the members this library calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {}

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the real SDK, no request is sent: a blank ad unit id fails with code 3, otherwise the
     * id is shown as white text.
     */
    public void loadAd(AdRequest request) {
        String id = adUnitId;
        Log.i("AdMob", "banner load " + id);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (id == null || id.trim().isEmpty()) {
                if (listener != null) {
                    listener.onAdFailedToLoad(3);
                }
                return;
            }
            removeAllViews();
            TextView text = new TextView(getContext());
            text.setText(id);
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(0xFF1565C0);
            addView(text);
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
