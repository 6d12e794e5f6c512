/*
 * Makes sure the forms, instances and .cache folders exist under whichever root is current when
 * called, failing with RuntimeException if one cannot be made.
 */
package org.raltalor.collect.android.storage;

import java.io.File;

/**
 * Creates the form module's folders on the storage in use.
 */
public class StorageInitializer {

    private final StoragePathProvider storagePathProvider = new StoragePathProvider();

    public void createOdkDirsOnStorage() {
        for (String dirPath : storagePathProvider.getOdkDirPaths()) {
            File dir = new File(dirPath);
            if (!dir.exists() && !dir.mkdirs()) {
                throw new RuntimeException("Cannot create directory: " + dirPath);
            }
        }
    }
}
