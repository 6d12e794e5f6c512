/*
 * Realm-stored bundle read from JSON; only its units list is readable, through getUnit.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A named bundle of an assessment's units, persisted in Realm.
 */
public class UnitBundle extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("units")
    @Expose
    private RealmList<Unit> units;

    /**
     * Returns the units RealmList itself, read from the units key, or null if that key was absent.
     */
    public RealmList<Unit> getUnit() {
        return units;
    }

}
