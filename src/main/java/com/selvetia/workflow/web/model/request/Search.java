/*
 * Holds the question identifiers to look up; the list is kept, not copied, so later changes to it
 * reach the body.
 */
package com.selvetia.workflow.web.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Search {

    @SerializedName("identifier")
    @Expose
    private List<String> identifier;

    public void setIdentifier(List<String> identifier) {
        this.identifier = identifier;
    }
}
