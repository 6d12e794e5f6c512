package com.selvetia.workflow.web.model.questionset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A question of a question set's section.
 */
public class InnerChild {

    @SerializedName("identifier")
    @Expose
    private String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
