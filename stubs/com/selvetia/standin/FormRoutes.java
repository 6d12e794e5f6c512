package com.selvetia.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the form server (an OpenRosa server) of the form module: the form list (GET /formList),
 * the XForm files of the folder forms/ named in data/form-data.json (GET /forms/{file}), and the
 * filled forms sent to it (POST /submission, multipart with the part xml_submission_file), which are
 * kept in form-data.json's "submissions" (formId, instanceID, xml) and listed by form
 * (GET /view/submissionList?formId=..., the instance ids).
 */
final class FormRoutes implements StandInServer.Routes {

    static final String DATA = "form-data.json";
    private static final String FORMS_DIR = "com/selvetia/standin/forms/";

    @Override
    public void register(StandInServer server) {
        server.route("GET", "/formList", ex -> {
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<xforms xmlns=\"http://openrosa.org/xforms/xformsList\">\n");
            for (JsonElement file : server.data(DATA).getAsJsonArray("forms")) {
                String name = file.getAsString();
                byte[] form = readForm(name);
                String text = new String(form, StandardCharsets.UTF_8);
                xml.append("  <xform>\n")
                        .append("    <formID>").append(find(text, "<data[^>]*\\sid=\"([^\"]+)\"")).append("</formID>\n")
                        .append("    <name>").append(find(text, "<h:title>([^<]*)</h:title>")).append("</name>\n")
                        .append("    <version>").append(find(text, "<data[^>]*\\sversion=\"([^\"]+)\"")).append("</version>\n")
                        .append("    <hash>md5:").append(md5(form)).append("</hash>\n")
                        .append("    <downloadUrl>http://").append(ex.requestHeader("Host")).append("/forms/").append(name)
                        .append("</downloadUrl>\n")
                        .append("  </xform>\n");
            }
            openRosa(ex, "text/xml; charset=utf-8");
            return xml.append("</xforms>\n").toString();
        });
        server.route("GET", "/forms/{file}", ex -> {
            String name = ex.pathParam("file");
            for (JsonElement file : server.data(DATA).getAsJsonArray("forms")) {
                if (file.getAsString().equals(name)) {
                    openRosa(ex, "text/xml; charset=utf-8");
                    return readForm(name);
                }
            }
            throw new StandInServer.Failure(404, "no form " + name);
        });
        server.route("GET", "/view/submissionList", ex -> {
            openRosa(ex, "text/xml; charset=utf-8");
            // All instance ids come in one chunk with an empty resumptionCursor, and any
            // numEntries or cursor parameter goes unread; the submission list API of OpenDataKit
            // servers pages through the ids with those parameters.
            return "<idChunk xmlns=\"http://opendatakit.org/submissions\"><idList>" + instanceIds(server, ex.param("formId"))
                    + "</idList><resumptionCursor></resumptionCursor></idChunk>";
        });
        server.route("POST", "/submission", ex -> {
            // Only the xml_submission_file part is kept; any other parts of the multipart body,
            // such as media attachments, are dropped, while an OpenRosa server stores them with
            // the submission.
            String xml = xmlSubmissionFile(ex);
            JsonObject submission = new JsonObject();
            submission.addProperty("formId", find(xml, "<[^?!][^>]*\\sid=\"([^\"]+)\""));
            submission.addProperty("instanceID", find(xml, "<instanceID>([^<]*)</instanceID>"));
            submission.addProperty("xml", xml);
            JsonArray submissions = server.data(DATA).getAsJsonArray("submissions");
            submissions.add(submission);
            openRosa(ex, "text/xml; charset=utf-8");
            ex.status(201);
            return "<OpenRosaResponse xmlns=\"http://openrosa.org/http/response\">"
                    + "<message nature=\"submit_success\">Form received</message></OpenRosaResponse>";
        });
    }

    private static String instanceIds(StandInServer server, String formId) {
        StringBuilder ids = new StringBuilder();
        for (JsonElement submission : server.data(DATA).getAsJsonArray("submissions")) {
            JsonObject s = submission.getAsJsonObject();
            if (s.get("formId").getAsString().equals(formId)) {
                ids.append("<id>").append(s.get("instanceID").getAsString()).append("</id>");
            }
        }
        return ids.toString();
    }

    private static void openRosa(StandInServer.Exchange ex, String contentType) {
        ex.header("X-OpenRosa-Version", "1.0").header("Content-Type", contentType);
    }

    /** The part named xml_submission_file of a multipart/form-data body. */
    private static String xmlSubmissionFile(StandInServer.Exchange ex) {
        String type = ex.requestHeader("Content-Type");
        Matcher boundary = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (boundary == null || !boundary.find()) throw new StandInServer.Failure(400, "not a multipart request");
        String body = new String(ex.bodyBytes(), StandardCharsets.UTF_8);
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"xml_submission_file\"")) continue;
            String content = part.substring(headerEnd + 4);
            return content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
        }
        throw new StandInServer.Failure(400, "no xml_submission_file part");
    }

    private static byte[] readForm(String name) throws IOException {
        try (InputStream in = FormRoutes.class.getClassLoader().getResourceAsStream(FORMS_DIR + name)) {
            if (in != null) return in.readAllBytes();
        }
        return Files.readAllBytes(Paths.get("stubs", FORMS_DIR, name));
    }

    private static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        if (!m.find()) throw new StandInServer.Failure(400, "no match for " + regex);
        return m.group(1);
    }

    private static String md5(byte[] bytes) throws NoSuchAlgorithmException {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
    }
}
