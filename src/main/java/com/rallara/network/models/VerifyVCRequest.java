/*
 * Request body for verifyVC, carrying the scanned QR content as a string under key qr.
 */
package com.rallara.network.models;

import com.google.gson.annotations.SerializedName;

public class VerifyVCRequest {

    @SerializedName("qr")
    private String qr;

    public String getQr() {
        return qr;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }
}
