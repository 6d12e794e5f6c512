package com.selvetia.ancillaryscreens.data.network;

import io.reactivex.Single;

import org.json.JSONObject;

/**
 * Server calls of the module as single-value Rx streams; each emits the server's JSON answer or
 * fails (a BackendCallHelperImpl.HttpException carries the status of an answer that is not 2xx).
 */
public interface BackendCallHelper {

    Single<JSONObject> performLoginApiCall(String url, String username, String password, String applicationId);

    Single<JSONObject> fetchUserDetails(String url, String userId, String token);

    Single<JSONObject> updateUserDetails(String url, String userId, String token, String applicationId, JSONObject user);

    Single<JSONObject> sendOtp(String url, String phone);

    Single<JSONObject> verifyOtp(String url, String phone, String otp);

    Single<JSONObject> resetPassword(String url, String username, String applicationId);

    Single<JSONObject> signUp(String url, String applicationId, JSONObject user);
}
