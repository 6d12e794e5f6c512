/*
 * Writes a settings JSON object into the general and admin shared preferences. fromJSON parses the
 * text and picks out its two sections. importValues then copies each key through one editor per
 * section, choosing the preference type from the parsed value's Java type. The migrator, property
 * manager and form update manager passed to the constructor are kept, but neither method reads
 * them.
 */
package org.raltalor.collect.android.configure;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.raltalor.collect.android.application.initialization.SettingsPreferenceMigrator;
import org.raltalor.collect.android.backgroundwork.FormUpdateManager;
import org.raltalor.collect.android.logic.PropertyManager;
import org.raltalor.collect.android.preferences.PreferencesProvider;

import java.util.Iterator;

/**
 * Imports settings given as JSON: {"general": {key: value, ...}, "admin": {key: value, ...}}.
 */
public class SettingsImporter {

    private final PreferencesProvider preferencesProvider;
    private final SettingsPreferenceMigrator preferenceMigrator;
    private final PropertyManager propertyManager;
    private final FormUpdateManager formUpdateManager;

    public SettingsImporter(PreferencesProvider preferencesProvider, SettingsPreferenceMigrator preferenceMigrator,
                            PropertyManager propertyManager, FormUpdateManager formUpdateManager) {
        this.preferencesProvider = preferencesProvider;
        this.preferenceMigrator = preferenceMigrator;
        this.propertyManager = propertyManager;
        this.formUpdateManager = formUpdateManager;
    }

    /** False when the JSON is not a settings object; nothing is then changed. */
    public boolean fromJSON(String json) {
        try {
            JSONObject settings = new JSONObject(json);
            JSONObject general = settings.optJSONObject("general");
            JSONObject admin = settings.optJSONObject("admin");
            // An object with neither section is refused; one section alone is enough, and
            // importValues skips the missing one.
            if (general == null && admin == null) {
                return false;
            }
            importValues(general, preferencesProvider.getGeneralSharedPreferences());
            importValues(admin, preferencesProvider.getAdminSharedPreferences());
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * Only keys present in the JSON are added or overwritten; other keys already in the
     * preferences stay as they were.
     */
    private void importValues(JSONObject values, SharedPreferences preferences) throws JSONException {
        if (values == null) {
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = values.get(key);
            // Type follows the parsed value: true is stored as a boolean, 5 as an int, 5000000000
            // as a long, 1.5 as a float; strings, nested objects, arrays and JSON null are stored
            // as their toString text.
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Number) {
                editor.putFloat(key, ((Number) value).floatValue());
            } else {
                editor.putString(key, value.toString());
            }
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // fromJSON returns before the file is written.
        editor.apply();
    }
}
