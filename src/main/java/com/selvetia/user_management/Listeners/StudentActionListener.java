/*
 * Result callback for a student operation, with the exception on failure and no payload on
 * success.
 */
package com.selvetia.user_management.Listeners;

public interface StudentActionListener {
    void onStudentFailure(Exception e);

    void onStudentSuccess();
}
