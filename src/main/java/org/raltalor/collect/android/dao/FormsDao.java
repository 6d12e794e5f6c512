/*
 * Turns rows of the forms table into Form objects and writes Form objects back. Each method asks
 * the application singleton's database helper for the writable database on every call, so no
 * handle is kept between calls. getForms passes the caller's selection straight to the query and
 * returns rows newest first. saveForm keeps one row per form id and version by deleting a match
 * before it inserts. deleteForm removes one row by _id.
 */
package org.raltalor.collect.android.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.database.CollectDatabaseHelper;
import org.raltalor.collect.android.forms.Form;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the forms table.
 */
public class FormsDao {

    private SQLiteDatabase db() {
        return Collect1.getInstance().getDatabaseHelper().getWritableDatabase();
    }

    public List<Form> getForms(String selection, String[] selectionArgs) {
        List<Form> forms = new ArrayList<>();
        // Rows are sorted newest first by date, and equal dates fall back to the higher _id.
        // FormRepository.getLatestByFormId takes element 0 and depends on this order.
        // try-with-resources closes the cursor even when a column lookup throws.
        try (Cursor cursor = db().query(CollectDatabaseHelper.FORMS_TABLE, null, selection, selectionArgs, null, null, "date DESC, _id DESC")) {
            while (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a named
                // column.
                forms.add(new Form(cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("jrFormId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("jrVersion")),
                        cursor.getString(cursor.getColumnIndexOrThrow("displayName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("formFilePath")),
                        cursor.getString(cursor.getColumnIndexOrThrow("md5Hash")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("date"))));
            }
        }
        return forms;
    }

    /** Inserts the form, or replaces the stored one with the same form id and version. */
    public long saveForm(Form form) {
        ContentValues values = new ContentValues();
        values.put("jrFormId", form.getJrFormId());
        values.put("jrVersion", form.getJrVersion());
        values.put("displayName", form.getDisplayName());
        values.put("formFilePath", form.getFormFilePath());
        values.put("md5Hash", form.getMD5Hash());
        values.put("date", form.getDate());
        // A plain jrVersion=? never matches a NULL column, so IFNULL maps a stored NULL to '' and
        // a null argument is sent as ''. Example: saving form "a" with no version deletes the
        // stored "a" row whose version is NULL or empty, and then inserts the new row.
        db().delete(CollectDatabaseHelper.FORMS_TABLE, "jrFormId=? AND IFNULL(jrVersion, '')=?",
                new String[]{form.getJrFormId(), form.getJrVersion() == null ? "" : form.getJrVersion()});
        // The replacing row gets a fresh _id from insert, or -1 if the insert fails.
        return db().insert(CollectDatabaseHelper.FORMS_TABLE, null, values);
    }

    public void deleteForm(long id) {
        // An id with no matching row deletes nothing and raises no error.
        db().delete(CollectDatabaseHelper.FORMS_TABLE, "_id=?", new String[]{String.valueOf(id)});
    }
}
