/*
 * Holds the preferences provider given at construction; the class has no other member.
 */
package org.raltalor.collect.android.application.initialization;

import org.raltalor.collect.android.preferences.PreferencesProvider;

public class SettingsPreferenceMigrator {
    private final PreferencesProvider preferencesProvider;

    public SettingsPreferenceMigrator(PreferencesProvider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }
}
