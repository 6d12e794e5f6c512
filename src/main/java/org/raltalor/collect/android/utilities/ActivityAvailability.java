/*
 * Stores the context passed to its constructor and declares no methods.
 */
package org.raltalor.collect.android.utilities;

import android.content.Context;

public class ActivityAvailability {
    private final Context context;

    public ActivityAvailability(Context context) {
        this.context = context;
    }
}
