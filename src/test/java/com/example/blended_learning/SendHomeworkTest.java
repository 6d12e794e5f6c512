/*
 * Drives the send-homework screen under Robolectric against a StandInServer started before each
 * test. Helpers pick options in the screen's bottom sheets, tap check boxes with the pressed state
 * set, lay out list rows to read their texts, and poll with waitFor wherever data loads after a
 * tap. Each test opens the screen first and then makes the choices in the screen's order, since
 * each step reads views the one before produced: class and medium, subjects and content types, a
 * chapter, then contents.
 */
package com.example.blended_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.selvetia.odktest.StartTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.blended_learning.ui.main.ContentSharingParentActivity;
import com.example.blended_learning.ui.main.webview.WebRenderingView;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.JsonObject;
import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.StartTest;
import com.selvetia.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Send homework: opened from the home screen's button, the teacher picks a class,
 * medium, subjects and chapters of the stand-in's textbooks, then contents, and sends the message
 * with their links.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SendHomeworkTest {

    /**
     * Kept so tests can recreate the same activity; set only by open.
     */
    private ActivityController<ContentSharingParentActivity> controller;
    private ContentSharingParentActivity activity;

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The port is read from the standin.url system property, or 18080 when that property is
        // not set.
        server = StandInServer.start(URI.create(System.getProperty("standin.url", "http://127.0.0.1:18080")).getPort());
    }

    /** Opens the screen with the school as the home screen's button passes it, the module started as MyApplication.onCreate starts it. */
    private void openSendHomework() {
        Application app = RuntimeEnvironment.getApplication();
        // The class config runs a plain Application, so the module is initialized here before the
        // screen opens.
        BLModuleInitializer.Companion.getInstance().onInit(app, app);
        JsonObject school = new JsonObject();
        // The extra wraps the first school of the server's school-data.json under a data member
        // and is passed as a JSON string.
        school.add("data", server.data("school-data.json").getAsJsonArray("schools").get(0));
        open(new Intent(app, ContentSharingParentActivity.class).putExtra("schoolInfo", school.toString()));
    }

    private void open(Intent intent) {
        // setup moves the activity through create, start and resume, so its views exist when this
        // returns.
        controller = Robolectric.buildActivity(ContentSharingParentActivity.class, intent).setup();
        activity = controller.get();
        // The textbooks of the school's classes are loaded
        waitFor(() -> visible(R.id.grade_subject_selection_scroller));
    }

    /**
     * Checks the rows of the chosen chapter and that the worksheet's preview starts the web view
     * with its PDF link.
     */
    @Test
    public void chosenGradeSubjectAndChapterListTheirContents() {
        openSendHomework();
        chooseUpToChapter();
        // Videos first, then the worksheet, as the stand-in's chapter holds them
        assertEquals(List.of("1. Knowing Our Numbers", "Comparing numbers", "Place value", "Numbers worksheet"), rowTexts(R.id.content_list));
        // A worksheet's preview opens its PDF
        row(activity.findViewById(R.id.content_list), 3).findViewById(R.id.preview_cta1).performClick();
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebRenderingView.class.getName(), preview.getComponent().getClassName());
        assertEquals("https://diksha.gov.in/assets/public/content/do_p_numbers/worksheet.pdf", preview.getStringExtra("url"));
    }

    /**
     * The job from the program's start: the signed-in home screen shows the button once the school's
     * data (with its location) is in, and the screen it starts sends the message of two chosen
     * contents with both links.
     */
    @Test
    @Config(application = MyApplication.class)
    public void homeworkOfTwoChosenContentsFromTheHomeScreenGoesToSendIntentWithBothLinks() {
        Button button = StartTest.signedInHome().findViewById(com.selvetia.odktest.R.id.send_homework_btn);
        waitFor(() -> button.getVisibility() == View.VISIBLE);
        // Intents started before the click are dropped, so what follows sees only those started by
        // the button.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        button.performClick();
        activity = StartTest.opens(ContentSharingParentActivity.class);
        waitFor(() -> visible(R.id.grade_subject_selection_scroller));
        chooseUpToChapter();
        RecyclerView contents = activity.findViewById(R.id.content_list);
        // Rows 1 to 3 are the two videos and the worksheet; row 0 is the chapter.
        press(row(contents, 1).findViewById(R.id.video_cb1));
        press(row(contents, 2).findViewById(R.id.video_cb1));
        press(row(contents, 3).findViewById(R.id.video_cb1));
        // Un-checking deselects again
        press(row(contents, 2).findViewById(R.id.video_cb1));
        activity.findViewById(R.id.content_selection_next).performClick();
        // The send button belongs to a later step that appears after the tap, so the test polls
        // for it.
        waitFor(() -> activity.findViewById(R.id.send_sms_button) != null);

        activity.findViewById(R.id.send_sms_button).performClick();
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only rows 1 and 3 stay checked, so the first video's and the worksheet's links are in
        // the message and the second video's is not.
        assertTrue(message, message.contains("https://diksha.gov.in/play/content/do_v_numbers\n"));
        assertTrue(message, message.contains("https://diksha.gov.in/play/content/do_p_numbers\n"));
        assertFalse(message, message.contains("do_v_place_value"));
        // Sending also finishes the screen.
        assertTrue(activity.isFinishing());
    }

    /**
     * After recreation the grade and subject fragment, restored from saved state, must exist
     * exactly once, so the screen has not added a second copy.
     */
    @Test
    public void recreatedScreenKeepsOneGradeSelection() {
        openSendHomework();
        activity = controller.recreate().get();
        waitFor(() -> visible(R.id.grade_subject_selection_scroller));
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> "ChooseGradeSubjectFragment".equals(fragment.getTag())).count());
    }

    @Test
    public void choiceOpenWhileTheScreenIsRecreatedClosesAndCanBeMadeAgain() {
        openSendHomework();
        // Opens the grade choice sheet and lets it show before the activity is recreated.
        activity.findViewById(R.id.grade_subject_selection_grade_spinner).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.recreate().get();
        waitFor(() -> visible(R.id.grade_subject_selection_scroller));
        Fragment grade = activity.getSupportFragmentManager().findFragmentByTag("ChooseGradeSubjectFragment");
        // The sheet that was open before recreation is not restored.
        assertNull(grade.getChildFragmentManager().findFragmentByTag("ModalBottomSheet"));
        // A fresh sheet still opens and its choice reaches the grade field.
        pick(R.id.grade_subject_selection_grade_spinner, "Class 6");
        assertEquals("Class 6", ((TextView) activity.findViewById(R.id.grade_subject_selection_grade_spinner)).getText().toString());
    }

    @Test
    public void classWithoutTextbookOffersNoSubjectAndDoesNotGoOn() {
        openSendHomework();
        pick(R.id.grade_subject_selection_grade_spinner, "Class 1");
        pick(R.id.grade_subject_selection_medium_spinner, "English");
        // Class 1 in English has no textbook in the server's data, so no subject chip appears.
        assertEquals(0, ((ChipGroup) activity.findViewById(R.id.tag_group)).getChildCount());
        activity.findViewById(R.id.bottombutton).performClick();
        // Idling lets the toast show before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.choose_subject), ShadowToast.getTextOfLatestToast());
        // The chapter list never appears, so the screen stayed on the choice step.
        assertTrue(activity.findViewById(R.id.unit_list) == null);
    }

    /** Class 6, English, Mathematics, videos and worksheets, then the first chapter. */
    private void chooseUpToChapter() {
        pick(R.id.grade_subject_selection_grade_spinner, "Class 6");
        pick(R.id.grade_subject_selection_medium_spinner, "English");
        // Subject chips are read in order so that the click on index 0 below is known to pick
        // Mathematics.
        ChipGroup subjects = activity.findViewById(R.id.tag_group);
        List<String> chips = new ArrayList<>();
        for (int i = 0; i < subjects.getChildCount(); i++) chips.add(((TextView) subjects.getChildAt(i)).getText().toString());
        assertEquals(List.of("Mathematics", "Science"), chips);
        subjects.getChildAt(0).performClick();
        // Content types are check boxes, so they are tapped through press.
        press(activity.findViewById(R.id.content_video));
        press(activity.findViewById(R.id.content_worksheet));
        activity.findViewById(R.id.bottombutton).performClick();

        // Waits until the chapter list exists and its adapter has rows, which arrive after the
        // tap.
        waitFor(() -> activity.findViewById(R.id.unit_list) != null && ((RecyclerView) activity.findViewById(R.id.unit_list)).getAdapter().getItemCount() > 0);
        assertEquals(List.of("Mathematics - Class 6", "1. Knowing Our Numbers", "2. Whole Numbers"), rowTexts(R.id.unit_list));
        // Row 0 is the book header, so row 1 is the first chapter.
        press(row(activity.findViewById(R.id.unit_list), 1).findViewById(R.id.book_selector));
        activity.findViewById(R.id.unit_selection_next).performClick();
        waitFor(() -> visible(R.id.content_list));
    }

    /** Opens the choice's bottom sheet, checks the option and confirms. */
    private void pick(int spinner, String option) {
        activity.findViewById(spinner).performClick();
        // Idling lets the sheet be added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment grade = activity.getSupportFragmentManager().findFragmentByTag("ChooseGradeSubjectFragment");
        // The sheet is a child of the grade and subject fragment; if it did not open, the lookup
        // gives null and the test fails with an exception.
        View sheet = grade.getChildFragmentManager().findFragmentByTag("ModalBottomSheet").requireView();
        RadioGroup options = sheet.findViewById(R.id.radiogroup);
        for (int i = 0; i < options.getChildCount(); i++) {
            RadioButton button = (RadioButton) options.getChildAt(i);
            // Every button with exactly that text is clicked; if none matches, nothing is checked
            // and confirm still runs.
            if (button.getText().toString().equals(option)) button.performClick();
        }
        sheet.findViewById(R.id.confirm_bottom_sheet_cta).performClick();
        // Idling lets the work posted by confirm run before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap: the screens act only on a pressed check box. */
    private static void press(View view) {
        // The pressed state is set only for the click and cleared after it, so the next tap starts
        // from an unpressed view.
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        // Idling runs whatever the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean visible(int id) {
        View view = activity.findViewById(id);
        // A view not yet in the hierarchy counts as not visible, so waitFor keeps polling.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so the list
        // is measured and laid out at 720 by 4000 pixels first; a row outside that area gives a
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first text of each row: the book or chapter name, or the content's title. */
    private List<String> rowTexts(int listId) {
        RecyclerView list = activity.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            // A row may hold more than one of these ids; each one found adds its text, in this
            // order.
            int[] ids = {R.id.book_name, R.id.chapter_name, R.id.content_chapter_name, R.id.video_title1};
            for (int id : ids) {
                if (row.findViewById(id) != null) texts.add(((TextView) row.findViewById(id)).getText().toString());
            }
        }
        return texts;
    }
}
