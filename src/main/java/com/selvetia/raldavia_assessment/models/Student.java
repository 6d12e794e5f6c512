/*
 * Realm-persisted student keyed by id, holding name, grade, section, admission number, udise,
 * stream tag and a RealmList of subject names. Fields marked @Ignore are not stored by Realm and
 * act as in-memory working state: an evaluation grade key, id sets for LOs, questions and units, a
 * list of SubjectDataComponent and an animation flag. The id-set getters create their sets lazily,
 * so callers can add to the returned set directly and the changes stay on this student.
 */
package com.selvetia.raldavia_assessment.models;

import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Student extends RealmObject {
    private String name;

    private int grade_number;
    private String section;
    /**
     * As the Realm primary key, id must be unique among stored students.
     */
    @PrimaryKey
    private int id;
    private String status;
    private int admissionNumber;
    private String udise;
    private String streamTag;
    private RealmList<String> subject;
    @Ignore
    private String evaluationGradeKey;
    @Ignore
    private Set<Integer> loIdsSet;
    @Ignore
    private Set<Integer> questionIdsSet;
    @Ignore
    private Set<Integer> unitIdsSet;

    @Ignore
    private List<SubjectDataComponent> components;

    @Ignore
    private boolean shouldAnimate;

    /**
     * Realm needs a public no-argument constructor; status still defaults to "Ok" here.
     */
    public Student() {
        status = "Ok";
    }

    public Student(int id, String name, int grade, String section, ArrayList<String> subject,
                   String streamtag, int admissionNumber) {
        status = "Ok";
        setId(id);
        setName(name);
        setGrade(grade);
        setSection(section);
        // Copies the ArrayList's entries into a new RealmList, so later changes to the caller's
        // list do not reach the student; subject must not be null because toArray is called on it.
        setSubject(new RealmList<>(
                subject.toArray(new String[]{})
        ));
        setStreamTag(streamtag);
        setStatus(status);
        setAdmissionNumber(admissionNumber);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Backed by the grade_number field; the accessor names differ from the field name.
     */
    public int getGrade() {
        return grade_number;
    }

    public void setGrade(int grade_number) {
        this.grade_number = grade_number;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAdmissionNumber(int admissionNumber) {
        this.admissionNumber = admissionNumber;
    }

    public String getUdise() {
        return udise;
    }

    public int getAdmissionNumber() {
        return admissionNumber;
    }

    public void setUdise(String udise) {
        this.udise = udise;
    }

    public void setStreamTag(String streamTag) {
        this.streamTag = streamTag;
    }

    public void setSubject(RealmList<String> subject) {
        this.subject = subject;
    }

    public RealmList<String> getSubject() {
        return subject;
    }

    @Override
    public String toString() {
        // A multi-line summary that omits status, admission number, stream tag and subjects.
        return "Name: " + getName() + "\nGrade: " + getGrade() + "\nSection: " + getSection() + "\nUdise: " + getUdise() + "\nid: " + getId();
    }

    public String getStreamTag() {
        return streamTag;
    }

    public List<SubjectDataComponent> getComponents() {
        return components;
    }

    public void setComponents(List<SubjectDataComponent> components) {
        this.components = components;
    }

    /**
     * The one-argument overload sets the flag and the no-argument overload below reads it.
     */
    public void shouldAnimate(boolean shouldAnimate) {
        this.shouldAnimate = shouldAnimate;
    }

    public boolean shouldAnimate() {
        return shouldAnimate;
    }

    public String getEvaluationGradeKey() {
        return evaluationGradeKey;
    }

    public void setEvaluationGradeKey(String evaluationGradeKey) {
        this.evaluationGradeKey = evaluationGradeKey;
    }

    public Set<Integer> getLoIdsSet() {
        // The first call stores a new empty HashSet, and later calls return that same set; passing
        // null to setLoIdsSet makes the next get create a fresh one.
        if (loIdsSet == null)
            loIdsSet = new HashSet<>();
        return loIdsSet;
    }

    public void setLoIdsSet(Set<Integer> loIdsSet) {
        this.loIdsSet = loIdsSet;
    }

    public Set<Integer> getQuestionIdsSet() {
        // Same lazy creation as getLoIdsSet.
        if (questionIdsSet == null)
            questionIdsSet = new HashSet<>();
        return questionIdsSet;
    }

    public void setQuestionIdsSet(Set<Integer> questionIdsSet) {
        this.questionIdsSet = questionIdsSet;
    }

    public Set<Integer> getUnitIdsSet() {
        // Same lazy creation as getLoIdsSet.
        if (unitIdsSet == null)
            unitIdsSet = new HashSet<>();
        return unitIdsSet;
    }

    public void setUnitIdsSet(Set<Integer> unitIdsSet) {
        this.unitIdsSet = unitIdsSet;
    }
}
