/*
 * Keeps the PreferencesProvider it is built with; the component obtains one from the module, fed
 * by preferencesProvider(), on each FormMetadataFragment injection.
 */
package org.raltalor.collect.android.metadata;

import org.raltalor.collect.android.preferences.PreferencesProvider;

public class InstallIDProvider {
    private final PreferencesProvider preferencesProvider;

    public InstallIDProvider(PreferencesProvider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }
}
