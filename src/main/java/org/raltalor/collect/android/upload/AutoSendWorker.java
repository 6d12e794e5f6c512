package org.raltalor.collect.android.upload;

import javax.inject.Inject;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.network.NetworkStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;

public class AutoSendWorker {

    @Inject
    StorageMigrationRepository storageMigrationRepository;

    @Inject
    NetworkStateProvider connectivityProvider;

    @Inject
    Analytics analytics;
}
