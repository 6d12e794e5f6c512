/*
 * Holds one class's progress on one assessment: grade, section, class name, progress value and
 * flags for whether the SMS was sent and whether the class is empty. The second constructor builds
 * it from a GradeData paired with an assessment id, and equals compares the stored fields.
 */
package com.selvetia.raldavia_assessment.models;

import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class AssessmentStatus extends RealmObject {
    /**
     * The primary key is copied from GradeData.getId(), while assessmentID is kept only as a plain
     * field.
     */
    @PrimaryKey
    int id;
    String className;
    int assessmentID;
    int grade;
    String section;
    String stream;
    /**
     * This is a boxed Double, so it can be null; equals compares it with Objects.equals.
     */
    Double progress;
    boolean smsStatus;
    boolean isClassEmpty;

    public AssessmentStatus()
    {
        smsStatus = false;
    }

    /**
     * smsStatus is set to false first and then overwritten from gradeData. stream is never set
     * here, so it stays null.
     */
    public AssessmentStatus(int assessmentID, GradeData gradeData) {
        this.smsStatus = false;
        this.id = gradeData.getId();
        this.grade = gradeData.getGrade();
        this.section = gradeData.getSection();
        this.isClassEmpty = gradeData.getIsClassEmpty();
        this.className = gradeData.getClassName();
        this.progress = gradeData.getProgress();
        this.smsStatus = gradeData.getSmsStatus();
        this.assessmentID = assessmentID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(int assessmentID) {
        this.assessmentID = assessmentID;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    /**
     * This is an alias for className, so getName and setName read and write the same field as
     * getClassName and setClassName.
     */
    public String getName()
    {
        return this.className;
    }

    public void setName(String name)
    {
        this.className = name;
    }

    public Double getProgress() {
        return this.progress;
    }

    public boolean isSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(boolean smsStatus) {
        this.smsStatus = smsStatus;
    }

    public boolean isClassEmpty() {
        return isClassEmpty;
    }

    public void setClassEmpty(boolean classEmpty) {
        isClassEmpty = classEmpty;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    /**
     * This returns the same field as getGrade().
     */
    public int getGradeNumber() {
        return this.grade;
    }

    @Override
    public boolean equals(Object status) {

        if (status == this) {
            return true;
        }

        if (!(status instanceof AssessmentStatus)) {
            return false;
        }

        // cast to AssessmentStatus so that we can compare data members
       AssessmentStatus c = (AssessmentStatus) status;

        // The result is true only when every compared field matches, with null-tolerant checks for
        // the object fields. For example, two statuses that are equal except for progress 0.5
        // against 0.75 make the disjunction true, so equals returns false.
        return this.id != c.id
                || this.id != c.id
                || !Objects.equals(this.progress, c.progress)
                || this.assessmentID != c.assessmentID
                || !Objects.equals(this.section, c.section)
                || !Objects.equals(this.className, c.className)
                || !Objects.equals(this.stream, c.stream)
                || this.grade != c.grade
                || (this.isClassEmpty != c.isClassEmpty)
                || (this.smsStatus != c.smsStatus)
                ? false : true;
    }
}
