package org.raltalor.collect.android.formmanagement;

import org.raltalor.collect.android.forms.Form;
import org.raltalor.collect.android.forms.FormRepository;
import org.raltalor.collect.android.storage.StoragePathProvider;

import java.io.File;

/**
 * Brings the forms store in line with the form files on storage: a form whose file is gone is
 * removed from the store.
 */
public class DiskFormsSynchronizer {

    private final FormRepository formRepository = new FormRepository();
    private final StoragePathProvider storagePathProvider = new StoragePathProvider();

    public void synchronize() {
        for (Form form : formRepository.getAll()) {
            if (!new File(storagePathProvider.getAbsoluteFormFilePath(form.getFormFilePath())).exists()) {
                formRepository.delete(form.getId());
            }
        }
    }
}
