/*
 * Lists each question of the form being filled with its answer, and lets the user leave at a
 * chosen question or at the form's beginning or end. onCreate takes the shared form controller
 * from Collect1. It gathers the questions by stepping that controller through the whole form, then
 * puts the controller back where it was. The questions go to an inner RecyclerView adapter. A row
 * tap or a jump button moves the same shared controller, sets RESULT_OK and finishes; no index is
 * put in the result, so the new position lives only in the controller.
 */
package org.raltalor.collect.android.activities;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.javarosa.core.model.FormIndex;
import org.javarosa.form.api.FormEntryController;
import org.javarosa.form.api.FormEntryPrompt;
import org.raltalor.collect.android.R;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.javarosawrapper.FormController;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of the form being filled with their answers; a question, the start or the end of
 * the form can be jumped to.
 */
public class FormHierarchyActivity extends CollectAbstractActivity {

    protected Button jumpBeginningButton;
    protected Button jumpEndButton;
    private final Analytics analytics = new Analytics();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hierarchy_layout);
        FormController formController = Collect1.getInstance().getFormController();
        // With no form being filled there is nothing to list, so the screen closes at once; the
        // return keeps the rest of onCreate from using the null controller.
        if (formController == null) {
            finish();
            return;
        }
        setTitle(formController.getFormTitle());
        jumpBeginningButton = findViewById(R.id.jumpBeginningButton);
        jumpEndButton = findViewById(R.id.jumpEndButton);
        // Both hooks do nothing in this class, but a subclass may override them to show its own
        // buttons.
        showAddButton(false);
        showDeleteButton(false);
        // Must follow the two findViewById calls, because it sets listeners on those fields.
        configureButtons(formController);

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new QuestionAdapter(questionsOf(formController)));
    }

    /** The form's questions, in order; the form's position is left as it was. */
    private static List<FormEntryPrompt> questionsOf(FormController formController) {
        // Saved because the loop below leaves the shared controller at the end of the form; the
        // jump back restores the position the form screen had.
        FormIndex current = formController.getFormIndex();
        List<FormEntryPrompt> questions = new ArrayList<>();
        // The beginning index sits before the first event, so the first stepToNextScreenEvent
        // lands on the form's first screen.
        formController.jumpToIndex(FormIndex.createBeginningOfFormIndex());
        for (int event = formController.stepToNextScreenEvent(); event != FormEntryController.EVENT_END_OF_FORM;
             event = formController.stepToNextScreenEvent()) {
            // Only question events become rows; any other event is stepped over, and the
            // end-of-form event stops the loop without adding a row.
            if (event == FormEntryController.EVENT_QUESTION) {
                questions.add(formController.getQuestionPrompt());
            }
        }
        formController.jumpToIndex(current);
        return questions;
    }

    /**
     * Reached from a row's click listener with that question's index; the controller is fetched
     * again from Collect1 rather than kept by the activity.
     */
    void onQuestionClicked(FormIndex index) {
        Collect1.getInstance().getFormController().jumpToIndex(index);
        setResult(RESULT_OK);
        finish();
    }

    void configureButtons(FormController formController) {
        jumpBeginningButton.setOnClickListener(v -> {
            formController.jumpToIndex(FormIndex.createBeginningOfFormIndex());
            // The jump alone leaves the controller before the first event; this extra step moves
            // it onto the first screen.
            formController.stepToNextScreenEvent();
            setResult(RESULT_OK);
            finish();
        });
        jumpEndButton.setOnClickListener(v -> {
            // No step follows here, so the controller is left at the end of the form.
            formController.jumpToIndex(FormIndex.createEndOfFormIndex());
            setResult(RESULT_OK);
            finish();
        });
    }

    /** The forms here have no repeat groups, so there is nothing to add. */
    protected void showAddButton(boolean visible) {
    }

    /** The forms here have no repeat groups, so there is nothing to delete. */
    protected void showDeleteButton(boolean visible) {
    }

    @Override
    public void onBackPressed() {
        // The back press is logged first; subclasses can call onBackPressedWithoutLogger to go
        // back without the log entry.
        analytics.logEvent("FormHierarchy", "Back");
        onBackPressedWithoutLogger();
    }

    protected void onBackPressedWithoutLogger() {
        super.onBackPressed();
    }

    /**
     * Shows the prompt list gathered once in onCreate; the list is not refreshed while the screen
     * is open.
     */
    private class QuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<FormEntryPrompt> questions;

        QuestionAdapter(List<FormEntryPrompt> questions) {
            this.questions = questions;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are plain TextViews built in code, which is why onBindViewHolder can cast
            // itemView to TextView.
            TextView item = new TextView(parent.getContext());
            item.setPadding(32, 24, 32, 24);
            item.setTextSize(18);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is made.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FormEntryPrompt question = questions.get(position);
            // The row shows the question text, a newline, then the answer; for "Age" answered "42"
            // it reads "Age\n42", and a null answer leaves the second line empty.
            String answer = question.getAnswerText();
            ((TextView) holder.itemView).setText(question.getLongText() + "\n" + (answer != null ? answer : ""));
            // The listener captures the prompt bound at this position and replaces any listener
            // set by an earlier bind of a recycled holder.
            holder.itemView.setOnClickListener(v -> onQuestionClicked(question.getIndex()));
        }

        @Override
        public int getItemCount() {
            return questions.size();
        }
    }
}
