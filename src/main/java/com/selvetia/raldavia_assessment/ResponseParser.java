/*
 * Turns server JSON into model lists with Gson, and reshapes those lists before they are stored
 * through Realm. Each parse method reads the "data" member of a response. When that member is
 * missing, the JSONException is printed and an empty array or object is parsed instead, so the
 * caller gets an empty result rather than an exception. The build methods expand per-grade
 * template responses into one copy per class listed in assessment status data, and
 * convertToLOBasedResponse maps submission records to learning-outcome records. The update methods
 * write such lists, then set counts and status on the entries used as map keys.
 */
package com.selvetia.raldavia_assessment;

import android.util.Pair;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.AssessmentStatus;
import com.selvetia.raldavia_assessment.models.LOBasedResponse;
import com.selvetia.raldavia_assessment.models.LOSubmissionBasedResponse;
import com.selvetia.raldavia_assessment.models.QuestionBasedResponse;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.utils.ProgressStatus;
import com.selvetia.grove.Grove;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {

    /**
     * Must run inside an open Realm write transaction, since insertOrUpdate throws outside one.
     * The list is written first. The loop then sets, on each key of the map, the student count
     * from the pair's first value, the cutoff marks from its second value, and the status "Ok".
     */
    public static void updateQBRData(List<QuestionBasedResponse> questionBasedResponses, HashMap<QuestionBasedResponse, Pair<Integer, Float>> questionDeliveryCounts, Realm realm){
        Grove.e("Inside transaction 10");

        realm.insertOrUpdate(questionBasedResponses);
        // The raw Map.Entry drops the generic types, so the key and value are cast back on every
        // access.
        for (Map.Entry mapElement : questionDeliveryCounts.entrySet()) {
            ((QuestionBasedResponse) mapElement.getKey()).setCountOfStudents(((Pair<Integer, Float>)mapElement.getValue()).first);
            ((QuestionBasedResponse) mapElement.getKey()).setCutoffMarks(((Pair<Integer, Float>)mapElement.getValue()).second);
            ((QuestionBasedResponse) mapElement.getKey()).setStatus("Ok");
        }

        Grove.e("updatedQBRData");
    }

    /**
     * Follows the same order as updateQBRData and likewise needs an open write transaction. The
     * list is written, then each map key takes the student count and stream of its mapped value
     * and gets status "Ok".
     */
    public static void updateLOData(List<LOBasedResponse> loBasedResponses, HashMap<LOBasedResponse, LOBasedResponse> loResponseCounts, Realm realm){
        Grove.e("Inside transaction 10");

        realm.insertOrUpdate(loBasedResponses);
        for (Map.Entry mapElement : loResponseCounts.entrySet()) {
            ((LOBasedResponse) mapElement.getKey()).setCountOfStudents(((LOBasedResponse)mapElement.getValue()).getCountOfStudents());
            ((LOBasedResponse) mapElement.getKey()).setStream(((LOBasedResponse)mapElement.getValue()).getStream());
            ((LOBasedResponse) mapElement.getKey()).setStatus("Ok");
        }

        Grove.e("updatedQBRData");
    }

    /**
     * Reads the "data" array into Student objects using Gson's field mapping, keeping the server's
     * order.
     */
    public static List<Student> parseServerResponse(JSONObject response){
        Grove.e("getStudentData started");
        // The anonymous TypeToken subclass keeps the generic ArrayList<Student> type at runtime,
        // so Gson builds Student elements rather than generic maps.
        Type listType = new TypeToken<ArrayList<Student>>() {}.getType();
        Gson gson = new Gson();
        JSONArray jsonArray = new JSONArray();
        try {
            jsonArray = (JSONArray) response.get("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        List<Student> students = gson.fromJson(jsonArray.toString(), listType);

        return students;
    }

    /**
     * Besides parsing, this method records the outcome on the shared Sync.status. It sets SUCCESS
     * once "data" is read and FAILURE when it is missing, in which case the returned list is
     * empty.
     */
    public static List<Assessment> parseAllAssessmentServerResponse(JSONObject response){
        Type listType = new TypeToken<ArrayList<Assessment>>() {}.getType();
        Gson gson = new Gson();
        JSONArray jsonArray = new JSONArray();
        try {
            jsonArray = (JSONArray) response.get("data");

            Sync.status.setStatus(ProgressStatus.Status.SUCCESS);
        } catch (JSONException e) {
            e.printStackTrace();
            Sync.status.setStatus(ProgressStatus.Status.FAILURE);
        }

        List<Assessment> assessments = gson.fromJson(jsonArray.toString(), listType);
        return assessments;
    }

    /**
     * After parsing, every status is given orgAssessmentID whatever the server row held, so all
     * returned entries belong to that one assessment.
     */
    public static List<AssessmentStatus> parseSpecificServerResponse(JSONObject response, int orgAssessmentID){
        Type listType = new TypeToken<ArrayList<AssessmentStatus>>() {}.getType();
        Gson gson = new Gson();
        JSONArray jsonArray = new JSONArray();
        try {
            jsonArray = (JSONArray) response.get("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        List<AssessmentStatus> statusData = gson.fromJson(jsonArray.toString(), listType);

        for (AssessmentStatus status: statusData){
            status.setAssessmentID(orgAssessmentID);
        }

        return statusData;
    }


    /**
     * Expands grade-level templates into one copy per class. For each status row, every template
     * whose grade number matches is copied, given the assessment id and the row's class name, and
     * added unless the result already holds an entry with that class, assessment and id. For
     * example, statuses 9A and 9B of grade 9 with templates 1 and 2 of grade 9 give four entries,
     * and a repeated 9A status adds nothing. The duplicate check scans the whole result each time.
     */
    public static List<LOBasedResponse> buildAllLOCombinations(List<LOBasedResponse> loBasedResponsesFor11, List<AssessmentStatus> gradeData, int orgAssessmentID) {
        List<LOBasedResponse> resultResponse = new ArrayList<>();
        for (AssessmentStatus status : gradeData) {
            // Rows named exactly "overall" get no copies. The comparison is case-sensitive.
            if (!status.getClassName().equals("overall")) {
                for (LOBasedResponse response : loBasedResponsesFor11) {
                    if (response.getGradeNumber() == status.getGradeNumber()) {
                        LOBasedResponse clonedLOBasedResponse = response.getCopy();
                        clonedLOBasedResponse.setAssessment(orgAssessmentID);
                        clonedLOBasedResponse.setClassName(status.getClassName());
                        boolean defaultAdded = false;
                        for (LOBasedResponse singleCombinations : resultResponse) {
                            // The check uses the template's id, so it finds an earlier copy of the
                            // same template made for this class and assessment.
                            if (singleCombinations.getClassName().equals(status.getClassName()) && singleCombinations.getAssessment() == orgAssessmentID && singleCombinations.getId() == response.getId()) {
                                defaultAdded = true;
                                break;
                            }
                        }

                        if (!defaultAdded) {
                            resultResponse.add(clonedLOBasedResponse);
                        }
                    }
                }
            }
        }

        return resultResponse;
    }

    /**
     * Builds one LOBasedResponse per submission, copying id, assessment, student count, subject,
     * LO name and LO code, and setting status "Ok". The two branches differ only in how the class
     * name and grade number are set.
     */
    public static List<LOBasedResponse> convertToLOBasedResponse(List<LOSubmissionBasedResponse> submissionBasedResponses) {

        ArrayList<LOBasedResponse> responses = new ArrayList<>();
        for (LOSubmissionBasedResponse submissionBasedResponse : submissionBasedResponses) {
            // A stream that matches Non-Medical, Arts, Commerce or Medical, after trimming and
            // ignoring case, takes this branch. A null stream goes to the else branch.
            if (submissionBasedResponse.getStream() != null && (submissionBasedResponse.getStream().trim().equalsIgnoreCase("Non-Medical") ||
                    submissionBasedResponse.getStream().trim().equalsIgnoreCase("Arts") ||
                    submissionBasedResponse.getStream().trim().equalsIgnoreCase("Commerce") || submissionBasedResponse.getStream().trim().equalsIgnoreCase("Medical"))) {

                LOBasedResponse responseNew = new LOBasedResponse();
                responseNew.setStatus("Ok");
                responseNew.setId(submissionBasedResponse.getId());
                responseNew.setAssessment(submissionBasedResponse.getAssessment());
                responseNew.setCountOfStudents(submissionBasedResponse.getCountOfStudents());
                responseNew.setSubject(submissionBasedResponse.getSubject());
                responseNew.setLOName(submissionBasedResponse.getLoName());
                responseNew.setLOCode(submissionBasedResponse.getLoCode());

                // The grade defaults to 12 and becomes 11 only when the class name starts with
                // "11". For example, class "11B" with stream " Arts " becomes "11 Arts" with grade
                // 11, while any other prefix, even "10", gives 12.
                int grade = 12;
                if (submissionBasedResponse.getClassName().startsWith("11")){
                    grade = 11;
                }

                responseNew.setClassName(grade + " " + submissionBasedResponse.getStream().trim());
                responseNew.setGradeNumber(grade);
                // The stream is stored untrimmed, unlike the class name built from it.
                responseNew.setStream(submissionBasedResponse.getStream());

                responses.add(responseNew);

            } else {
                LOBasedResponse responseNew = new LOBasedResponse();
                responseNew.setStatus("Ok");
                responseNew.setId(submissionBasedResponse.getId());
                responseNew.setAssessment(submissionBasedResponse.getAssessment());
                responseNew.setCountOfStudents(submissionBasedResponse.getCountOfStudents());
                responseNew.setSubject(submissionBasedResponse.getSubject());
                responseNew.setLOName(submissionBasedResponse.getLoName());
                responseNew.setLOCode(submissionBasedResponse.getLoCode());
                responseNew.setClassName(submissionBasedResponse.getClassName());
                responseNew.setStream(submissionBasedResponse.getStream());

                // When a class name ends in A, B, C or D, that letter is dropped and the rest is
                // parsed as the grade, so "9C" gives 9. Other endings leave the grade number unset
                // here. The name must be non-empty, and the part before such a letter must be an
                // integer; otherwise charAt or parseInt throws and the whole conversion fails.
                if (submissionBasedResponse.getClassName().charAt(submissionBasedResponse.getClassName().length() - 1) == 'A' ||
                        submissionBasedResponse.getClassName().charAt(submissionBasedResponse.getClassName().length() - 1) == 'D' ||
                        submissionBasedResponse.getClassName().charAt(submissionBasedResponse.getClassName().length() - 1) == 'C' ||
                        submissionBasedResponse.getClassName().charAt(submissionBasedResponse.getClassName().length() - 1) == 'B'){

                    responseNew.setGradeNumber(Integer.parseInt(submissionBasedResponse.getClassName().substring(0, submissionBasedResponse.getClassName().length() - 1)));
                }

                responses.add(responseNew);
            }
        }

        return responses;
    }


    /**
     * Performs the same expansion as buildAllLOCombinations, but for question-based responses.
     * Each non-"overall" class gets one copy of every grade-matching template, stamped with
     * assessmentID and the class name, unless an entry with that class, assessment and template id
     * was already added.
     */
    public static List<QuestionBasedResponse> buildAllQBRCombinations(List<QuestionBasedResponse> initialQBResponses, List<AssessmentStatus> gradeData, int assessmentID) {
        List<QuestionBasedResponse> resultResponse = new ArrayList<>();
        for (AssessmentStatus status : gradeData) {
            if (!status.getClassName().equals("overall")) {
                for (QuestionBasedResponse response : initialQBResponses) {
                    if (response.getGradeNumber() == status.getGradeNumber()) {
                        QuestionBasedResponse clonedLOBasedResponse = response.getCopy();
                        clonedLOBasedResponse.setAssessment(assessmentID);
                        clonedLOBasedResponse.setClassName(status.getClassName());
                        boolean defaultAdded = false;
                        for (QuestionBasedResponse singleCombinations : resultResponse) {
                            if (singleCombinations.getClassName().equals(status.getClassName()) && singleCombinations.getAssessment() == assessmentID && singleCombinations.getId() == response.getId()) {
                                defaultAdded = true;
                                break;
                            }
                        }

                        if (!defaultAdded) {
                            resultResponse.add(clonedLOBasedResponse);
                        }
                    }
                }
            }
        }

        return resultResponse;
    }

    /**
     * Reads the "data" array as QuestionBasedResponse objects, in server order.
     */
    public static List<QuestionBasedResponse> parseQBRServerResponse(JSONObject response){
        Type listType = new TypeToken<ArrayList<QuestionBasedResponse>>() {}.getType();
        Gson gson = new Gson();
        JSONArray jsonArray = new JSONArray();
        try {
            jsonArray = (JSONArray) response.get("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        List<QuestionBasedResponse> questionBasedResponses = gson.fromJson(jsonArray.toString(), listType);
        return questionBasedResponses;
    }

    /**
     * Here "data" is a single object rather than an array, and it becomes one CombinedLOResponse.
     * If it is missing, Gson parses "{}" and returns an instance with no fields filled from JSON.
     */
    public static CombinedLOResponse parseLOServerResponse(JSONObject response){
        Type type = new TypeToken<CombinedLOResponse>() {}.getType();
        Gson gson = new Gson();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject = (JSONObject) response.get("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        CombinedLOResponse loResponse = gson.fromJson(jsonObject.toString(), type);
        return loResponse;
    }

}
