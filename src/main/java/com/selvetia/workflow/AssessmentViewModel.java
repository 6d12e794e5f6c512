/*
 * Holds screen state for assessment results. It fetches a student's past results through
 * ResultsRepository, keeps the first Hindi and the first Maths result, and signals the UI through
 * eventLiveData. A second path watches publishSubject. Once a ready status with school data
 * arrives, it computes the share of eligible students whose subject1 and subject2 statuses are
 * both 2, and the number of recent distinct result days. It posts a nudge event when both fall
 * below configured minimums. Every LiveData write is posted to the main looper, and the remaining
 * methods send PostHog analytics for the nudge's open, close, tutorial and CTA actions.
 */
package com.selvetia.workflow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.raldavia.model.FetchAssessmentResultForStudentQuery;
import com.raldavia.model.FetchLatestNipunStatusQuery;
import com.google.gson.Gson;
import com.posthog.android.Properties;
import com.selvetia.commons.models.CompletionStatusModel;
import com.selvetia.commons.models.SchoolData;
import com.selvetia.commons.posthog.PostHogManager;
import com.selvetia.commons.posthog.data.Cdata;
import com.selvetia.commons.posthog.data.Edata;
import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.data.models.NLANudgeConfig;
import com.selvetia.odktest.data.models.NLANudgeData;
import com.selvetia.workflow.results.ApolloQueryResponseListener;
import com.selvetia.workflow.results.ResultEvent;
import com.selvetia.workflow.results.ResultEventAction;
import com.selvetia.workflow.results.ResultsRepository;
import com.rallara.StudentRegistrationRealm;
import com.rallara.model.SRStudent;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class AssessmentViewModel extends ViewModel {

    /**
     * Passed to ResultsRepository.getInstance on every request, so setToken should be called
     * before either fetch method runs.
     */
    private String token;

    /**
     * Keyed by the exact strings "Hindi" and "Maths". It is cleared on each non-empty response and
     * set to null when a response has no results, which makes the getter return null for every
     * subject.
     */
    private HashMap<String, FetchAssessmentResultForStudentQuery.Assessment_result> lastResultOFStudent = new HashMap<>();
    /**
     * Main-looper handler: LiveData.setValue must run on the main thread, so network callbacks
     * post their updates through it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Carries UI signals such as loader start and stop, result ready, and the nudge payload; it is
     * created in init.
     */
    public MutableLiveData<ResultEventAction> eventLiveData;

    /**
     * Producers push a CompletionStatusModel here, and the observer registered in init starts the
     * credibility check.
     */
    public MutableLiveData<CompletionStatusModel> publishSubject = new MutableLiveData<>();

    public AssessmentViewModel() {
        init();
    }

    /**
     * Called from the constructor so eventLiveData exists before any fetch. The observer is
     * attached with observeForever, so it fires for every value set and starts a new check each
     * time a ready model with school data arrives.
     */
    private void init() {
        eventLiveData = new MutableLiveData<>();
        publishSubject.observeForever(completionStatusModel -> {
            if (completionStatusModel.isReady() && completionStatusModel.getSchoolData() != null) {
                checkNipunAbhyasCredibility(completionStatusModel.getSchoolData());
            }
        });
    }

    /**
     * Shows the loader, then requests the student's results for the given school, section and
     * grade. A failure posts STOP_LOADER. On success, the result event is posted only when the
     * response carries data and a non-null result list.
     */
    public void fetchStudentLastResult(Integer schoolId,
                                       int grade,
                                       String section,
                                       int studentId) {
        handler.post(() -> {
            eventLiveData.setValue(new ResultEventAction(ResultEvent.START_LOADER));
        });
        ResultsRepository.getInstance(token).getAssessmentResultsForStudent(schoolId, section, grade, studentId, new ApolloQueryResponseListener<FetchAssessmentResultForStudentQuery.Data>() {
            @Override
            public void onResponseReceived(Response<FetchAssessmentResultForStudentQuery.Data> response) {
                if (response.getData() != null) {
                    if (response.getData().assessment_result() != null) {
                        handler.post(() -> {
                            // Map updates happen inside the posted block, so they run on the main
                            // thread.
                            if (response.getData().assessment_result().size() > 0) {
                                if (lastResultOFStudent == null)
                                    lastResultOFStudent = new HashMap<>();
                                else
                                    lastResultOFStudent.clear();

                                boolean isHindiAdded = false, isMathsAdded = false;

                                // Keep only the first result found for each subject
                                for (FetchAssessmentResultForStudentQuery.Assessment_result result : response.getData().assessment_result()) {
                                    // Stops once both subjects are filled. Matching ignores case,
                                    // so "HINDI" and "hindi" both land under the key "Hindi", and
                                    // other subjects are skipped. Example: a list ordered Maths,
                                    // Hindi, Maths keeps the first Maths and the Hindi, and the
                                    // loop ends before the third item.
                                    if (isHindiAdded && isMathsAdded)
                                        break;

                                    if (result.subject().equalsIgnoreCase("hindi") && !isHindiAdded) {
                                        lastResultOFStudent.put("Hindi", result);
                                        isHindiAdded = true;
                                    } else if (result.subject().equalsIgnoreCase("maths") && !isMathsAdded) {
                                        lastResultOFStudent.put("Maths", result);
                                        isMathsAdded = true;
                                    }
                                }
                                eventLiveData.setValue(new ResultEventAction(ResultEvent.GET_STUDENT_LAST_RESULT));
                            } else {
                                // An empty list sets the map to null rather than clearing it; the
                                // null check above recreates the map on the next non-empty
                                // response.
                                lastResultOFStudent = null;
                                eventLiveData.setValue(new ResultEventAction(ResultEvent.GET_STUDENT_LAST_RESULT));
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailureReceived(ApolloException e) {
                handler.post(() -> {
                    eventLiveData.setValue(new ResultEventAction(ResultEvent.STOP_LOADER));
                });
            }
        });
    }


    /**
     * The subject must be "Hindi" or "Maths" in that exact case. Any other key, or a fetch that
     * returned no results, gives null.
     */
    public FetchAssessmentResultForStudentQuery.Assessment_result getLastResultOFStudent(String subject) {
        if (lastResultOFStudent == null)
            return null;
        return lastResultOFStudent.get(subject);
    }

    /**
     * Reads the nudge config JSON from remote config on every call. The latest statuses for the
     * school are fetched only when its type equals "GPS" (ignoring case) and the config is
     * enabled. Eligible students come from the local Realm, by gradeNumber in the configured
     * grades, and statuses for students outside that set are skipped.
     */
    public void checkNipunAbhyasCredibility(SchoolData schoolData) {
        String data = MyApplication.mFirebaseRemoteConfig.getString("nla_nudge_config");
        NLANudgeConfig nudgeConfig = new Gson().fromJson(data, NLANudgeConfig.class);
        if ("GPS".equalsIgnoreCase(schoolData.getSchoolInfoData().getType()) && nudgeConfig.getEnabled()) {
            ResultsRepository.getInstance(token).getLastStatusesOfStudents(schoolData.getSchoolInfoData().getSchoolId(), new ApolloQueryResponseListener<FetchLatestNipunStatusQuery.Data>() {
                @Override
                public void onResponseReceived(Response<FetchLatestNipunStatusQuery.Data> response) {
                    if (response.getData() == null)
                        return;

                    RealmResults<SRStudent> students =
                            StudentRegistrationRealm.getRegistrationRealm()
                                    .where(SRStudent.class)
                                    .in("gradeNumber", nudgeConfig.getEligibleGrades()).findAll();
                    List<Integer> stuIds = new ArrayList<>();
                    Set<String> distinctDates = new HashSet<>();
                    SimpleDateFormat sdfSource = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
                    SimpleDateFormat sdfDestination = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    for (SRStudent std : students) {
                        stuIds.add(std.getId());
                    }
                    // With no eligible students there is no percentage to compute, and returning
                    // here also keeps the division below from dividing by zero.
                    if (stuIds.size() == 0)
                        return;

                    // The threshold is midnight of today shifted by the configured day count. For
                    // example, a value of -7 gives 00:00:00 seven days ago, and records created at
                    // or after it count toward distinct dates.
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DAY_OF_MONTH, nudgeConfig.getThreshHoldDate());
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    Date threshHoldDate = calendar.getTime();

                    List<FetchLatestNipunStatusQuery.Subject1> statuses = response.getData().subject1();
                    List<FetchLatestNipunStatusQuery.Subject2> statuses2 = response.getData().subject2();
                    HashMap<Integer, Integer> studentHindiStatuses = new HashMap<>();
                    HashMap<Integer, Integer> studentMathsStatuses = new HashMap<>();
                    // A later record for the same student overwrites an earlier one in each map.
                    // Dates are reduced to yyyy-MM-dd strings in a set, so several records on one
                    // day add one entry. A parse failure jumps to the catch, leaving both maps and
                    // the date set with whatever was gathered before it.
                    try {
                        for (FetchLatestNipunStatusQuery.Subject1 data : statuses) {
                            if (stuIds.contains(data.student_id())) {
                                studentHindiStatuses.put(data.student_id(), data.status());

                                Date createdAt = sdfSource.parse(data.created_at().toString());
                                if (threshHoldDate.compareTo(createdAt) <= 0)
                                    distinctDates.add(sdfDestination.format(createdAt));
                            }
                        }

                        for (FetchLatestNipunStatusQuery.Subject2 data : statuses2) {
                            if (stuIds.contains(data.student_id())) {
                                studentMathsStatuses.put(data.student_id(), data.status());

                                Date createdAt = sdfSource.parse(data.created_at().toString());
                                if (threshHoldDate.compareTo(createdAt) <= 0)
                                    distinctDates.add(sdfDestination.format(createdAt));
                            }
                        }
                    } catch (Exception ex) {
                        Timber.e(ex);
                    }

                    int countOfStudents = 0;

                    // A student counts as Nipun when both subjects have status 2
                    for (Map.Entry<Integer, Integer> e : studentHindiStatuses.entrySet()) {
                        if (2 == e.getValue()) {
                            // A student missing from the subject2 map never counts, since this
                            // lookup returns null.
                            Integer mathsStatus = studentMathsStatuses.get(e.getKey());
                            if (mathsStatus != null && 2 == mathsStatus) {
                                ++countOfStudents;
                            }
                        }
                    }

                    // Integer division truncates: 7 qualifying students of 20 eligible gives
                    // 700/20 = 35, and 1 of 3 gives 33.
                    int completionPercentage = (countOfStudents * 100/stuIds.size());
                    Log.i("Gartato-Nudge", "Map Size 1 = "+statuses.size() + "Map Size 1 = "+statuses2.size()+" ,  Total Students = "+stuIds.size()+" , Nipun Students = "+countOfStudents+" , Nipun Percentage = "+completionPercentage + " , Distinct dates = "+distinctDates.size());
                    Log.i("Gartato-Nudge", "Dates = "+ Arrays.toString(distinctDates.toArray()) + " , Students = "+Arrays.toString(stuIds.toArray()));
                    // Both conditions must hold. With minimums of 60 percent and 5 days, 35
                    // percent over 3 days posts the nudge, while 35 percent over 6 days does not.
                    if (completionPercentage < nudgeConfig.getMinimumNipunPercentage() && distinctDates.size() < nudgeConfig.getMinimumUniqueDates()) {
                        NLANudgeData nudgeData = new NLANudgeData(completionPercentage, distinctDates.size());
                        handler.post(() -> {
                            eventLiveData.setValue(new ResultEventAction(ResultEvent.NOTIFY_NIPUN_CREDIBILITY, nudgeData));
                        });
                    }

                }

                @Override
                public void onFailureReceived(ApolloException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Sends an impression event with nipun_percent and unique_days taken from the nudge data, and
     * with no UI-element object. The three click senders below follow the same shape but add a
     * button object.
     */
    public void sendNLANudgeOpenEvent(Context context, NLANudgeData dataModel) {
            List<Cdata> cdataList = new ArrayList<>();
            Cdata nipunPercentage = new Cdata("nipun_percent", ""+dataModel.getNipunPercentage());
            Cdata uniqueDates = new Cdata("unique_days", ""+dataModel.getUniqueDates());
            cdataList.add(nipunPercentage);
            cdataList.add(uniqueDates);
            Edata edata = new Edata("nla-nudge", "view");
            Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-home-screen", "Screen View", "IMPRESSION", PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-home-screen", cdataList), edata, null);
            PostHogManager.INSTANCE.capture(context, "raldavia-nla-nudge-open", properties);
    }

    /**
     * Records a click on the cancel button under the close event name.
     */
    public void sendNLANudgeCloseEvent(Context context, NLANudgeData dataModel) {
            List<Cdata> cdataList = new ArrayList<>();
            Cdata nipunPercentage = new Cdata("nipun_percent", ""+dataModel.getNipunPercentage());
            Cdata uniqueDates = new Cdata("unique_days", ""+dataModel.getUniqueDates());
            cdataList.add(nipunPercentage);
            cdataList.add(uniqueDates);
            Edata edata = new Edata("nla-nudge", "click");
            com.selvetia.commons.posthog.data.Object object = new com.selvetia.commons.posthog.data.Object.Builder().type("ui-element").id("nla-nudge-cancel-button").build();
            Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-home-NLA-nudge", "User Action", "INTERACT", PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-home-screen", cdataList), edata, object);
            PostHogManager.INSTANCE.capture(context, "raldavia-nla-nudge-close", properties);
    }

    /**
     * Same payload as the close event, with the tutorial button id.
     */
    public void sendNLANudgeTutorialClickEvent(Context context, NLANudgeData dataModel) {
            List<Cdata> cdataList = new ArrayList<>();
            Cdata nipunPercentage = new Cdata("nipun_percent", ""+dataModel.getNipunPercentage());
            Cdata uniqueDates = new Cdata("unique_days", ""+dataModel.getUniqueDates());
            cdataList.add(nipunPercentage);
            cdataList.add(uniqueDates);
            Edata edata = new Edata("nla-nudge", "click");
            com.selvetia.commons.posthog.data.Object object = new com.selvetia.commons.posthog.data.Object.Builder().type("ui-element").id("nla-nudge-tutorial-button").build();
            Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-home-NLA-nudge", "User Action", "INTERACT", PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-home-screen", cdataList), edata, object);
            PostHogManager.INSTANCE.capture(context, "raldavia-nla-nudge-tutorial-click", properties);
    }

    /**
     * Same payload again, with the CTA button id.
     */
    public void sendNLANudgeCTAClickEvent(Context context, NLANudgeData dataModel) {
            List<Cdata> cdataList = new ArrayList<>();
            Cdata nipunPercentage = new Cdata("nipun_percent", ""+dataModel.getNipunPercentage());
            Cdata uniqueDates = new Cdata("unique_days", ""+dataModel.getUniqueDates());
            cdataList.add(nipunPercentage);
            cdataList.add(uniqueDates);
            Edata edata = new Edata("nla-nudge", "click");
            com.selvetia.commons.posthog.data.Object object = new com.selvetia.commons.posthog.data.Object.Builder().type("ui-element").id("nla-nudge-cta-button").build();
            Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-home-NLA-nudge", "User Action", "INTERACT", PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-home-screen", cdataList), edata, object);
            PostHogManager.INSTANCE.capture(context, "raldavia-nla-nudge-cta-click", properties);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

}
