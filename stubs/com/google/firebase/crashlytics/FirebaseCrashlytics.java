package com.google.firebase.crashlytics;

/**
 * Plain stand-in for Firebase Crashlytics (a crash reporting service; there is no Firebase project
 * here): it keeps the collection switch and reports nothing.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
