package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * How an assessment is submitted: its category (LO, question or unit) and its aggregation
 * (per student or per class). The id is boxed, so it may be null when absent.
 */
public class SubmissionTypeV2 extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("aggregation")
    @Expose
    private String aggregation;

    public String getCategory() {
        return category;
    }

    public String getAggregation() {
        return aggregation;
    }

}
