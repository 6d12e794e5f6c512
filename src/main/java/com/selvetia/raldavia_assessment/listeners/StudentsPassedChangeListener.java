/*
 * Callback carrying the previous and current values when a grade changes.
 */
package com.selvetia.raldavia_assessment.listeners;

public interface StudentsPassedChangeListener {
    void onGradeChanged(int previous, int current);
}
