/*
 * Shows a student's practice results for each subject once an assessment workflow ends, and lets
 * the user move on to the next student or subject. onCreate binds the layout, gives the view model
 * the saved token, and reads the intent extras. init then fills the subject headers, grades the
 * results held by WorkflowManager, logs a PostHog screen view and passes the graded results to the
 * view model to store. Grading first adds a failed entry when a subject has no result for the
 * grade on its first entry. It then rates each subject by how many classes it failed, and the
 * lowest rating picks the banner. Loader and error feedback come from the view model's event
 * stream, observed in setListeners.
 */
package com.selvetia.workflow.selection;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.posthog.android.Properties;
import com.selvetia.commons.LoadingDialog;
import com.selvetia.commons.posthog.PostHogManager;
import com.selvetia.commons.posthog.data.Cdata;
import com.selvetia.commons.posthog.data.Edata;
import com.selvetia.odktest.R;
import com.selvetia.odktest.UtilityFunctions;
import com.selvetia.odktest.databinding.FragmentPracticeResultBinding;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.workflow.NipunHpEventHelper;
import com.selvetia.workflow.results.ResultsViewModel;
import com.selvetia.workflow.results.StudentAssessmentLevel;
import com.selvetia.workflow.workflow.WorkflowManager;
import com.selvetia.workflow.workflow.model.State;
import com.selvetia.workflow.workflow.model.stateresult.AssessmentStateResult;
import com.selvetia.workflow.workflow.model.stateresult.ModuleResult;
import com.selvetia.workflow.workflow.model.stateresult.StateResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads the extras "student_grade", "student_name" and "is_success" from the starting intent.
 */
public class PracticeResultActivity extends AppCompatActivity {

    /**
     * The map handed to insertResultsNew. prepareResultDataForUI fills it from WorkflowManager and
     * copies each subject's computed level into it.
     */
    HashMap<String, SubjectAssessmentResult> serverResultMapper;
    private boolean isSuccess;
    private FragmentPracticeResultBinding mBinding;
    private HashMap<String, SubjectAssessmentResult> subjectResultMapper = new HashMap<>();
    private ResultsViewModel viewModel;
    private String studentName;
    private ClassesResultAdapter mAdapter;
    private SubjectAdapter subAdapter;

