/*
 * Stores one student's letter grade and marks in a subject for an assessment and class, with a
 * status string that defaults to "Ok". setGrade stores the absent entry "Abs" as "Z". The instance
 * method getPosition and the static getGradeFromPosition convert between letters and the positions
 * 0 to 5.
 */
package com.selvetia.raldavia_assessment.models;

import io.realm.RealmObject;

public class Grade extends RealmObject {
    String subject;
    int student;
    String grade;
    float marks;
    int assessment;
    String className;
    private String status;

    public Grade(){
        this.status = "Ok";
    }

    /**
     * status is set to "Ok" and then replaced by the argument, so passing null stores null. grade
     * is assigned directly, so "Abs" is not converted to "Z" here.
     */
    public Grade(String subject, int student, String grade, float marks, String className, int assessment, String status) {
        this.status = "Ok";
        this.subject = subject;
        this.student = student;
        this.grade = grade;
        this.marks = marks;
        this.className = className;
        this.assessment = assessment;
        this.status = status;
    }

    public float getMarks() {
        return marks;
    }

    public void setMarks(float marks) {
        this.marks = marks;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getGrade() {
        if (grade != null) {
            return grade;
        }
        return null;
    }

    public void setGrade(String grade) {

        // "Abs" is stored as "Z"
        if(grade!= null && grade.equals("Abs"))
        {
            grade = "Z";
        }

        this.grade = grade;
    }

    public int getStudent() {
        return student;
    }

    public void setStudent(int student) {
        this.student = student;
    }

    public int getAssessment() {
        return assessment;
    }

    public void setAssessment(int assessment) {
        this.assessment = assessment;
    }

    /**
     * A=0
     * B=1
     * C=2
     * D=3
     * E=4
     * Z=5
     * @return the position of the grade letter
     */
    public int getPosition(){
        // The grade must be non-null and non-empty, because getGrade() is dereferenced without a
        // check.
        if(getGrade().equals("Z")){
            return 5;
        }
        // Only the first letter counts, and case is ignored. For example, "C" becomes 'c' (99),
        // and 99 - 97 = 2; "b+" gives 1.
        char c = getGrade().toLowerCase().charAt(0);
        return c-97;
    }

    /**
     * This is the inverse of getPosition. For example, 3 becomes 100 = 'd' and returns "D", while
     * 5 returns "Z". Other positions outside 0 to 4 give whatever character that offset reaches.
     */
    public static String getGradeFromPosition(int position){
        if(position==5){
            return "Z";
        }
        char c = (char) (position+97);
        return String.valueOf(c).toUpperCase();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "Grade{" +
                "subject='" + subject + '\'' +
                ", student=" + student +
                ", grade='" + grade + '\'' +
                ", marks=" + marks +
                ", className='" + className + '\'' +
                ", assessment=" + assessment +
                ", status='" + status + '\'' +
                '}';
    }
}
