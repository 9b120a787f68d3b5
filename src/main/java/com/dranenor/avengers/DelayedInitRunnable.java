package com.dranenor.avengers;

// Tells the host after init's delay when the remote config was not ready by then: it goes on with what is stored.
class DelayedInitRunnable implements Runnable {
    @Override
    public void run() {
        if (!AdCenter.isReady()) {
            AdCenter.setReady(true);
            if (AdCenter.getRequestListener() != null) {
                AdCenter.getRequestListener().onFinish();
            }
        }
    }
}
