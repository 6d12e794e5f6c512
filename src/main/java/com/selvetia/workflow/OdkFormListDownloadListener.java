/*
 * Receives the server's form list keyed by form id and matches it against the app's own
 * FormStructure list. Only forms that are missing from the device or updated on the server are
 * passed to startFormDownloading. A null list shows the failure message instead.
 */
package com.selvetia.workflow;

import com.selvetia.OdkResponseListener;
import com.selvetia.commons.models.FormStructure;

import org.raltalor.collect.android.contracts.IFormManagementContract;
import org.raltalor.collect.android.formmanagement.ServerFormDetails;
import org.raltalor.collect.android.listeners.FormListDownloaderListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Takes the server's form list, keeps the app's forms that are new or changed there, and asks for
 * their download through the response listener.
 */
public class OdkFormListDownloadListener implements FormListDownloaderListener {

    private final IFormManagementContract formManagementContract;
    private final ArrayList<FormStructure> forms;
    private final OdkResponseListener odkResponseListener;

    public OdkFormListDownloadListener(IFormManagementContract formManagementContract, ArrayList<FormStructure> forms,
                                       OdkResponseListener odkResponseListener) {
        this.formManagementContract = formManagementContract;
        this.forms = forms;
        this.odkResponseListener = odkResponseListener;
    }

    @Override
    public void formListDownloadingComplete(HashMap<String, ServerFormDetails> formList, Exception exception) {
        // Only a null list counts as failure, and the exception argument is not read. An empty map
        // leads to a download request with nothing in it.
        if (formList == null) {
            odkResponseListener.showFailureDownloadMessage();
            return;
        }
        HashMap<String, ServerFormDetails> formsToDownload = new HashMap<>();
        for (FormStructure form : forms) {
            ServerFormDetails details = formList.get(form.getFormID());
            // App forms absent from the server list are dropped; for example, app forms A and B
            // against a server list of an updated A and a C give only A.
            if (details != null && (details.isNotOnDevice() || details.isUpdated())) {
                formsToDownload.put(form.getFormID(), details);
            }
        }
        odkResponseListener.startFormDownloading(formsToDownload);
    }
}
