/*
 * On each alarm broadcast, passes the context and the intent's ad_center_launch extra to
 * AdCenter.fetchInstanceId with the flag true. The extra is null when the intent lacks it.
 */
package com.dranenor.stickman;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dranenor.avengers.AdCenter;

// Receives the return-notification alarm that AdCenter.init schedules.
public class FirebaseBackgroundService extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AdCenter.fetchInstanceId(context, intent.getStringExtra("ad_center_launch"), true);
    }
}
