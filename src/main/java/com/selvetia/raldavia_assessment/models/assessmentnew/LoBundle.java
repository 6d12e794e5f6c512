/*
 * Realm-stored bundle read from JSON. Id, name and desc have no getters, so only the LO list is
 * ever read from it.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A named bundle of an assessment's LOs, persisted in Realm.
 */
public class LoBundle extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("lo")
    @Expose
    private RealmList<Lo> lo;

    /**
     * Returns the stored RealmList itself, or null if the lo key was absent.
     */
    public RealmList<Lo> getLo() {
        return lo;
    }

}
