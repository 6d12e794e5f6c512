package org.raltalor.collect.android.contracts;

import android.content.Context;

import com.selvetia.commons.models.FormStructure;

import org.raltalor.collect.android.formmanagement.ServerFormDetails;
import org.raltalor.collect.android.listeners.DownloadFormsTaskListener;
import org.raltalor.collect.android.listeners.FormListDownloaderListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What the app asks of the form module.
 */
public interface IFormManagementContract {

    /** Sets the form server (OpenRosa) address the module talks to. */
    void setServerUrl(String serverUrl);

    /** Reads a JSON list of forms (as stored by the app) into FormStructure entries. */
    ArrayList<FormStructure> downloadFormList(String formListJson);

    /** True when every listed form is already downloaded to the device. */
    boolean checkIfODKFormsMatch(String formListJson, ArrayList<FormStructure> forms);

    /** Fetches the form list from the server in the background; the listener gets the result. */
    void startDownloadODKFormListTask(FormListDownloaderListener listener);

    /** Downloads the given forms (form id to details), reporting progress and the result to the listener. */
    void downloadODKForms(DownloadFormsTaskListener listener, HashMap<String, ServerFormDetails> forms, boolean inBackground);

    /** Imports the module settings from a raw JSON resource ({"general": {...}, "admin": {...}}). */
    void applyODKCollectSettings(Context context, int settingsRawRes);

    boolean isScopedStorageUsed();

    /** Moves the form storage to the app's own files dir (StorageMigrationService) and uses it from then on. */
    void enableUsingScopedStorage();

    /** Opens the downloaded form with this form id for filling (FormEntryActivity). */
    void openForm(String formId, Context context);
}
