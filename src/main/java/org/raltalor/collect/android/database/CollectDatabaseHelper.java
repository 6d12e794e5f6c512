/*
 * Names the SQLite database file and creates the forms and instances tables that FormsDao and
 * InstancesDao read and write. SQLiteOpenHelper runs onCreate when the file is first opened.
 */
package org.raltalor.collect.android.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The form module's store: the downloaded forms and the filled instances.
 */
public class CollectDatabaseHelper extends SQLiteOpenHelper {

    public static final String FORMS_TABLE = "forms";
    public static final String INSTANCES_TABLE = "instances";

    public CollectDatabaseHelper(Context context) {
        // Schema version 1. A null cursor factory uses the default cursor, and raising the version
        // number makes the helper call onUpgrade.
        super(context, "collect.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // jrVersion may be NULL, which is why FormsDao compares it through IFNULL. No unique
        // constraint exists on form id and version, so uniqueness comes from saveForm's
        // delete-then-insert.
        db.execSQL("CREATE TABLE " + FORMS_TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, jrFormId TEXT NOT NULL, "
                + "jrVersion TEXT, displayName TEXT, formFilePath TEXT NOT NULL, md5Hash TEXT, date INTEGER)");
        db.execSQL("CREATE TABLE " + INSTANCES_TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, jrFormId TEXT NOT NULL, "
                + "jrVersion TEXT, displayName TEXT, instanceFilePath TEXT NOT NULL, status TEXT, lastStatusChangeDate INTEGER)");
    }

    /**
     * Does nothing, so raising the version alone leaves the existing tables as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
