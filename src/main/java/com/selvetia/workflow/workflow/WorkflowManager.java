package com.selvetia.workflow.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.privozo.QumlInstructionActivity;
import com.selvetia.commons.travel.BroadcastAction;
import com.selvetia.workflow.WorkflowProperty;
import com.selvetia.workflow.bolo.ReadAlongManager;
import com.selvetia.workflow.bolo.ReadAlongProperties;
import com.selvetia.workflow.bolo.readalong.ReadAlongDisclaimerActivity;
import com.selvetia.workflow.selection.SubjectAssessmentResult;
import com.selvetia.workflow.travel.BroadcastActionSingleton;
import com.selvetia.workflow.web.QumlManager;
import com.selvetia.workflow.web.QumlProperties;
import com.selvetia.workflow.workflow.model.State;
import com.selvetia.workflow.workflow.model.stateresult.AssessmentStateResult;
import com.selvetia.workflow.workflow.model.stateresult.StateResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

/**
 * Runs the practice assessment of one subject for one student from the flow configuration
 * (AppConstants.flowConfig): the subject's states of the student's grade run in the configured
 * order, each through its module (read-along "bolo" states through ReadAlongDisclaimerActivity and
 * WebViewActivity, which launches the read-along app with the state's book and opens the score card
 * with its result; "quml" states through QumlInstructionActivity and WebViewActivity). A module
 * hands its result back on BroadcastActionSingleton; the state's decision then applies its success
 * or failure actions (POP goes on to the next state, CLEAR ends the subject). The results of each
 * subject are kept per subject for the result screen.
 */
public class WorkflowManager {

    private static WorkflowManager instance;

    private FlowConfig flowConfig;
    private final Map<String, Object> properties = new HashMap<>();
    private final HashMap<String, SubjectAssessmentResult> subjectResultMapper = new HashMap<>();
    private final LinkedList<State> pendingStates = new LinkedList<>();
    private List<State> originalStates = new ArrayList<>();
    private List<StateResult> stateResults = new ArrayList<>();
    private String assessmentUniqueId;
    private Context context;
    private int grade;
    private String subject;
    private WorkflowResultListener resultListener;
    private final Random random = new Random();

    private final Observer<BroadcastAction> moduleResultObserver = action -> {
        if (action != null && action.getLiveActionValue() instanceof AssessmentStateResult) {
            onStateResult((AssessmentStateResult) action.getLiveActionValue());
        }
    };

    public interface WorkflowResultListener {
        void onComplete(List<StateResult> results);

        void onError(String message);
    }

    private WorkflowManager() {
    }

    public static WorkflowManager getInstance() {
        if (instance == null) {
            instance = new WorkflowManager();
        }
        return instance;
    }

    public void loadConfig(String config) {
        flowConfig = new Gson().fromJson(config, FlowConfig.class);
    }

    public void addProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * addMeta starts a new assessment (a new student): a new assessment id, and the subject results
     * of the earlier one are dropped. Without it the subject's results join those of the subjects
     * already run.
     */
    public void startWorkflow(Context context, Integer grade, String subject, boolean addMeta, WorkflowResultListener resultListener) {
        this.context = context;
        this.grade = grade;
        this.subject = subject;
        this.resultListener = resultListener;
        if (addMeta || assessmentUniqueId == null) {
            assessmentUniqueId = UUID.randomUUID().toString();
            subjectResultMapper.clear();
            originalStates = new ArrayList<>();
        }
        List<State> states = getStates(grade, subject);
        if (states.isEmpty()) {
            resultListener.onError("No states for grade " + grade + " and subject " + subject);
            return;
        }
        originalStates.addAll(states);
        pendingStates.clear();
        pendingStates.addAll(states);
        stateResults = new ArrayList<>();
        BroadcastActionSingleton.getInstance().getLiveAppAction().removeObserver(moduleResultObserver);
        BroadcastActionSingleton.getInstance().getLiveAppAction().setValue(null);
        BroadcastActionSingleton.getInstance().getLiveAppAction().observeForever(moduleResultObserver);
        runNextState();
    }

    private List<State> getStates(int grade, String subject) {
        List<State> states = new ArrayList<>();
        for (FlowConfig.SubjectFlow flow : flowConfig.flowConfigs) {
            if (flow.gradeNumber == grade && flow.subject.equalsIgnoreCase(subject)) {
                for (Integer stateId : flow.states) {
                    for (State state : flowConfig.states) {
                        if (state.getId() == stateId) {
                            states.add(state);
                        }
                    }
                }
            }
        }
        return states;
    }

