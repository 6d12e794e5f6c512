/*
 * Realm-persisted student record keyed by an int id that also stores two screen-state flags,
 * isExpanded and isSelected. Three constructors fill it. One reads a form's text fields and
 * spinners, and two take plain values plus a subject list, differing only in a trailing status
 * argument. The form constructor and the status-taking constructor store the id negated, and the
 * other keeps it as given. The admission number accessors store an empty string as null and read
 * null back as an empty string.
 */
package com.selvetia.user_management.Models;

import android.widget.EditText;
import android.widget.Spinner;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class Student extends RealmObject {
    /**
     * Primary key, so it must be unique among stored Students. An input of 12 may end up stored as
     * -12, depending on the constructor used.
     */
    @PrimaryKey
    private int id;

    private String name;
    private String parentContact;
    private String grade;
    private String section;
    private String fatherName;
    private String motherName;
    private String profilePicURL;
    private String status;
    private String udise;
    /**
     * Every constructor starts both flags as false. Only isExpanded is then set from an argument,
     * and isSelected changes only through setSelected.
     */
    private boolean isExpanded;
    private boolean isSelected;
    private String category, isCWSN,gender,admissionNumber;
    /**
     * Null after the no-arg constructor. The value constructors give it a fresh RealmList holding
     * a copy of the subjects passed in.
     */
    private RealmList<String> subject;
    private String streamTag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentContact() {
        return parentContact;
    }

    public void setParentContact(String parentContact) {
        this.parentContact = parentContact;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getProfilePicURL() {
        return profilePicURL;
    }

    public void setProfilePicURL(String profilePicURL) {
        this.profilePicURL = profilePicURL;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Realm needs a public no-argument constructor. This one leaves id at 0 and every string null
     * except status, which starts as "Ok".
     */
    public Student() {
        isExpanded = false;
        isSelected = false; //TODO::Remove this line
        status = "Ok"; //TODO::Remove this line
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUdise() {
        return udise;
    }

    public void setUdise(String udise) {
        this.udise = udise;
    }


    // Builds a locally created student; the id is stored negated
    public Student(Boolean isExpanded, EditText studentName, EditText parentContact, EditText fatherName,
                   EditText motherName, Spinner grade, Spinner section, EditText admissionNumber, int profileId,
                   String udiseNo, String status, String category, String isCWSN, String gender) {
        // Defaults are set first, then isExpanded is replaced by the argument and status by the
        // status parameter, which overwrites "Ok" even when null.
        this.isExpanded = false;
        this.isSelected = false;
        this.status = "Ok";
        // The Boolean argument is unboxed here, so passing null throws NullPointerException.
        setExpanded(isExpanded);
        setName(studentName.getText().toString());
        setParentContact(parentContact.getText().toString());
        setFatherName(fatherName.getText().toString());
        setMotherName(motherName.getText().toString());
        // Takes the second space-separated word of the selected item, so "Grade 5" gives "5". An
        // item without a space throws ArrayIndexOutOfBoundsException, and section works the same
        // way.
        setGrade(grade.getSelectedItem().toString().split(" ")[1]);
        setSection(section.getSelectedItem().toString().split(" ")[1]);
        setAdmissionNumber(admissionNumber.getText().toString());
        setCategory(category);
        setIsCWSN(isCWSN);
        setGender(gender);
        // A profileId of 12 is stored as id -12, while 0 stays 0.
        setId(profileId * -1);
        setUdise(udiseNo);
        setStatus(status);
    }

    /**
     * Keeps id as given and has no status parameter, so the final setStatus(status) reads the
     * field itself and status remains "Ok".
     */
    public Student(boolean isExpanded, int id, String name, String parentContact, String fatherName, String motherName, String grade, String section, String admissionNumber,String udise, String category, String isCWSN, String gender, List<String> subject, String streamTag) {
        this.isExpanded = false;
        this.isSelected = false;
        this.status = "Ok";
        setExpanded(isExpanded);
        setId(id);
        setName(name);
        setParentContact(parentContact);
        setFatherName(fatherName);
        setMotherName(motherName);
        setGrade(grade);
        setSection(section);
        setAdmissionNumber(admissionNumber);
        setCategory(category);
        setIsCWSN(isCWSN);
        setGender(gender);
        setUdise(udise);
        // Copies the caller's list into a new RealmList, so later changes to that list do not
        // reach this Student. A null subject list throws here.
        RealmList<String> sub = new RealmList<>();
        sub.addAll(subject);
        setSubject(sub);
        setStreamTag(streamTag);
        setStatus(status);
    }

    public RealmList<String> getSubject() {
        return subject;
    }

    public void setSubject(RealmList<String> subject) {
        this.subject = subject;
    }

    /**
     * Same as the previous constructor except for two things: status comes from the trailing
     * argument, and the id is negated, so 7 becomes -7.
     */
    public Student(boolean isExpanded, int id, String name, String parentContact, String fatherName, String motherName, String grade, String section, String admissionNumber,String udise, String category, String isCWSN, String gender, List<String> subject, String streamTag, String status) {
        this.isExpanded = false;
        this.isSelected = false;
        this.status = "Ok";
        setExpanded(isExpanded);
        setId(id * -1);
        setName(name);
        setParentContact(parentContact);
        setFatherName(fatherName);
        setMotherName(motherName);
        setGrade(grade);
        setSection(section);
        setAdmissionNumber(admissionNumber);
        setCategory(category);
        setIsCWSN(isCWSN);
        setGender(gender);
        setUdise(udise);
        RealmList<String> sub = new RealmList<>();
        sub.addAll(subject);
        setSubject(sub);
        setStreamTag(streamTag);
        setStatus(status);
    }

    @Override
    public String toString() {
        // Multi-line label text that leaves out admission number, subjects, stream tag and status.
        return "Name: " + getName() +
                "\nParent Contact: " + getParentContact() +
                "\nGrade: " + getGrade() +
                "\nSection: " + getSection() +
                "\nFather Name: " + getFatherName() +
                "\nMother Name: " + getMotherName() +
                "\nGender: " + getGender() +
                "\nCategory: " + getCategory() +
                "\nCWSN?: " + getIsCWSN() +
                "\nProfile Pic: " + getProfilePicURL() +
                "\nUdise: " + getUdise() +
                "\nid: " + getId();
    }

    public String getIsCWSN() {
        return isCWSN;
    }

    public void setIsCWSN(String isCWSN) {
        this.isCWSN = isCWSN;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAdmissionNumber() {
        // Returns "" for the null that the setter stores for an empty admission number, so callers
        // such as the JSON serializer never get null from here.
        return admissionNumber!=null?admissionNumber:"";
    }

    // An empty admission number is stored as null
    public void setAdmissionNumber(String admissionNumber) {
        // The argument must not be null, because equals is called on it before any check.
        if(admissionNumber.equals("")){
            this.admissionNumber=null;
        } else{ this.admissionNumber = admissionNumber;}

    }

    public String getStreamTag() {
        return streamTag;
    }

    public void setStreamTag(String streamTag) {
        this.streamTag = streamTag;
    }


}
