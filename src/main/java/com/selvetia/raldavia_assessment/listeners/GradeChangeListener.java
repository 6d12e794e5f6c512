/*
 * Callback for a grade moving from previous to current, with its Student and KeyValueObj.
 */
package com.selvetia.raldavia_assessment.listeners;

import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj;

public interface GradeChangeListener {
    void onGradeChanged(int previous, int current, Student student, KeyValueObj keyValueObj);
}
