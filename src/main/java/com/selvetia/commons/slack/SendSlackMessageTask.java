/*
 * Sends a single Slack text message off the main thread through AsyncTask. doInBackground builds a
 * JSON body whose text is the channel line followed by the message, and posts it to the webhook
 * address returned by ServerSettings.resolve. It returns the response body, or the exception
 * message on failure. onPostExecute then passes that string to the listener on the main thread. As
 * with any AsyncTask, each instance can run only once.
 */
package com.selvetia.commons.slack;

import android.os.AsyncTask;

import com.google.gson.JsonObject;
import com.selvetia.commons.ServerSettings;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts one message to the team's Slack webhook, headed by the channel text, and hands the
 * server's answer (or the error) to the listener.
 */
public class SendSlackMessageTask extends AsyncTask<Void, Void, String> {
    private static final String WEBHOOK_URL = "https://hooks.slack.example/services/app-reports";

    private final String channel;
    private final String message;
    private final SlackListener listener;

    public SendSlackMessageTask(String channel, String message, SlackListener listener) {
        this.channel = channel;
        this.message = message;
        this.listener = listener;
    }

    @Override
    protected String doInBackground(Void... voids) {
        JsonObject payload = new JsonObject();
        payload.addProperty("text", channel + "\n" + message);
        Request request = new Request.Builder()
                .url(ServerSettings.resolve(WEBHOOK_URL))
                .post(RequestBody.create(MediaType.parse("application/json"), payload.toString()))
                .build();
        // try-with-resources closes the response, releasing its connection, whether or not reading
        // the body succeeds.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            // Failures reach the listener as a plain string like any reply, and getMessage may
            // return null.
            return e.getMessage();
        }
    }

    @Override
    protected void onPostExecute(String result) {
        listener.onDone(result);
    }
}