    /**
     * Parsed once in onCreate, then passed with the grade to getSubjectData to choose which
     * subject headers are filled.
     */
    private Map<Integer, Set<String>> mConfigMapper;
    /**
     * Comes from the "student_grade" extra, or -1 when the extra is absent.
     */
    private int studentGrade;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_practice_result);
        viewModel = new ViewModelProvider(this).get(ResultsViewModel.class);
        // Reads the token from default shared preferences, or an empty string when none is saved.
        viewModel.setToken(PreferenceManager.getDefaultSharedPreferences(this).getString("token", ""));
        mBinding.rvClassResults.setLayoutManager(new LinearLayoutManager(this));
        mConfigMapper = UtilityFunctions.parseFlowConfig();
        // The up arrow is routed through onSupportNavigateUp, which behaves like back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.practice_session_result));
        // parseData must run before init, because grading formats studentName into the level
        // titles.
        parseData();
        init();
        setListeners();
    }

    private void setListeners() {
        // START_LOADER shows the wait dialog. STOP_LOADER and RESPONSE_SUCCESS dismiss it.
        // RESPONSE_FAILURE shows a toast and then dismisses it. Any other event is ignored.
        viewModel.eventLiveData.observe(this, action -> {
            switch (action.getEvent()) {
                case START_LOADER:
                    LoadingDialog.show(this, com.selvetia.update.R.string.please_wait);
                    break;
                case STOP_LOADER:
                case RESPONSE_SUCCESS:
                    LoadingDialog.dismiss();
                    break;
                case RESPONSE_FAILURE:
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    LoadingDialog.dismiss();
                    break;
            }
        });
        mBinding.btnHome.setOnClickListener(v -> onBackPressed());
        // Logs the click, then returns RESULT_OK with "clear_student" set to true for the starting
        // activity to read, and closes this screen.
        mBinding.btnNewStudentPractice.setOnClickListener(v -> {
            sendStartNewStudentEvent();
            Intent output = new Intent();
            output.putExtra("clear_student", true);
            setResult(RESULT_OK, output);
            finish();
        });
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing HomeActivity in the
        // task. This screen does not call finish itself.
        mBinding.btnSubjectPractice.setOnClickListener(v -> {
            sendStartNewSubjectEvent();
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
    }

    /**
     * Captures an IMPRESSION screen-view event with no UI object. Its context holds the grade,
     * subject and student id from NipunHpEventHelper and the assessment id from WorkflowManager.
     * The two click events below build the same context.
     */
    private void sendScreenStartEvent() {
        ArrayList<Cdata> contextList = new ArrayList<>();
        Cdata cdata = new Cdata("grade", NipunHpEventHelper.INSTANCE.getGrade());
        contextList.add(cdata);
        cdata = new Cdata("subject", NipunHpEventHelper.INSTANCE.getSubject());
        contextList.add(cdata);
        cdata = new Cdata("s_id", NipunHpEventHelper.INSTANCE.getStudentId());
        contextList.add(cdata);
        cdata = new Cdata("assessment_id", WorkflowManager.getInstance().getAssessmentUniqueId());
        contextList.add(cdata);
        Edata edata = new Edata("esamwadapp-nipunhp-endresultscreen", "view");
        Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-nipunhp-endresultscreen", "Screen View", "IMPRESSION",
                PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-nipun-practice", contextList), edata, null);
        PostHogManager.INSTANCE.capture(this, "raldavia-nipunhp-endresult-view", properties);
    }

    /**
     * Same context as the screen event, but captured as an INTERACT click that names the
     * next-student button as its ui-element object.
     */
    private void sendStartNewStudentEvent() {
        ArrayList<Cdata> contextList = new ArrayList<>();
        Cdata cdata = new Cdata("grade", NipunHpEventHelper.INSTANCE.getGrade());
        contextList.add(cdata);
        cdata = new Cdata("subject", NipunHpEventHelper.INSTANCE.getSubject());
        contextList.add(cdata);
        cdata = new Cdata("s_id", NipunHpEventHelper.INSTANCE.getStudentId());
        contextList.add(cdata);
        cdata = new Cdata("assessment_id", WorkflowManager.getInstance().getAssessmentUniqueId());
        contextList.add(cdata);
        Edata edata = new Edata("esamwadapp-nipunhp-endresultscreen", "click");
        com.selvetia.commons.posthog.data.Object objects = new com.selvetia.commons.posthog.data.Object.Builder().id("esamwadapp-nipunhp-endresultscreen-gotonextstudent-button").type("ui-element").build();
        Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-nipunhp-endresultscreen", "User Action", "INTERACT",
                PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-nipun-practice", contextList), edata, objects);
        PostHogManager.INSTANCE.capture(this, "raldavia-nipunhp-gotonextstudent-click", properties);
    }

    /**
     * Same as the next-student event, except for the object id and the captured event name, which
     * refer to the next-subject button.
     */
    private void sendStartNewSubjectEvent() {
        ArrayList<Cdata> contextList = new ArrayList<>();
        Cdata cdata = new Cdata("grade", NipunHpEventHelper.INSTANCE.getGrade());
        contextList.add(cdata);
        cdata = new Cdata("subject", NipunHpEventHelper.INSTANCE.getSubject());
        contextList.add(cdata);
        cdata = new Cdata("s_id", NipunHpEventHelper.INSTANCE.getStudentId());
        contextList.add(cdata);
        cdata = new Cdata("assessment_id", WorkflowManager.getInstance().getAssessmentUniqueId());
        contextList.add(cdata);
        Edata edata = new Edata("esamwadapp-nipunhp-endresultscreen", "click");
        com.selvetia.commons.posthog.data.Object objects = new com.selvetia.commons.posthog.data.Object.Builder().id("esamwadapp-nipunhp-endresultscreen-gotonextsubject-button").type("ui-element").build();
        Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-nipunhp-endresultscreen", "User Action", "INTERACT",
                PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-nipun-practice", contextList), edata, objects);
        PostHogManager.INSTANCE.capture(this, "raldavia-nipunhp-gotonextsubject-click", properties);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * prepareResultDataForUI must run before insertResultsNew, because it assigns
     * serverResultMapper. School id falls back to 0 and username to an empty string when they are
     * not saved.
     */
    private void init() {
        studentGrade = getIntent().getIntExtra("student_grade", -1);
        initSubjects(studentGrade);
        prepareResultDataForUI();
        sendScreenStartEvent();
        String userName = PreferenceManager.getDefaultSharedPreferences(this).getString("user.username", "");
        int schoolId = PreferenceManager.getDefaultSharedPreferences(this).getInt("userSchoolId", 0);
        viewModel.insertResultsNew(serverResultMapper, schoolId, userName);
    }

    /**
     * Works in two passes over the subjects: first padding missing-grade results, then grading.
     * Grading and the banner therefore see the padded lists.
     */
    public void prepareResultDataForUI() {
        HashMap<String, SubjectAssessmentResult> resultDataForUI = getResultData();
        serverResultMapper = getResultData();
        /*
         * Fills in a default failed result for every subject whose results lack its own grade
         */
        for (String key : resultDataForUI.keySet()
        ) {
            // prepareResult may append to the list it is given, so any padding entry lands in the
            // subject's own state results.
            prepareResult(resultDataForUI.get(key).getStateResults());
        }
        // Starts at NIPUN and is replaced by any subject level with a smaller getStatus value, so
        // the smallest status across subjects wins. With no subjects the banner stays NIPUN.
        StudentAssessmentLevel assessmentLevel = StudentAssessmentLevel.NIPUN;
        /*
         * Computes the level of every subject; the lowest one decides the overall achievement shown
         */
        for (String key : resultDataForUI.keySet()
        ) {
            SubjectAssessmentResult subjectAssessmentResult = resultDataForUI.get(key);
            prepareAssessmentLevel(subjectAssessmentResult);
            if (subjectAssessmentResult.getAssessmentLevel().getStatus() < assessmentLevel.getStatus()) {
                assessmentLevel = subjectAssessmentResult.getAssessmentLevel();
            }
            // Looks up the same key in serverResultMapper, so that map must hold every key that
            // resultDataForUI holds.
            serverResultMapper.get(key).setAssessmentLevel(subjectAssessmentResult.getAssessmentLevel());
        }
        setAchievementGraphics(assessmentLevel);
    }

    public HashMap<String, SubjectAssessmentResult> getResultDataForServer() {
        HashMap<String, SubjectAssessmentResult> resultDataForUI = getResultData();
        for (String key : resultDataForUI.keySet()
        ) {
            prepareAssessmentLevel(resultDataForUI.get(key));
        }
        return resultDataForUI;
    }

    /**
     * Groups the subject's results into classes and counts the failed classes. 0 fails gives
     * NIPUN, 1 gives NIPUN_READY, and 2 or more give NOT_NIPUN. Example: Maths results for state
     * grades 2 and 3 with one failed grade-3 result give the keys "2-Maths" and "3-Maths", a
     * failCount of 1, and so NIPUN_READY. The method also sets the trophy image and the class list
     * on the screen.
     */
    private void prepareAssessmentLevel(SubjectAssessmentResult assessmentResult) {
        Map<String, List<AssessmentStateResult>> levelWiseResultMap = new HashMap<>();
        /*
         * The below for block is to segregate results into class it belongs to
         */
        for (StateResult sr :
                assessmentResult.getStateResults()) {
            // Every state result must be an AssessmentStateResult; any other subtype throws
            // ClassCastException here.
            AssessmentStateResult assessmentStateResult = (AssessmentStateResult) sr;
            // The subject is the same for the whole call, so the key in effect groups by the
            // module's state grade.
            String key = assessmentStateResult.getModuleResult().getStateGrade() + "-" + assessmentResult.getSubject();
            List<AssessmentStateResult> temp = levelWiseResultMap.get(key);
            if (temp == null) {
                temp = new ArrayList<>();
                levelWiseResultMap.put(key, temp);
            }
            temp.add(assessmentStateResult);
        }
        int failCount = 0;
        /*
         * the below for loop is to check passing state of every class in the subject
         */
        for (String classNumber : levelWiseResultMap.keySet()
        ) {
            boolean classResult = true;
            for (AssessmentStateResult assessementSubStateResult :
                    levelWiseResultMap.get(classNumber)) {
                // One failed module fails its whole class, so the scan stops at the first failure.
                if (!assessementSubStateResult.getModuleResult().isPassed()) {
                    classResult = false;
                    break;
                }
            }
            if (!classResult) failCount++;
        }
        if (failCount == 0) {
            assessmentResult.setAssessmentLevel(StudentAssessmentLevel.NIPUN);
            // Matches case-insensitively. Only Hindi and English use the language image; every
            // other subject name sets the maths image.
            if (assessmentResult.getSubject().equalsIgnoreCase("Hindi") || assessmentResult.getSubject().equalsIgnoreCase("English")) {
                mBinding.imvSubjectResultLang.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_nipun_trophy));
            } else {
                mBinding.imvSubjectResultMaths.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_nipun_trophy));
            }
        } else if (failCount == 1) {
            assessmentResult.setAssessmentLevel(StudentAssessmentLevel.NIPUN_READY);
            mBinding.nipunReadyNameTitle.setText(String.format(getString(R.string.student_will_became_nipun_ready), studentName));
            if (assessmentResult.getSubject().equalsIgnoreCase("Hindi") || assessmentResult.getSubject().equalsIgnoreCase("English")) {
                mBinding.imvSubjectResultLang.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_nipun_ready_trophy));
            } else {
                mBinding.imvSubjectResultMaths.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_nipun_ready_trophy));

            }
        } else {
            assessmentResult.setAssessmentLevel(StudentAssessmentLevel.NOT_NIPUN);
            // Writes to a different title view than the NIPUN_READY branch.
            mBinding.txvTitleWillBecomeNipunReady.setText(String.format(getString(R.string.student_will_became_nipun_ready), studentName));
            if (assessmentResult.getSubject().equalsIgnoreCase("Hindi") || assessmentResult.getSubject().equalsIgnoreCase("English")) {
                mBinding.imvSubjectResultLang.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_not_nipun_trophy));
            } else {
                mBinding.imvSubjectResultMaths.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_not_nipun_trophy));

            }
        }
        // Created on the first call and reused afterwards. Each later call replaces its data, so
        // after the grading loop the list shows the classes of the last subject iterated.
        if (mAdapter == null) {
            mAdapter = new ClassesResultAdapter(this, levelWiseResultMap);
            mBinding.rvClassResults.setAdapter(mAdapter);
        } else {
            mAdapter.updateData(levelWiseResultMap);
        }
    }

    /**
     * Shows exactly one of the three panels, hides the other two, and loads that panel's animation
     * with Glide. Only NIPUN also plays the sound.
     */
    private void setAchievementGraphics(StudentAssessmentLevel assessmentLevel) {
        switch (assessmentLevel) {
            case NIPUN:
                playMusic();
                mBinding.rlyBecameNipun.setVisibility(View.VISIBLE);
                mBinding.rlyBecameNipunReady.setVisibility(View.GONE);
                mBinding.rlyWillBecomeNipunReady.setVisibility(View.GONE);
                Glide.with(this)
                        .load(R.drawable.gif_nipun_new)
                        .into(mBinding.imvNipun);
                break;
            case NIPUN_READY:
                mBinding.rlyBecameNipun.setVisibility(View.GONE);
                mBinding.rlyBecameNipunReady.setVisibility(View.VISIBLE);
                mBinding.rlyWillBecomeNipunReady.setVisibility(View.GONE);
                Glide.with(this)
                        .load(R.drawable.gif_nipun_ready_new)
                        .into(mBinding.imvNipunReady);
                break;
            case NOT_NIPUN:
                mBinding.rlyBecameNipun.setVisibility(View.GONE);
                mBinding.rlyBecameNipunReady.setVisibility(View.GONE);
                mBinding.rlyWillBecomeNipunReady.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(R.drawable.gif_not_nipun_new)
                        .into(mBinding.imvNotNipun);
                break;
        }
    }

    /**
     * Only the "Hindi" and "Maths" tags fill a header, matched case-insensitively. Other tags are
     * ignored. The grade is -1 when the extra was missing.
     */
    private void initSubjects(Integer grade) {
        List<SubjectModel> subjectModels = UtilityFunctions.getSubjectData(mConfigMapper, grade);
        for (SubjectModel subjectModel : subjectModels
        ) {
            if (subjectModel.getTag().equalsIgnoreCase("Hindi")) {
                mBinding.viewSubjectLanguage.setData(subjectModel.getTitle(), subjectModel.getImgid());
            } else if (subjectModel.getTag().equalsIgnoreCase("Maths")) {
                mBinding.viewSubjectMaths.setData(subjectModel.getTitle(), subjectModel.getImgid());
            }
        }
    }

    private void parseData() {
        // Defaults to false. student_name is null when absent.
        isSuccess = getIntent().getBooleanExtra("is_success", false);
        studentName = getIntent().getStringExtra("student_name");
    }

    /**
     * Returns the map held by the WorkflowManager singleton, so changes to its state results stay
     * with the workflow.
     */
    private HashMap<String, SubjectAssessmentResult> getResultData() {
        return WorkflowManager.getInstance().getSubjectResultMapper();
    }

    /**
     * Does nothing for a null or empty list. Grade and subject come from the first entry. If no
     * module result has that state grade, the method appends a failed, unperformed placeholder
     * built from the first original state with that grade and subject. Example: first entry grade
     * 3 and every module stateGrade 2 means a grade-3 failed entry is added, which later counts as
     * a failed class.
     */
    private void prepareResult(List<StateResult> resultData) {
        AssessmentStateResult sr;
        if (resultData != null && resultData.size() > 0) {
            // The below two lines are to get the subject and grade from already present results
            int gradeValue = ((AssessmentStateResult) resultData.get(0)).getGrade();
            String subject = ((AssessmentStateResult) resultData.get(0)).getSubject();
            boolean isGradeResultPresent = false;
            // The below loop traverses the results set of the subject to check whether results are present in that corresponding grade
            for (StateResult srData : resultData
            ) {
                ModuleResult moduleResult = ((AssessmentStateResult) srData).getModuleResult();
                // Entries without a module result are skipped in this check.
                if (moduleResult != null && moduleResult.getStateGrade() == gradeValue) {
                    isGradeResultPresent = true;
                }
            }
            // If there are no results present for that class then the below code block creates a default result object for that grade
            if (!isGradeResultPresent) {
                State originalState = null;
                List<State> originalStates = WorkflowManager.getInstance().getOriginalStates();
                // Subject matches case-insensitively, and the first matching state is used.
                for (State state : originalStates
                ) {
                    if (state.getGradeNumber() == gradeValue && state.getSubject().equalsIgnoreCase(subject)) {
                        originalState = state;
                        break;
                    }
                }
                sr = new AssessmentStateResult();
                sr.setGrade(gradeValue);
                sr.setSubject(originalState.getSubject());
                // The success criteria serves as both the target and the recorded achievement.
                ModuleResult moduleResult = new ModuleResult(originalState.getType(), originalState.getStateData().getSuccessCriteria());
                moduleResult.setStateGrade(originalState.getGradeNumber());
                moduleResult.setAchievement(originalState.getStateData().getSuccessCriteria());
                // Marked failed, so prepareAssessmentLevel counts this grade as a failed class.
                moduleResult.setPassed(false);
                moduleResult.setStatement(getStatement(originalState));
                moduleResult.setPerformed(false);
                sr.setModuleResult(moduleResult);
                // Appends to the caller's list in place.
                resultData.add(sr);
            }
        }
    }

    private void playMusic() {
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.nipun);
        // The player releases itself once playback completes, so the method keeps no reference to
        // it.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    /**
     * Uses the decision meta's "competency" string when present. Otherwise it picks a fixed
     * template and inserts the success criteria: "bolo" states choose between two templates by
     * isCountTest, and all other types use a third. In that third template, %% prints a literal
     * percent sign after the value.
     */
    private String getStatement(State originalState) {
        if (originalState.getDecision().getMeta() != null && originalState.getDecision().getMeta().getAsJsonObject().get("competency") != null) {
            return originalState.getDecision().getMeta().getAsJsonObject().get("competency").getAsString();
        } else {
            if (originalState.getType().equalsIgnoreCase("bolo")) {
                if (originalState.getDecision().isCountTest()) {
                    return String.format("\u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u0947 %s \u0936\u092c\u094d\u0926 \u092a\u095d \u0932\u0947\u0924\u0947 \u0939\u0948\u0902", originalState.getStateData().getSuccessCriteria());
                } else {
                    return String.format("\u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u094b %s \u0936\u092c\u094d\u0926 \u092a\u094d\u0930\u0924\u093f \u092e\u093f\u0928\u091f \u0915\u0947 \u092a\u094d\u0930\u0935\u093e\u0939 \u0938\u0947 \u092a\u095d \u0932\u0947\u0924\u0947 \u0939\u0948\u0902", originalState.getStateData().getSuccessCriteria());
                }
            } else {
                return String.format("\u091b\u094b\u091f\u0947 \u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u094b \u092a\u095d\u0915\u0930 %s%% \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u094b \u0938\u0939\u0940 \u0939\u0932 \u0915\u0930 \u092a\u093e\u0924\u0947 \u0939\u0948\u0902", originalState.getStateData().getSuccessCriteria());
            }
        }
    }
}
