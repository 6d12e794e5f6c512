package com.selvetia.raldavia_assessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.StartTest;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.odktest.ui.splash.SplashActivity;
import com.selvetia.raldavia_assessment.markscomponent.StudentEvaluationMarksActivity;
import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.models.assessmentnew.Unit;
import com.selvetia.raldavia_assessment.ui.AssessmentLaunchActivity;
import com.selvetia.raldavia_assessment.ui.ClassSelectionActivity;
import com.selvetia.raldavia_assessment.ui.SendSMSActivity;
import com.selvetia.raldavia_assessment.ui.StudentEvaluationGradesActivity;
import com.selvetia.raldavia_assessment.ui.SubjectSelectionActivity;
import com.selvetia.raldavia_assessment.ui.lo.LearningObjectivesActivity;
import com.selvetia.raldavia_assessment.ui.question.QuestionsActivity;
import com.selvetia.raldavia_assessment.ui.student.StudentSelectionDialogFragment;
import com.selvetia.raldavia_assessment.ui.unit.UnitActivity;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

/**
 * One evaluation a kind, from the assessment list through class and subject to the entry
 * screen: each stores its submission in Realm and marks the subject completed; the marks reach the
 * server from the home screen's sync.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w411dp-h891dp")
public class EvaluationTest {
    /**
     * The module's Realm; the tests read and compare stored submissions, assessments and subject
     * states through it.
     */
    private Realm realm;
    /** The subject list that the last {@link #open} went through. */
    private SubjectSelectionActivity lastSubjects;
    /** The screen that the last {@link #open} opened. */
    private ActivityController<? extends Activity> lastScreen;

    /**
     * The server must be running before any sync, and the Realms are emptied before every test, so
     * no test sees another's submissions.
     */
    @Before
    public void setUp() throws Exception {
        AssessmentTestSupport.startServer();
        AssessmentTestSupport.resetRealms();
        // Taken after resetRealms, which calls Realm.init before the module's Realm is first
        // opened.
        realm = CommonUtilities.getRealm();
    }

    /**
     * The job from the program's start: the signed-in home screen syncs, its assessment button
     * opens the assessment list, the marks entered are stored, and the next start's sync leaves
     * them on the server.
     */
    @Test
    @Config(application = MyApplication.class)
    public void marksEnteredFromTheHomeScreenAreUploadedByTheNextSync() throws Exception {
        // synced waits for the home screen's own sync and clears the intents started so far, so
        // the button's intent is the next one that open takes.
        synced(StartTest.signedInHome()).findViewById(com.selvetia.odktest.R.id.assessment_btn).performClick();
        // Assessment 201 with class 1A and Hindi leads to mark entry; Hindi is subject 1 in the
        // checks below.
        open(StudentEvaluationMarksActivity.class, nextStarted(), 201, "1A", "Hindi");
        // The device turned before the marks are entered: still one mark entry, leading on to the review.
        StudentEvaluationMarksActivity marks = (StudentEvaluationMarksActivity) lastScreen.recreate().get();
        // One fragment after recreation means the restored activity did not add a second
        // mark-entry fragment over the restored one.
        assertEquals(1, marks.getSupportFragmentManager().getFragments().size());
        // Two rows: only students 5101 and 5102 are in grade 1 section A.
        RecyclerView students = rows(marks, R.id.rv_students, 2);
        // Row 0 gets 15 and row 1 gets 18.5 for the first component, and both get 7 for the
        // second; the check below expects 15 for 5101, so row 0 must be that student.
        for (int i = 0; i < 2; i++) {
            RecyclerView components = students.getChildAt(i).findViewById(R.id.rv_components);
            // Each student's components load on their own, so the test waits for both before
            // typing.
            AssessmentTestSupport.waitFor(() -> components.getChildCount() == 2);
            ((EditText) components.getChildAt(0).findViewById(R.id.et_marks)).setText(i == 0 ? "15" : "18.5");
            ((EditText) components.getChildAt(1).findViewById(R.id.et_marks)).setText("7");
        }
        // While only mark entry is shown, the newest fragment is mark entry itself.
        lastFragmentView(marks).findViewById(R.id.proceed_button).performClick();
        // The review is added, not replaced, so the fragment count goes from 1 to 2.
        AssessmentTestSupport.waitFor(() -> marks.getSupportFragmentManager().getFragments().size() == 2);
        // The review is now the newest fragment.
        View review = lastFragmentView(marks);
        // The review is added over mark entry: an opaque background keeps entry from showing through.
        assertNotNull(review.getBackground());
        // An opaque drawable reports PixelFormat.OPAQUE; a translucent or transparent background
        // would fail here.
        assertEquals(PixelFormat.OPAQUE, review.getBackground().getOpacity());
        // The review lists the same two students.
        rows(review.findViewById(R.id.rv_students), 2);
        // The device turned on the review: it closes onto mark entry, whose marks lead to it again.
        StudentEvaluationMarksActivity turned = (StudentEvaluationMarksActivity) lastScreen.recreate().get();
        // Waited for instead of asserted, because fragment changes are committed when the main
        // looper runs.
        AssessmentTestSupport.waitFor(() -> turned.getSupportFragmentManager().getFragments().size() == 1);
        lastFragmentView(turned).findViewById(R.id.proceed_button).performClick();
        AssessmentTestSupport.waitFor(() -> turned.getSupportFragmentManager().getFragments().size() == 2);
        rows(lastFragmentView(turned).findViewById(R.id.rv_students), 2);
        // Proceeding from the review stores the marks and finishes the screen.
        lastFragmentView(turned).findViewById(R.id.proceed_button).performClick();

        assertTrue(turned.isFinishing());
        // Only rows not yet uploaded are read, so these are the marks from this screen.
        List<StudentSubmissionModel> stored = submissions(201, 1);
        assertEquals(2, stored.size());
        for (StudentSubmissionModel submission : stored) {
            assertEquals(2, submission.getMarks().size());
            // 15 and 18.5 are exact in float, so a delta of 0 holds.
            assertEquals(submission.getStudentId() == 5101 ? 15f : 18.5f, submission.getMarks().get(0).getAssessmentMarks(), 0f);
            assertEquals(7f, submission.getMarks().get(1).getAssessmentMarks(), 0f);
        }
        // Hindi of 1A in assessment 201 is marked completed.
        assertCompleted(201, "1A", 1);

        // The next start: the launcher leads the signed-in user home.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The restarted home screen's sync uploads the stored marks.
        synced(StartTest.opens(HomeActivity.class));
        // One record per student and subject shows the marks went up once, not once per sync.
        assertEquals(1, AssessmentTestSupport.count(AssessmentTestSupport.serverSubmissions("student", 201), 5101, 1));
        assertEquals(1, AssessmentTestSupport.count(AssessmentTestSupport.serverSubmissions("student", 201), 5102, 1));
    }

    @Test
    public void gradesAreStoredAndSubjectCompleted() {
        // Assessment 202 uses grade entry.
        StudentEvaluationGradesActivity grades = open(StudentEvaluationGradesActivity.class, syncedLaunch(), 202, "1A", "Hindi");
        RecyclerView students = rows(grades, R.id.recyclerView, 2);
        for (int i = 0; i < 2; i++) {
            RadioGroup group = students.getChildAt(i).findViewById(R.id.radiogroup);
            // Row 0 takes the first choice and row 1 the fourth; the check below expects these to
            // be stored as "A" for 5101 and "Z" for 5102.
            RadioButton choice = (RadioButton) group.getChildAt(i == 0 ? 0 : 3);
            // The press state is set as a touch would set it before the click.
            choice.setPressed(true);
            choice.performClick();
        }
        grades.findViewById(R.id.next_button).performClick();

        // Next finishes the screen once the grades are stored.
        assertTrue(grades.isFinishing());
        List<StudentSubmissionModel> stored = submissions(202, 1);
        assertEquals(2, stored.size());
        for (StudentSubmissionModel submission : stored) {
            assertEquals(submission.getStudentId() == 5101 ? "A" : "Z", submission.getMappingSubmission().getAssessmentGrade());
            // stored on the device only: no server id yet
            assertNull(submission.getId());
        }
        assertCompleted(202, "1A", 1);
    }

    /**
     * Class 3B has one student, 5103, so one choice a subject grades the whole class.
     */
    @Test
    public void classWithAllSubjectsGradedSendsItsResultSms() {
        SubjectSelectionActivity subjects = null;
        // One launch intent serves both passes; each pass builds a new assessment list from it.
        Intent launch = syncedLaunch();
        // Grading both subjects of 3B completes the class, which the SMS button needs.
        for (String subject : new String[]{"Hindi", "Mathematics"}) {
            StudentEvaluationGradesActivity grades = open(StudentEvaluationGradesActivity.class, launch, 202, "3B", subject);
            // The subject list of the last pass is the one whose SMS button is clicked after both
            // subjects.
            subjects = lastSubjects;
            RecyclerView students = rows(grades, R.id.recyclerView, 1);
            // The second choice; any grade completes the subject here.
            RadioButton choice = (RadioButton) ((RadioGroup) students.getChildAt(0).findViewById(R.id.radiogroup)).getChildAt(1);
            choice.setPressed(true);
            choice.performClick();
            grades.findViewById(R.id.next_button).performClick();
        }
        subjects.findViewById(R.id.send_sms_button).performClick();
        // The SMS screen is built from the intent that the subject list's button started.
        SendSMSActivity sms = Robolectric.buildActivity(SendSMSActivity.class, nextStarted()).setup().get();
        sms.findViewById(R.id.send_sms_button).performClick();
        Intent[] next = new Intent[1];
        // The next screen is started after a background call, so the test polls; the array holds
        // the intent because the lambda cannot assign a local.
        AssessmentTestSupport.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        assertEquals(ClassSelectionActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getBooleanExtra("ifFromSendSMS", false));
        // the server now has the class's SMS as sent, and the next sync brings that back
        assertTrue(AssessmentTestSupport.sync());
        // Only 3B's grade data reports its SMS as sent; every other class of 202 must not.
        for (GradeData gradeData : realm.where(Assessment.class).equalTo("id", 202).findFirst().getGradeData()) {
            assertEquals("3B".equals(gradeData.getClassName()), gradeData.getSmsStatus());
        }
    }

    @Test
    public void learningOutcomeCountsAreStoredAndSubjectCompleted() {
        // Assessment 203 takes learning-outcome counts.
        LearningObjectivesActivity los = open(LearningObjectivesActivity.class, syncedLaunch(), 203, "1A", "Hindi");
        RecyclerView list = rows(los, R.id.lo_list, 2);
        for (int i = 0; i < 2; i++) {
            // Clicking the count opens a dialog holding a NumberPicker.
            list.getChildAt(i).findViewById(R.id.lo_student_count).performClick();
            AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            ((NumberPicker) shadowOf(picker).getView()).setValue(2 - i);
            picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs the main looper so the picked count is applied before the next row's dialog
            // opens.
            shadowOf(Looper.getMainLooper()).idle();
        }
        los.findViewById(R.id.next_button_lo).performClick();

        // Class-level rows for assessment 203, subject 1, grade 1: one per learning outcome.
        List<ClassSubmissionModel> counts = realm.copyFromRealm(realm.where(ClassSubmissionModel.class)
                .equalTo("assessment", 203).equalTo("subject", 1).equalTo("grade", 1).findAll());
        assertEquals(2, counts.size());
        for (ClassSubmissionModel count : counts) {
            assertEquals(count.getLo() == 301 ? 2 : 1, count.getSubmission().getStudentsCleared().intValue());
        }
        assertCompleted(203, "1A", 1);
        // back to the subject list already open (which holds the class), not a new one without it
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SubjectSelectionActivity.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP brings back the subject list on the back stack instead of a
        // fresh copy.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void questionStudentsPickedInTheDialogAreStoredAndSubjectCompleted() {
        // Assessment 204 takes questions; Mathematics is subject 2.
        QuestionsActivity questions = open(QuestionsActivity.class, syncedLaunch(), 204, "1A", "Mathematics");
        RecyclerView list = rows(questions, R.id.lo_list, 2);
        // Question row 0 is ticked for both students and row 1 for position 1 only.
        pickStudents(questions, list.getChildAt(0).findViewById(R.id.student_passed_et), 0, 1);
        pickStudents(questions, list.getChildAt(1).findViewById(R.id.student_passed_et), 1);
        // The count field of row 0 shows the number of picked students, formatted with
        // ph_students.
        assertEquals(String.format(questions.getString(R.string.ph_students), 2),
                ((TextView) list.getChildAt(0).findViewById(R.id.student_passed_et)).getText().toString());
        questions.findViewById(R.id.next_button_lo).performClick();

        // Position 0 is 5101, so 5101 holds question 401 only and 5102 holds 401 and 402.
        for (StudentSubmissionModel submission : submissions(204, 2)) {
            List<Integer> expected = submission.getStudentId() == 5101 ? Arrays.asList(401) : Arrays.asList(401, 402);
            assertEquals(expected, new ArrayList<>(submission.getAssessmentUnit().getAssessmentQuestion()));
        }
        // Without this count the loop above would pass over an empty list.
        assertEquals(2, submissions(204, 2).size());
        assertCompleted(204, "1A", 2);
    }

    @Test
    public void unitStudentsAreStoredAsUnitsReloadedAndSubjectCompleted() {
        // Assessment 205 takes units of Mathematics.
        UnitActivity units = open(UnitActivity.class, syncedLaunch(), 205, "1A", "Mathematics");
        RecyclerView list = rows(units, R.id.subject_comprehension_unit_list, 2);
        // Unit row 0 is ticked for position 0 only, row 1 for both, so 5101 ends with two units
        // and 5102 with one.
        pickStudents(units, list.getChildAt(0).findViewById(R.id.item_unit_student_count), 0);
        pickStudents(units, list.getChildAt(1).findViewById(R.id.item_unit_student_count), 0, 1);
        units.findViewById(R.id.next_button).performClick();

        assertTrue(units.isFinishing());
        List<StudentSubmissionModel> stored = submissions(205, 2);
        assertEquals(2, stored.size());
        for (StudentSubmissionModel submission : stored) {
            assertEquals(submission.getStudentId() == 5101 ? 2 : 1, submission.getAssessmentUnit().getAssessmentUnit().size());
            // A unit submission holds no learning outcomes; null and empty count alike.
            assertEquals(0, submission.getAssessmentUnit().getAssessmentLo() == null ? 0 : submission.getAssessmentUnit().getAssessmentLo().size());
        }
        assertCompleted(205, "1A", 2);
        // The stored picks come back when the units are read again.
        for (Unit unit : AssessmentManager.getInstance().getUnits()) {
            assertNotNull(unit.students);
            assertEquals(unit.getId() == 501 ? 1 : 2, unit.students.size());
        }
    }

    /** The home screen once the sync that it starts has ended. */
    private static HomeActivity synced(HomeActivity home) {
        // The status text turns to the done string when the home screen's sync has ended.
        TextView status = home.findViewById(com.selvetia.odktest.R.id.assessment_sync_status_tv);
        AssessmentTestSupport.waitFor(() -> status.getText().toString().equals(home.getString(com.selvetia.odktest.R.string.assessment_sync_done)));
        // Clearing drops the intents started while the home screen came up, so the next one taken
        // is the assessment button's.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return home;
    }

    /** Syncs as the home screen does; the intent that its assessment button then starts. */
    private static Intent syncedLaunch() {
        // The intent is built here as the home screen would build it, without starting a home
        // screen.
        assertTrue(AssessmentTestSupport.sync());
        return new Intent(RuntimeEnvironment.getApplication(), AssessmentLaunchActivity.class)
                .putExtra("udise", AssessmentTestSupport.UDISE)
                .putExtra("token", AssessmentTestSupport.TOKEN)
                .putExtra("lastAssessmentSync", "10:00 17-12-2026");
    }

    /**
     * Opens the assessment list from the home screen's intent and goes through the assessment, the
     * class and the subject to the screen that the subject list starts.
     */
    private <T extends Activity> T open(Class<T> screen, Intent launch, int assessmentId, String className, String subject) {
        // The intent must be for the assessment list.
        assertEquals(AssessmentLaunchActivity.class.getName(), launch.getComponent().getClassName());
        AssessmentLaunchActivity launchActivity = Robolectric.buildActivity(AssessmentLaunchActivity.class, launch).setup().get();
        String assessmentName = realm.where(Assessment.class).equalTo("id", assessmentId).findFirst().getNameFull();
        // Five rows, one per assessment that the sync stored; the row is matched by the
        // assessment's full name from Realm.
        clickRow(rows(launchActivity, R.id.assessment_rv, 5), R.id.select_assessment_rb, assessmentName);
        launchActivity.findViewById(R.id.next_button).performClick();

        // The class list is built from the intent that Next started.
        ClassSelectionActivity classes = Robolectric.buildActivity(ClassSelectionActivity.class, nextStarted()).setup().get();
        // Three rows, one per class.
        clickRow(rows(classes, R.id.recyclerView, 3), R.id.button2, className);

        SubjectSelectionActivity subjects = Robolectric.buildActivity(SubjectSelectionActivity.class, nextStarted()).setup().get();
        lastSubjects = subjects;
        // Two rows, one per subject of the chosen class.
        clickRow(rows(subjects, R.id.recyclerView, 2), R.id.button2, subject);

        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        lastScreen = controller;
        return controller.get();
    }

    /**
     * Takes the oldest intent started and not yet taken; fails if none is queued.
     */
    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    /**
     * Waits until the list shows exactly count rows; any other count times out.
     */
    private static RecyclerView rows(Activity activity, int id, int count) {
        return rows((RecyclerView) activity.findViewById(id), count);
    }

    private static RecyclerView rows(RecyclerView list, int count) {
        AssessmentTestSupport.waitFor(() -> list.getChildCount() == count);
        return list;
    }

    /**
     * Clicks the view in the first row whose text matches; fails if no row matches.
     */
    private static void clickRow(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view.getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /**
     * Fragments are listed in the order they were added, so the last one is the newest.
     */
    private static View lastFragmentView(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1).getView();
    }

    /** Opens the student-selection dialog from the count field and ticks the students at these positions. */
    private static void pickStudents(FragmentActivity activity, View countField, int... positions) {
        // Clicking the count field opens the dialog.
        countField.performClick();
        // The dialog fragment and its view are created when the looper runs, so both are awaited.
        AssessmentTestSupport.waitFor(() -> dialog(activity) != null && dialog(activity).getView() != null);
        View dialogView = dialog(activity).getView();
        // Two rows, one per student of 1A.
        RecyclerView list = rows((RecyclerView) dialogView.findViewById(R.id.items_rv), 2);
        for (int position : positions) {
            ((CheckBox) list.getChildAt(position).findViewById(R.id.student_cb)).performClick();
        }
        ((Button) dialogView.findViewById(R.id.ok_btn)).performClick();
        // Clicking OK dismisses the dialog; the wait ends when the fragment is gone.
        AssessmentTestSupport.waitFor(() -> dialog(activity) == null);
    }

    /**
     * Returns the first student-selection dialog among the activity's fragments, or null if none
     * is attached.
     */
    private static StudentSelectionDialogFragment dialog(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StudentSelectionDialogFragment) return (StudentSelectionDialogFragment) fragment;
        }
        return null;
    }

    /**
     * Only rows not yet uploaded, copied out of Realm so they can be read after the query.
     */
    private List<StudentSubmissionModel> submissions(int assessmentId, int subjectId) {
        return realm.copyFromRealm(realm.where(StudentSubmissionModel.class)
                .equalTo("assessmentId", assessmentId).equalTo("subject", subjectId).equalTo("isSync", false).findAll());
    }

    /**
     * Finds the subject entry of this class and subject; fails if the assessment has none.
     */
    private void assertCompleted(int assessmentId, String className, int subjectId) {
        Assessment assessment = realm.where(Assessment.class).equalTo("id", assessmentId).findFirst();
        for (SubjectData subject : assessment.getSubjectData()) {
            if (subject.getClassName().equals(className) && subject.getSubjectId() == subjectId) {
                assertTrue(subject.getIsCompleted());
                return;
            }
        }
        throw new AssertionError("no subject " + subjectId + " of " + className);
    }
}
