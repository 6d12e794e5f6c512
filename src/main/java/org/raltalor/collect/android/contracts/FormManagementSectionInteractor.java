/*
 * Carries out IFormManagementContract for the host app, reaching the module's services through the
 * component that Collect1.init built. Any method that calls component() therefore needs a
 * successful init first. Form list fetches and background downloads run one at a time on a single
 * shared worker thread, with listener calls posted to the main thread. Foreground downloads,
 * settings import, storage calls and form opening all run on the caller's thread.
 */
package org.raltalor.collect.android.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvetia.commons.ServerSettings;
import com.selvetia.commons.models.FormStructure;

import org.raltalor.collect.android.activities.FormEntryActivity;
import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.formmanagement.ServerFormDetails;
import org.raltalor.collect.android.forms.FormRepository;
import org.raltalor.collect.android.injection.config.AppDependencyComponent;
import org.raltalor.collect.android.listeners.DownloadFormsTaskListener;
import org.raltalor.collect.android.listeners.FormListDownloaderListener;
import org.raltalor.collect.android.preferences.GeneralKeys;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;
import org.raltalor.collect.android.storage.migration.StorageMigrationService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The form module's side of the contract. Server work runs on a background thread; listeners are
 * called on the main thread.
 */
public class FormManagementSectionInteractor implements IFormManagementContract {

    /**
     * Static and single-threaded, so tasks from every instance queue behind one another; a list
     * fetch asked for during a background download starts only after that download ends.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AppDependencyComponent component() {
        return Collect1.getInstance().getComponent();
    }

    @Override
    public void setServerUrl(String serverUrl) {
        // The given address is passed through ServerSettings.resolve, and the result is saved
        // under the server URL key.
        GeneralSharedPreferences.getInstance().save(GeneralKeys.KEY_SERVER_URL, ServerSettings.resolve(serverUrl));
    }

    @Override
    public ArrayList<FormStructure> downloadFormList(String formListJson) {
        // Null or empty text gives an empty list without calling Gson.
        if (formListJson == null || formListJson.isEmpty()) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(formListJson, new TypeToken<ArrayList<FormStructure>>() {
        }.getType());
    }

    /**
     * The first argument is not read; the forms are checked against the downloaded ones.
     */
    @Override
    public boolean checkIfODKFormsMatch(String formListJson, ArrayList<FormStructure> forms) {
        component().diskFormsSynchronizer().synchronize();
        FormRepository formRepository = component().formRepository();
        // One form id missing from the repository is enough for false; an empty list gives true.
        for (FormStructure form : forms) {
            if (formRepository.getLatestByFormId(form.getFormID()) == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void startDownloadODKFormListTask(FormListDownloaderListener listener) {
        EXECUTOR.execute(() -> {
            HashMap<String, ServerFormDetails> formList = new HashMap<>();
            try {
                // Keyed by form id, so if the server lists two forms with the same id, the later
                // one replaces the earlier.
                for (ServerFormDetails form : component().serverFormsDetailsFetcher().fetchFormDetails()) {
                    formList.put(form.getFormId(), form);
                }
                // The listener gets either the map or the exception, the other being null; only
                // IOException is caught, so any other exception ends the task without calling the
                // listener.
                mainHandler.post(() -> listener.formListDownloadingComplete(formList, null));
            } catch (IOException e) {
                mainHandler.post(() -> listener.formListDownloadingComplete(null, e));
            }
        });
    }

    @Override
    public void downloadODKForms(DownloadFormsTaskListener listener, HashMap<String, ServerFormDetails> forms, boolean inBackground) {
        // The inner listener forwards progress only; its completion method stays empty because the
        // result comes back as downloadForms's return value and is delivered once after the call.
        Runnable download = () -> {
            HashMap<ServerFormDetails, String> result = component().multiFormDownloader().downloadForms(
                    new ArrayList<>(forms.values()), new DownloadFormsTaskListener() {
                        @Override
                        public void progressUpdate(String currentFile, int progress, int total) {
                            deliver(inBackground, () -> listener.progressUpdate(currentFile, progress, total));
                        }

                        @Override
                        public void formsDownloadingComplete(HashMap<ServerFormDetails, String> result) {
                        }
                    });
            deliver(inBackground, () -> listener.formsDownloadingComplete(result));
        };
        // When false, the download and every listener call run on the calling thread, which is
        // blocked until the download ends.
        if (inBackground) {
            EXECUTOR.execute(download);
        } else {
            download.run();
        }
    }

    /**
     * Posts to the main thread only when the work runs on the executor; otherwise the callback
     * runs directly on the current thread.
     */
    private void deliver(boolean inBackground, Runnable callback) {
        if (inBackground) {
            mainHandler.post(callback);
        } else {
            callback.run();
        }
    }

    @Override
    public void applyODKCollectSettings(Context context, int settingsRawRes) {
        // Try-with-resources closes the stream both on success and on failure.
        try (InputStream in = context.getResources().openRawResource(settingsRawRes)) {
            ByteArrayOutputStream json = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads 4096-byte chunks until read returns -1 at the end of the stream, then decodes
            // all the bytes as UTF-8.
            for (int read; (read = in.read(buffer)) != -1; ) {
                json.write(buffer, 0, read);
            }
            // Text that is not JSON, or has neither a general nor an admin object, becomes
            // IllegalArgumentException; read errors become IllegalStateException; both are
            // unchecked and reach the caller.
            if (!component().settingsImporter().fromJSON(json.toString("UTF-8"))) {
                throw new IllegalArgumentException("Not a settings file: resource " + settingsRawRes);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isScopedStorageUsed() {
        return component().storageStateProvider().isScopedStorageUsed();
    }

    @Override
    public void enableUsingScopedStorage() {
        // The application context is used, so starting the service does not depend on any
        // activity.
        Context context = Collect1.getInstance().getApplication();
        context.startService(new Intent(context, StorageMigrationService.class));
    }

    @Override
    public void openForm(String formId, Context context) {
        Intent intent = new Intent(context, FormEntryActivity.class).putExtra(FormEntryActivity.EXTRA_FORM_ID, formId);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
