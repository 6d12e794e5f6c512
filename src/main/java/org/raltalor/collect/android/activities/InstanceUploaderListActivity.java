/*
 * Shows the finalized forms not yet sent, plus those whose sending failed, and sends them on a
 * button press. The list text and the upload both build their set with instancesToSend, querying
 * afresh each time. An upload runs InstanceServerUploaderTask on a new thread. It then posts back
 * to the main thread to report the counts, re-enable the button and refresh the list.
 */
package org.raltalor.collect.android.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import javax.inject.Inject;

import org.raltalor.collect.android.R;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.dao.InstancesDao;
import org.raltalor.collect.android.injection.DaggerUtils;
import org.raltalor.collect.android.instances.Instance;
import org.raltalor.collect.android.network.NetworkStateProvider;
import org.raltalor.collect.android.tasks.InstanceServerUploaderTask;
import org.raltalor.collect.android.utilities.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The finalized forms not sent yet (or whose sending failed), and a button that sends them.
 */
public class InstanceUploaderListActivity extends CollectAbstractActivity {

    @Inject
    Analytics analytics;

    @Inject
    PermissionUtils permissionUtils;

    @Inject
    NetworkStateProvider connectivityProvider;

    private InstancesDao instancesDao;
    private TextView instanceList;
    private Button uploadButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before anything reads the @Inject fields; upload uses
        // connectivityProvider and analytics.
        DaggerUtils.getComponent(this).inject(this);
        setContentView(R.layout.instance_uploader_list);
        instancesDao = DaggerUtils.getComponent(this).instancesDao();
        instanceList = findViewById(R.id.instance_list);
        uploadButton = findViewById(R.id.upload_button);
        uploadButton.setOnClickListener(v -> upload());
        showInstances();
    }

    private List<Instance> instancesToSend() {
        // Complete instances come first, failed ones after; an instance in any other status is
        // neither shown nor sent.
        List<Instance> instances = new ArrayList<>(instancesDao.getInstancesByStatus(Instance.STATUS_COMPLETE));
        instances.addAll(instancesDao.getInstancesByStatus(Instance.STATUS_SUBMISSION_FAILED));
        return instances;
    }

    private void showInstances() {
        StringBuilder text = new StringBuilder();
        for (Instance instance : instancesToSend()) {
            text.append(instance.getDisplayName()).append(" (").append(instance.getStatus()).append(")\n");
        }
        // An empty builder means no instances, so the "no forms to send" string is shown instead.
        instanceList.setText(text.length() > 0 ? text : getString(R.string.no_forms_to_send));
    }

    private void upload() {
        List<Instance> instances = instancesToSend();
        // Checked before connectivity, so an empty list never starts a thread.
        if (instances.isEmpty()) {
            Toast.makeText(this, R.string.no_forms_to_send, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!connectivityProvider.isDeviceOnline()) {
            Toast.makeText(this, R.string.no_connection, Toast.LENGTH_SHORT).show();
            return;
        }
        // Stays disabled until the result is posted back, so a second press cannot start another
        // upload of the same instances meanwhile.
        uploadButton.setEnabled(false);
        // Bound to the main looper so the result block runs on the UI thread, where views and
        // Toasts may be touched.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            HashMap<Long, String> result = new InstanceServerUploaderTask().uploadInstances(instances);
            mainHandler.post(() -> {
                // An entry with a null message counts as sent and a non-null one as failed; with
                // three entries and one message, the toast gets 2 and 1.
                int failed = 0;
                for (String message : result.values()) {
                    if (message != null) {
                        failed++;
                    }
                }
                analytics.logEvent("InstanceUploaderList", "Sent " + result.size());
                Toast.makeText(this, getString(R.string.upload_result, result.size() - failed, failed), Toast.LENGTH_LONG).show();
                uploadButton.setEnabled(true);
                // Querying again makes sent forms drop out of the list.
                showInstances();
            });
        }).start();
    }
}
