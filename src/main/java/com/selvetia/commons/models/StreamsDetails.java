/*
 * Plain data bean for one set of subjects: a text tag, a list of common subjects, four lists of
 * optional subjects, and integer totals. It has no logic, so nothing ties a total to its list.
 * Callers fill it through the setters and read it back through the getters.
 */
package com.selvetia.commons.models;

import java.util.ArrayList;

public class StreamsDetails {
    /**
     * Every list field starts as null, and each setter stores the caller's list as is. Later
     * changes the caller makes to that list therefore show up here, and the getters return the
     * same object.
     */
    private ArrayList<String> common_subjects;
    /**
     * Each total is a separate int that defaults to zero, and nothing here checks it against a
     * list size. For example, subjects_opt_1 can hold three names while total_subjects_opt_1 stays
     * 0.
     */
    private int total_subjects;
    private int total_subjects_opt_1;
    private ArrayList<String> subjects_opt_1;
    /**
     * Free-text label that stays null until setTag is called.
     */
    private String tag;
    private ArrayList<String> subjects_opt_2;
    private ArrayList<String> subjects_opt_3;
    private ArrayList<String> subjects_opt_4;
    private int total_subjects_opt_2;
    private int total_subjects_opt_3;
    private int total_subjects_opt_4;
    public ArrayList<String> getCommon_subjects() {
        return common_subjects;
    }
    public void setCommon_subjects(ArrayList<String> common_subjects) {
        this.common_subjects = common_subjects;
    }
    public int getTotal_subjects() {
        return total_subjects;
    }
    public void setTotal_subjects(int total_subjects) {
        this.total_subjects = total_subjects;
    }
    public int getTotal_subjects_opt_1() {
        return total_subjects_opt_1;
    }
    public void setTotal_subjects_opt_1(int total_subjects_opt_1) {
        this.total_subjects_opt_1 = total_subjects_opt_1;
    }
    public ArrayList<String> getSubjects_opt_1() {
        return subjects_opt_1;
    }
    public void setSubjects_opt_1(ArrayList<String> subjects_opt_1) {
        this.subjects_opt_1 = subjects_opt_1;
    }
    public String getTag() {
        return tag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public ArrayList<String> getSubjects_opt_2() {
        return subjects_opt_2;
    }
    public void setSubjects_opt_2(ArrayList<String> subjects_opt_2) {
        this.subjects_opt_2 = subjects_opt_2;
    }
    public ArrayList<String> getSubjects_opt_3() {
        return subjects_opt_3;
    }
    public void setSubjects_opt_3(ArrayList<String> subjects_opt_3) {
        this.subjects_opt_3 = subjects_opt_3;
    }
    public ArrayList<String> getSubjects_opt_4() {
        return subjects_opt_4;
    }
    public void setSubjects_opt_4(ArrayList<String> subjects_opt_4) {
        this.subjects_opt_4 = subjects_opt_4;
    }
}
