/*
 * Mutable holder for one student record: identifiers, parent names and contact, gender, category,
 * grade, section, stream, subjects and a CWSN flag. It is the element type of
 * UpdateStudentRequest's student list. The setters store values as given, with no validation, and
 * the getters return them unchanged.
 */
package com.selvetia.user_management;

import java.util.List;

public class SQ {

    int id;
    /**
     * Unset strings stay null; each getter returns them as they are.
     */
    String admissionNumber, fatherName, motherName,
            parentContact, name, gender, category, streamTag, school, section;
    /**
     * An unset grade reads as 0, which cannot be told apart from an explicit 0.
     */
    int grade_number;
    boolean isCWSN;

    /**
     * setSubject stores the caller's list itself, so later changes to that list show through
     * getSubject.
     */
    List<String> subject;

    public int getId() {
        return id;
    }

    public List<String> getSubject() {
        return subject;
    }

    public String getName() {
        return name;
    }

    public String getAdmissionNumber() {
        return admissionNumber;
    }

    /**
     * Returns the school field, so setSchool and getUdise read and write the same value.
     */
    public String getUdise() {
        return school;
    }

    public String getParentContact() {
        return parentContact;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public int getGrade_number() {
        return grade_number;
    }

    public String getSection() {
        return section;
    }

    public boolean isCWSN() {
        return isCWSN;
    }

    public String getGender() {
        return gender;
    }

    public String getCategory() {
        return category;
    }

    public String getStreamTag() {
        return streamTag;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSubject(List<String> subject) {
        this.subject = subject;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAdmissionNumber(String admissionNumber) {
        this.admissionNumber = admissionNumber;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public void setParentContact(String parentContact) {
        this.parentContact = parentContact;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public void setGrade_number(int grade_number) {
        this.grade_number = grade_number;
    }

    public void setSection(String section) {
        this.section = section;
    }

    /**
     * Paired with isCWSN() above; an unset flag reads as false.
     */
    public void setCWSN(boolean CWSN) {
        isCWSN = CWSN;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setStreamTag(String streamTag) {
        this.streamTag = streamTag;
    }
}
