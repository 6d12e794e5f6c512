/*
 * Gson holder that maps a response's "data" object onto an AssessmentSubmissionData field, read
 * and written through getData and setData.
 */
package com.selvetia.raldavia_assessment;

import com.google.gson.annotations.SerializedName;

public class Sks {
    @SerializedName("data")
    AssessmentSubmissionData assessmentSubmissionData;

    public AssessmentSubmissionData getData() {
        return assessmentSubmissionData;
    }

    public void setData(AssessmentSubmissionData assessmentSubmissionData) {
        this.assessmentSubmissionData = assessmentSubmissionData;
    }
}
