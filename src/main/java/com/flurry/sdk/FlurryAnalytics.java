/*
 * Schedules a one-shot wake-up alarm at an absolute wall-clock time. The caller passes in the API
 * level instead of having it read here. From API 23 on, setAndAllowWhileIdle lets the alarm fire
 * in Doze; earlier levels use setExact.
 */
package com.flurry.sdk;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

// The library's own alarm helper (not a Flurry API).
public class FlurryAnalytics {
    public static void setAlarm(PendingIntent pendingIntent, int sdkInt, long triggerAtMillis, Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (sdkInt >= Build.VERSION_CODES.M) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
        }
    }
}
