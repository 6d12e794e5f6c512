/*
 * Flattens an SRStudent into display strings for printing and stores the result as a Realm object.
 * The SRStudent constructor copies each field and substitutes "-" for empty text. Gender and
 * category codes are expanded through two private helpers, and the CWSN flag becomes "Yes" or
 * "No". The Order annotation numbers the twelve fields 1 to 12, and plain getters and setters
 * follow.
 */
package com.rallara.model;

import android.text.TextUtils;

import com.selvetia.commons.datatoexcel.worksheet.Order;
import com.rallara.AppUtility;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Locale;

public class PrintableStudentModel extends RealmObject implements Serializable {

    @Order(value = 1)
    private String studentId;

    @Order(value = 2)
    private String studentName;

    @Order(value = 3)
    private String fatherName;

    @Order(value = 4)
    private String motherName;

    @Order(value = 5)
    private String contact;

    @Order(value = 6)
    private Integer grade;

    @Order(value = 7)
    private String section;

    @Order(value = 8)
    private String stream;

    @Order(value = 9)
    private String gender;

    @Order(value = 10)
    private String category;

    @Order(value = 11)
    private String cwsn;

    @Order(value = 12)
    private String disabilityCategory;

    public PrintableStudentModel(SRStudent srStudent) {
        this.studentId = AppUtility.getSupportedId(srStudent.getId());
        // TextUtils.isEmpty treats null and "" alike, so both become "-".
        this.studentName = TextUtils.isEmpty(srStudent.getName()) ? "-" : srStudent.getName();
        this.fatherName = TextUtils.isEmpty(srStudent.getFatherName()) ? "-" : srStudent.getFatherName();
        this.motherName = TextUtils.isEmpty(srStudent.getMotherName()) ? "-" : srStudent.getMotherName();
        this.contact = TextUtils.isEmpty(srStudent.getContactNumber()) ? "-" : srStudent.getContactNumber();
        // Grade is the only field copied without a "-" fallback, so a null source grade stays
        // null.
        this.grade = srStudent.getGrade();
        this.section = TextUtils.isEmpty(srStudent.getSection()) ? "-" : srStudent.getSection();
        this.stream = TextUtils.isEmpty(srStudent.getStreamTag()) ? "-" : srStudent.getStreamTag();
        this.gender = getPrintableGender(srStudent.getGender());
        this.category = getPrintableCategory(srStudent.getSocialCategory());
        // Yields "Yes" only when the source flag is true.
        this.cwsn = srStudent.getIsCWSN() ? "Yes" : "No";
        this.disabilityCategory = TextUtils.isEmpty(srStudent.getDisabilityType()) ? "-" : srStudent.getDisabilityType();
    }

    /**
     * Realm needs a no-argument constructor; instances made this way start with every field null.
     */
    public PrintableStudentModel() {
    }

    public String getStudentName() {
        // Unlike the other getters, this one also substitutes "-" when the stored name is empty,
        // which covers names set later through setStudentName.
        return TextUtils.isEmpty(studentName) ? "-" : studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getDisabilityCategory() {
        return disabilityCategory;
    }

    public void setDisabilityCategory(String disabilityCategory) {
        this.disabilityCategory = disabilityCategory;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    /**
     * Reads the same cwsn field as getCwsn, and setCWSN writes the same field as setCwsn.
     */
    public String getIsCWSN() {
        return cwsn;
    }

    public void setCWSN(String isCWSN) {
        this.cwsn = isCWSN;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getCwsn() {
        return cwsn;
    }

    public void setCwsn(String cwsn) {
        this.cwsn = cwsn;
    }

    /**
     * Matches the upper-cased code, so "m" and "M" both give "Male" and "f" gives "Female". Any
     * other value, e.g. "X" or "", is returned unchanged in its original case. A null gender makes
     * toUpperCase throw, and the catch turns that into "-".
     */
    private String getPrintableGender(String gender) {
        String returnGender = "";
        try {
            switch (gender.toUpperCase(Locale.ROOT)) {
                case "M":
                    returnGender = "Male";
                    break;

                case "F":
                    returnGender = "Female";
                    break;

                default:
                    returnGender = gender;
                    break;
            }
        } catch (Exception e) {
            returnGender = "-";
        }
        return returnGender;
    }

    /**
     * Works like getPrintableGender: "ge" or "GE" gives "General" and "ob" gives "OBC". Other
     * codes pass through unchanged, and null becomes "-" through the caught exception.
     */
    private String getPrintableCategory(String category) {
        String returnCategory = "";
        try {
            switch (category.toUpperCase(Locale.ROOT)) {
                case "GE":
                    returnCategory = "General";
                    break;

                case "OB":
                    returnCategory = "OBC";
                    break;

                default:
                    returnCategory = category;
                    break;
            }
        } catch (Exception e) {
            returnCategory = "-";
        }
        return returnCategory;
    }
}
