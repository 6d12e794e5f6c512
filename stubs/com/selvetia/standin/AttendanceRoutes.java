package com.selvetia.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for the attendance tables of the GraphQL server (https://203.0.113.10:8080/v1/graphql) that
 * teacher attendance (com.fenbedex.model operations) and student attendance (com.sellelor.model
 * operations) use. Data: data/attendance-data.json, table "attendance_teacher" (one row a teacher and
 * day, or a leave day) and table "attendance" (one row a student and day; unique on student_id and
 * date). Students are those of the registration stand-in (data/registration-data.json, RegistrationRoutes),
 * as the app's registration Realm holds them. Every operation needs the bearer token of a
 * signed-in user (users-data.json).
 */
final class AttendanceRoutes implements StandInServer.Routes {

    static final String DATA = "attendance-data.json";

    @Override
    public void register(StandInServer server) {
        server.graphql("SubmitTeacherAttendance", (variables, ex) -> {
            signedIn(server, ex);
            JsonArray table = table(server, "attendance_teacher");
            JsonArray returning = new JsonArray();
            for (JsonElement element : variables.getAsJsonArray("teacherAttendances")) {
                JsonObject input = element.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("id", nextId(table));
                for (String column : new String[]{"allowed_radius", "distance_from_institution", "image", "is_present",
                        "is_under_geofence", "loc_latitude", "loc_longitude", "school_id", "shift_id", "teacher_id",
                        "status", "reason", "user_id"}) {
                    row.add(column, input.has(column) ? input.get(column) : JsonNull.INSTANCE);
                }
                row.add("teacher_id_mapped", bigint(input.get("teacher_id_mapped")));
                row.add("udise", bigint(input.get("udise")));
                row.add("date", date(input.get("date")));
                row.add("leave_start_date", date(input.get("leave_start_date")));
                row.add("leave_end_date", date(input.get("leave_end_date")));
                row.add("entry_time", timestamp(input.get("entry_time")));
                row.add("exit_time", JsonNull.INSTANCE);
                row.addProperty("created_at", utc("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date()));
                row.add("updated_at", row.get("created_at"));
                table.add(row);
                // The objects built in these handlers always carry __typename and a fixed set of
                // fields, filled from the variables alone, whatever the operation's selection set
                // asks for; a GraphQL server answers with exactly the fields the query selects,
                // and gives __typename only where it is selected.
                JsonObject returned = typed("attendance_teacher");
                returned.add("date", row.get("date"));
                returning.add(returned);
            }
            JsonObject response = typed("attendance_teacher_mutation_response");
            response.addProperty("affected_rows", returning.size());
            response.add("returning", returning);
            JsonObject data = new JsonObject();
            data.add("insert_attendance_teacher", response);
            return data;
        });

        server.graphql("FetchTeacherAttendanceHistory", (variables, ex) -> {
            signedIn(server, ex);
            String udise = text(variables.get("udise"));
            String date = text(variables.get("date"));
            String teacherId = text(variables.get("teacherId"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement element : table(server, "attendance_teacher")) {
                JsonObject row = element.getAsJsonObject();
                if (udise.equals(text(row.get("udise"))) && teacherId.equals(text(row.get("teacher_id")))
                        && (date.isEmpty() || text(row.get("date")).compareTo(date) <= 0)) {
                    rows.add(row);
                }
            }
            rows.sort(Comparator.comparing((JsonObject row) -> text(row.get("date"))).reversed());
            int offset = variables.has("offset") && !variables.get("offset").isJsonNull() ? variables.get("offset").getAsInt() : 0;
            int limit = variables.has("limit") && !variables.get("limit").isJsonNull() ? variables.get("limit").getAsInt() : 3;
            JsonArray records = new JsonArray();
            for (int i = offset; i < rows.size() && i < offset + limit; i++) {
                JsonObject row = rows.get(i);
                JsonObject record = typed("attendance_teacher");
                String[][] aliases = {{"id", "id"}, {"allowedRadius", "allowed_radius"}, {"date", "date"},
                        {"createdAt", "created_at"}, {"distanceFromInstitution", "distance_from_institution"},
                        {"entryTime", "entry_time"}, {"exitTime", "exit_time"}, {"image", "image"},
                        {"isPresent", "is_present"}, {"isUnderGeofence", "is_under_geofence"},
                        {"locLatitude", "loc_latitude"}, {"locLongitude", "loc_longitude"}, {"schoolId", "school_id"},
                        {"shiftId", "shift_id"}, {"teacherId", "teacher_id"}, {"teacherIdMapped", "teacher_id_mapped"},
                        {"udise", "udise"}, {"updatedAt", "updated_at"}, {"status", "status"},
                        {"leaveStartDate", "leave_start_date"}, {"leaveEndDate", "leave_end_date"},
                        {"reason", "reason"}, {"userId", "user_id"}};
                for (String[] alias : aliases) {
                    record.add(alias[0], row.has(alias[1]) ? row.get(alias[1]) : JsonNull.INSTANCE);
                }
                records.add(record);
            }
            JsonObject entries = typed("attendance_teacher_aggregate_fields");
            entries.addProperty("total", rows.size());
            JsonObject meta = typed("attendance_teacher_aggregate");
            meta.add("entries", entries);
            JsonObject data = new JsonObject();
            data.add("records", records);
            data.add("meta", meta);
            return data;
        });

        server.graphql("fetchPresentAttendanceFromRange", (variables, ex) -> {
            signedIn(server, ex);
            String teacherId = text(variables.get("teacherId"));
            String start = text(variables.get("startDate"));
            String end = text(variables.get("endDate"));
            JsonArray found = new JsonArray();
            for (JsonElement element : table(server, "attendance_teacher")) {
                JsonObject row = element.getAsJsonObject();
                String date = text(row.get("date"));
                if (teacherId.equals(text(row.get("teacher_id_mapped"))) && date.compareTo(start) >= 0
                        && date.compareTo(end) <= 0 && row.get("is_present").isJsonPrimitive()
                        && row.get("is_present").getAsBoolean()) {
                    JsonObject item = typed("attendance_teacher");
                    item.add("date", row.get("date"));
                    item.add("udise", row.get("udise"));
                    item.add("status", row.get("status"));
                    found.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.add("attendance_teacher", found);
            return data;
        });

        server.graphql("insertAttendance", (variables, ex) -> {
            signedIn(server, ex);
            JsonArray table = table(server, "attendance");
            List<JsonObject> added = new ArrayList<>();
            for (JsonElement element : variables.getAsJsonArray("query_param")) {
                JsonObject input = element.getAsJsonObject();
                int studentId = input.get("student_id").getAsInt();
                String date = text(date(input.get("date")));
                for (JsonElement existing : table) {
                    JsonObject row = existing.getAsJsonObject();
                    if (row.get("student_id").getAsInt() == studentId && date.equals(text(row.get("date")))) {
                        throw new StandInServer.Failure(400, "duplicate key value violates unique constraint \"attendance_student_id_date_key\"");
                    }
                }
                for (JsonObject row : added) {
                    if (row.get("student_id").getAsInt() == studentId && date.equals(text(row.get("date")))) {
                        throw new StandInServer.Failure(400, "duplicate key value violates unique constraint \"attendance_student_id_date_key\"");
                    }
                }
                JsonObject row = new JsonObject();
                row.addProperty("id", nextId(table) + added.size());
                row.addProperty("student_id", studentId);
                row.addProperty("date", date);
                row.add("is_present", input.get("is_present"));
                row.add("taken_by_school_id", input.get("taken_by_school_id"));
                row.add("temperature", input.has("temperature") ? input.get("temperature") : JsonNull.INSTANCE);
                added.add(row);
            }
            for (JsonObject row : added) table.add(row);
            JsonObject response = typed("attendance_mutation_response");
            response.addProperty("affected_rows", added.size());
            JsonObject data = new JsonObject();
            data.add("insert_attendance", response);
            return data;
        });

        server.graphql("deleteAttendanceForSection", (variables, ex) ->
                deleteAttendance(server, ex, variables, "section", text(variables.get("section"))));
        server.graphql("deleteAttendanceForStream", (variables, ex) ->
                deleteAttendance(server, ex, variables, "streamTag", text(variables.get("stream_tag"))));

        server.graphql("FetchAttendanceByGradeSection", (variables, ex) ->
                attendanceOfClass(server, ex, variables, "section", text(variables.get("section"))));
        server.graphql("FetchAttendanceByGradeStream", (variables, ex) ->
                attendanceOfClass(server, ex, variables, "streamTag", text(variables.get("stream_tag"))));

        server.graphql("FetchAttendanceBySchool", (variables, ex) -> {
            signedIn(server, ex);
            String date = text(variables.get("date"));
            int schoolCode = variables.get("school_code").getAsInt();
            JsonArray found = new JsonArray();
            for (JsonElement element : table(server, "attendance")) {
                JsonObject row = element.getAsJsonObject();
                if (date.equals(text(row.get("date"))) && row.get("taken_by_school_id").getAsInt() == schoolCode) {
                    JsonObject item = typed("attendance");
                    item.add("student_id", row.get("student_id"));
                    item.add("is_present", row.get("is_present"));
                    item.add("temperature", row.get("temperature"));
                    found.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.add("attendance", found);
            return data;
        });
    }

    /** delete_attendance where date, taken_by_school_id and the student's grade and section (or stream) match. */
    private static JsonObject deleteAttendance(StandInServer server, StandInServer.Exchange ex, JsonObject variables,
                                               String classField, String classValue) {
        signedIn(server, ex);
        String date = text(variables.get("date"));
        int schoolId = variables.get("taken_by_school_id").getAsInt();
        int grade = variables.get("grade_number").getAsInt();
        JsonArray table = table(server, "attendance");
        int deleted = 0;
        for (int i = table.size() - 1; i >= 0; i--) {
            JsonObject row = table.get(i).getAsJsonObject();
            JsonObject student = student(server, row.get("student_id").getAsInt());
            if (student != null && date.equals(text(row.get("date"))) && row.get("taken_by_school_id").getAsInt() == schoolId
                    && student.get("gradeNumber").getAsInt() == grade && classValue.equals(text(student.get(classField)))) {
                table.remove(i);
                deleted++;
            }
        }
        JsonObject response = typed("attendance_mutation_response");
        response.addProperty("affected_rows", deleted);
        JsonObject data = new JsonObject();
        data.add("delete_attendance", response);
        return data;
    }

    /** The day's attendance rows of the students of a school, grade and section (or stream). */
    private static JsonObject attendanceOfClass(StandInServer server, StandInServer.Exchange ex, JsonObject variables,
                                                String classField, String classValue) {
        signedIn(server, ex);
        String date = text(variables.get("date"));
        int grade = variables.get("grade").getAsInt();
        int schoolCode = variables.get("school_code").getAsInt();
        JsonArray found = new JsonArray();
        for (JsonElement element : table(server, "attendance")) {
            JsonObject row = element.getAsJsonObject();
            JsonObject student = student(server, row.get("student_id").getAsInt());
            if (student == null || !date.equals(text(row.get("date"))) || student.get("gradeNumber").getAsInt() != grade
                    || !classValue.equals(text(student.get(classField))) || student.get("school").getAsInt() != schoolCode) {
                continue;
            }
            JsonObject studentView = typed("student");
            studentView.add("name", student.get("name"));
            studentView.add("admission_number", student.has("admissionNumber") ? student.get("admissionNumber") : JsonNull.INSTANCE);
            studentView.add("grade_number", student.get("gradeNumber"));
            studentView.add("section", student.get("section"));
            studentView.add("id", student.get("id"));
            studentView.add("stream_tag", student.get("streamTag"));
            JsonObject item = typed("attendance");
            item.add("student", studentView);
            item.add("is_present", row.get("is_present"));
            item.add("temperature", row.get("temperature"));
            found.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("attendance", found);
        return data;
    }

    private static JsonObject student(StandInServer server, int studentId) {
        for (JsonElement element : server.data(RegistrationRoutes.DATA).getAsJsonArray("students")) {
            if (element.getAsJsonObject().get("id").getAsInt() == studentId) return element.getAsJsonObject();
        }
        return null;
    }

    private static void signedIn(StandInServer server, StandInServer.Exchange ex) {
        if (LoginRoutes.userOfToken(server, ex.bearer()) == null) {
            throw new StandInServer.Failure(401, "invalid token: not signed in");
        }
    }

    private static JsonArray table(StandInServer server, String name) {
        return server.data(DATA).getAsJsonArray(name);
    }

    private static int nextId(JsonArray table) {
        int max = 0;
        for (JsonElement row : table) max = Math.max(max, row.getAsJsonObject().get("id").getAsInt());
        return max + 1;
    }

    private static JsonObject typed(String typename) {
        JsonObject object = new JsonObject();
        object.addProperty("__typename", typename);
        return object;
    }

    private static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A bigint sent as a number or a string, stored as a number. */
    private static JsonElement bigint(JsonElement value) {
        if (value == null || value.isJsonNull() || text(value).isEmpty()) return JsonNull.INSTANCE;
        return new JsonPrimitive(Long.parseLong(text(value)));
    }

    /**
     * A date column, stored as yyyy-MM-dd. The app sends either that form or a java.util.Date's
     * toString() ("Thu Dec 17 00:00:00 IST 2026"), whose day is taken as written.
     */
    private static JsonElement date(JsonElement value) {
        String text = text(value);
        if (text.isEmpty()) return JsonNull.INSTANCE;
        if (text.matches("\\d{4}-\\d{2}-\\d{2}.*")) return new JsonPrimitive(text.substring(0, 10));
        String[] parts = text.split(" ");
        try {
            Date day = new SimpleDateFormat("MMM d yyyy", Locale.US).parse(parts[1] + " " + parts[2] + " " + parts[parts.length - 1]);
            return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day));
        } catch (ParseException | ArrayIndexOutOfBoundsException e) {
            throw new StandInServer.Failure(400, "invalid input syntax for type date: \"" + text + "\"");
        }
    }

    /** A timestamptz column, stored in UTC as yyyy-MM-dd'T'HH:mm:ss+00:00. */
    private static JsonElement timestamp(JsonElement value) {
        String text = text(value);
        if (text.isEmpty()) return JsonNull.INSTANCE;
        if (text.matches("\\d{4}-\\d{2}-\\d{2}T.*")) return new JsonPrimitive(text);
        try {
            Date instant = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(text);
            return new JsonPrimitive(utc("yyyy-MM-dd'T'HH:mm:ss").format(instant) + "+00:00");
        } catch (ParseException e) {
            throw new StandInServer.Failure(400, "invalid input syntax for type timestamp with time zone: \"" + text + "\"");
        }
    }

    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
