/*
 * Builds the list of server forms that the device can show, each flagged as new to the device or
 * updated. It fetches the list from the server, then brings the local store in line with the files
 * on storage, then looks up the newest local form for each server form id. The flags come from
 * that comparison, not from the server's list. The result is one new ServerFormDetails per server
 * entry, in the server's order.
 */
package org.raltalor.collect.android.formmanagement;

import org.raltalor.collect.android.forms.Form;
import org.raltalor.collect.android.forms.FormRepository;
import org.raltalor.collect.android.forms.MediaFileRepository;
import org.raltalor.collect.android.openrosa.api.FormListApi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The server's forms, each marked new to the device or updated (its file's hash differs from the
 * downloaded one's).
 */
public class ServerFormsDetailsFetcher {

    private final FormRepository formRepository;
    private final MediaFileRepository mediaFileRepository;
    private final FormListApi formListApi;
    private final DiskFormsSynchronizer diskFormsSynchronizer;

    public ServerFormsDetailsFetcher(FormRepository formRepository, MediaFileRepository mediaFileRepository,
                                     FormListApi formListApi, DiskFormsSynchronizer diskFormsSynchronizer) {
        this.formRepository = formRepository;
        this.mediaFileRepository = mediaFileRepository;
        this.formListApi = formListApi;
        this.diskFormsSynchronizer = diskFormsSynchronizer;
    }

    public List<ServerFormDetails> fetchFormDetails() throws IOException {
        // If fetching the list throws, the disk sync and the comparison are skipped.
        List<ServerFormDetails> serverForms = formListApi.fetchFormList();
        // Runs before the lookups, so a form whose file has been removed from storage is no longer
        // in the store and counts as not on device.
        diskFormsSynchronizer.synchronize();
        List<ServerFormDetails> details = new ArrayList<>();
        for (ServerFormDetails serverForm : serverForms) {
            // Matches on form id only, using the newest stored version by date.
            Form local = formRepository.getLatestByFormId(serverForm.getFormId());
            boolean isNotOnDevice = local == null;
            // Updated means a local copy exists and the server hash is null or differs from the
            // stored MD5. Example: server "abc" against local "abd" gives updated; with no local
            // copy, isNotOnDevice is true and isUpdated is false. The two flags are never both
            // true.
            boolean isUpdated = !isNotOnDevice && (serverForm.getHash() == null || !serverForm.getHash().equals(local.getMD5Hash()));
            // ServerFormDetails has final fields, so a new object carries the computed flags, and
            // the flags from the list API are dropped.
            details.add(new ServerFormDetails(serverForm.getFormName(), serverForm.getDownloadUrl(), serverForm.getFormId(),
                    serverForm.getFormVersion(), serverForm.getHash(), isNotOnDevice, isUpdated));
        }
        return details;
    }
}
