package com.selvetia.user_management.Worker;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.selvetia.grove.Grove;
import com.selvetia.user_management.CommonUtilities;
import com.selvetia.user_management.Models.Student;
import com.selvetia.user_management.network.SyncServerTask;

import java.util.List;

import io.realm.Realm;

/**
 * Background sync of the address book once a network is there: sends the students that the
 * phone holds as added, edited or deleted (input "udise": the school), with the signed-in user's
 * token.
 */
public class AutoSendWorker extends Worker {

    public AutoSendWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        String udise = getInputData().getString("udise");
        String token = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("token", "");
        Realm realm = CommonUtilities.getRealm();
        List<Student> added = realm.copyFromRealm(realm.where(Student.class).notEqualTo("status", "Deleted").notEqualTo("status", "Ok").findAll());
        List<Student> deleted = realm.copyFromRealm(realm.where(Student.class).equalTo("status", "Deleted").findAll());
        realm.close();
        try {
            SyncServerTask.sync(token, added, deleted);
            return Result.success();
        } catch (Exception e) {
            Grove.e("Address book sync of school " + udise + " failed: " + e);
            return Result.retry();
        }
    }
}
