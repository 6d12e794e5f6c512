/*
 * Moves the external odk folder's contents into the app's files dir, recording start and end in
 * StorageMigrationRepository, which AutoSendWorker reads to hold back. It shares the
 * InstanceServerUploaderTask class lock with the uploader so no file moves mid-send, and it sets
 * the scoped-storage flag only once the move finishes without IOException.
 */
package org.raltalor.collect.android.storage.migration;

import org.javarosa.core.reference.ReferenceManager;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.backgroundwork.FormSubmitManager;
import org.raltalor.collect.android.backgroundwork.FormUpdateManager;
import org.raltalor.collect.android.storage.StoragePathProvider;
import org.raltalor.collect.android.storage.StorageStateProvider;
import org.raltalor.collect.android.tasks.InstanceServerUploaderTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import timber.log.Timber;

/**
 * Moves the form module's files from the shared external storage into the app's files dir and
 * then switches the module to that storage. The forms and instances stores keep paths relative to
 * their folders, so they need no change.
 */
public class StorageMigrator {

    private final StoragePathProvider storagePathProvider;
    private final StorageStateProvider storageStateProvider;
    private final StorageMigrationRepository storageMigrationRepository;
    private final ReferenceManager referenceManager;
    private final FormUpdateManager formUpdateManager;
    private final FormSubmitManager formSubmitManager;
    private final Analytics analytics;

    public StorageMigrator(StoragePathProvider storagePathProvider, StorageStateProvider storageStateProvider,
                           StorageMigrationRepository storageMigrationRepository, ReferenceManager referenceManager,
                           FormUpdateManager formUpdateManager, FormSubmitManager formSubmitManager, Analytics analytics) {
        this.storagePathProvider = storagePathProvider;
        this.storageStateProvider = storageStateProvider;
        this.storageMigrationRepository = storageMigrationRepository;
        this.referenceManager = referenceManager;
        this.formUpdateManager = formUpdateManager;
        this.formSubmitManager = formSubmitManager;
        this.analytics = analytics;
    }

    public void performStorageMigration() {
        // Once scoped storage is in use the call does nothing, leaving the repository's last
        // result untouched.
        if (storageStateProvider.isScopedStorageUsed()) {
            return;
        }
        // Marking the start first makes AutoSendWorker retry instead of sending while files move.
        storageMigrationRepository.markMigrationStart();
        boolean succeeded;
        try {
            File source = new File(storagePathProvider.getUnscopedStorageRootDirPath());
            File target = new File(storagePathProvider.getScopedStorageRootDirPath());
            // Waits for a sending of forms (automatic or from the send screen) to end: its files stay put meanwhile
            synchronized (InstanceServerUploaderTask.class) {
                // With no source folder, as on a fresh install, the flag is still switched.
                if (source.exists()) {
                    moveContents(source, target);
                }
                // Switching inside the lock means an upload that waited on it resolves instance
                // paths under the new root.
                storageStateProvider.enableUsingScopedStorage();
            }
            succeeded = true;
        } catch (IOException e) {
            Timber.e(e);
            succeeded = false;
        }
        analytics.logEvent("StorageMigration", succeeded ? "Success" : "Failure");
        storageMigrationRepository.markMigrationEnd(succeeded);
    }

    private void moveContents(File sourceDir, File targetDir) throws IOException {
        // Only the contents of sourceDir move; the call from performStorageMigration leaves the
        // odk folder itself in place.
        if (!targetDir.exists() && !targetDir.mkdirs()) {
            throw new IOException("Cannot create directory: " + targetDir);
        }
        File[] files = sourceDir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            File target = new File(targetDir, file.getName());
            if (file.isDirectory()) {
                moveContents(file, target);
                // After its contents move, the emptied directory is deleted; the delete fails
                // quietly if anything stayed.
                file.delete();
            } else if (!file.renameTo(target)) {
                try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                    }
                }
                file.delete();
            }
        }
    }
}
