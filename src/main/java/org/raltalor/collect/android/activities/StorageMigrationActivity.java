/*
 * Storage migration screen whose body only declares three @Inject fields: analytics, the storage
 * migration repository and the storage state provider.
 */
package org.raltalor.collect.android.activities;

import javax.inject.Inject;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.storage.StorageStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;

public class StorageMigrationActivity extends CollectAbstractActivity {

    @Inject
    Analytics analytics;

    @Inject
    StorageMigrationRepository storageMigrationRepository;

    @Inject
    StorageStateProvider storageStateProvider;
}
