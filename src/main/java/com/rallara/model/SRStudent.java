/*
 * Holds one student's record: identity, parents, contact, class placement (grade number, section
 * and stream tag), category and disability details, admission and roll numbers, and subjects. Gson
 * fills it from the server's JSON, with three fields renamed through SerializedName, and Realm
 * stores it. Most fields have only getters, so after parsing, only name and the screen-only
 * selection flag can change through this class. Number and flag fields are boxed, so any missing
 * from the JSON stay null.
 */
package com.rallara.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

/**
 * A registered student, as the registration server sends it and the registration Realm keeps it.
 * selected is screen state only and is not stored.
 */
public class SRStudent extends RealmObject {

    /**
     * Boxed, so getId returns null for a record that arrived without an id, and unboxing that null
     * throws.
     */
    private Integer id;
    private String name;
    private String fatherName;
    private String motherName;
    private String contactNumber;
    private String dob;
    private Integer gradeNumber;
    private String section;
    private String streamTag;
    private String gender;
    private String socialCategory;
    /**
     * The JSON key is isCwsn. It differs from the field name only in case, and Gson matches names
     * exactly, so without this annotation the field would stay null.
     */
    @SerializedName("isCwsn")
    private Boolean isCWSN;
    private String disabilityType;
    /**
     * Read from the JSON key image.
     */
    @SerializedName("image")
    private String profileImageUrl;
    private Integer admissionNumber;
    /**
     * Read from the JSON key roll and kept as text, unlike admissionNumber.
     */
    @SerializedName("roll")
    private String rollNumber;
    private String aadhar;
    /**
     * Realm stores a list of strings only as a RealmList, not a plain List.
     */
    private RealmList<String> subject;
    private String status;
    @Ignore
    private boolean selected;

    /**
     * Realm requires a public no-argument constructor.
     */
    public SRStudent() {
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Returns gradeNumber, which may be null.
     */
    public Integer getGrade() {
        return gradeNumber;
    }

    /**
     * The class of this student as a grade object: grade number, section and stream tag.
     */
    public SRGrade getGradeObj() {
        // Builds a new SRGrade on every call, so two calls return distinct objects, and changing
        // one leaves this student's own fields as they are.
        return new SRGrade(gradeNumber, section, streamTag);
    }

    public String getSection() {
        return section;
    }

    public String getStreamTag() {
        return streamTag;
    }

    public String getGender() {
        return gender;
    }

    public String getSocialCategory() {
        return socialCategory;
    }

    public Boolean getIsCWSN() {
        return isCWSN;
    }

    public String getDisabilityType() {
        return disabilityType;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public Integer getAdmissionNumber() {
        return admissionNumber;
    }

    public String getRollNumber() {
        return rollNumber;
    }

    public RealmList<String> getSubject() {
        return subject;
    }

    public String getStatus() {
        return status;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
