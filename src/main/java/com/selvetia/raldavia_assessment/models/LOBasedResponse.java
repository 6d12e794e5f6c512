/*
 * Realm-persisted record of one LO result row, filled through setters after construction. equals
 * and hashCode read the same five fields (assessment, id, LOCode, subject, className), so
 * instances behave consistently in hash-based collections. getCopy builds a new instance that
 * carries every stored field, including those outside the equality key such as status, gradeNumber
 * and isEvaluated.
 */
package com.selvetia.raldavia_assessment.models;

import io.realm.RealmObject;

public class LOBasedResponse extends RealmObject {
    int id;
    String LOName, LOCode;
    int countOfStudents;
    String subject, className;
    int assessment;
    String stream;
    boolean isEvaluated;
    int gradeNumber;
    String status;


    public void setId(int id) {
        this.id = id;
    }

    public void setLOName(String LOName) {
        this.LOName = LOName;
    }

    public void setLOCode(String LOCode) {
        this.LOCode = LOCode;
    }

    public void setCountOfStudents(int countOfStudents) {
        this.countOfStudents = countOfStudents;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setAssessment(int assessment) {
        this.assessment = assessment;
    }

    public LOBasedResponse() {
        // Starts at -1 rather than Java's default 0, so getCountOfStudentsText returns "-1" until
        // setCountOfStudents replaces it.
        countOfStudents = -1;
        // A fresh record has status "Ok" unless a setter changes it.
        status = "Ok";
    }

    public int getId() {
        return id;
    }

    public String getLOName() {
        return LOName;
    }

    public String getLOCode() {
        return LOCode;
    }

    public int getCountOfStudents() {
        return countOfStudents;
    }

    public String getCountOfStudentsText() {
        return String.valueOf(countOfStudents);
    }

    public String getSubject() {
        return subject;
    }

    public String getClassName() {
        return className;
    }

    public int getAssessment() {
        return assessment;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public boolean isEvaluated() {
        return isEvaluated;
    }

    public void setEvaluated(boolean evaluated) {
        isEvaluated = evaluated;
    }

    public int getGradeNumber() {
        return gradeNumber;
    }

    public void setGradeNumber(int gradeNumber) {
        this.gradeNumber = gradeNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        // The subject check runs on this object before any cast, so a record with a null subject
        // equals only itself, even if every other field matches.
        if (subject == null)
            return false;

        LOBasedResponse newObj = (LOBasedResponse) obj;

        // Only these five fields count: two records differing just in LOName, countOfStudents,
        // stream, status, gradeNumber or isEvaluated compare equal.
        return this.assessment == newObj.assessment && this.id == newObj.id
                && this.LOCode.equals(newObj.LOCode) && this.subject.equals(newObj.subject)
                && this.className.equals(newObj.className);
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals with multiplier 31, and a null string adds 0; for
        // example assessment 2 and id 5 give 2*31+5 = 67 before the string hashes are folded in.
        int result = assessment;
        result = 31 * result + id;
        result = 31 * result + (LOCode != null ? LOCode.hashCode() : 0);
        result = 31 * result + (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (className != null ? className.hashCode() : 0);
        return result;
    }

    /**
     * Stream is copied along with the other values.
     */
    public LOBasedResponse getCopy() {
        // The constructor first sets the -1 count and "Ok" status, and the setters below then
        // overwrite each with this record's values; the result is a new object, separate from the
        // source.
        LOBasedResponse local = new LOBasedResponse();
        local.setId(getId());
        local.setAssessment(getAssessment());
        local.setSubject(getSubject());
        local.setClassName(getClassName());
        local.setLOName(getLOName());
        local.setLOCode(getLOCode());
        local.setGradeNumber(getGradeNumber());
        local.setCountOfStudents(getCountOfStudents());
        local.setStatus(getStatus());
        // Reads the field directly because its getter is named isEvaluated(); the value is the
        // same.
        local.setEvaluated(this.isEvaluated);
        local.setStream(getStream());
        return local;
    }
}
