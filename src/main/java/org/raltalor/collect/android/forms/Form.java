/*
 * Holds one stored form's row values, all final and set in the constructor.
 */
package org.raltalor.collect.android.forms;

/**
 * A form downloaded to the device; its file path is relative to the forms dir.
 */
public class Form {
    /**
     * A boxed Long, so it can be null. FormsDao fills it from _id when it reads rows, while
     * saveForm does not write it and the table assigns a new one.
     */
    private final Long id;
    private final String jrFormId;
    private final String jrVersion;
    private final String displayName;
    private final String formFilePath;
    /**
     * ServerFormsDetailsFetcher compares this value with the server's hash to decide whether a
     * form is updated.
     */
    private final String md5Hash;
    /**
     * The value of the date column, which FormsDao uses to sort forms newest first.
     */
    private final long date;

    public Form(Long id, String jrFormId, String jrVersion, String displayName, String formFilePath, String md5Hash, long date) {
        this.id = id;
        this.jrFormId = jrFormId;
        this.jrVersion = jrVersion;
        this.displayName = displayName;
        this.formFilePath = formFilePath;
        this.md5Hash = md5Hash;
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public String getJrFormId() {
        return jrFormId;
    }

    public String getJrVersion() {
        return jrVersion;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getFormFilePath() {
        return formFilePath;
    }

    public String getMD5Hash() {
        return md5Hash;
    }

    public long getDate() {
        return date;
    }
}
