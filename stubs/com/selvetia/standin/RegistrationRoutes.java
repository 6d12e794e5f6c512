package com.selvetia.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the student registration REST API (api/v5, StudentRegistrationService; its OTP calls
 * are answered by OtpRoutes). Data: data/registration-data.json: the
 * students (enrolled ones answer GET api/v5/student/), the school leaving certificates (transfers, each
 * with its SLC id, which is also the id of its verifiable credential) and the documents sent with
 * enrolments. Registering, editing, transferring and promoting change that data. GET /media/slc/{id}.pdf
 * serves a certificate as a one-page PDF.
 */
final class RegistrationRoutes implements StandInServer.Routes {

    static final String DATA = "registration-data.json";
    private static final String SLC_QR_PREFIX = "did:slc:";

    @Override
    public void register(StandInServer server) {
        server.route("GET", "/api/v5/student/", ex -> data(enrolled(server)));
        server.route("POST", "/api/v5/student/", ex -> {
            JsonArray answer = new JsonArray();
            for (JsonElement element : ex.json().getAsJsonArray()) {
                JsonObject entry = new JsonObject();
                entry.addProperty("newId", enrol(server, element.getAsJsonObject()));
                answer.add(entry);
            }
            return data(answer);
        });
        server.route("POST", "/api/v5/student/transfer/{id}/", ex -> {
            JsonObject student = student(server, ex.pathParam("id"));
            JsonObject request = ex.json().getAsJsonObject();
            String reason = string(request.get("reason"));
            String url = leave(server, ex, student, "TRANSFERRED", reason, request.has("generate_slc") && request.get("generate_slc").getAsBoolean());
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "success");
            answer.addProperty("url", url);
            answer.addProperty("slc", url);
            return data(answer);
        });
        server.route("POST", "/api/v5/student/finalstatus/", ex -> {
            JsonArray answer = new JsonArray();
            for (JsonElement element : ex.json().getAsJsonArray()) {
                answer.add(finalStatus(server, ex, element.getAsJsonObject()));
            }
            return data(answer);
        });
        server.route("POST", "/api/v5/student/{id}/", ex -> {
            JsonObject student = student(server, ex.pathParam("id"));
            for (Map.Entry<String, JsonElement> field : ex.json().getAsJsonObject().entrySet()) {
                if (!field.getKey().equals("id")) student.add(field.getKey(), field.getValue());
            }
            normalize(student);
            JsonArray answer = new JsonArray();
            answer.add(student);
            return data(answer);
        });
        server.route("GET", "/api/v5/student/vc/{vcId}/", ex -> {
            JsonObject transfer = transfer(server, ex.pathParam("vcId"));
            if (transfer == null) throw new StandInServer.Failure(404, "no school leaving certificate " + ex.pathParam("vcId"));
            JsonArray answer = new JsonArray();
            answer.add(student(server, string(transfer.get("studentId"))));
            return data(answer);
        });
        server.route("POST", "/api/v5/vc/verify/", ex -> {
            String qr = string(ex.json().getAsJsonObject().get("qr"));
            boolean verified = qr != null && qr.startsWith(SLC_QR_PREFIX)
                    && transfer(server, qr.substring(qr.lastIndexOf(':') + 1)) != null;
            JsonObject answer = new JsonObject();
            answer.addProperty("isVerified", verified);
            return data(answer);
        });
        server.route("GET", "/media/slc/{file}", ex -> {
            String slcId = ex.pathParam("file").replaceFirst("\\.pdf$", "");
            JsonObject transfer = transfer(server, slcId);
            if (transfer == null) throw new StandInServer.Failure(404, "no school leaving certificate " + slcId);
            ex.header("Content-Type", "application/pdf");
            return certificate(slcId, student(server, string(transfer.get("studentId"))), transfer);
        });
    }

    private static JsonObject data(JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.add("data", payload);
        return reply;
    }

    private static JsonArray enrolled(StandInServer server) {
        JsonArray students = new JsonArray();
        for (JsonElement student : server.data(DATA).getAsJsonArray("students")) {
            if ("ENROLLED".equals(string(student.getAsJsonObject().get("status")))) students.add(student);
        }
        return students;
    }

    /**
     * Enrols one student: the id given, or -1 when the Aadhaar number is already enrolled. A student
     * who comes with the id of a transferred student (enrolment by SLC) takes up that record again.
     * A new student gets the school's next admission number (the form asks for none).
     */
    private static int enrol(StandInServer server, JsonObject posted) {
        String aadhar = string(posted.get("aadhar"));
        int postedId = posted.has("id") && !posted.get("id").isJsonNull() ? posted.get("id").getAsInt() : -1;
        for (JsonElement element : enrolled(server)) {
            JsonObject other = element.getAsJsonObject();
            if (aadhar != null && !aadhar.isEmpty() && aadhar.equals(string(other.get("aadhar")))
                    && other.get("id").getAsInt() != postedId) {
                return -1;
            }
        }
        JsonObject data = server.data(DATA);
        JsonObject student = postedId > 0 ? find(server, postedId) : null;
        if (student == null) {
            student = new JsonObject();
            int id = data.get("nextStudentId").getAsInt();
            data.addProperty("nextStudentId", id + 1);
            student.addProperty("id", id);
            data.getAsJsonArray("students").add(student);
        }
        JsonElement documents = posted.remove("docs");
        for (Map.Entry<String, JsonElement> field : posted.entrySet()) {
            if (!field.getKey().equals("id")) student.add(field.getKey(), field.getValue());
        }
        student.addProperty("status", "ENROLLED");
        student.addProperty("isEnabled", true);
        if (!student.has("admissionNumber")) {
            int admissionNumber = data.get("nextAdmissionNumber").getAsInt();
            data.addProperty("nextAdmissionNumber", admissionNumber + 1);
            student.addProperty("admissionNumber", admissionNumber);
        }
        normalize(student);
        if (documents != null && documents.isJsonArray()) {
            for (JsonElement document : documents.getAsJsonArray()) {
                JsonObject stored = document.getAsJsonObject().deepCopy();
                stored.add("studentId", student.get("id"));
                data.getAsJsonArray("documents").add(stored);
            }
        }
        return student.get("id").getAsInt();
    }

    /** The class number as a number, whether the form sent it as text or as a number. */
    private static void normalize(JsonObject student) {
        JsonElement grade = student.get("gradeNumber");
        if (grade != null && grade.isJsonPrimitive()) {
            student.addProperty("gradeNumber", (int) Double.parseDouble(grade.getAsString()));
        }
    }

    /**
     * Takes the student off the school's roll; with an SLC asked for, records it and returns its URL
     * (on this server), else null.
     */
    private static String leave(StandInServer server, StandInServer.Exchange ex, JsonObject student, String status, String reason, boolean generateSlc) {
        student.addProperty("status", status);
        student.addProperty("isEnabled", false);
        if (!generateSlc) return null;
        String slcId = "SLC-" + string(student.get("school")) + "-" + student.get("id").getAsInt();
        JsonObject transfer = new JsonObject();
        transfer.addProperty("slcId", slcId);
        transfer.add("studentId", student.get("id"));
        transfer.add("school", student.get("school"));
        transfer.addProperty("reason", reason);
        server.data(DATA).getAsJsonArray("transfers").add(transfer);
        return "http://" + ex.requestHeader("Host") + "/media/slc/" + slcId + ".pdf";
    }

    /**
     * Promotion (category 0, result pass) or retention (1): the student's new class and year; a
     * student leaving the school's highest class (isEnabled false) passes out, with an SLC if asked.
     */
    private static JsonObject finalStatus(StandInServer server, StandInServer.Exchange ex, JsonObject request) {
        JsonObject student = student(server, string(request.get("student_id")));
        JsonObject update = request.getAsJsonObject("data");
        student.addProperty("gradeNumber", update.get("gradeNumber").getAsInt());
        if (update.has("section") && !update.get("section").isJsonNull()) student.add("section", update.get("section"));
        student.add("academicYear", update.get("academicYear"));
        student.add("currentAcadYear", update.get("currentAcadYear"));
        student.add("result", request.get("result"));
        String slcLink = null;
        if (update.has("isEnabled") && !update.get("isEnabled").getAsBoolean()) {
            boolean generateSlc = request.has("generate_slc") && request.get("generate_slc").getAsBoolean();
            slcLink = leave(server, ex, student, "PASSED_OUT", "पढ़ाई पूरी", generateSlc);
        }
        JsonObject answer = new JsonObject();
        answer.add("student_id", student.get("id"));
        answer.addProperty("slc_status", slcLink != null);
        answer.add("slc_link", slcLink == null ? JsonNull.INSTANCE : new JsonPrimitive(slcLink));
        answer.add("student", student);
        return answer;
    }

    private static JsonObject find(StandInServer server, int id) {
        for (JsonElement student : server.data(DATA).getAsJsonArray("students")) {
            if (student.getAsJsonObject().get("id").getAsInt() == id) return student.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject student(StandInServer server, String id) {
        JsonObject student = null;
        try {
            student = find(server, (int) Double.parseDouble(id));
        } catch (NumberFormatException | NullPointerException e) {
            // no such student
        }
        if (student == null) throw new StandInServer.Failure(404, "no student " + id);
        return student;
    }

    private static JsonObject transfer(StandInServer server, String slcId) {
        for (JsonElement transfer : server.data(DATA).getAsJsonArray("transfers")) {
            if (transfer.getAsJsonObject().get("slcId").getAsString().equals(slcId)) return transfer.getAsJsonObject();
        }
        return null;
    }

    private static String string(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    /** A one-page PDF with the certificate's text (Latin letters only: the names, ids and class). */
    private static byte[] certificate(String slcId, JsonObject student, JsonObject transfer) {
        String[] lines = {
                "School Leaving Certificate " + slcId,
                "Name: " + string(student.get("name")),
                "Father: " + string(student.get("fatherName")) + "   Mother: " + string(student.get("motherName")),
                "Class: " + string(student.get("gradeNumber")) + " " + string(student.get("section")),
                "School: " + string(transfer.get("school")) + "   Student id: " + string(student.get("id")),
        };
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 20 TL");
        for (String line : lines) {
            text.append(" (").append(line.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\")
                    .replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
