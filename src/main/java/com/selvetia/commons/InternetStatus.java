package com.selvetia.commons;

/**
 * Whether the device is online, as InternetMonitor last saw it.
 */
public class InternetStatus {
    private final boolean currentStatus;

    public InternetStatus(boolean currentStatus) {
        this.currentStatus = currentStatus;
    }

    public boolean isCurrentStatus() {
        return currentStatus;
    }
}
