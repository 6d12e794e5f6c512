package com.selvetia.user_management.Utilities;

import android.content.Context;
import android.os.Environment;

import com.selvetia.commons.utils.ProjectUtils;
import com.selvetia.grove.Grove;
import com.selvetia.user_management.Models.Student;
import com.selvetia.user_management.SQ;
import com.selvetia.user_management.UpdateStudentRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Utilities {

    /**
     * Name as shown in the list: each word starts with a capital letter, e.g. "aarav sharma" gives
     * "Aarav Sharma".
     */
    public static String convert(String name) {
        if (name == null) return "";
        StringBuilder builder = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            if (builder.length() > 0) builder.append(' ');
            builder.append(word.substring(0, 1).toUpperCase()).append(word.substring(1).toLowerCase());
        }
        return builder.toString();
    }

    public static boolean isNetworkConnected(Context context) {
        return ProjectUtils.isNetworkConnected(context);
    }

    /**
     * Writes the downloaded student list (the "data" rows of the student API) to students.csv in
     * the public Downloads folder, one row a student under a header of the row's keys.
     */
    public static void updateCSVMediaFile(ArrayList data, String json) {
        if (data == null || data.isEmpty()) return;
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        try (FileWriter writer = new FileWriter(new File(folder, "students.csv"))) {
            List<String> keys = new ArrayList<>(((Map<String, Object>) data.get(0)).keySet());
            writer.write(String.join(",", keys) + "\n");
            for (Object row : data) {
                List<String> values = new ArrayList<>();
                for (String key : keys) {
                    Object value = ((Map<String, Object>) row).get(key);
                    values.add("\"" + (value == null ? "" : String.valueOf(value).replace("\"", "\"\"")) + "\"");
                }
                writer.write(String.join(",", values) + "\n");
            }
        } catch (IOException e) {
            Grove.e(e);
        }
    }

    /**
     * Upload body for added or edited students: an UpdateStudentRequest of SQ records. A student
     * made on the phone keeps its negative id, which tells the server it is new.
     */
    public static JSONObject createUpdatedStudentsBody(List<Student> students) {
        ArrayList<SQ> list = new ArrayList<>();
        for (Student student : students) {
            SQ sq = new SQ();
            sq.setId(student.getId());
            sq.setName(student.getName());
            sq.setParentContact(student.getParentContact());
            sq.setFatherName(student.getFatherName());
            sq.setMotherName(student.getMotherName());
            sq.setGrade_number(Integer.parseInt(student.getGrade()));
            sq.setSection(student.getSection());
            sq.setAdmissionNumber(student.getAdmissionNumber());
            sq.setSchool(student.getUdise());
            sq.setCategory(student.getCategory());
            sq.setCWSN("Yes".equals(student.getIsCWSN()));
            sq.setGender(student.getGender());
            sq.setSubject(student.getSubject() == null ? new ArrayList<>() : new ArrayList<>(student.getSubject()));
            sq.setStreamTag(student.getStreamTag());
            list.add(sq);
        }
        UpdateStudentRequest request = new UpdateStudentRequest();
        request.setStudents(list);
        request.setRequestType("update");
        try {
            return new JSONObject(ProjectUtils.toJson(request));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * True when every local student is on the server unchanged (status "Ok" and the same id) and
     * the server has no student missing locally.
     */
    public boolean checkForLocalDataSynchedWithServer(List<Student> localData, List<Student> serverData) {
        if (localData == null || serverData == null) return false;
        for (Student local : localData) {
            if (!"Ok".equals(local.getStatus())) return false;
            boolean found = false;
            for (Student server : serverData) {
                if (server.getId() == local.getId()) {
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return localData.size() == serverData.size();
    }
}
