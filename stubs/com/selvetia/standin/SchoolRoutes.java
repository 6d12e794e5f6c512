package com.selvetia.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the school REST API that the home screen calls (HomePresenter): the signed-in user's
 * school, its students and the form status. Data: data/school-data.json (one school, which the other
 * parts' data reuse). A call answers only a bearer token that the sign-in stand-in has issued to a
 * user of that school; any other token gets 401.
 */
final class SchoolRoutes implements StandInServer.Routes {

    static final String DATA = "school-data.json";

    @Override
    public void register(StandInServer server) {
        server.route("GET", "/api/v2/school/", ex -> {
            JsonObject reply = new JsonObject();
            reply.add("data", schoolOf(server, ex));
            return reply;
        });
        server.route("GET", "/api/v2/student/", ex -> {
            String udise = schoolOf(server, ex).get("udise").getAsString();
            JsonArray students = new JsonArray();
            for (JsonElement student : server.data(DATA).getAsJsonArray("students")) {
                if (udise.equals(student.getAsJsonObject().get("udiseCode").getAsString())) students.add(student);
            }
            JsonObject reply = new JsonObject();
            reply.add("data", students);
            return reply;
        });
        server.route("GET", "/api/v2/form-status/", ex -> {
            JsonArray data = new JsonArray();
            data.add(schoolOf(server, ex).get("formStatus"));
            JsonObject reply = new JsonObject();
            reply.add("data", data);
            return reply;
        });
    }

    /** The school of the user whose token the request carries. */
    static JsonObject schoolOf(StandInServer server, StandInServer.Exchange ex) {
        JsonObject user = LoginRoutes.userOfToken(server, ex.bearer());
        if (user == null) throw new StandInServer.Failure(401, "not signed in");
        int schoolId = user.get("schoolID").getAsInt();
        for (JsonElement school : server.data(DATA).getAsJsonArray("schools")) {
            if (school.getAsJsonObject().get("schoolId").getAsInt() == schoolId) return school.getAsJsonObject();
        }
        throw new StandInServer.Failure(404, "no school " + schoolId);
    }
}
