/*
 * Enumerates two event constants: OPEN_TRACKER_HISTORY and TRACKER_HISTORY_FETCHED.
 */
package com.selvetia.sms_tracking;

public enum EventType {
    OPEN_TRACKER_HISTORY,TRACKER_HISTORY_FETCHED
}
