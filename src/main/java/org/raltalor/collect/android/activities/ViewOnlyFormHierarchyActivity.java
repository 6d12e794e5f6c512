/*
 * Shows the form hierarchy read-only: question taps are ignored, the add, delete and jump controls
 * stay hidden, and an exit button closes the screen with RESULT_OK.
 */
package org.raltalor.collect.android.activities;

import android.view.View;
import android.widget.Button;

import org.javarosa.core.model.FormIndex;
import org.raltalor.collect.android.R;
import org.raltalor.collect.android.javarosawrapper.FormController;

public class ViewOnlyFormHierarchyActivity extends FormHierarchyActivity {
    @Override
    void onQuestionClicked(FormIndex index) {
    }

    @Override
    void configureButtons(FormController formController) {
        Button exitButton = findViewById(R.id.exitButton);
        exitButton.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        exitButton.setVisibility(View.VISIBLE);

        // The inherited jump buttons are hidden in favour of the single exit button.
        jumpBeginningButton.setVisibility(View.GONE);
        jumpEndButton.setVisibility(View.GONE);
    }

    @Override
    protected void showAddButton(boolean visible) {
        // No-op: the add button is never shown in view-only mode.
    }

    @Override
    protected void showDeleteButton(boolean visible) {
        // No-op: the delete button is never shown in view-only mode.
    }

    /**
     * Back is routed to onBackPressedWithoutLogger rather than the inherited behaviour.
     */
    @Override public void onBackPressed() {
        onBackPressedWithoutLogger();
    }
}
