/*
 * Sends the OpenRosa GET and the submission POST through one OkHttpClient shared by every
 * instance, with 30 s to connect and 60 s per read. Both requests start from openRosaRequest,
 * which adds the OpenRosa version header, the default locale's language and, when a user name is
 * stored, basic authentication.
 */
package org.raltalor.collect.android.openrosa.okhttp;

import org.raltalor.collect.android.openrosa.HttpGetResult;
import org.raltalor.collect.android.openrosa.OpenRosaHttpInterface;
import org.raltalor.collect.android.utilities.WebCredentialsUtils;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OpenRosaHttpInterface over OkHttp.
 */
public class OkHttpConnection implements OpenRosaHttpInterface {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private static Request.Builder openRosaRequest(URI uri, WebCredentialsUtils webCredentialsUtils) {
        Request.Builder request = new Request.Builder()
                .url(uri.toString())
                .header("X-OpenRosa-Version", "1.0")
                .header("Accept-Language", Locale.getDefault().getLanguage());
        String userName = webCredentialsUtils.getUserNameFromPreferences();
        // With no user name no Authorization header is sent, so the server sees an anonymous
        // request.
        if (userName != null && !userName.isEmpty()) {
            request.header("Authorization", Credentials.basic(userName, webCredentialsUtils.getPasswordFromPreferences()));
        }
        return request;
    }

    @Override
    public HttpGetResult executeGetRequest(URI uri, WebCredentialsUtils webCredentialsUtils) throws IOException {
        Response response = CLIENT.newCall(openRosaRequest(uri, webCredentialsUtils).build()).execute();
        // Names are lowercased with the English locale so lookups such as x-openrosa-version work
        // in any device locale; a repeated header keeps only the value response.header gives, the
        // last one.
        Map<String, String> headers = new HashMap<>();
        for (String name : response.headers().names()) {
            headers.put(name.toLowerCase(Locale.ENGLISH), response.header(name));
        }
        if (!response.isSuccessful()) {
            // A failed response is closed here to free its connection, and the result carries a
            // null stream, which OpenRosaXmlFetcher checks before closing.
            response.close();
            return new HttpGetResult(null, headers, response.code());
        }
        return new HttpGetResult(response.body().byteStream(), headers, response.code());
    }

    @Override
    public int uploadSubmissionFile(URI uri, File submissionFile, WebCredentialsUtils webCredentialsUtils) throws IOException {
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("xml_submission_file", submissionFile.getName(), RequestBody.create(MediaType.parse("text/xml"), submissionFile))
                .build();
        // Only the status code is needed, so the response is closed at once.
        try (Response response = CLIENT.newCall(openRosaRequest(uri, webCredentialsUtils).post(body).build()).execute()) {
            return response.code();
        }
    }
}
