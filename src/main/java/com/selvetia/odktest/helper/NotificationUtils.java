/*
 * Holds the notification channel id and the id for form update notifications; the private
 * constructor keeps the class static-only.
 */
package com.selvetia.odktest.helper;

import android.app.PendingIntent;

public class NotificationUtils {

    public static final String CHANNEL_ID = "selvetia_notification_channel";
    public static final int FORM_UPDATE_NOTIFICATION_ID = 0;

    // Prevent instantiation
    private NotificationUtils() {}

    public static void showNotification(PendingIntent pendingIntent, int notificationId, int smallIcon, String contextTitle) {

    }
}
