package org.raltalor.collect.android.activities;

import javax.inject.Inject;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.network.NetworkStateProvider;
import org.raltalor.collect.android.utilities.PermissionUtils;

public class InstanceUploaderListActivity extends CollectAbstractActivity {

    @Inject
    Analytics analytics;

    @Inject
    PermissionUtils permissionUtils;

    @Inject
    NetworkStateProvider connectivityProvider;
}
