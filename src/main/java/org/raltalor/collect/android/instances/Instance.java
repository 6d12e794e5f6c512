/*
 * Holds one saved form instance as an immutable value: the constructor sets every field once and
 * the getters only return them, so a changed status means building a new Instance.
 */
package org.raltalor.collect.android.instances;

/**
 * A filled form saved on the device; its file path is relative to the instances dir.
 */
public class Instance {
    /**
     * Plain string constants; getStatus() returns whatever string the constructor received, which
     * may match none of these four.
     */
    public static final String STATUS_INCOMPLETE = "incomplete";
    public static final String STATUS_COMPLETE = "complete";
    public static final String STATUS_SUBMITTED = "submitted";
    public static final String STATUS_SUBMISSION_FAILED = "submissionFailed";

    /**
     * Boxed Long, so it can be null; the constructor accepts null without checking.
     */
    private final Long id;
    private final String jrFormId;
    private final String jrVersion;
    private final String displayName;
    private final String instanceFilePath;
    private final String status;
    /**
     * A primitive long, so it always holds a value; its unit and epoch are whatever the caller
     * passed.
     */
    private final long lastStatusChangeDate;

    public Instance(Long id, String jrFormId, String jrVersion, String displayName, String instanceFilePath, String status,
                    long lastStatusChangeDate) {
        this.id = id;
        this.jrFormId = jrFormId;
        this.jrVersion = jrVersion;
        this.displayName = displayName;
        this.instanceFilePath = instanceFilePath;
        this.status = status;
        this.lastStatusChangeDate = lastStatusChangeDate;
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

    public String getInstanceFilePath() {
        return instanceFilePath;
    }

    public String getStatus() {
        return status;
    }

    public long getLastStatusChangeDate() {
        return lastStatusChangeDate;
    }
}
