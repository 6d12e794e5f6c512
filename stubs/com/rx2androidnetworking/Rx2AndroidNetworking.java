package com.rx2androidnetworking;

/**
 * Stand-in for Fast Android Networking's RxJava2 entry point (not served; see
 * com.androidnetworking.common.ANRequest).
 */
public class Rx2AndroidNetworking {
    public static Rx2ANRequest.GetRequestBuilder get(String url) {
        return new Rx2ANRequest.GetRequestBuilder(url);
    }

    public static Rx2ANRequest.PostRequestBuilder post(String url) {
        return new Rx2ANRequest.PostRequestBuilder(url);
    }
}
