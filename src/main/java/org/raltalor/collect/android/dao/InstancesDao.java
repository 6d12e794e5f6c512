/*
 * Maps rows of the instances table to Instance objects and writes them back, using the writable
 * database from the application singleton on every call. Both public lookups run through the
 * private getInstances, which orders rows by _id. saveInstance treats instanceFilePath as the key:
 * it updates the rows saved to that path and inserts when there are none. updateStatus changes
 * only the status and stamps the current time.
 */
package org.raltalor.collect.android.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.database.CollectDatabaseHelper;
import org.raltalor.collect.android.instances.Instance;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the instances table.
 */
public class InstancesDao {

    private SQLiteDatabase db() {
        return Collect1.getInstance().getDatabaseHelper().getWritableDatabase();
    }

    public List<Instance> getInstancesByStatus(String status) {
        // The status is matched exactly, and the results come in ascending _id order.
        return getInstances("status=?", new String[]{status});
    }

    public Instance getInstance(long id) {
        List<Instance> instances = getInstances("_id=?", new String[]{String.valueOf(id)});
        // _id is the primary key, so there is at most one row; null means no instance has that id.
        return instances.isEmpty() ? null : instances.get(0);
    }

    private List<Instance> getInstances(String selection, String[] selectionArgs) {
        List<Instance> instances = new ArrayList<>();
        // With AUTOINCREMENT, ascending _id is insertion order. Callers that take element 0 get
        // the oldest matching row.
        try (Cursor cursor = db().query(CollectDatabaseHelper.INSTANCES_TABLE, null, selection, selectionArgs, null, null, "_id")) {
            while (cursor.moveToNext()) {
                instances.add(new Instance(cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("jrFormId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("jrVersion")),
                        cursor.getString(cursor.getColumnIndexOrThrow("displayName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("instanceFilePath")),
                        cursor.getString(cursor.getColumnIndexOrThrow("status")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("lastStatusChangeDate"))));
            }
        }
        return instances;
    }

    /** Inserts the instance, or updates the one saved to the same file. Returns its id. */
    public long saveInstance(Instance instance) {
        ContentValues values = new ContentValues();
        values.put("jrFormId", instance.getJrFormId());
        values.put("jrVersion", instance.getJrVersion());
        values.put("displayName", instance.getDisplayName());
        values.put("instanceFilePath", instance.getInstanceFilePath());
        values.put("status", instance.getStatus());
        values.put("lastStatusChangeDate", instance.getLastStatusChangeDate());
        // The same one-element argument array serves both the update and the id lookup that
        // follows it.
        String[] file = {instance.getInstanceFilePath()};
        // update returns the number of rows changed. If several rows share the path, all of them
        // are overwritten. Example: rows 3 and 7 share a path, so both are updated and 3 is
        // returned, because getInstances sorts by _id.
        if (db().update(CollectDatabaseHelper.INSTANCES_TABLE, values, "instanceFilePath=?", file) > 0) {
            return getInstances("instanceFilePath=?", file).get(0).getId();
        }
        // No row has this path, so a new row is added. Its id is returned, or -1 if the insert
        // fails.
        return db().insert(CollectDatabaseHelper.INSTANCES_TABLE, null, values);
    }

    public void updateStatus(long id, String status) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        // Stamped with the device clock in milliseconds, whereas saveInstance stores the
        // instance's own date unchanged.
        values.put("lastStatusChangeDate", System.currentTimeMillis());
        db().update(CollectDatabaseHelper.INSTANCES_TABLE, values, "_id=?", new String[]{String.valueOf(id)});
    }
}
