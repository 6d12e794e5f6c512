/*
 * Callback that receives the list of students once a list is submitted.
 */
package com.selvetia.raldavia_assessment.markscomponent;

import com.selvetia.raldavia_assessment.models.Student;

import java.util.List;

public interface CompletionListener {
    void onListSubmitted(List<Student> resultList);
}
