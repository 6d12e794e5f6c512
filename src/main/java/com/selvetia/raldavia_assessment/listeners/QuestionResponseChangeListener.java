/*
 * Callback naming the student position and question position whose pass state changed.
 */
package com.selvetia.raldavia_assessment.listeners;

public interface QuestionResponseChangeListener {
    void onStudentPassedChanged(int studentPosition, int questionPos);
}
