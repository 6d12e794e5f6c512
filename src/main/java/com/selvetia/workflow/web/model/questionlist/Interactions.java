/*
 * Wraps one nested InteractionsResponse under the JSON key response1 for Gson mapping. The
 * accessors store and return that reference unchanged, and it is null when the key is absent.
 */
package com.selvetia.workflow.web.model.questionlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Interactions {

    @SerializedName("response1")
    @Expose
    private InteractionsResponse response1;

    public InteractionsResponse getResponse1() {
        return response1;
    }

    public void setResponse1(InteractionsResponse response1) {
        this.response1 = response1;
    }

}
