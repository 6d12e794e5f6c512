package com.selvetia.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for the SMS GraphQL server (https://203.0.113.10:15003/v1/graphql) of the SMS module
 * (com.selvetia.sms_tracking, com.sms.model operations). Data: data/sms-data.json. Every request needs
 * the header x-sellelor-admin-secret equal to the data's "admin_secret". postFormSubmission keeps the
 * submitted forms in table "submission"; a form of an SMS category ("sms_types": form id to SMS type)
 * becomes a row of table "sms_track" (status SENT), which fetchSMSTrackingHistory answers from.
 */
final class SmsRoutes implements StandInServer.Routes {

    static final String DATA = "sms-data.json";

    @Override
    public void register(StandInServer server) {
        server.graphql("postFormSubmission", (variables, ex) -> {
            JsonObject data = authorized(server, ex);
            JsonObject types = data.getAsJsonObject("sms_types");
            int affected = 0;
            for (JsonElement element : variables.getAsJsonArray("objects")) {
                JsonObject input = element.getAsJsonObject();
                JsonObject submission = new JsonObject();
                for (String column : new String[]{"instance_id", "type", "user_id", "xml_string"}) {
                    submission.add(column, input.get(column));
                }
                data.getAsJsonArray("submission").add(submission);
                affected++;
                String formType = input.has("type") && !input.get("type").isJsonNull() ? input.get("type").getAsString() : "";
                if (types.has(formType)) {
                    JsonObject sms = new JsonObject();
                    sms.addProperty("status", "SENT");
                    sms.add("type", types.get(formType));
                    sms.add("instance_id", input.get("instance_id"));
                    sms.add("user_id", input.get("user_id"));
                    SimpleDateFormat timestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);
                    timestamp.setTimeZone(TimeZone.getTimeZone("UTC"));
                    sms.addProperty("created_at", timestamp.format(new Date()));
                    data.getAsJsonArray("sms_track").add(sms);
                }
            }
            JsonObject response = new JsonObject();
            response.addProperty("__typename", "submission_mutation_response");
            response.addProperty("affected_rows", affected);
            JsonObject reply = new JsonObject();
            reply.add("insert_submission", response);
            return reply;
        });

        server.graphql("fetchSMSTrackingHistory", (variables, ex) -> {
            JsonObject data = authorized(server, ex);
            String userId = text(variables, "userId");
            String minDate = text(variables, "minDate");
            JsonArray rows = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("sms_track")) {
                JsonObject row = element.getAsJsonObject();
                // timestamps in one ISO form compare as text
                if (userId.equals(row.get("user_id").getAsString()) && row.get("created_at").getAsString().compareTo(minDate) >= 0) {
                    JsonObject sms = new JsonObject();
                    sms.addProperty("__typename", "sms_track");
                    for (String column : new String[]{"created_at", "instance_id", "status", "type"}) {
                        sms.add(column, row.get(column));
                    }
                    rows.add(sms);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("smsHistory", rows);
            return reply;
        });
    }

    private static JsonObject authorized(StandInServer server, StandInServer.Exchange ex) {
        JsonObject data = server.data(DATA);
        if (!data.get("admin_secret").getAsString().equals(ex.requestHeader("x-sellelor-admin-secret"))) {
            throw new StandInServer.Failure(401, "invalid x-sellelor-admin-secret");
        }
        return data;
    }

    private static String text(JsonObject variables, String name) {
        return variables.has(name) && !variables.get(name).isJsonNull() ? variables.get(name).getAsString() : "";
    }
}
