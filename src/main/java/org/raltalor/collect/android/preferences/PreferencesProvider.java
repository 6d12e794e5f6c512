/*
 * Gives the general settings as the app's default shared preferences and the admin settings as the
 * private file admin_prefs, both looked up from the stored context on each call.
 */
package org.raltalor.collect.android.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The two settings stores of the form module: general settings and admin settings.
 */
public class PreferencesProvider {
    public static final String ADMIN_PREFERENCES = "admin_prefs";

    private final Context context;

    public PreferencesProvider(Context context) {
        this.context = context;
    }

    public SharedPreferences getGeneralSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public SharedPreferences getAdminSharedPreferences() {
        return context.getSharedPreferences(ADMIN_PREFERENCES, Context.MODE_PRIVATE);
    }
}
