/*
 * Contract for exposing the application object and its current Activity.
 */
package com.selvetia.grove;

import android.app.Activity;
import android.app.Application;

public interface LoggableApplication {
    Application getLoggableApplication();

    Activity getCurrentActivity();
}
