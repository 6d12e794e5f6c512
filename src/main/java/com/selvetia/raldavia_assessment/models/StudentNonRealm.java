/*
 * Immutable snapshot of one student: every field is set once in the constructor, and only getters
 * follow.
 */
package com.selvetia.raldavia_assessment.models;

import java.util.List;

/**
 * A plain copy of one Student for the percentage screen's list.
 */
public class StudentNonRealm {
    private int id;
    private String name;
    /**
     * An int class level, unlike section, which is text.
     */
    private int grade;
    private String section;
    /**
     * The list given to the constructor is stored and returned as the same reference, so the
     * caller's later changes to it show through here.
     */
    private List<String> subjectList;
    private String streamTag;

    public StudentNonRealm(int id, String name, int grade, String section, List<String> subjectList,
                           String streamTag) {
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.section = section;
        this.subjectList = subjectList;
        this.streamTag = streamTag;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getGrade() {
        return grade;
    }

    public String getSection() {
        return section;
    }

    public List<String> getSubjectList() {
        return subjectList;
    }

    public String getStreamTag() {
        return streamTag;
    }
}
