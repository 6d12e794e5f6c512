/*
 * Holds one mark component of a subject: its passing percentage, maximum marks and type from JSON,
 * plus a marksObtained value that is set locally. It is a Realm object that can also be parcelled
 * and shallow-copied. The parcel carries id, passingPercentage, maxMarks and componentType in that
 * order, and the constructor and readFromParcel read them back in the same order.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SubjectDataComponent extends RealmObject implements Parcelable,Cloneable {

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Boxed Integers stay null when the key is missing, and readValue keeps that null across the
     * parcel.
     */
    @SerializedName("passing_percentage")
    @Expose
    private Integer passingPercentage;

    @SerializedName("max_marks")
    @Expose
    private Integer maxMarks;

    @SerializedName("component_type")
    @Expose
    private ComponentType componentType;

    /**
     * Has no JSON annotation and is not written to the parcel, so it stays null until
     * setMarksObtained is called on this instance.
     */
    private Float marksObtained;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPassingPercentage() {
        return passingPercentage;
    }

    public void setPassingPercentage(Integer passingPercentage) {
        this.passingPercentage = passingPercentage;
    }

    public Integer getMaxMarks() {
        return maxMarks;
    }

    public void setMaxMarks(Integer maxMarks) {
        this.maxMarks = maxMarks;
    }

    public ComponentType getComponentType() {
        return componentType;
    }

    public void setComponentType(ComponentType componentType) {
        this.componentType = componentType;
    }

    public SubjectDataComponent() {
    }

    protected SubjectDataComponent(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        passingPercentage = (Integer) in.readValue(Integer.class.getClassLoader());
        maxMarks = (Integer) in.readValue(Integer.class.getClassLoader());
        // writeSerializable requires ComponentType to be Serializable, and readSerializable
        // returns it as a plain Serializable that must be cast back.
        componentType = (ComponentType) in.readSerializable();
    }

    public void setMarksObtained(Float marksObtained) {
        this.marksObtained = marksObtained;
    }

    public Float getMarksObtained(){
        return marksObtained;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(passingPercentage);
        dest.writeValue(maxMarks);
        dest.writeSerializable(componentType);
    }

    public void readFromParcel(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        passingPercentage = (Integer) in.readValue(Integer.class.getClassLoader());
        maxMarks = (Integer) in.readValue(Integer.class.getClassLoader());
        componentType = (ComponentType) in.readSerializable();
    }

    public static final Parcelable.Creator<SubjectDataComponent> CREATOR = new Parcelable.Creator<SubjectDataComponent>() {
        @Override
        public SubjectDataComponent createFromParcel(Parcel in) {
            return new SubjectDataComponent(in);
        }

        @Override
        public SubjectDataComponent[] newArray(int size) {
            return new SubjectDataComponent[size];
        }
    };

}
