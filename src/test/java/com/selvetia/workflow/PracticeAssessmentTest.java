package com.selvetia.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.privozo.QumlInstructionActivity;
import com.rallara.StudentRegistrationRealm;
import com.rallara.model.SRStudent;
import com.selvetia.odktest.R;
import com.selvetia.odktest.StartTest;
import com.selvetia.odktest.ui.HomeScreen.CheckNipunCredibilityDialog;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.standin.StandInServer;
import com.selvetia.user_management.CommonUtilities;
import com.selvetia.user_management.Models.Student;
import com.selvetia.workflow.bolo.ScoreActivity;
import com.selvetia.workflow.bolo.readalong.ReadAlongDisclaimerActivity;
import com.selvetia.workflow.selection.DetailsSelectionActivity;
import com.selvetia.workflow.selection.PracticeResultActivity;
import com.selvetia.workflow.selection.practicedetails.PracticeAssessmentSummaryActivity;
import com.selvetia.workflow.web.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;

import java.net.URI;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;

/**
 * Practice assessment: from the signed-in home screen's practice button, a student's
 * run through the workflow's read-along and QUML states to the result screen, which uploads one
 * result a subject to the stand-in server, and the class summary that shows them; the summary's rule
 * over stored results. The read-along app (an outside app) is played through Robolectric's shadows:
 * installed, it answers its launch with the words read, and the program opens the score card. And
 * the home screen's nudge over the month's stored results.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeAssessmentTest {

    private static final String TOKEN = "token-teacher1-1001";
    private static final int SCHOOL = 1001;
    // The words the grade-1 Hindi read-along state requires (AppConstants.flowConfig).
    private static final int REQUIRED_WORDS = 8;
    private static final String READ_ALONG = "com.google.android.apps.seekh";

    private Application app;
    private StandInServer server;
    private Intent resultScreenIntent;

    @Before
    public void deliverPostedValuesInOrder() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            private final Handler main = new Handler(Looper.getMainLooper());

            @Override
            public void executeOnDiskIO(Runnable runnable) {
                new Thread(runnable).start();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                if (isMainThread()) runnable.run();
                else main.post(runnable);
            }

            @Override
            public boolean isMainThread() {
                return Looper.myLooper() == Looper.getMainLooper();
            }
        });
    }

    @After
    public void restoreTaskExecutor() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    @Before
    public void aClassOfStudents() throws Exception {
        // The device plays the result screen's sound; Robolectric's player needs to be told its length.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        server = StandInServer.start(URI.create(System.getProperty("standin.url")).getPort());
        app = RuntimeEnvironment.getApplication();
        // The class in the registration module's students (the third one also on the server, whose
        // students the app may sync) and in the student register (class strength).
        Realm registered = StudentRegistrationRealm.getRegistrationRealm();
        registered.beginTransaction();
        registered.deleteAll();
        for (String student : new String[]{
                "{\"id\":5101,\"name\":\"Aarav Sharma\",\"gradeNumber\":1,\"section\":\"A\",\"admissionNumber\":101,\"status\":\"ENROLLED\"}",
                "{\"id\":5102,\"name\":\"Diya Thakur\",\"gradeNumber\":1,\"section\":\"A\",\"admissionNumber\":102,\"status\":\"ENROLLED\"}",
                "{\"id\":5106,\"name\":\"Kavya Negi\",\"gradeNumber\":1,\"section\":\"A\",\"admissionNumber\":106,\"status\":\"ENROLLED\"}"}) {
            registered.insert(new Gson().fromJson(student, SRStudent.class));
            JsonArray onServer = server.data("registration-data.json").getAsJsonArray("students");
            JsonObject row = JsonParser.parseString(student).getAsJsonObject();
            if (row.get("id").getAsInt() == 5106 && !onServer.contains(row)) onServer.add(row);
        }
        registered.commitTransaction();
        Realm register = CommonUtilities.getRealm();
        register.beginTransaction();
        for (int id : new int[]{5101, 5102, 5106}) {
            register.insert(new Gson().fromJson("{\"id\":" + id + ",\"name\":\"S" + id + "\",\"grade\":\"1\",\"section\":\"A\",\"status\":\"Ok\"}", Student.class));
        }
        register.commitTransaction();
        JsonArray rows = table("assessment_result");
        while (rows.size() > 0) rows.remove(0);
    }

    @Test
    public void aPracticeRunFromHomeEndsInTheLevelOfItsFailedGradeGroupsUploadsAResultASubjectAndShowsInTheSummary() throws Exception {
        // The read-along app (an outside app) is installed, with its launcher screen.
        ComponentName readAlong = new ComponentName(READ_ALONG, READ_ALONG + ".Launcher");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.addActivityIfNotPresent(readAlong);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(readAlong, launcher);
        Activity details = practiceScreenFromSignedInHome();
        relayout(details);
        ((RecyclerView) details.findViewById(R.id.rv_classes)).findViewHolderForAdapterPosition(0).itemView.performClick();
        settle(details);
        ((Spinner) details.findViewById(R.id.spn_section)).setSelection(1);
        settle(details);

        // Hindi of grade 1: read-along states of grades -1, 0, 1, 1; Maths: read-along -1, 0, QUML 1, 1.
        // Aarav (position 1) passes everything: Nipun in both subjects.
        Activity result = run(details, 1, 5101, new boolean[]{true, true, true, true}, new boolean[]{true, true, true, true});
        assertEquals(View.VISIBLE, result.findViewById(R.id.rly_became_nipun).getVisibility());
        assertEquals("[Hindi=2, Maths=2]", uploaded(5101).toString());
        nextStudent(details, result);

        // Diya (position 2) fails the grade-1 read-along: one failed group, Nipun ready; the
        // failed state's result is the read-along app's count below the state's required words.
        result = run(details, 2, 5102, new boolean[]{true, true, false}, new boolean[]{true, true, true, true});
        assertEquals(View.VISIBLE, result.findViewById(R.id.rly_became_nipun_ready).getVisibility());
        assertEquals("[Hindi=1, Maths=2]", uploaded(5102).toString());
        JsonObject failed = moduleResults(5102, "Hindi").get(2).getAsJsonObject().getAsJsonObject("moduleResult");
        assertEquals(false, failed.get("passed").getAsBoolean());
        assertEquals(3, failed.get("achievement").getAsInt());
        assertEquals(REQUIRED_WORDS, failed.get("target").getAsInt());
        nextStudent(details, result);

        // Kavya (position 3) fails the grade-0 read-along: that group and the untested grade 1
        // fail, Not Nipun in Hindi; the QUML questions of Maths are answered wrongly once.
        result = run(details, 3, 5106, new boolean[]{true, false}, new boolean[]{true, true, false});
        assertEquals(View.VISIBLE, result.findViewById(R.id.rly_will_become_nipun_ready).getVisibility());
        assertEquals("[Hindi=0, Maths=1]", uploaded(5106).toString());
        // Each result is stored as evaluated by the signed-in user.
        for (JsonElement row : table("assessment_result")) assertEquals("teacher1", row.getAsJsonObject().get("evaluated_by").getAsString());

        // Home leads back to the selection screen, whose summary button shows class 1 A's results.
        result.findViewById(R.id.btn_home).performClick();
        shadowOf(details).receiveResult(resultScreenIntent, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        idle();
        details.findViewById(R.id.practice_assessment).performClick();
        Intent opened = nextStarted();
        assertEquals(PracticeAssessmentSummaryActivity.class.getName(), opened.getComponent().getClassName());
        Activity summary = Robolectric.buildActivity(PracticeAssessmentSummaryActivity.class, opened).setup().get();
        relayout(summary);
        waitFor(() -> ((ViewGroup) summary.findViewById(R.id.lly_nipun_students_for_subject_container)).getChildCount() > 0);
        assertEquals(3, ((RecyclerView) summary.findViewById(R.id.rv_student_assessment_result)).getAdapter().getItemCount());
        // Maths, then Hindi: Nipun 2 and 1 (Aarav); needs practice 0 and 1 (Kavya).
        assertEquals("[2/3 (66%), 1/3 (33%)]", rightTexts(summary, R.id.lly_nipun_students_for_subject_container));
        assertEquals("[0/3 (0%), 1/3 (33%)]", rightTexts(summary, R.id.lly_need_pratice_students_for_subject_container));
    }

    @Test
    public void theSummaryShowsTheStoredResultsOfTheClassOutOfItsStrength() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("token", TOKEN).putInt("userSchoolId", SCHOOL).commit();
        JsonArray rows = table("assessment_result");
        rows.add(row(1, 5101, "Aarav Sharma", "Hindi", 2, "2025-11-03T09:30:00.000000+00:00"));
        rows.add(row(2, 5101, "Aarav Sharma", "Hindi", 0, "2025-11-01T09:30:00.000000+00:00"));
        rows.add(row(3, 5102, "Diya Thakur", "Hindi", 1, "2025-11-04T09:30:00.000000+00:00"));
        rows.add(row(4, 5102, "Diya Thakur", "Maths", 0, "2025-11-04T09:45:00.000000+00:00"));
        Realm realm = CommonUtilities.getRealm();
        realm.beginTransaction();
        realm.deleteAll();
        for (int i = 0; i < 4; i++) {
            realm.insert(new Gson().fromJson("{\"id\":" + (7001 + i) + ",\"name\":\"S" + i + "\",\"grade\":\"1\",\"section\":\"A\",\"status\":\"Ok\"}", Student.class));
        }
        realm.commitTransaction();

        // Class 1 and section A are the spinners' first entries.
        Activity summary = Robolectric.buildActivity(PracticeAssessmentSummaryActivity.class).setup().get();
        relayout(summary);
        waitFor(() -> ((ViewGroup) summary.findViewById(R.id.lly_nipun_students_for_subject_container)).getChildCount() > 0);
        // Each student's latest result a subject: Hindi Nipun 1 (Aarav), ready 1 (Diya); Maths needs practice 1.
        assertTrue(texts(summary.findViewById(R.id.lly_total_students_for_subject_container)).contains("4"));
        assertEquals(2, ((RecyclerView) summary.findViewById(R.id.rv_student_assessment_result)).getAdapter().getItemCount());
        assertTrue(texts(summary.findViewById(R.id.lly_nipun_students_for_subject_container)).contains("1/4 (25%)"));
        assertTrue(texts(summary.findViewById(R.id.lly_need_pratice_students_for_subject_container)).contains("0/4 (0%)"));
    }

    @Test
    public void theHomeScreenNudgesWithTheShareOfStudentsNotYetNipun() throws Exception {
        // Of the four registered students of grades 1-3 that home syncs (the class and Kabir of
        // grade 3) only Aarav is Nipun in Hindi and Maths (25%), all assessed today (one day): both
        // below the remote config's minimums (51%, 3 days). The dialog tells the share not Nipun yet.
        String now = OffsetDateTime.now(ZoneOffset.UTC).minusMinutes(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx"));
        JsonArray rows = table("assessment_result");
        rows.add(row(1, 5101, "Aarav Sharma", "Hindi", 2, now));
        rows.add(row(2, 5101, "Aarav Sharma", "Maths", 2, now));
        rows.add(row(3, 5102, "Diya Thakur", "Hindi", 1, now));
        HomeActivity home = StartTest.signedInHome();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CheckNipunCredibilityDialog);
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.description_tv);
        assertEquals(home.getString(R.string.check_credibility_dialog_desc, 75), text.getText().toString());
    }

    /** Signs the seeded user in, opens home and taps its practice button; returns the screen it opens. */
    private Activity practiceScreenFromSignedInHome() throws Exception {
        HomeActivity home = StartTest.signedInHome();
        // Remote config practice_assessment_enabled shows the button
        assertEquals(View.VISIBLE, home.findViewById(R.id.practice_assessment_btn).getVisibility());
        home.findViewById(R.id.practice_assessment_btn).performClick();
        return StartTest.opens(DetailsSelectionActivity.class);
    }

    /** Chooses the student, proceeds and plays each state; returns the result screen. */
    private Activity run(Activity details, int studentPosition, int student, boolean[] hindi, boolean[] maths) throws Exception {
        ((Spinner) details.findViewById(R.id.spn_contact)).setSelection(studentPosition);
        settle(details);
        details.findViewById(R.id.btn_proceed).performClick();
        for (boolean[] states : new boolean[][]{hindi, maths}) {
            for (boolean pass : states) {
                Intent next = nextStarted();
                boolean readAlong = next.getComponent().getClassName().equals(ReadAlongDisclaimerActivity.class.getName());
                if (readAlong) {
                    // The read-along app is installed: the disclaimer hands on to the instructions.
                    Robolectric.buildActivity(ReadAlongDisclaimerActivity.class, next).setup();
                    next = nextStarted();
                }
                assertEquals(QumlInstructionActivity.class.getName(), next.getComponent().getClassName());
                Activity instructions = Robolectric.buildActivity(QumlInstructionActivity.class, next).setup().get();
                instructions.findViewById(R.id.subject_instruction_student_go_to_subject).performClick();
                WebViewActivity questions = Robolectric.buildActivity(WebViewActivity.class, nextStarted()).setup().get();
                if (readAlong) {
                    // The read-along app opens a book of the state and hands back the words read right.
                    Intent book = nextStarted();
                    assertEquals(READ_ALONG, book.getComponent().getPackageName());
                    assertTrue(book.getStringExtra("book_id").startsWith("hp_g1"));
                    shadowOf(questions).receiveResult(book, Activity.RESULT_OK, new Intent().putExtra("correct_words", pass ? 8L : 3L));
                    Activity scoreCard = Robolectric.buildActivity(ScoreActivity.class, nextStarted()).setup().get();
                    scoreCard.findViewById(R.id.btn_proceed).performClick();
                } else {
                    waitFor(() -> shadowOf(webView(questions)).getLastLoadDataWithBaseURL() != null);
                    // The stand-in's four questions: options 1, 0, 2, 1 are right.
                    questions.submit(pass ? "1,0,2,1" : "0,0,0,0");
                    idle();
                }
            }
        }
        Intent resultIntent = nextStarted();
        assertEquals(PracticeResultActivity.class.getName(), resultIntent.getComponent().getClassName());
        resultScreenIntent = resultIntent;
        Activity result = Robolectric.buildActivity(PracticeResultActivity.class, resultIntent).setup().get();
        waitFor(() -> uploaded(student).size() == 2);
        return result;
    }

    private void nextStudent(Activity details, Activity result) {
        result.findViewById(R.id.btn_new_student_practice).performClick();
        shadowOf(details).receiveResult(resultScreenIntent, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        idle();
    }

    private static WebView webView(Activity activity) {
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private Intent nextStarted() throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The stored results of a student: subject=status, in subject order. */
    private List<String> uploaded(int studentId) {
        List<String> found = new ArrayList<>();
        for (JsonElement element : table("assessment_result")) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("student_id").getAsInt() == studentId) {
                found.add(row.get("subject").getAsString() + "=" + row.get("status").getAsInt());
            }
        }
        found.sort(null);
        return found;
    }

    private JsonArray moduleResults(int studentId, String subject) {
        for (JsonElement element : table("assessment_result")) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("student_id").getAsInt() == studentId && subject.equals(row.get("subject").getAsString())) {
                return JsonParser.parseString(row.get("module_results").getAsString()).getAsJsonArray();
            }
        }
        throw new AssertionError("no result of " + studentId + " " + subject);
    }

    private JsonArray table(String name) {
        return server.data("workflow-data.json").getAsJsonArray(name);
    }

    private static JsonObject row(int id, int studentId, String name, String subject, int status, String createdAt) {
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("grade", 1);
        row.addProperty("section", "A");
        row.addProperty("status", status);
        row.addProperty("student_id", studentId);
        row.addProperty("student_name", name);
        row.addProperty("subject", subject);
        row.addProperty("school_id", SCHOOL);
        row.addProperty("created_at", createdAt);
        return row;
    }

    /** The right-hand texts (the counts) of a summary container's rows, in order. */
    private static String rightTexts(Activity activity, int container) {
        List<String> counts = new ArrayList<>();
        ViewGroup rows = activity.findViewById(container);
        for (int i = 0; i < rows.getChildCount(); i++) {
            String[] row = texts(rows.getChildAt(i)).split("\n");
            counts.add(row[row.length - 1]);
        }
        return counts.toString();
    }

    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private static void relayout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 4000);
    }

    /** A layout pass, as on a device between the user's taps: the spinners report their selection. */
    private static void settle(Activity activity) {
        idle();
        relayout(activity);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }
}
