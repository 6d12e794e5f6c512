/*
 * Hands out the one dependency component held by the Collect1 instance. Both overloads ignore
 * their argument, so any Activity or Context yields the same component.
 */
package org.raltalor.collect.android.injection;

import android.app.Activity;
import android.content.Context;

import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.injection.config.AppDependencyComponent;

public class DaggerUtils {
    private DaggerUtils() {}

    public static AppDependencyComponent getComponent(Activity activity) {
        return Collect1.getInstance().getComponent();
    }

    public static AppDependencyComponent getComponent(Context context) {
        return Collect1.getInstance().getComponent();
    }
}
