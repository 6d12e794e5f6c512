/*
 * Response payload of verifyVC; isVerified stays null rather than false when the key is missing
 * from the JSON.
 */
package com.rallara.network.models;

import com.google.gson.annotations.SerializedName;

public class VerifyVCResponse {

    @SerializedName("isVerified")
    private Boolean isVerified;

    public Boolean isVerified() {
        return isVerified;
    }

    public void setVerified(Boolean verified) {
        isVerified = verified;
    }
}
