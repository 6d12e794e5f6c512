/*
 * Pairs a list of student submissions with a list of class submissions in one object; it has no
 * JSON annotations and is filled only through its setters.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import io.realm.RealmList;

public class SubmissionResponseMerge {

    /**
     * Both lists are null until their setter is called.
     */
    private RealmList<StudentSubmissionModel> studentSubmissionModels;
    private RealmList<ClassSubmissionModel> classSubmissionModels;

    public RealmList<StudentSubmissionModel> getStudentAssessmentModels() {
        return studentSubmissionModels;
    }

    public void setStudentAssessmentModels(RealmList<StudentSubmissionModel> studentSubmissionModels) {
        this.studentSubmissionModels = studentSubmissionModels;
    }

    public RealmList<ClassSubmissionModel> getClassSubmissionModels() {
        return classSubmissionModels;
    }

    public void setClassSubmissionModels(RealmList<ClassSubmissionModel> classSubmissionModels) {
        this.classSubmissionModels = classSubmissionModels;
    }
}