    private void runNextState() {
        State state = pendingStates.peek();
        if (state == null) {
            complete();
            return;
        }
        String refId = getRefId(state);
        Intent intent;
        if ("bolo".equalsIgnoreCase(state.getType())) {
            ReadAlongProperties props = new ReadAlongProperties();
            props.setSubject(state.getSubject());
            props.setStateGrade(state.getGradeNumber());
            props.setCheckFluency(!state.getDecision().isCountTest());
            props.setBookId(refId);
            props.setWordCount(getWordCount(state));
            // The score card needs a competency; the read-along states' meta has none.
            props.setCompetency(Objects.toString(getCompetency(state), ""));
            props.setStudentName(String.valueOf(properties.get(WorkflowProperty.STUDENT)));
            ReadAlongManager.getInstance().setProps(props);
            intent = new Intent(context, ReadAlongDisclaimerActivity.class);
            intent.putExtra("grade", state.getGradeNumber());
            intent.putExtra("selectedSubject", state.getSubject());
            intent.putExtra("student", String.valueOf(properties.get(WorkflowProperty.STUDENT)));
            intent.putExtra("book_id", refId);
        } else if ("quml".equalsIgnoreCase(state.getType())) {
            QumlProperties props = new QumlProperties();
            props.setQuestionSetId(refId);
            props.setSubject(state.getSubject());
            props.setStateGrade(state.getGradeNumber());
            props.setSuccessCriteria(state.getStateData().getSuccessCriteria());
            props.setCompetency(getCompetency(state));
            props.setSellelorToken(String.valueOf(properties.get(WorkflowProperty.SELLELOR_TOKEN)));
            QumlManager.getInstance().setProps(props);
            intent = new Intent(context, QumlInstructionActivity.class);
            intent.putExtra("selectedSubject", state.getSubject());
        } else {
            unregister();
            resultListener.onError("Unknown state type " + state.getType());
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * One of the content ids ("chapterMapping") of the state's grade and subject: read-along books
     * or the question set.
     */
    private String getRefId(State state) {
        if (flowConfig.chapterMapping != null) {
            for (FlowConfig.ChapterMapping mapping : flowConfig.chapterMapping) {
                if (mapping.grade == state.getGradeNumber() && mapping.subject.equalsIgnoreCase(state.getSubject())
                        && mapping.refIds != null && !mapping.refIds.isEmpty()) {
                    return mapping.refIds.get(random.nextInt(mapping.refIds.size()));
                }
            }
        }
        return null;
    }

    private String getCompetency(State state) {
        JsonElement competency = getMeta(state, "competency");
        return competency != null ? competency.getAsString() : null;
    }

    /**
     * The words a read-along state requires (its decision meta's "wordCount"), 0 without one.
     */
    private int getWordCount(State state) {
        JsonElement wordCount = getMeta(state, "wordCount");
        return wordCount != null ? wordCount.getAsInt() : 0;
    }

    /**
     * The value of the key in the state's decision meta, null without one.
     */
    private JsonElement getMeta(State state, String key) {
        JsonElement meta = state.getDecision().getMeta();
        return meta != null && meta.isJsonObject() ? meta.getAsJsonObject().get(key) : null;
    }

    /**
     * Whether the state being run is a read-along ("bolo") state.
     */
    public boolean isReadAlongState() {
        return pendingStates.peek() != null && "bolo".equalsIgnoreCase(pendingStates.peek().getType());
    }

    private void onStateResult(AssessmentStateResult result) {
        State state = pendingStates.poll();
        if (state == null) {
            return;
        }
        result.setGrade(grade);
        result.setSubject(state.getSubject());
        result.setSection((String) properties.get(WorkflowProperty.GRADE_SECTION));
        result.setStudentId((Integer) properties.get(WorkflowProperty.STUDENT_ID));
        result.setStudentName((String) properties.get(WorkflowProperty.STUDENT));
        result.getModuleResult().setStateGrade(state.getGradeNumber());
        stateResults.add(result);
        List<Integer> actions = result.getModuleResult().isPassed()
                ? state.getDecision().getSuccessActions() : state.getDecision().getFailureActions();
        for (FlowConfig.Action action : flowConfig.actions) {
            if (actions != null && actions.contains(action.id) && "CLEAR".equalsIgnoreCase(action.type)) {
                pendingStates.clear();
            }
        }
        runNextState();
    }

    private void complete() {
        unregister();
        subjectResultMapper.put(subject, new SubjectAssessmentResult(subject, stateResults));
        resultListener.onComplete(stateResults);
    }

    private void unregister() {
        BroadcastActionSingleton.getInstance().getLiveAppAction().removeObserver(moduleResultObserver);
    }

    /**
     * A copy of the per-subject results; the subjects' result objects are shared.
     */
    public HashMap<String, SubjectAssessmentResult> getSubjectResultMapper() {
        return new HashMap<>(subjectResultMapper);
    }

    /**
     * The configured states of every subject of the running assessment.
     */
    public List<State> getOriginalStates() {
        return originalStates;
    }

    public String getAssessmentUniqueId() {
        return assessmentUniqueId;
    }

    /**
     * The parts of the flow configuration that the workflow reads.
     */
    static class FlowConfig {
        List<SubjectFlow> flowConfigs;
        List<Action> actions;
        List<State> states;
        List<ChapterMapping> chapterMapping;

        static class SubjectFlow {
            int gradeNumber;
            String subject;
            List<Integer> states;
        }

        static class Action {
            int id;
            String type;
        }

        static class ChapterMapping {
            int grade;
            String subject;
            List<String> refIds;
        }
    }
}
