/*
 * Puts the AutoSendWorker job into WorkManager under one fixed unique-work name.
 */
package org.raltalor.collect.android.backgroundwork;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import javax.inject.Inject;

import org.raltalor.collect.android.upload.AutoSendWorker;

/**
 * Queues the sending of finalized forms (AutoSendWorker).
 */
public class FormSubmitManager {

    public static final String AUTO_SEND_WORK_NAME = "AutoSendWorker";

    @Inject
    public FormSubmitManager() {
    }

    /**
     * Because the work is unique by name, APPEND_OR_REPLACE runs a new request after a pending
     * one, and replaces a chain whose earlier work failed or was cancelled.
     */
    public void scheduleSubmit(Context context) {
        WorkManager.getInstance(context).enqueueUniqueWork(AUTO_SEND_WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE,
                new OneTimeWorkRequest.Builder(AutoSendWorker.class).build());
    }
}
