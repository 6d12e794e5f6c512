/*
 * Holds one student's submitted results for an assessment as a Realm object that Gson maps to and
 * from JSON through the @SerializedName keys. Per-component marks, a grade submission and an
 * assessment unit are attached as nested Realm objects, while school, student, subject and
 * assessment are plain int ids. The isSync flag is set by the constructor and changed only through
 * setSync, so code that creates or parses instances decides when to clear it.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class StudentSubmissionModel extends RealmObject {

    @SerializedName("grade")
    private int grade;
    @SerializedName("stream")
    private String stream;
    @SerializedName("className")
    private String className;
    @SerializedName("student")
    private int studentId;
    @SerializedName("school")
    private int schoolId;
    @SerializedName("subject")
    private int subject;
    @SerializedName("marks_submissions")
    private RealmList<ComponentMarks> marks=null;
    @SerializedName("assessment")
    private int assessmentId;
    @SerializedName("grade_submissions")
    private GradeSubmission gradeSubmission;
    @SerializedName("assessment_unit")
    private AssessmentUnit assessmentUnit;
    @SerializedName("isEnabled")
    private boolean isEnabled;

    @SerializedName("id")
    private Integer id;

    private boolean isSync;

    /**
     * Every instance built with this constructor, including ones Gson creates through it before
     * filling fields from JSON, starts with isSync true.
     */
    public StudentSubmissionModel() {
        setSync(true);
    }

    public int getAssessmentId() {
        return assessmentId;
    }

    public void setAssessmentId(int assessmentId) {
        this.assessmentId = assessmentId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public int getStudentId() {
        return studentId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public RealmList<ComponentMarks> getMarks() {
        return marks;
    }

    public void setMarks(RealmList<ComponentMarks> marks) {
        this.marks = marks;
    }

    /**
     * Reads the gradeSubmission field, which is bound to the "grade_submissions" key.
     */
    public GradeSubmission getMappingSubmission() {
        return gradeSubmission;
    }

    public void setMappingSubmission(GradeSubmission gradeSubmission) {
        this.gradeSubmission = gradeSubmission;
    }

    public AssessmentUnit getAssessmentUnit() {
        return assessmentUnit;
    }

    public void setAssessmentUnit(AssessmentUnit assessmentUnit) {
        this.assessmentUnit = assessmentUnit;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    /**
     * Null until the server has given the submission an id, e.g. for one entered on the device.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Takes a primitive int, so this setter can make id non-null but can never reset it to null.
     */
    public void setId(int id) {
        this.id = id;
    }
}
