/*
 * Callback for a location request: a LocationResult, or a failure described by an action string.
 */
package com.raldavia.teacher_attendance.ui;

import com.google.android.gms.location.LocationResult;

public interface LocationResultCallback {
    void onLocationResult(LocationResult result);
    void onFailure(String action);
}
