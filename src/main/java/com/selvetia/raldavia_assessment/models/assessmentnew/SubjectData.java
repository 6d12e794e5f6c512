/*
 * Describes one subject within a class and assessment, with its completion state and its mark
 * components. It is a Realm object that Gson maps from JSON, and it can also be passed between
 * Android components as a Parcelable. writeToParcel writes nine values in a fixed order, and both
 * the Parcel constructor and readFromParcel read them back in exactly that order, so adding or
 * moving a field means changing all three together. The applicable flag carries no JSON annotation
 * and is set through setApplicable or the parcel.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SubjectData extends RealmObject implements Parcelable {

    @SerializedName("subject")
    @Expose
    private String subject;

    @SerializedName("subject_id")
    @Expose
    private Integer subjectId;

    @SerializedName("isCompleted")
    @Expose
    private boolean isCompleted;

    @SerializedName("className")
    @Expose
    private String className;

    @SerializedName("assessment")
    @Expose
    private Integer assessment;

    @SerializedName("stream")
    @Expose
    private String stream;

    @SerializedName("grade")
    @Expose
    private Integer grade;

    /**
     * Null until it is set, parsed from a "components" array or read from a parcel, because the
     * no-arg constructor keeps it null.
     */
    @SerializedName("components")
    @Expose
    private RealmList<SubjectDataComponent> components = null;

    private boolean applicable;

    public SubjectData() {
        components = null;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public boolean getIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getAssessment() {
        return assessment;
    }

    public void setAssessment(Integer assessment) {
        this.assessment = assessment;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public RealmList<SubjectDataComponent> getComponents() {
        return components;
    }

    public void setComponents(RealmList<SubjectDataComponent> components) {
        this.components = components;
    }

    /**
     * Used by CREATOR; nullable Integer fields go through readValue, so a null written by
     * writeValue comes back as null.
     */
    protected SubjectData(Parcel in) {
        components = null;
        subject = in.readString();
        subjectId = (Integer) in.readValue(Integer.class.getClassLoader());
        // writeValue boxed isCompleted to a Boolean, so for data written by this class the cast
        // and unboxing succeed.
        isCompleted = (Boolean) in.readValue(Boolean.class.getClassLoader());
        className = in.readString();
        assessment = (Integer) in.readValue(Integer.class.getClassLoader());
        stream = in.readString();
        grade = (Integer) in.readValue(Integer.class.getClassLoader());
        // readList appends into the list it is given, so a fresh RealmList is made here, and
        // components is therefore non-null after unparcelling. Each element is rebuilt through
        // SubjectDataComponent's CREATOR.
        components = new RealmList<>();
        in.readList(components, SubjectDataComponent.class.getClassLoader());
        // applicable travels as a single byte, 1 for true and 0 for false, matching writeToParcel.
        applicable = in.readByte() != 0;
    }

    public void setApplicable(boolean applicable) {
        this.applicable = applicable;
    }

    public boolean getApplicable() {
        return applicable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subject);
        dest.writeValue(subjectId);
        dest.writeValue(isCompleted);
        dest.writeString(className);
        dest.writeValue(assessment);
        dest.writeString(stream);
        dest.writeValue(grade);
        // Each component is written with its own writeToParcel, which leaves out marksObtained, so
        // components read back have it null.
        dest.writeList(components);
        dest.writeByte((byte) (applicable ? 1 : 0));
    }

    /**
     * Refills an existing instance in the same field order as the Parcel constructor, and replaces
     * components with a new list instead of adding to the old one.
     */
    public void readFromParcel(Parcel in) {
        subject = in.readString();
        subjectId = (Integer) in.readValue(Integer.class.getClassLoader());
        isCompleted = (Boolean) in.readValue(Boolean.class.getClassLoader());
        className = in.readString();
        assessment = (Integer) in.readValue(Integer.class.getClassLoader());
        stream = in.readString();
        grade = (Integer) in.readValue(Integer.class.getClassLoader());
        components = new RealmList<>();
        in.readList(components, SubjectDataComponent.class.getClassLoader());
        applicable = in.readByte() != 0;
    }

    public static final Creator<SubjectData> CREATOR = new Creator<SubjectData>() {
        @Override
        public SubjectData createFromParcel(Parcel in) {
            return new SubjectData(in);
        }

        @Override
        public SubjectData[] newArray(int size) {
            return new SubjectData[size];
        }
    };

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }
}
