/*
 * Gson model for replies from the OTP send and verify calls. The JSON has an outer status object,
 * mapped to the nested Status class, which holds an error object, a provider response string and
 * an inner status string. Reading the result string therefore takes getStatus().getStatus(). Any
 * key absent from the JSON leaves its field null.
 */
package com.rallara.network.models;

import com.google.gson.annotations.SerializedName;

public class OTPServiceResponse {


    @SerializedName("status")
    private Status mStatus;

    public Status getStatus() {
        return mStatus;
    }

    public void setStatus(Status status) {
        mStatus = status;
    }

    public static class Status {


        @SerializedName("error")
        private ResponseError error;
        @SerializedName("providerSuccessResponse")
        private String providerSuccessResponse;
        @SerializedName("status")
        private String status;

        public ResponseError getError() {
            return error;
        }

        public void setError(ResponseError error) {
            this.error = error;
        }

        public String getProviderSuccessResponse() {
            return providerSuccessResponse;
        }

        public void setProviderSuccessResponse(String providerSuccessResponse) {
            this.providerSuccessResponse = providerSuccessResponse;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }


    }

}
