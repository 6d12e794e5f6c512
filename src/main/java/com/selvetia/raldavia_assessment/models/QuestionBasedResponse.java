/*
 * Realm-persisted record of one question result row, holding a question name and cutoff mark
 * alongside subject, class, grade and assessment. Equality and hashing use only assessment, id,
 * subject and className, and getCopy duplicates every stored field into a new instance.
 */
package com.selvetia.raldavia_assessment.models;

import io.realm.RealmObject;

public class QuestionBasedResponse extends RealmObject {

    int id;
    String questionName;
    String subject, className;
    float cutoffMarks;
    int countOfStudents;
    int gradeNumber;
    String status;


    int assessment;

    public QuestionBasedResponse() {
        // Same defaults as LOBasedResponse: a count of -1 until set, and status "Ok".
        countOfStudents = -1;
        status = "Ok";
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String qStatus) {
        this.status = qStatus;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public float getCutoffMarks() {
        return cutoffMarks;
    }

    /**
     * String.valueOf on a float always shows a decimal part, so a cutoff of 40 renders as "40.0".
     */
    public String getCutoffMarksString() {
        return String.valueOf(cutoffMarks);
    }

    public void setCutoffMarks(float cutoffMarks) {
        this.cutoffMarks = cutoffMarks;
    }

    public int getCountOfStudents() {
        return countOfStudents;
    }

    public void setCountOfStudents(int studentCount) {
        this.countOfStudents = studentCount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getAssessment() {
        return assessment;
    }

    public void setAssessment(int assessment) {
        this.assessment = assessment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        // A record whose subject is null equals nothing but itself.
        if (subject == null)
            return false;

        QuestionBasedResponse newObj = (QuestionBasedResponse) obj;

        // There is no code field in this key, so two rows that differ only in questionName,
        // cutoffMarks, count, grade or status compare equal.
        return this.assessment == newObj.assessment && this.id == newObj.id && this.subject.equals(newObj.subject) && this.className.equals(newObj.className);
    }

    @Override
    public int hashCode() {
        // Example: assessment 1 and id 3 give 31+3 = 34; a null subject and className each add 0,
        // giving 34*31 = 1054 and then 1054*31 = 32674.
        int result = assessment;
        result = 31 * result + id;
        result = 31 * result + (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (className != null ? className.hashCode() : 0);
        return result;
    }

    public int getGradeNumber() {
        return gradeNumber;
    }

    public void setGradeNumber(int gradeNumber) {
        this.gradeNumber = gradeNumber;
    }

    public QuestionBasedResponse getCopy() {
        // Starts from the constructor defaults, then overwrites all nine stored fields with this
        // record's values.
        QuestionBasedResponse local = new QuestionBasedResponse();
        local.setId(getId());
        local.setAssessment(getAssessment());
        local.setSubject(getSubject());
        local.setClassName(getClassName());
        local.setCutoffMarks(getCutoffMarks());
        local.setQuestionName(getQuestionName());
        local.setGradeNumber(getGradeNumber());
        local.setCountOfStudents(getCountOfStudents());
        local.setStatus(getStatus());
        return local;
    }
}
