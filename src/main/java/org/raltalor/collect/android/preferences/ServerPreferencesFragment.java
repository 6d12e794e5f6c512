/*
 * A fragment whose only members are four injected fields: an OpenRosaXmlFetcher, an accounts
 * manager, analytics and the preferences provider; it declares no methods.
 */
package org.raltalor.collect.android.preferences;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.utilities.gdrive.GoogleAccountsManager;

public class ServerPreferencesFragment extends Fragment {

    @Inject
    OpenRosaXmlFetcher openRosaXMLFetcher;

    @Inject
    GoogleAccountsManager accountsManager;

    @Inject
    Analytics analytics;

    @Inject
    PreferencesProvider preferencesProvider;
}
