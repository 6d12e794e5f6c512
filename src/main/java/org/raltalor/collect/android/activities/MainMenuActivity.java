/*
 * Main menu screen whose body only declares @Inject fields: analytics, storage migration, storage
 * state and paths, the admin password, settings import and the MainMenuViewModel factory. The
 * class has no method of its own that injects or reads them.
 */
package org.raltalor.collect.android.activities;

import javax.inject.Inject;

import org.raltalor.collect.android.activities.viewmodels.MainMenuViewModel;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.configure.SettingsImporter;
import org.raltalor.collect.android.storage.StoragePathProvider;
import org.raltalor.collect.android.storage.StorageStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;
import org.raltalor.collect.android.utilities.AdminPasswordProvider;

public class MainMenuActivity extends CollectAbstractActivity {

    @Inject
    Analytics analytics;

    @Inject
    StorageMigrationRepository storageMigrationRepository;

    @Inject
    StorageStateProvider storageStateProvider;

    @Inject
    StoragePathProvider storagePathProvider;

    @Inject
    AdminPasswordProvider adminPasswordProvider;

    @Inject
    SettingsImporter settingsImporter;

    /**
     * Builds MainMenuViewModel with the VersionInformation that the factory itself was injected
     * with.
     */
    @Inject
    MainMenuViewModel.Factory viewModelFactory;
}
