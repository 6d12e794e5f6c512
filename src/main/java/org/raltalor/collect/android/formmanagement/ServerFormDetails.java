package org.raltalor.collect.android.formmanagement;

import java.io.Serializable;

/**
 * A form on the server, and whether it is new to the device or changed since it was downloaded.
 */
public class ServerFormDetails implements Serializable {
    private final String formName;
    private final String downloadUrl;
    private final String formId;
    private final String formVersion;
    private final String hash;
    private final boolean isNotOnDevice;
    private final boolean isUpdated;

    public ServerFormDetails(String formName, String downloadUrl, String formId, String formVersion, String hash,
                             boolean isNotOnDevice, boolean isUpdated) {
        this.formName = formName;
        this.downloadUrl = downloadUrl;
        this.formId = formId;
        this.formVersion = formVersion;
        this.hash = hash;
        this.isNotOnDevice = isNotOnDevice;
        this.isUpdated = isUpdated;
    }

    public String getFormName() {
        return formName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFormId() {
        return formId;
    }

    public String getFormVersion() {
        return formVersion;
    }

    /** The file's MD5 as the server gives it, "md5:" prefix removed. */
    public String getHash() {
        return hash;
    }

    public boolean isNotOnDevice() {
        return isNotOnDevice;
    }

    public boolean isUpdated() {
        return isUpdated;
    }
}
