/*
 * Uploads assessment results through ResultsRepository, fetches them back, and reports progress
 * and outcomes to observers as ResultEventAction values on eventLiveData. Uploads either send one
 * list in a single call or walk a map of subject results one entry at a time, removing each saved
 * entry and recursing until the map is empty. Fetched results are cut to the first one per student
 * and subject, then grouped by student, by subject and by status within each subject into a
 * ResultDetailsData. Class strength is counted from Student records in Realm and cached per grade
 * and section. Each repository call passes the token last given to setToken to
 * ResultsRepository.getInstance.
 */
package com.selvetia.workflow.results;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.raldavia.model.FetchAssessmentResultQuery;
import com.raldavia.model.InsertAssessmentResultMutation;
import com.selvetia.grove.Grove;
import com.selvetia.user_management.CommonUtilities;
import com.selvetia.user_management.Models.Student;
import com.selvetia.workflow.selection.SubjectAssessmentResult;
import com.selvetia.workflow.selection.practicedetails.StudentAssessmentDetails;
import com.selvetia.workflow.selection.practicedetails.SubjectAssessmentDetails;
import com.selvetia.workflow.web.model.questionset.Child;
import com.selvetia.workflow.workflow.model.stateresult.AssessmentStateResult;
import com.selvetia.workflow.workflow.model.stateresult.StateResult;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResultsViewModel extends ViewModel {

    /**
     * Created in init; this one channel carries START_LOADER, STOP_LOADER, RESPONSE_SUCCESS and
     * RESPONSE_FAILURE events to the screen.
     */
    public MutableLiveData<ResultEventAction> eventLiveData;
    private Realm realm;
    /**
     * Cache of counts keyed by grade concatenated with section; for example, grade 3 and section
     * "A" are stored under "3A".
     */
    private Map<String, Integer> studentStrengthMap;
    /**
     * Holds every Student copied out of Realm on the first uncached getClassStrength call; it is
     * reused and re-sorted in place by later calls.
     */
    private List<Student> masterList;
    public MutableLiveData<List<Child>> attendanceHistoryLive = new MutableLiveData<>();
    private String token;
    /**
     * Bound to the main looper so repository callbacks, on whatever thread they arrive, can hand
     * LiveData writes to the main thread, where setValue must run.
     */
    private Handler handler;

    public ResultsViewModel() {
        super();
        // The first value observers receive is an empty list rather than null.
        attendanceHistoryLive.setValue(new ArrayList<>());
        this.handler = new Handler(Looper.getMainLooper());
        // init must run here because every public method posts to eventLiveData, which init
        // creates.
        init();
    }

    private void init() {
        eventLiveData = new MutableLiveData<>();
        realm = CommonUtilities.getRealm();
        studentStrengthMap = new HashMap<>();
    }

    /**
     * The upload counts as saved only when the response has data, a non-null
     * insert_assessment_result and affected_rows above zero; anything else posts RESPONSE_FAILURE.
     * An ApolloException posts only STOP_LOADER, so the screen sees no failure event in that case.
     */
    public void insertResults(List<AssessmentStateResult> studentResultList, Integer schoolId, int assessmentLevel, String evaluatedBy, StateResult lastState) {
        handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.START_LOADER)));

        ResultsRepository.getInstance(token).insertResult(studentResultList,
                schoolId, assessmentLevel, evaluatedBy, lastState, new ApolloQueryResponseListener<InsertAssessmentResultMutation.Data>() {
                    @Override
                    public void onResponseReceived(Response<InsertAssessmentResultMutation.Data> response) {
                        if (response.getData() != null) {
                            InsertAssessmentResultMutation.Insert_assessment_result insertAssessmentResult = response.getData().insert_assessment_result();
                            if (insertAssessmentResult != null) {
                                if (insertAssessmentResult.affected_rows() > 0) {
                                    handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.RESPONSE_SUCCESS)));
                                    return;
                                }
                            }
                        }
                        handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.RESPONSE_FAILURE)));
                    }

                    @Override
                    public void onFailureReceived(ApolloException exception) {
                        handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.STOP_LOADER)));
                    }
                });
    }

    /**
     * Each call uploads just the first entry the iterator yields and, on success, calls itself
     * again, which makes a fresh iterator over the smaller map. For example, a map with three
     * subjects gives three uploads in sequence, four START_LOADER posts and then STOP_LOADER; this
     * path never posts RESPONSE_SUCCESS.
     */
    public void insertResultsNew(HashMap<String, SubjectAssessmentResult> subjectAssessmentResultMapper, Integer schoolId, String evaluatedBy) {
        handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.START_LOADER)));
        // This iterator's remove() runs later inside the callback, so the map must not be changed
        // by other code between the upload and its response, or the HashMap iterator throws
        // ConcurrentModificationException.
        Iterator itr = subjectAssessmentResultMapper.entrySet().iterator();

        // A failed entry stops the upload with RESPONSE_FAILURE; the entries not yet saved stay in
        // the map.
        if (itr.hasNext()) {
            @SuppressWarnings("rawtypes")
            Map.Entry mapElement = (Map.Entry) itr.next();
            SubjectAssessmentResult subjectAssessmentResult = (SubjectAssessmentResult) mapElement.getValue();
            // The repository gets its own ArrayList of the state results rather than the subject
            // object's list.
            List<AssessmentStateResult> studentResultList = new ArrayList<>(subjectAssessmentResult.getStateResults());
            String subject = subjectAssessmentResult.getSubject();
            StateResult lastState = subjectAssessmentResult.getLastState();
            insertData(studentResultList,
                    schoolId,
                    subjectAssessmentResult.getAssessmentLevel().getStatus(),
                    evaluatedBy,
                    lastState,
                    new ResultCallback() {
                        @Override
                        public void onComplete(boolean success) {
                            if (!success) {
                                handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.RESPONSE_FAILURE)));
                                return;
                            }
                            // Removing the entry before recursing is what moves the walk forward;
                            // without it the next call would upload the same subject again.
                            itr.remove();
                            insertResultsNew(subjectAssessmentResultMapper, schoolId, evaluatedBy);
                        }
                    });
        } else {
            handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.STOP_LOADER)));
        }
    }

    /**
     * Applies the same success rule as insertResults but reports a boolean to the callback instead
     * of posting events. This leaves sequencing to insertResultsNew; an empty response, zero
     * affected rows and an ApolloException all give false.
     */
    private void insertData(List<AssessmentStateResult> studentResultList,
                            Integer schoolId,
                            int assessmentLevel,
                            String evaluatedBy,
                            StateResult lastState,
                            ResultCallback resultCallback) {

        ResultsRepository.getInstance(token).insertResult(studentResultList,
                schoolId, assessmentLevel, evaluatedBy, lastState, new ApolloQueryResponseListener<InsertAssessmentResultMutation.Data>() {
                    @Override
                    public void onResponseReceived(Response<InsertAssessmentResultMutation.Data> response) {
                        if (response.getData() != null) {
                            InsertAssessmentResultMutation.Insert_assessment_result insertAssessmentResult = response.getData().insert_assessment_result();
                            if (insertAssessmentResult != null) {
                                if (insertAssessmentResult.affected_rows() > 0) {
                                    resultCallback.onComplete(true);
                                    return;
                                }
                            }
                        }
                        resultCallback.onComplete(false);
                    }

                    @Override
                    public void onFailureReceived(ApolloException exception) {
                        resultCallback.onComplete(false);
                    }
                });
    }

    private interface ResultCallback {
        void onComplete(boolean success);
    }

    /**
     * Deduplication runs on the thread the repository calls back on, while the grouping in
     * processResult is posted to the main thread.
     */
    public void fetchResults(Integer schoolId, int grade, String section) {
        handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.START_LOADER)));
        // When the response carries no data, only STOP_LOADER is sent.
        ResultsRepository.getInstance(token).getAssessmentResults(schoolId, section, grade, new ApolloQueryResponseListener<FetchAssessmentResultQuery.Data>() {
            @Override
            public void onResponseReceived(Response<FetchAssessmentResultQuery.Data> response) {
                if (response.getData() != null) {
                    // Copied into an ArrayList so filterLatest can remove elements through its
                    // iterator.
                    List<FetchAssessmentResultQuery.Assessment_result> resultList = new ArrayList<>(response.getData().assessment_result());
                    filterLatest(resultList);
                    handler.post(() -> processResult(resultList));
                } else {
                    handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.STOP_LOADER)));
                }
            }

            @Override
            public void onFailureReceived(ApolloException exception) {
                handler.post(() -> eventLiveData.setValue(new ResultEventAction(ResultEvent.STOP_LOADER)));
            }
        });
    }

    /**
     * Keeps, in list order, the first result for each pair of student id and subject (subject
     * compared ignoring case) and removes later ones in place. For example, (7, "Math"), (7,
     * "math"), (8, "Math") leaves the first and third.
     */
    private void filterLatest(List<FetchAssessmentResultQuery.Assessment_result> resultList) {
        List<Selection> selections = new ArrayList<>();
        Iterator<FetchAssessmentResultQuery.Assessment_result> iterator = resultList.iterator();

        while (iterator.hasNext()) {
            FetchAssessmentResultQuery.Assessment_result result = iterator.next();
            boolean present = false;
            for (Selection selection : selections) {
                present = selection.getStudentId().equals(result.student_id()) && selection.getSubject().equalsIgnoreCase(result.subject());
                if (present) {
                    break;
                }
            }
            if (present) {
                iterator.remove();
            } else {
                selections.add(new Selection(result.subject(), result.student_id()));
            }
        }
    }

    /**
     * Fills one map from student id to results, one from subject to results, and three from
     * subject to results of a single status. The grouping loop gives every seen subject a list in
     * all three status maps, even when it stays empty. Statuses other than 0, 1 and 2 land only in
     * the student and subject maps.
     */
    private void processResult(List<FetchAssessmentResultQuery.Assessment_result> resultList) {
        Map<Integer, List<FetchAssessmentResultQuery.Assessment_result>> resultMap = new HashMap<>();

        Map<String, List<FetchAssessmentResultQuery.Assessment_result>> subjectResultMap = new HashMap<>();
        Map<String, List<FetchAssessmentResultQuery.Assessment_result>> subjectNipunResultMap = new HashMap<>();
        Map<String, List<FetchAssessmentResultQuery.Assessment_result>> subjectNipunReadyResultMap = new HashMap<>();
        Map<String, List<FetchAssessmentResultQuery.Assessment_result>> subjectNotNipunResultMap = new HashMap<>();
        List<StudentAssessmentDetails> studentAssessmentDetailsList = new ArrayList<>();

        // For a null or empty list the maps and student list stay empty, yet RESPONSE_SUCCESS is
        // still sent with them.
        if (resultList != null && resultList.size() > 0) {
            for (FetchAssessmentResultQuery.Assessment_result result : resultList) {
                List<FetchAssessmentResultQuery.Assessment_result> studentResultList = resultMap.get(result.student_id());
                if (studentResultList == null) {
                    studentResultList = new ArrayList<>();
                    resultMap.put(result.student_id(), studentResultList);
                }
                studentResultList.add(result);

                List<FetchAssessmentResultQuery.Assessment_result> list = subjectResultMap.get(result.subject());
                if (list == null) {
                    list = new ArrayList<>();
                    subjectResultMap.put(result.subject(), list);
                }
                list.add(result);

                list = subjectNipunResultMap.get(result.subject());
                if (list == null) {
                    list = new ArrayList<>();
                    subjectNipunResultMap.put(result.subject(), list);
                }

                if (result.status() == StudentAssessmentLevel.NIPUN.getStatus()) {
                    list.add(result);
                }

                list = subjectNipunReadyResultMap.get(result.subject());
                if (list == null) {
                    list = new ArrayList<>();
                    subjectNipunReadyResultMap.put(result.subject(), list);
                }

                if (result.status() == StudentAssessmentLevel.NIPUN_READY.getStatus()) {
                    list.add(result);
                }

                list = subjectNotNipunResultMap.get(result.subject());
                if (list == null) {
                    list = new ArrayList<>();
                    subjectNotNipunResultMap.put(result.subject(), list);
                }

                if (result.status() == StudentAssessmentLevel.NOT_NIPUN.getStatus()) {
                    list.add(result);
                }
            }

            // The try spans the whole per-student loop, so one date that fails to parse stops
            // building details for the remaining students. The maps are not affected, and success
            // is still sent with the partly filled list.
            try {
                for (Integer enrollment : resultMap.keySet()) {
                    List<FetchAssessmentResultQuery.Assessment_result> list = resultMap.get(enrollment);
                    StudentAssessmentDetails studentAssessmentDetails = new StudentAssessmentDetails();

                    // Name and id come from the student's first result; the list is never empty
                    // because each key was created with one result added.
                    studentAssessmentDetails.setStudentName(list.get(0).student_name());
                    studentAssessmentDetails.setEnrollment(String.valueOf(list.get(0).student_id()));

                    List<SubjectAssessmentDetails> subjectAssessmentDetailsList = new ArrayList<>();
                    studentAssessmentDetails.setSubjectAssessmentData(subjectAssessmentDetailsList);

                    SubjectAssessmentDetails subjectAssessmentDetails;
                    for (FetchAssessmentResultQuery.Assessment_result result : list) {
                        subjectAssessmentDetails = new SubjectAssessmentDetails();
                        subjectAssessmentDetails.setSubject(result.subject());
                        subjectAssessmentDetails.setResultState(result.status());
                        // The date of this result; for example, "2023-07-04" is shown as "04 Jul".
                        String dateString = (String) result.createdAt();
                        // DateFormat.parse reads the date from the start of the string and ignores
                        // trailing text such as a time part; "dd MMM" formats the month name in
                        // the default locale.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        Date date = sdf.parse(dateString);
                        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM");
                        String uiFormatDate = sdf1.format(date);
                        subjectAssessmentDetails.setLastAssessmentDate(uiFormatDate);
                        subjectAssessmentDetailsList.add(subjectAssessmentDetails);
                    }

                    studentAssessmentDetailsList.add(studentAssessmentDetails);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ResultDetailsData resultDetailsData = new ResultDetailsData(resultMap, subjectResultMap,
                subjectNipunResultMap, subjectNipunReadyResultMap, subjectNotNipunResultMap);
        resultDetailsData.setStudentResultList(studentAssessmentDetailsList);
        // setValue is called directly because processResult is only reached through handler.post
        // on the main thread.
        eventLiveData.setValue(new ResultEventAction(ResultEvent.RESPONSE_SUCCESS, resultDetailsData));
    }

    /**
     * Returns a cached count when one exists. Neither the cache nor masterList is refreshed, so
     * Student records changed in Realm after the first count are not reflected. An empty section
     * or a null grade returns 0 without storing anything.
     */
    public int getClassStrength(Integer grade, String section) {
        Integer strength;

        strength = studentStrengthMap.get(grade + section);
        if (strength != null)
            return strength;

        if (masterList == null) {
            masterList = realm.copyFromRealm(realm.where(Student.class).findAll());
        }

        if (!TextUtils.isEmpty(section) && grade != null) {
            List<Student> list = new ArrayList<>();

            // Orders by name ignoring case, then by admission number with nulls after non-nulls;
            // null students go last.
            Collections.sort(masterList, (s1, s2) -> {
                if (s1 != null && s2 != null) {
                    if (s1.getName().equalsIgnoreCase(s2.getName())) {
                        if (s1.getAdmissionNumber() == null && s2.getAdmissionNumber() != null) {
                            return 1;
                        }
                        if (s1.getAdmissionNumber() != null && s2.getAdmissionNumber() == null) {
                            return -1;
                        }
                        if (s1.getAdmissionNumber() == null && s2.getAdmissionNumber() == null) {
                            return 0;

                        }

                        return s1.getAdmissionNumber().compareTo(s2.getAdmissionNumber());
                    } else {
                        return s1.getName().toLowerCase().compareTo(s2.getName().toLowerCase());
                    }
                } else {
                    return s1 == s2 ? 0 : (s1 == null ? 1 : -1);
                }
            });

            // A student counts when its grade string equals the grade as text (3 matches "3"), its
            // section equals the given one exactly with case mattering, and its status is not
            // "Deleted". A student whose fields throw is logged through Grove.e and left out.
            for (Student s : masterList) {
                try {

                    if (s.getGrade().equals(String.valueOf(grade)) && s.getSection().equals(section)) {
                        if (!s.getStatus().equals("Deleted")) {
                            list.add(s);
                        }
                    }
                } catch (Exception e) {
                    Grove.e(e);
                }
            }
            studentStrengthMap.put(grade + section, list.size());
            return list.size();
        } else {
            return 0;
        }
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
