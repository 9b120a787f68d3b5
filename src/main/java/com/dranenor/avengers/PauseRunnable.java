package com.dranenor.avengers;

// Runs 30 s after the host paused: notes whether it is still in the background.
class PauseRunnable implements Runnable {
    @Override
    public void run() {
        Utils.logMessage(AdCenter.resumed ? "host resumed within 30 s" : "host in the background for 30 s", false);
    }
}
