package com.selvetia.grove;

import android.app.Application;
import android.content.Context;

import timber.log.Timber;

/**
 * The app's logger, over Timber. Messages may hold String.format placeholders filled from args.
 */
public class Grove {

    /**
     * Plants the log tree once, however many modules call it.
     */
    public static void init(Application application, Context context) {
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
    }

    public static void d(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void e(String message, Object... args) {
        Timber.e(message, args);
    }

    public static void e(Throwable throwable) {
        Timber.e(throwable);
    }
}
