/*
 * Realm-stored wrapper around a single integer id read from the JSON key "id", which stays 0 when
 * the key is absent.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AssessmentLo extends RealmObject {
    @SerializedName("id")
    private int id;

    public AssessmentLo(int id) {
        this.id = id;
    }

    /**
     * Realm requires a public no-argument constructor.
     */
    public AssessmentLo() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
