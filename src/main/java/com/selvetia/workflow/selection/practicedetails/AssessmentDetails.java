/*
 * Mutable holder for one subject's assessment summary: the subject, the last assessment date as a
 * display string, and four student counts. Each field has a plain getter and setter with no
 * checks, so unset counts stay 0 and unset strings stay null.
 */
package com.selvetia.workflow.selection.practicedetails;

public class AssessmentDetails {

    private String subject;

    /**
     * The date is kept as a ready-to-show string, not a parsed date, so no format is enforced.
     */
    private String lastDateOfAssessment;
    /**
     * The counts are independent ints, and nothing here makes the three category counts add up to
     * totalStudents.
     */
    private int totalStudents;
    private int nipunStudentsCount;
    private int nipunReadyStudentCount;
    private int needPracticeStudentCount;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getTotalStudents() {
        return totalStudents;
    }

    public void setTotalStudents(int totalStudents) {
        this.totalStudents = totalStudents;
    }

    public int getNipunStudentsCount() {
        return nipunStudentsCount;
    }

    public void setNipunStudentsCount(int nipunStudentsCount) {
        this.nipunStudentsCount = nipunStudentsCount;
    }

    public int getNipunReadyStudentCount() {
        return nipunReadyStudentCount;
    }

    public void setNipunReadyStudentCount(int nipunReadyStudentCount) {
        this.nipunReadyStudentCount = nipunReadyStudentCount;
    }

    public int getNeedPracticeStudentCount() {
        return needPracticeStudentCount;
    }

    public void setNeedPracticeStudentCount(int needPracticeStudentCount) {
        this.needPracticeStudentCount = needPracticeStudentCount;
    }

    public String getLastDateOfAssessment() {
        return lastDateOfAssessment;
    }

    public void setLastDateOfAssessment(String lastDateOfAssessment) {
        this.lastDateOfAssessment = lastDateOfAssessment;
    }
}
