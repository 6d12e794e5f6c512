/*
 * Uploads each given instance file as a multipart POST to the server URL joined with the
 * submission path, counting only 201 or 202 as sent, writes the new status to InstancesDao and
 * logs an analytics event per instance. The whole batch runs under the class lock that
 * StorageMigrator also takes, so a migration and an upload wait for each other. The constructor
 * injects fields from the application component, so Collect1 must already hold the application.
 */
package org.raltalor.collect.android.tasks;

import javax.inject.Inject;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.dao.InstancesDao;
import org.raltalor.collect.android.injection.DaggerUtils;
import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.instances.Instance;
import org.raltalor.collect.android.openrosa.OpenRosaHttpInterface;
import org.raltalor.collect.android.preferences.GeneralKeys;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;
import org.raltalor.collect.android.storage.StoragePathProvider;
import org.raltalor.collect.android.utilities.WebCredentialsUtils;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;

/**
 * Sends filled forms to the form server's submission address and marks each one sent or failed.
 * Runs on the caller's thread.
 */
public class InstanceServerUploaderTask {

    @Inject
    OpenRosaHttpInterface httpInterface;

    @Inject
    WebCredentialsUtils webCredentialsUtils;

    @Inject
    Analytics analytics;

    public InstanceServerUploaderTask() {
        DaggerUtils.getComponent(Collect1.getInstance().getApplication()).inject(this);
    }

    /** Each instance's id with null when it was sent, else the reason it was not. */
    public HashMap<Long, String> uploadInstances(List<Instance> instances) {
        GeneralSharedPreferences settings = GeneralSharedPreferences.getInstance();
        // By default the submission path is /submission, appended to the server URL.
        String url = settings.get(GeneralKeys.KEY_SERVER_URL) + (String) settings.get(GeneralKeys.KEY_SUBMISSION_URL);
        InstancesDao instancesDao = DaggerUtils.getComponent(Collect1.getInstance().getApplication()).instancesDao();
        StoragePathProvider storagePathProvider = new StoragePathProvider();
        HashMap<Long, String> result = new HashMap<>();
        // The storage migration moves no instance file while one is being sent (see StorageMigrator)
        synchronized (InstanceServerUploaderTask.class) {
            for (Instance instance : instances) {
                // Instance paths are relative to the instances folder, so they resolve under
                // whichever root is current while the lock is held.
                File file = new File(storagePathProvider.getDirPath(StoragePathProvider.INSTANCES), instance.getInstanceFilePath());
                String message;
                try {
                    // Building the URI inside the try makes a malformed address a failure of each
                    // instance rather than an exception out of the method.
                    int status = httpInterface.uploadSubmissionFile(new URI(url), file, webCredentialsUtils);
                    // Any other code, such as 401, gives the message The server answered 401.
                    message = status == HttpURLConnection.HTTP_CREATED || status == HttpURLConnection.HTTP_ACCEPTED ? null : "The server answered " + status;
                } catch (IOException | URISyntaxException | IllegalArgumentException e) {
                    message = e.getMessage();
                }
                instancesDao.updateStatus(instance.getId(), message == null ? Instance.STATUS_SUBMITTED : Instance.STATUS_SUBMISSION_FAILED);
                analytics.logEvent("Submission", message == null ? "HTTP" : "HTTP failed: " + message);
                result.put(instance.getId(), message);
            }
        }
        return result;
    }
}
