/*
 * Applies the student writes to the school data. update matches a sent id only within the caller's
 * school, but numbers a new student one above the highest studentID across all schools. A sent
 * student whose admission number another student of that school already has is refused and echoed
 * unchanged in newIds. A non-numeric admission number fails the whole request with 400, after any
 * earlier students in it were already stored.
 */
package com.selvetia.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

/**
 * Stand-in for the student API's writes that the student address book (com.selvetia.user_management)
 * sends: POST /api/v2/student/ with requestType "update" (students added or edited on the phone; an id
 * below 1 is a new student) or "delete" (ids to remove). The list it changes is the school's students
 * in data/school-data.json, which GET /api/v2/student/ (SchoolRoutes) answers, so the next fetch shows
 * the result. Only a signed-in user of that school is answered.
 */
final class AddressBookRoutes implements StandInServer.Routes {

    @Override
    public void register(StandInServer server) {
        server.route("POST", "/api/v2/student/", ex -> {
            String udise = SchoolRoutes.schoolOf(server, ex).get("udise").getAsString();
            JsonObject body = ex.json().getAsJsonObject();
            JsonArray students = server.data(SchoolRoutes.DATA).getAsJsonArray("students");
            String requestType = body.has("requestType") ? body.get("requestType").getAsString() : "";
            if (requestType.equals("update")) return update(students, udise, body.getAsJsonArray("students"));
            if (requestType.equals("delete")) return delete(students, udise, body.getAsJsonArray("students"));
            throw new StandInServer.Failure(400, "unknown requestType " + requestType);
        });
    }

    /** Stores each student; answers the ids sent (oldIds), the ids stored (newIds) and the refused ones (duplicates). */
    private static JsonObject update(JsonArray students, String udise, JsonArray sent) {
        JsonArray oldIds = new JsonArray();
        JsonArray newIds = new JsonArray();
        JsonArray duplicates = new JsonArray();
        for (JsonElement element : sent) {
            JsonObject sq = element.getAsJsonObject();
            int id = sq.get("id").getAsInt();
            int admissionNumber;
            try {
                admissionNumber = Integer.parseInt(sq.get("admissionNumber").getAsString());
            } catch (RuntimeException e) {
                throw new StandInServer.Failure(400, "admissionNumber must be a number");
            }
            oldIds.add(id);
            JsonObject stored = null;
            boolean duplicate = false;
            int maxId = 0;
            for (JsonElement s : students) {
                JsonObject student = s.getAsJsonObject();
                maxId = Math.max(maxId, student.get("studentID").getAsInt());
                if (!udise.equals(student.get("udiseCode").getAsString())) continue;
                if (student.get("studentID").getAsInt() == id) stored = student;
                else if (student.get("admissionNumber").getAsInt() == admissionNumber) duplicate = true;
            }
            if (duplicate) {
                duplicates.add(id);
                newIds.add(id);
                continue;
            }
            if (stored == null) {
                stored = new JsonObject();
                stored.addProperty("studentID", maxId + 1);
                students.add(stored);
            }
            stored.addProperty("studentName", string(sq, "name"));
            stored.addProperty("parentContact", string(sq, "parentContact"));
            stored.addProperty("fatherName", string(sq, "fatherName"));
            stored.addProperty("motherName", string(sq, "motherName"));
            stored.addProperty("grade", sq.get("grade_number").getAsInt());
            stored.addProperty("section", string(sq, "section"));
            stored.addProperty("admissionNumber", admissionNumber);
            stored.addProperty("udiseCode", udise);
            stored.addProperty("category", string(sq, "category"));
            stored.addProperty("isCWSN", sq.has("isCWSN") && sq.get("isCWSN").getAsBoolean());
            stored.addProperty("gender", string(sq, "gender"));
            stored.add("subject", sq.has("subject") ? sq.get("subject") : new JsonArray());
            stored.addProperty("streamTag", string(sq, "streamTag"));
            newIds.add(stored.get("studentID").getAsInt());
        }
        JsonObject data = new JsonObject();
        data.add("newIds", newIds);
        data.add("oldIds", oldIds);
        data.add("duplicates", duplicates);
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return reply;
    }

    /** Removes the school's students of the ids sent; an id the school lacks is reported back. */
    private static JsonObject delete(JsonArray students, String udise, JsonArray sent) {
        int count = 0;
        JsonArray idsWithError = new JsonArray();
        for (JsonElement element : sent) {
            int id = element.getAsJsonObject().get("id").getAsInt();
            boolean removed = false;
            for (Iterator<JsonElement> it = students.iterator(); it.hasNext(); ) {
                JsonObject student = it.next().getAsJsonObject();
                if (student.get("studentID").getAsInt() == id && udise.equals(student.get("udiseCode").getAsString())) {
                    it.remove();
                    removed = true;
                }
            }
            if (removed) count++;
            else idsWithError.add(id);
        }
        JsonObject data = new JsonObject();
        data.addProperty("deleteStudentsCount", count);
        data.add("idsWithError", idsWithError);
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return reply;
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }
}
