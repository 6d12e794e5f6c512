/*
 * Answers each GraphQL operation by its name alone and never runs the query text, so the fields,
 * filter and order written there are ignored. The filter is read from fixed variable names
 * instead. Every reply carries the fixed fields built here plus __typename, whereas a GraphQL
 * server returns just the fields the query selects.
 */
package com.selvetia.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the servers of the practice assessment (com.selvetia.workflow): the "assessment_result"
 * table of the GraphQL server (https://203.0.113.10:8080//v1/graphql, com.raldavia.model operations), the
 * "quml_response" table of the QUML GraphQL server (https://203.0.113.10:5001/v1/graphql,
 * com.quml.model.QumlResponseQuery), and the question-content REST API (WebService.BASE_URL):
 * question-set hierarchy, question list and question read. Data: data/workflow-data.json. The
 * GraphQL operations need the bearer token of a signed-in user (users-data.json).
 */
final class WorkflowRoutes implements StandInServer.Routes {

    static final String DATA = "workflow-data.json";
    private static final String[] COLUMNS = {"grade", "section", "status", "student_id", "student_name", "subject",
            "school_id", "evaluator", "evaluated_by", "module_results", "last_test_grade", "last_test_competency",
            "last_test_achievement"};

    @Override
    public void register(StandInServer server) {
        server.graphql("InsertAssessmentResultMutation", (variables, ex) -> {
            signedIn(server, ex);
            JsonArray table = table(server, "assessment_result");
            int count = 0;
            for (JsonElement element : variables.getAsJsonArray("objects")) {
                JsonObject input = element.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("id", nextId(table));
                // Only the columns listed in COLUMNS are kept. Any other field of an input object
                // is dropped without an error, whereas GraphQL validation refuses an input field
                // that its type does not declare.
                for (String column : COLUMNS) {
                    row.add(column, input.has(column) ? input.get(column) : JsonNull.INSTANCE);
                }
                row.addProperty("created_at", OffsetDateTime.now(ZoneOffset.UTC)
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx")));
                table.add(row);
                count++;
            }
            JsonObject response = typed("assessment_result_mutation_response");
            response.addProperty("affected_rows", count);
            JsonObject data = new JsonObject();
            data.add("insert_assessment_result", response);
            return data;
        });

        server.graphql("FetchAssessmentResultQuery", (variables, ex) -> {
            signedIn(server, ex);
            JsonObject data = new JsonObject();
            data.add("assessment_result", results(select(server, variables, false, text(variables.get("createdAfter")))));
            return data;
        });

        server.graphql("FetchAssessmentResultForStudentQuery", (variables, ex) -> {
            signedIn(server, ex);
            JsonObject data = new JsonObject();
            data.add("assessment_result", results(select(server, variables, true, "")));
            return data;
        });

        server.graphql("FetchLatestNipunStatusQuery", (variables, ex) -> {
            signedIn(server, ex);
            distinctOnLeadsOrderBy(ex);
            JsonObject data = new JsonObject();
            data.add("subject1", latestStatuses(server, variables, variables.getAsJsonArray("subjects1")));
            data.add("subject2", latestStatuses(server, variables, variables.getAsJsonArray("subjects2")));
            return data;
        });

        server.graphql("QumlResponse", (variables, ex) -> {
            signedIn(server, ex);
            JsonArray found = new JsonArray();
            for (JsonElement element : table(server, "quml_response")) {
                if (text(element.getAsJsonObject().get("id")).equals(text(variables.get("id")))) {
                    JsonObject row = element.getAsJsonObject().deepCopy();
                    row.addProperty("__typename", "quml_response");
                    found.add(row);
                }
            }
            JsonObject data = new JsonObject();
            data.add("quml_response", found);
            return data;
        });

        server.route("GET", "/api/questionset/v1/hierarchy/{id}", ex -> {
            for (JsonElement element : table(server, "question_sets")) {
                if (text(element.getAsJsonObject().get("identifier")).equals(ex.pathParam("id"))) {
                    JsonObject result = new JsonObject();
                    result.add("questionSet", element);
                    return reply(result);
                }
            }
            throw new StandInServer.Failure(404, "no question set " + ex.pathParam("id"));
        });

        server.route("POST", "/api/question/v1/list", ex -> {
            Set<String> ids = new HashSet<>();
            for (JsonElement id : ex.json().getAsJsonObject().getAsJsonObject("request")
                    .getAsJsonObject("search").getAsJsonArray("identifier")) {
                ids.add(id.getAsString());
            }
            JsonArray questions = new JsonArray();
            for (JsonElement element : table(server, "questions")) {
                if (ids.contains(text(element.getAsJsonObject().get("identifier")))) questions.add(element);
            }
            JsonObject result = new JsonObject();
            result.add("questions", questions);
            result.addProperty("count", questions.size());
            return reply(result);
        });

        server.route("GET", "/api/question/v1/read/{id}", ex -> {
            for (JsonElement element : table(server, "questions")) {
                if (text(element.getAsJsonObject().get("identifier")).equals(ex.pathParam("id"))) {
                    JsonObject result = new JsonObject();
                    result.add("question", element);
                    return reply(result);
                }
            }
            throw new StandInServer.Failure(404, "no question " + ex.pathParam("id"));
        });
    }

    /** The rows of a school, section and grade (and student), newest first. */
    private static List<JsonObject> select(StandInServer server, JsonObject variables, boolean ofStudent,
                                           String createdAfter) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : table(server, "assessment_result")) {
            JsonObject row = element.getAsJsonObject();
            if (text(row.get("school_id")).equals(text(variables.get("school_id")))
                    && text(row.get("section")).equals(text(variables.get("section")))
                    && text(row.get("grade")).equals(text(variables.get("grade")))
                    && (!ofStudent || text(row.get("student_id")).equals(text(variables.get("student_id"))))
                    && (createdAfter.isEmpty() || !instant(text(row.get("created_at"))).isBefore(instant(createdAfter)))) {
                rows.add(row);
            }
        }
        newestFirst(rows);
        return rows;
    }

    private static JsonArray results(List<JsonObject> rows) {
        JsonArray results = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject result = typed("assessment_result");
            for (String column : new String[]{"grade", "id", "section", "status", "student_id", "student_name", "subject",
                    "school_id", "evaluator"}) {
                result.add(column, row.has(column) ? row.get(column) : JsonNull.INSTANCE);
            }
            result.add("evaluatedBy", row.get("evaluated_by"));
            result.add("createdAt", row.get("created_at"));
            results.add(result);
        }
        return results;
    }

    /** Each student's latest row of the school, subjects, grades and time span (distinct on student_id). */
    private static JsonArray latestStatuses(StandInServer server, JsonObject variables, JsonArray subjects) {
        Set<String> subjectSet = new HashSet<>();
        for (JsonElement subject : subjects) subjectSet.add(subject.getAsString());
        Set<String> grades = new HashSet<>();
        for (JsonElement grade : variables.getAsJsonArray("eligibleGrades")) grades.add(grade.getAsString());
        OffsetDateTime from = instant(text(variables.get("timeFrom")));
        OffsetDateTime to = instant(text(variables.get("timeTo")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : table(server, "assessment_result")) {
            JsonObject row = element.getAsJsonObject();
            OffsetDateTime created = instant(text(row.get("created_at")));
            if (text(row.get("school_id")).equals(text(variables.get("schoolId"))) && subjectSet.contains(text(row.get("subject")))
                    && grades.contains(text(row.get("grade"))) && !created.isBefore(from) && !created.isAfter(to)) {
                rows.add(row);
            }
        }
        newestFirst(rows);
        Set<String> seen = new HashSet<>();
        JsonArray statuses = new JsonArray();
        for (JsonObject row : rows) {
            if (seen.add(text(row.get("student_id")))) {
                JsonObject status = typed("assessment_result");
                for (String column : new String[]{"status", "student_id", "created_at", "subject", "id", "grade"}) {
                    status.add(column, row.get(column));
                }
                statuses.add(status);
            }
        }
        return statuses;
    }

    private static void newestFirst(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject row) -> instant(text(row.get("created_at"))))
                .thenComparing(row -> row.get("id").getAsInt()).reversed());
    }

    /** A timestamptz value or a date ("2022-05-09", midnight UTC). */
    private static OffsetDateTime instant(String value) {
        if (value.length() <= 10) return LocalDate.parse(value).atStartOfDay().atOffset(ZoneOffset.UTC);
        return OffsetDateTime.parse(value.replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2"));
    }

    private static JsonObject reply(JsonObject result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("responseCode", "OK");
        reply.add("result", result);
        return reply;
    }

    /** As Hasura: a field's distinct_on column must be its first order_by column, else the query is refused. */
    private static void distinctOnLeadsOrderBy(StandInServer.Exchange ex) {
        // This is the only check that reads the query text. It does so with a regex that pairs an
        // order_by with a distinct_on written after it in the same argument list, comparing the
        // first order_by key only. A distinct_on written before its order_by is not matched,
        // although GraphQL arguments have no order and the server checks them either way.
        Matcher m = Pattern.compile("order_by:\\s*\\[?\\s*\\{\\s*(\\w+)[^)]*?distinct_on:\\s*\\[?\\s*(\\w+)")
                .matcher(ex.json().getAsJsonObject().get("query").getAsString());
        while (m.find()) {
            if (!m.group(1).equals(m.group(2))) {
                throw new StandInServer.Failure(400, "\"distinct_on\" columns must match initial \"order_by\" columns");
            }
        }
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
}
