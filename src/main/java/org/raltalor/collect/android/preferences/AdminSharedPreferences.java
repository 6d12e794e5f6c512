/*
 * Reads raw values from the private admin_prefs store; unlike the general settings there are no
 * defaults, so a key never saved reads as null.
 */
package org.raltalor.collect.android.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The form module's admin settings.
 */
public class AdminSharedPreferences {

    private final SharedPreferences sharedPreferences;

    public AdminSharedPreferences(Context context) {
        sharedPreferences = new PreferencesProvider(context).getAdminSharedPreferences();
    }

    public Object get(String key) {
        return sharedPreferences.getAll().get(key);
    }
}
