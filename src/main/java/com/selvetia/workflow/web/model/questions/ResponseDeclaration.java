/*
 * Same shape as the questionlist version, but response1 binds to the Response1 type of the
 * questions package, so the two classes cannot be swapped.
 */
package com.selvetia.workflow.web.model.questions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseDeclaration {

    @SerializedName("response1")
    @Expose
    private Response1 response1;

    public Response1 getResponse1() {
        return response1;
    }

    public void setResponse1(Response1 response1) {
        this.response1 = response1;
    }

}
