package com.selvetia.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the public content server that the send-homework module (com.example.blended_learning)
 * reads: the textbook search (ChooseGradeSubjectViewModel), the textbook hierarchy of chapters and
 * contents (ChooseUnitViewModel) and the content files that the previews open. Data:
 * data/blended-data.json, textbooks in their hierarchy form.
 */
final class BlendedRoutes implements StandInServer.Routes {

    static final String DATA = "blended-data.json";

    @Override
    public void register(StandInServer server) {
        // Textbooks whose grade, medium, subject and category match the request's filters (a filter
        // left out matches all); each in the search's short form, without its chapters.
        server.route("POST", "/api/content/v1/search", ex -> {
            JsonObject filters = ex.json().getAsJsonObject().getAsJsonObject("request").getAsJsonObject("filters");
            JsonArray content = new JsonArray();
            for (JsonElement element : server.data(DATA).getAsJsonArray("textbooks")) {
                JsonObject book = element.getAsJsonObject();
                if (matches(filters, "se_gradeLevels", book.get("gradeLevel")) && matches(filters, "se_mediums", book.get("se_mediums"))
                        && matches(filters, "subject", book.get("subject")) && matches(filters, "primaryCategory", book.get("primaryCategory"))) {
                    JsonObject item = new JsonObject();
                    for (String key : new String[]{"identifier", "name", "gradeLevel", "subject", "primaryCategory", "board"}) {
                        item.add(key, book.get(key));
                    }
                    item.add("medium", book.get("se_mediums"));
                    item.addProperty("contentType", "TextBook");
                    item.addProperty("objectType", "Content");
                    content.add(item);
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("count", content.size());
            result.add("content", content);
            return reply("api.content.search", result);
        });
        // One textbook with its chapters and their contents.
        server.route("GET", "/api/course/v1/hierarchy/{id}", ex -> {
            String id = ex.pathParam("id");
            for (JsonElement element : server.data(DATA).getAsJsonArray("textbooks")) {
                if (id.equals(element.getAsJsonObject().get("identifier").getAsString())) {
                    JsonObject result = new JsonObject();
                    result.add("content", element);
                    return reply("api.course.hierarchy", result);
                }
            }
            throw new StandInServer.Failure(404, "no textbook " + id);
        });
        // The content files (streaming playlist, video, PDF) named by the contents' URLs: small
        // plain files of the right kind.
        server.route("GET", "/assets/public/content/{id}/{file}", ex -> {
            String file = ex.pathParam("file");
            if (file.endsWith(".m3u8")) {
                ex.header("Content-Type", "application/vnd.apple.mpegurl");
                return "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n#EXT-X-ENDLIST\n";
            }
            if (file.endsWith(".pdf")) {
                ex.header("Content-Type", "application/pdf");
                return ("%PDF-1.4\n% stand-in worksheet " + ex.pathParam("id") + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII);
            }
            ex.header("Content-Type", "video/mp4");
            return new byte[0];
        });
    }

    /** True when the filter is absent or one of its values is among the book's values. */
    private static boolean matches(JsonObject filters, String filter, JsonElement values) {
        if (filters == null || !filters.has(filter) || filters.get(filter).isJsonNull()) return true;
        JsonArray wanted = filters.getAsJsonArray(filter);
        JsonArray have = values.isJsonArray() ? values.getAsJsonArray() : new JsonArray();
        if (!values.isJsonArray()) have.add(values);
        for (JsonElement value : wanted) {
            if (have.contains(value)) return true;
        }
        return false;
    }

    private static JsonObject reply(String id, JsonObject result) {
        JsonObject params = new JsonObject();
        params.addProperty("status", "successful");
        JsonObject reply = new JsonObject();
        reply.addProperty("id", id);
        reply.addProperty("ver", "1.0");
        reply.addProperty("ts", java.time.Instant.now().toString());
        reply.add("params", params);
        reply.addProperty("responseCode", "OK");
        reply.add("result", result);
        return reply;
    }
}
