/*
 * A dialog fragment holding two injected fields, the admin password provider and the migration
 * state repository, with no methods.
 */
package org.raltalor.collect.android.storage.migration;

import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import org.raltalor.collect.android.utilities.AdminPasswordProvider;

public class StorageMigrationDialog extends DialogFragment {

    @Inject
    AdminPasswordProvider adminPasswordProvider;

    @Inject
    StorageMigrationRepository storageMigrationRepository;
}
