package com.rx2androidnetworking;

import com.androidnetworking.common.ANRequest;

import org.json.JSONObject;

import io.reactivex.Single;
import okhttp3.Headers;
import okhttp3.OkHttpClient;

/**
 * Stand-in for Fast Android Networking's RxJava2 request (not served; see
 * com.androidnetworking.common.ANRequest): a GET builder, and a Single that runs the request when
 * subscribed, on the subscribing thread.
 */
public class Rx2ANRequest extends ANRequest {

    private Rx2ANRequest(GetRequestBuilder builder) {
        super("GET", builder.url, builder.headers.build(), builder.okHttpClient, builder.tag);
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
}
