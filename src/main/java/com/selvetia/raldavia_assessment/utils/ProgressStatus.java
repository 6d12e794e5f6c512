/*
 * Tracks one step of a data load: its Type, a Status, a current/max progress count and two
 * optional data flags. The progress and status setters that return this can be chained. The step
 * counts as complete only when currentProgress has reached maxProgress and the status is SUCCESS.
 */
package com.selvetia.raldavia_assessment.utils;

public class ProgressStatus {
    public enum Type{
        ASSESSMENT,
        CLASS_PROGRESS,
        CLASS_PROGRESS1,
        SUBJECTS_PROGRESS,
        QBR_MERGING,
        LO_MERGING,
        STUDENTS_DATA,
        OVERALL,
        SYNCING_OLD_DATA
    }

    public enum Status{
        DOWNLOADING,
        PENDING_TRANSACTION,
        PENDING_ASYNC,
        IS_LOCK_OWNER,
        IN_TRANSACTION,
        SUCCESS,
        FAILURE
    }


    Type type;
    Status status;
    int currentProgress;
    int maxProgress;

    /**
     * These are boxed flags that stay null until set, so their getters can return null.
     */
    Boolean hasData;
    Boolean isValidData;

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public int getCurrentProgress() {
        return currentProgress;
    }

    public ProgressStatus setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        return this;
    }

    /**
     * The status changes only when progress lands exactly on maxProgress. With max 10, progress 10
     * applies the given status, while progress 9 or 11 leaves it unchanged.
     */
    public ProgressStatus setCurrentProgress(int currentProgress, Status status) {
        this.currentProgress = currentProgress;
        if (currentProgress == maxProgress){
            setStatus(status);
        }
        return this;
    }

    /**
     * maxProgress starts at 0, so an instance given SUCCESS before any max is set already reports
     * completed, because 0 <= 0.
     */
    public boolean isCompleted() {
        if (maxProgress <= currentProgress){
            if (status!= null && status.equals(Status.SUCCESS)) {
                return true;
            }
        }
        return false;
    }

    public Boolean getValidData() {
        return isValidData;
    }

    public void setValidData(Boolean validData) {
        isValidData = validData;
    }

    public ProgressStatus(Type type, Status status) {
        this.type = type;
        this.status = status;
    }

    /**
     * A new step starts as DOWNLOADING with progress 0 of 0.
     */
    public ProgressStatus(Type type) {
        this.type = type;
        this.status = Status.DOWNLOADING;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Status getStatus() {
        return status;
    }

    public ProgressStatus setStatus(Status status) {
        this.status = status;
        return this;
    }

    public Boolean getHasData() {
        return hasData;
    }

    public void setHasData(Boolean hasData) {
        this.hasData = hasData;
    }

    @Override
    public String toString() {
        // This produces text such as "ASSESSMENT  SUCCESS :: 3/3=> true".
        return type +"  " + status + " :: " + currentProgress +"/"+maxProgress+"=> "+isCompleted();

    }
}
