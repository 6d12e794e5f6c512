/*
 * Callback naming the student position and LO position whose pass state changed.
 */
package com.selvetia.raldavia_assessment.listeners;

public interface LOResponseChangeListener {
    void onStudentPassedChanged(int studentPosition, int loPosition);
}
