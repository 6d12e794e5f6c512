/*
 * Holds one history row for display: a category item, a date kept as the raw stored string, and
 * four counts for sent, delivered, pending and failed messages. Values get in only through the
 * setters, since there is no constructor taking arguments. SMSHistoryAdapter reads them through
 * the getters, and toString lists every field.
 */
package com.selvetia.sms_tracking.model;

import com.selvetia.sms_tracking.SMSCategoryItem;

public class SMSHistoryUiModel {
    private SMSCategoryItem smsCategoryItem;
    /**
     * Kept unparsed. SMSHistoryAdapter expects yyyy-MM-dd'T'HH:mm:ss and shows the raw text when
     * the value does not match.
     */
    private String date;
    /**
     * Counts default to 0, so a count never set shows as 0.
     */
    private int sentCount;
    private int delivered;
    private int pendingCount;
    private int failCount;

    public SMSCategoryItem getSmsCategoryItem() {
        return smsCategoryItem;
    }

    public void setSmsCategoryItem(SMSCategoryItem smsCategoryItem) {
        this.smsCategoryItem = smsCategoryItem;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getSentCount() {
        return sentCount;
    }

    public void setSentCount(int sentCount) {
        this.sentCount = sentCount;
    }

    public int getDelivered() {
        return delivered;
    }

    public void setDelivered(int delivered) {
        this.delivered = delivered;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    @Override
    public String toString() {
        return "SMSHistoryUiModel{" +
                "smsCategoryItem=" + smsCategoryItem +
                ", date='" + date + '\'' +
                ", sentCount=" + sentCount +
                ", delivered=" + delivered +
                ", pendingCount=" + pendingCount +
                ", failCount=" + failCount +
                '}';
    }
}
