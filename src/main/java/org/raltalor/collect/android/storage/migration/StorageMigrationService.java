/*
 * Background service that runs the storage migration once for each intent it receives, using a
 * StorageMigrator taken from the application's dependency component.
 */
package org.raltalor.collect.android.storage.migration;

import android.app.IntentService;
import android.content.Intent;

import javax.inject.Inject;

import org.raltalor.collect.android.application.Collect1;

public class StorageMigrationService extends IntentService {

    public static final String SERVICE_NAME = "StorageMigrationService";

    @Inject
    StorageMigrator storageMigrator;

    public StorageMigrationService() {
        super(SERVICE_NAME);
        // Injecting in the constructor means storageMigrator is set before onHandleIntent can run.
        Collect1.getInstance().getComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The intent's contents are ignored.
        storageMigrator.performStorageMigration();
    }
}
