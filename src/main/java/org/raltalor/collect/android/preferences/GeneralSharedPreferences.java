/*
 * Wraps the default shared preferences store, adding defaults from GeneralKeys on read and
 * choosing the typed put on write.
 */
package org.raltalor.collect.android.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import org.raltalor.collect.android.application.Collect1;

/**
 * The form module's general settings; a key never saved reads as its default (GeneralKeys).
 */
public class GeneralSharedPreferences {

    private final SharedPreferences sharedPreferences;

    public GeneralSharedPreferences(Context context) {
        sharedPreferences = new PreferencesProvider(context).getGeneralSharedPreferences();
    }

    /** The settings of the application that Collect1 was set up with. */
    public static GeneralSharedPreferences getInstance() {
        // Each call builds a new wrapper, yet they read the same store, since Android caches one
        // SharedPreferences per file.
        return new GeneralSharedPreferences(Collect1.getInstance().getApplication());
    }

    public Object get(String key) {
        Object defaultValue = GeneralKeys.DEFAULTS.get(key);
        // Boolean keys go through getBoolean; others are read from getAll, so an unknown key with
        // nothing saved returns null, while KEY_FORMLIST_URL returns /formList.
        if (defaultValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
        }
        Object value = sharedPreferences.getAll().get(key);
        return value != null ? value : defaultValue;
    }

    public void save(String key, Object value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Double || value instanceof Float) {
            // A Double is narrowed to float, so it reads back as a Float.
            editor.putFloat(key, ((Number) value).floatValue());
        } else {
            editor.putString(key, value.toString());
        }
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }
}
