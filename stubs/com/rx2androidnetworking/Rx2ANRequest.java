/*
 * Builds requests for ANRequest. The GET builder passes its URL, headers, client and tag, while
 * the POST builder sends no tag and a JSON body, which is "{}" when addJSONObjectBody is never
 * called. A client left unset falls back to ANRequest's shared default.
 */
package com.rx2androidnetworking;

import com.androidnetworking.common.ANRequest;

import org.json.JSONObject;

import io.reactivex.Single;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/**
 * Stand-in for Fast Android Networking's RxJava2 request (not served; see
 * com.androidnetworking.common.ANRequest): a GET builder, a POST builder with a JSON body, and a
 * Single that runs the request when subscribed, on the subscribing thread.
 */
public class Rx2ANRequest extends ANRequest {

    private Rx2ANRequest(GetRequestBuilder builder) {
        super("GET", builder.url, builder.headers.build(), builder.okHttpClient, builder.tag);
    }

    private Rx2ANRequest(PostRequestBuilder builder) {
        super("POST", builder.url, builder.headers.build(), builder.okHttpClient, null,
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), builder.json.toString()));
    }

    public Single<JSONObject> getJSONObjectSingle() {
        return Single.fromCallable(this::executeForJSONObject);
    }

    public static class GetRequestBuilder {
        private final String url;
        private final Headers.Builder headers = new Headers.Builder();
        private OkHttpClient okHttpClient;
        private Object tag;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public GetRequestBuilder setOkHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public GetRequestBuilder addHeaders(String name, String value) {
            headers.add(name, value);
            return this;
        }

        public GetRequestBuilder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }

    public static class PostRequestBuilder {
        private final String url;
        private final Headers.Builder headers = new Headers.Builder();
        private OkHttpClient okHttpClient;
        private JSONObject json = new JSONObject();

        public PostRequestBuilder(String url) {
            this.url = url;
        }

        public PostRequestBuilder setOkHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public PostRequestBuilder addHeaders(String name, String value) {
            headers.add(name, value);
            return this;
        }

        public PostRequestBuilder addJSONObjectBody(JSONObject json) {
            this.json = json;
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }
}
