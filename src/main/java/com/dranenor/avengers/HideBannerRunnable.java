/*
 * Hides the floating banner; does nothing until AdCenter.outerLayout exists.
 */
package com.dranenor.avengers;

import android.view.View;

// Hides the floating banner.
class HideBannerRunnable implements Runnable {
    @Override
    public void run() {
        if (AdCenter.outerLayout != null) {
            AdCenter.outerLayout.setVisibility(View.GONE);
        }
    }
}
