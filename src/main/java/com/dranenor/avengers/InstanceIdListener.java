/*
 * Receives the result of a Firebase instance-id request. A failed task is ignored. A successful
 * one stores the token in AdCenter and, when createNotification is set, posts a notification built
 * from the stored "notification_config". That config is decoded and parsed as JSON with "title"
 * and "message". Tapping the notification opens the app's launch activity.
 */
package com.dranenor.avengers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import org.json.JSONException;
import org.json.JSONObject;

// Keeps the Firebase token and, for the return alarm, posts the stored notification.
class InstanceIdListener implements OnCompleteListener<InstanceIdResult> {
    /**
     * Used as both the channel id and its visible name.
     */
    private static final String CHANNEL = "ad_center";
    private final Context context;
    private final String placement;
    private final boolean createNotification;

    InstanceIdListener(Context context, String placement, boolean createNotification) {
        this.context = context;
        this.placement = placement;
        this.createNotification = createNotification;
    }

    @Override
    public void onComplete(Task<InstanceIdResult> task) {
        // Failure leaves the token in AdCenter unchanged and posts nothing.
        if (!task.isSuccessful()) {
            return;
        }
        AdCenter.setToken(task.getResult().getToken());
        if (createNotification) {
            postNotification();
        }
    }

    private void postNotification() {
        // A missing config is read as the default value. If it does not parse as JSON with both
        // fields, the JSONException branch logs it and nothing is posted.
        String info = Utils.decode(AdConfig.getPrefStore(context, "com.dranenor.avengers.ads", Context.MODE_PRIVATE).getString("notification_config", ""));
        try {
            JSONObject json = new JSONObject(info);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder;
            // From API 26 (O) a notification needs a channel, so one is created before the builder
            // that uses it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
                builder = new Notification.Builder(context, CHANNEL);
            } else {
                builder = new Notification.Builder(context);
            }
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            builder.setSmallIcon(AdCenter.getDrawableId(context, "ic_ad_notification"))
                    .setContentTitle(json.getString("title"))
                    .setContentText(json.getString("message"))
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT));
            // Tagged with the placement and given id 1, so posting again for the same placement
            // replaces the earlier notification.
            manager.notify(placement, 1, builder.build());
        } catch (JSONException e) {
            Utils.logMessage("no notification info: " + e.getMessage(), false);
        }
    }
}
