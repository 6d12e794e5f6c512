/*
 * Realm-stored assessment component with an id, a list of Subject objects, a ComponentType,
 * maximum marks and a passing percentage, each bound to a JSON key. The numeric fields are Integer
 * wrappers, so absent keys give null.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Component extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("subjects")
    @Expose
    private RealmList<Subject> subjects = null;
    @SerializedName("component_type")
    @Expose
    private ComponentType componentType;
    @SerializedName("max_marks")
    @Expose
    private Integer maxMarks;
    /**
     * The value is held as given, and no range check against max_marks is applied here.
     */
    @SerializedName("passing_percentage")
    @Expose
    private Integer passingPercentage;

    /**
     * Sets subjects to null again, matching the field initializer. Gson uses this constructor for
     * parsed objects, so subjects stays null when "subjects" is missing.
     */
    public Component() {
        this.subjects = null;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RealmList<Subject> getSubjects() {
        return subjects;
    }

    public void setSubjects(RealmList<Subject> subjects) {
        this.subjects = subjects;
    }

    public ComponentType getComponentType() {
        return componentType;
    }

    public void setComponentType(ComponentType componentType) {
        this.componentType = componentType;
    }

    public Integer getMaxMarks() {
        return maxMarks;
    }

    public void setMaxMarks(Integer maxMarks) {
        this.maxMarks = maxMarks;
    }

    public Integer getPassingPercentage() {
        return passingPercentage;
    }

    public void setPassingPercentage(Integer passingPercentage) {
        this.passingPercentage = passingPercentage;
    }

}
