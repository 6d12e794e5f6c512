package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Grade mapping of an assessment: the grades a student can be given, in display order.
 */
public class MultiMappingObj extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("map")
    @Expose
    private RealmList<KeyValueObj> map;

    public Integer getId() {
        return id;
    }

    public RealmList<KeyValueObj> getMap() {
        return map;
    }

}
