/*
 * Repositions AdCenter's floating inner layout by rewriting the gravity in its LinearLayout
 * params, then makes the outer layout visible. It reads AdCenter's static layouts at run time, not
 * at construction.
 */
package com.dranenor.avengers;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

// Moves the floating banner to another of showBannerGItem's gravity codes (0..5) and shows it.
class ChangeBannerRunnable implements Runnable {
    /**
     * The array index is the action code: 0 bottom-center, 1 top-center, 2 bottom-left, 3
     * bottom-right, 4 top-left, 5 top-right.
     */
    private static final int[] GRAVITIES = {
            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.CENTER_HORIZONTAL,
            Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.RIGHT,
            Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.RIGHT};
    private final int action;

    ChangeBannerRunnable(int action) {
        this.action = action;
    }

    @Override
    public void run() {
        // Before the floating banner is created there is nothing to move, so this returns. It also
        // assumes that outerLayout exists whenever innerLayout does.
        if (AdCenter.innerLayout == null) {
            return;
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) AdCenter.innerLayout.getLayoutParams();
        // Out-of-range codes fall back to bottom-center. For example, action 3 gives BOTTOM|RIGHT,
        // while action 9 or -1 gives BOTTOM|CENTER_HORIZONTAL.
        params.gravity = action >= 0 && action < GRAVITIES.length ? GRAVITIES[action] : GRAVITIES[0];
        // The params must be set again for the new gravity to take effect.
        AdCenter.innerLayout.setLayoutParams(params);
        AdCenter.outerLayout.setVisibility(View.VISIBLE);
    }
}
