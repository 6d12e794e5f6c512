/*
 * Registers the app's notification channel with the system on Android 8 (API 26) and later, and
 * does nothing on older versions, which have no channels. A repeat call with the same CHANNEL_ID
 * keeps the one existing channel rather than adding another.
 */
package com.selvetia.ancillaryscreens.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The app's notification channel, created once at start (Android 8 and later need one).
 */
public class AppNotificationUtils {

    public static final String CHANNEL_ID = "app_notifications";
    private static final String CHANNEL_NAME = "Notifications";

    public static void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // If the manager is null, no channel is created and nothing is reported.
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }
    }
}
