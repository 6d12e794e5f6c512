/*
 * Gives callers the stored forms through a FormsDao that it creates itself, not one supplied by
 * injection.
 */
package org.raltalor.collect.android.forms;

import org.raltalor.collect.android.dao.FormsDao;

import java.util.List;

/**
 * The downloaded forms.
 */
public class FormRepository {

    private final FormsDao formsDao = new FormsDao();

    public List<Form> getAll() {
        // Null selection and arguments return every row, newest first.
        return formsDao.getForms(null, null);
    }

    /** The most recently downloaded version of the form, or null. */
    public Form getLatestByFormId(String formId) {
        List<Form> forms = formsDao.getForms("jrFormId=?", new String[]{formId});
        // FormsDao sorts newest first, so element 0 is the latest; an empty result gives null.
        return forms.isEmpty() ? null : forms.get(0);
    }

    public long save(Form form) {
        return formsDao.saveForm(form);
    }

    public void delete(Long id) {
        // The Long is unboxed to long, so a null id throws NullPointerException.
        formsDao.deleteForm(id);
    }
}
