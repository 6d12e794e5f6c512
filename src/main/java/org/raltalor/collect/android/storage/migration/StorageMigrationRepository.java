package org.raltalor.collect.android.storage.migration;

/**
 * The state of the storage migration: whether it runs now and how the last one ended.
 */
public class StorageMigrationRepository {

    private boolean migrationBeingPerformed;
    private Boolean lastMigrationSucceeded;

    public synchronized void markMigrationStart() {
        migrationBeingPerformed = true;
    }

    public synchronized void markMigrationEnd(boolean succeeded) {
        migrationBeingPerformed = false;
        lastMigrationSucceeded = succeeded;
    }

    public synchronized boolean isMigrationBeingPerformed() {
        return migrationBeingPerformed;
    }

    /** Null while no migration has ended. */
    public synchronized Boolean getLastMigrationSucceeded() {
        return lastMigrationSucceeded;
    }
}
