package org.raltalor.collect.android.analytics;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Records the form module's events in the log.
 */
public class Analytics {

    @Inject
    public Analytics() {
    }

    public void logEvent(String category, String action) {
        Timber.i("Analytics event %s: %s", category, action);
    }
}
