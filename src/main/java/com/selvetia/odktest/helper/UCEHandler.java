/*
 * Installs a process-wide uncaught exception handler that logs a crash with a bounded trail of
 * activity lifecycle events, then forwards the crash to whatever default handler was installed
 * before. The Builder collects two flags. build() registers lifecycle callbacks on the application
 * and replaces the default handler in one step, so building twice chains two handlers. The
 * lifecycle callbacks feed track() and flip isInBackground, and the crash handler reads both.
 */
package com.selvetia.odktest.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Uncaught exception handler: logs a crash with the trail of the last activities opened, then hands
 * the crash on to the handler that was installed before it.
 */
public final class UCEHandler {

    private static final String TAG = "UCEHandler";
    /**
     * Cap on the trail: at 50 entries the oldest is dropped before a new one is added.
     */
    private static final int MAX_ACTIVITIES_IN_LOG = 50;

    private final Deque<String> activityLog = new ArrayDeque<>();
    private final boolean isTrackActivitiesEnabled;
    private final boolean isBackgroundModeEnabled;
    /**
     * Starts true, so a crash before any activity resumes counts as a background crash; resumed
     * sets it false and paused sets it true.
     */
    private boolean isInBackground = true;

    private UCEHandler(Builder builder) {
        isTrackActivitiesEnabled = builder.isTrackActivitiesEnabled;
        isBackgroundModeEnabled = builder.isBackgroundModeEnabled;
        builder.application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                track(activity, "created");
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                isInBackground = false;
                track(activity, "resumed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                isInBackground = true;
                track(activity, "paused");
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                track(activity, "destroyed");
            }
        });
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            // Logs unless the app is in the background with background mode off; the Builder
            // defaults background mode to on, so by default every crash is logged.
            if (!isInBackground || isBackgroundModeEnabled) {
                Log.e(TAG, "App crashed" + (isTrackActivitiesEnabled ? ", activities: " + activityLog : ""), throwable);
            }
            // Forwarding keeps the previously installed handler in play; if there was none,
            // nothing more happens after the log line.
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    /**
     * Synchronized, so lifecycle events cannot interleave edits to the deque; with tracking off
     * nothing is recorded and the trail stays empty.
     */
    private synchronized void track(Activity activity, String event) {
        if (!isTrackActivitiesEnabled) {
            return;
        }
        if (activityLog.size() >= MAX_ACTIVITIES_IN_LOG) {
            activityLog.removeFirst();
        }
        activityLog.addLast(activity.getClass().getSimpleName() + " " + event);
    }

    public static class Builder {
        private final Application application;
        private boolean isTrackActivitiesEnabled = false;
        private boolean isBackgroundModeEnabled = true;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder setTrackActivitiesEnabled(boolean isTrackActivitiesEnabled) {
            this.isTrackActivitiesEnabled = isTrackActivitiesEnabled;
            return this;
        }

        public Builder setBackgroundModeEnabled(boolean isBackgroundModeEnabled) {
            this.isBackgroundModeEnabled = isBackgroundModeEnabled;
            return this;
        }

        public UCEHandler build() {
            return new UCEHandler(this);
        }
    }
}
