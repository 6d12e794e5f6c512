/*
 * Result hook that the offline manager calls with true on success and false on failure.
 */
package com.raldavia.student_attendance.offline;

public interface CompletionCallback {
    void onComplete(boolean success);
}
