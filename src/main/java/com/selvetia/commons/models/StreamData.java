/*
 * Pairs an integer grade with a list of StreamsDetails; until the setters run, grade is zero and
 * the list is null.
 */
package com.selvetia.commons.models;

import java.util.ArrayList;

public class StreamData {
    private int grade;
    private ArrayList<StreamsDetails> streams;
    public int getGrade() {
        return grade;
    }
    public void setGrade(int grade) {
        this.grade = grade;
    }
    public ArrayList<StreamsDetails> getStreams() {
        return streams;
    }
    public void setStreams(ArrayList<StreamsDetails> streams) {
        this.streams = streams;
    }

}
