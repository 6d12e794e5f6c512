package org.raltalor.collect.android.storage;

import org.raltalor.collect.android.preferences.GeneralKeys;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;

/**
 * Whether the form storage is the app's own files dir (scoped) or the shared external storage.
 */
public class StorageStateProvider {

    public boolean isScopedStorageUsed() {
        return (Boolean) GeneralSharedPreferences.getInstance().get(GeneralKeys.KEY_SCOPED_STORAGE_USED);
    }

    public void enableUsingScopedStorage() {
        GeneralSharedPreferences.getInstance().save(GeneralKeys.KEY_SCOPED_STORAGE_USED, true);
    }
}
