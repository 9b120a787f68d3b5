/*
 * Runnable that shows the manager's AdMob interstitial.
 */
package com.dranenor.avengers;

// Shows the manager's loaded AdMob interstitial.
class FbInterstitialShowTask implements Runnable {
    private final AdManager manager;

    FbInterstitialShowTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Does nothing when no interstitial exists or it has not finished loading.
        if (manager.adMobInterstitial != null && manager.adMobInterstitial.isLoaded()) {
            manager.adMobInterstitial.show();
        }
    }
}
