/*
 * Realm-stored grade entry with a section, a stream tag and registration counters, whose equality
 * depends on the grade number. equals always requires equal ids. It then compares sections when
 * the id is null or at most 10, and stream tags when it is above 10. hashCode picks the same pair,
 * so grades that are equal always hash alike.
 */
package com.rallara.model;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

public class SRGrade extends RealmObject implements Serializable {

    private Integer id;
    private String section;
    private Integer registeredStudentCount;
    private Integer maleRegistration;
    private Integer femaleRegistration;
    private String streamTag;

    /**
     * The three counters stay null until set.
     */
    public SRGrade(Integer id, String section,String streamTag) {
        this.id = id;
        this.section = section;
        this.streamTag=streamTag;
    }

    public SRGrade() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public Integer getRegisteredStudentCount() {
        return registeredStudentCount;
    }

    public void setRegisteredStudentCount(Integer registeredStudentCount) {
        this.registeredStudentCount = registeredStudentCount;
    }

    public Integer getMaleRegistration() {
        return maleRegistration;
    }

    public void setMaleRegistration(Integer maleRegistration) {
        this.maleRegistration = maleRegistration;
    }

    public Integer getFemaleRegistration() {
        return femaleRegistration;
    }

    public void setFemaleRegistration(Integer femaleRegistration) {
        this.femaleRegistration = femaleRegistration;
    }

    public String getStreamTag() {
        return streamTag;
    }

    public void setStreamTag(String streamTag) {
        this.streamTag = streamTag;
    }

    @Override
    public boolean equals(Object obj) {
        // if both are pointing on same reference
        if (this == obj) {
            return true;
        }

        // if not same class type - return false
        if (obj==null || this.getClass() != obj.getClass()) {
            return false;
        }

        // grades up to 10 compare by section, higher grades by stream tag
        SRGrade gradeObject = (SRGrade) obj;
        // Ids are compared null-safely.
        Boolean isIdEqual = Objects.equals(getId(), gradeObject.getId());

        Boolean isSectionEqual=false;
        // Two null sections count as equal. A null section here against a non-null one leaves
        // false, and a non-null section compared with equals gives false against null.
        if(getSection()==null && gradeObject.getSection()==null){
            isSectionEqual = true;
        } else if(getSection() != null){
            isSectionEqual = getSection().equals(gradeObject.getSection());
        }

        Boolean isStreamTagEqual=false;
        if(getStreamTag()==null && gradeObject.getStreamTag()==null){
            isStreamTagEqual = true;
        } else if(getStreamTag() != null){
            isStreamTagEqual = getStreamTag().equals(gradeObject.getStreamTag());
        }

        // Example: two grades with id 11 and stream tag "A" are equal even if their sections
        // differ. Two grades with id 5 and sections "A" and "B" are not equal, whatever their
        // stream tags.
        if(getId() == null || getId() <=10){
            return isIdEqual && isSectionEqual;
        } else {
            return isIdEqual && isStreamTagEqual;
        }
    }

    @Override
    public int hashCode() {
        // must use the same fields as equals
        if (getId() != null && getId() > 10) {
            // Above 10 the section is left out, matching equals, so grades differing only by
            // section share a hash.
            return Objects.hash(getId(), getStreamTag());
        }
        return Objects.hash(getId(), getSection());
    }
}
