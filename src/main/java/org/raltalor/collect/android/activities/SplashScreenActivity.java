/*
 * Splash screen whose body only declares three @Inject fields: analytics, permission utilities and
 * the general shared preferences.
 */
package org.raltalor.collect.android.activities;

import javax.inject.Inject;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;
import org.raltalor.collect.android.utilities.PermissionUtils;

public class SplashScreenActivity extends CollectAbstractActivity {

    @Inject
    Analytics analytics;

    @Inject
    PermissionUtils permissionUtils;

    @Inject
    GeneralSharedPreferences generalSharedPreferences;
}
