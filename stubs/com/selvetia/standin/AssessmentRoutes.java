package com.selvetia.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Objects;

/**
 * Stand-in for the assessment server (Constants.BASE_URL_ASSESSMENT) that the assessment module's
 * AssessmentService calls: the assessments with their subjects, components, units, LOs, questions and
 * grade mapping, and each school's student-wise and class-wise submissions, which the app's uploads
 * add to (one record per student, subject and assessment; per LO, unit or question for class counts)
 * and the next downloads return. Data: data/assessment-data.json; the schools are those of
 * data/school-data.json. A call without a bearer token gets 401.
 */
final class AssessmentRoutes implements StandInServer.Routes {

    static final String DATA = "assessment-data.json";

    @Override
    public void register(StandInServer server) {
        server.route("GET", "/api/v5/assessment/all/", ex -> {
            signedIn(ex);
            return envelope(server.data(DATA).get("assessments"));
        });
        server.route("GET", "/api/v5/assessment/submission/student/", ex ->
                envelope(submissionsOf(server, ex, "studentSubmissions")));
        server.route("GET", "/api/v5/assessment/submission/class/", ex ->
                envelope(submissionsOf(server, ex, "classSubmissions")));
        server.route("POST", "/api/v5/assessment/submission/student/", ex ->
                envelope(store(server, ex, "studentSubmissions", "assessment", "subject", "student")));
        server.route("POST", "/api/v5/assessment/submission/class/", ex ->
                envelope(store(server, ex, "classSubmissions", "assessment", "subject", "grade", "au_type", "lo", "unit", "question")));
        server.route("POST", "/api/v5/assessment/sms/", ex -> {
            String udise = school(server, ex);
            JsonObject request = ex.json().getAsJsonObject();
            JsonObject sent = new JsonObject();
            sent.addProperty("udise", udise);
            sent.add("assessmentID", request.get("assessmentID"));
            sent.add("className", request.get("className"));
            sent.add("signature", request.get("signature"));
            server.data(DATA).getAsJsonArray("smsSent").add(sent);
            // the class's results are sent: its grade data reads so from now on
            for (JsonElement assessment : server.data(DATA).getAsJsonArray("assessments")) {
                if (!assessment.getAsJsonObject().get("id").equals(request.get("assessmentID"))) continue;
                for (JsonElement gradeData : assessment.getAsJsonObject().getAsJsonArray("gradeData")) {
                    if (gradeData.getAsJsonObject().get("className").equals(request.get("className"))) {
                        gradeData.getAsJsonObject().addProperty("smsStatus", true);
                    }
                }
            }
            return envelope(sent);
        });
    }

    private static JsonObject envelope(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return reply;
    }

    private static void signedIn(StandInServer.Exchange ex) {
        if (ex.bearer() == null || ex.bearer().isEmpty()) throw new StandInServer.Failure(401, "not signed in");
    }

    /** The udise of the request, which must be a school of the school data. */
    private static String school(StandInServer server, StandInServer.Exchange ex) {
        signedIn(ex);
        String udise = ex.param("udise");
        for (JsonElement school : server.data("school-data.json").getAsJsonArray("schools")) {
            if (school.getAsJsonObject().get("udise").getAsString().equals(udise)) return udise;
        }
        throw new StandInServer.Failure(404, "no school " + udise);
    }

    private static JsonArray submissionsOf(StandInServer server, StandInServer.Exchange ex, String table) {
        String udise = school(server, ex);
        String assessment = ex.param("assessment");
        JsonArray result = new JsonArray();
        for (JsonElement record : server.data(DATA).getAsJsonArray(table)) {
            JsonObject r = record.getAsJsonObject();
            if (udise.equals(r.get("udise").getAsString()) && (assessment == null || assessment.equals(r.get("assessment").getAsString()))) {
                result.add(r);
            }
        }
        return result;
    }

    /**
     * Stores each uploaded record of the school, replacing the one with the same key, and answers the
     * stored records (with their ids, marked as synced).
     */
    private static JsonArray store(StandInServer server, StandInServer.Exchange ex, String table, String... key) {
        String udise = school(server, ex);
        JsonArray stored = server.data(DATA).getAsJsonArray(table);
        JsonArray result = new JsonArray();
        for (JsonElement element : ex.json().getAsJsonObject().getAsJsonArray("data")) {
            JsonObject record = element.getAsJsonObject().deepCopy();
            record.addProperty("udise", udise);
            record.addProperty("isSync", true);
            JsonObject previous = null;
            for (JsonElement s : stored) {
                if (sameKey(s.getAsJsonObject(), record, key)) previous = s.getAsJsonObject();
            }
            if (previous != null) {
                record.add("id", previous.get("id"));
                stored.remove(previous);
            } else {
                record.addProperty("id", nextId(server));
            }
            stored.add(record);
            result.add(record);
        }
        return result;
    }

    private static boolean sameKey(JsonObject a, JsonObject b, String... key) {
        if (!a.get("udise").equals(b.get("udise"))) return false;
        for (String k : key) {
            if (!Objects.equals(value(a, k), value(b, k))) return false;
        }
        return true;
    }

    private static JsonElement value(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() ? null : value;
    }

    private static int nextId(StandInServer server) {
        JsonObject data = server.data(DATA);
        int id = data.get("nextSubmissionId").getAsInt();
        data.addProperty("nextSubmissionId", id + 1);
        return id;
    }
}
