package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import io.realm.RealmObject;

/**
 * Realm-persisted type of an assessment component. Serializable, since SubjectDataComponent writes
 * it into a Parcel with writeSerializable.
 */
public class ComponentType extends RealmObject implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }

}
