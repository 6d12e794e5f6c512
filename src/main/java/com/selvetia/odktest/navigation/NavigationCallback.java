/*
 * Receives the navigation outcome: start the given activity intent, or resume the app.
 */
package com.selvetia.odktest.navigation;

import android.content.Intent;

public interface NavigationCallback {
    void onStartActivity(Intent intent);

    void onResumeApp();
}
