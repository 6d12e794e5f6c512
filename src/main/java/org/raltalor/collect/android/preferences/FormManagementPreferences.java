/*
 * A fragment with only three injected fields, for analytics, the preferences provider and the form
 * update manager; it defines no behaviour of its own.
 */
package org.raltalor.collect.android.preferences;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.backgroundwork.FormUpdateManager;

public class FormManagementPreferences extends Fragment {

    @Inject
    Analytics analytics;

    @Inject
    PreferencesProvider preferencesProvider;

    @Inject
    FormUpdateManager formUpdateManager;
}
