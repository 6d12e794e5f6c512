/*
 * A WorkManager worker that gathers instances marked complete and those whose sending failed,
 * sends them all through InstanceServerUploaderTask on the worker thread, and logs the counts.
 */
package org.raltalor.collect.android.upload;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.dao.InstancesDao;
import org.raltalor.collect.android.injection.DaggerUtils;
import org.raltalor.collect.android.instances.Instance;
import org.raltalor.collect.android.network.NetworkStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;
import org.raltalor.collect.android.tasks.InstanceServerUploaderTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends the finalized forms (and those whose sending failed before) to the form server; it waits
 * while the device is offline or the storage is being migrated.
 */
public class AutoSendWorker extends Worker {

    @Inject
    StorageMigrationRepository storageMigrationRepository;

    @Inject
    NetworkStateProvider connectivityProvider;

    @Inject
    Analytics analytics;

    public AutoSendWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Fields are injected here, not in the constructor, so they are ready before the checks
        // below.
        DaggerUtils.getComponent(getApplicationContext()).inject(this);
        if (storageMigrationRepository.isMigrationBeingPerformed() || !connectivityProvider.isDeviceOnline()) {
            // retry asks WorkManager to run the work again later, so nothing is sent during a
            // migration or while offline.
            return Result.retry();
        }
        InstancesDao instancesDao = DaggerUtils.getComponent(getApplicationContext()).instancesDao();
        List<Instance> toSend = new ArrayList<>(instancesDao.getInstancesByStatus(Instance.STATUS_COMPLETE));
        // Complete instances come first in the list, then previously failed ones.
        toSend.addAll(instancesDao.getInstancesByStatus(Instance.STATUS_SUBMISSION_FAILED));
        int failures = 0;
        for (String message : new InstanceServerUploaderTask().uploadInstances(toSend).values()) {
            if (message != null) {
                failures++;
            }
        }
        analytics.logEvent("AutoSend", (toSend.size() - failures) + " sent, " + failures + " failed");
        // Any failure ends the work as failure, not retry; for example 5 instances with 2 failures
        // log 3 sent, 2 failed, while an empty list logs 0 sent, 0 failed and succeeds.
        return failures == 0 ? Result.success() : Result.failure();
    }
}
