package org.raltalor.collect.android.storage;

import android.os.Environment;

import org.raltalor.collect.android.application.Collect1;

import java.io.File;

/**
 * Where the form module keeps its files: forms, instances and a cache under one root, which is the
 * app's files dir once scoped storage is used and the shared external storage before that.
 */
public class StoragePathProvider {

    public static final String FORMS = "forms";
    public static final String INSTANCES = "instances";
    public static final String CACHE = ".cache";

    private final StorageStateProvider storageStateProvider = new StorageStateProvider();

    public String getScopedStorageRootDirPath() {
        return Collect1.getInstance().getApplication().getFilesDir().getAbsolutePath();
    }

    public String getUnscopedStorageRootDirPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "odk";
    }

    public String getStorageRootDirPath() {
        return storageStateProvider.isScopedStorageUsed() ? getScopedStorageRootDirPath() : getUnscopedStorageRootDirPath();
    }

    public String getDirPath(String subdirectory) {
        return getStorageRootDirPath() + File.separator + subdirectory;
    }

    public String[] getOdkDirPaths() {
        return new String[]{getDirPath(FORMS), getDirPath(INSTANCES), getDirPath(CACHE)};
    }

    /** A path stored relative to the forms dir, made absolute. */
    public String getAbsoluteFormFilePath(String relativePath) {
        return getDirPath(FORMS) + File.separator + relativePath;
    }
}
