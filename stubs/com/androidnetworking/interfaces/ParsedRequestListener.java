package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

/** Stand-in for Fast Android Networking's parsed-object listener (see com.androidnetworking.common.ANRequest). */
public interface ParsedRequestListener<T> {
    void onResponse(T response);

    void onError(ANError anError);
}
