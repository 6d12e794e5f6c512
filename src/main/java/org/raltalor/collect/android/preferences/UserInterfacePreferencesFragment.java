/*
 * A fragment with a single injected field for version information and no methods.
 */
package org.raltalor.collect.android.preferences;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import org.raltalor.collect.android.version.VersionInformation;

public class UserInterfacePreferencesFragment extends Fragment {

    @Inject
    VersionInformation versionInformation;
}
