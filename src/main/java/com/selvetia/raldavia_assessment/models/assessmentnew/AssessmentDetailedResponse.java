/*
 * Wraps the JSON object whose "data" array Gson parses into a list of detailed assessment records.
 * The list stays null when the key is absent.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssessmentDetailedResponse {

    @SerializedName("data")
    @Expose
    private List<AssessmentDetailedData> data = null;

    public List<AssessmentDetailedData> getData() {
        return data;
    }

    public void setData(List<AssessmentDetailedData> data) {
        this.data = data;
    }

}
