/*
 * Base view for one form question: the constructor inflates a shared layout, sets the label from
 * the prompt's long text with its required flag, and adds a help line only when the prompt's help
 * text is non-empty. Subclasses create their input view, pass it to addAnswerView from their own
 * constructors, and read it back in getAnswer.
 */
package org.raltalor.collect.android.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.work.WorkManager;

import javax.inject.Inject;

import org.javarosa.core.model.data.IAnswerData;
import org.javarosa.core.reference.ReferenceManager;
import org.javarosa.form.api.FormEntryPrompt;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.databinding.QuestionWidgetBinding;
import org.raltalor.collect.android.formentry.questions.QuestionDetails;
import org.raltalor.collect.android.injection.DaggerUtils;
import org.raltalor.collect.async.Scheduler;

/**
 * One question on the form entry screen: its label, its help text and the view that takes the
 * answer.
 */
public abstract class QuestionWidget extends FrameLayout {

    @Inject
    ReferenceManager referenceManager;

    @Inject
    Analytics analytics;

    @Inject
    WorkManager workManager;

    @Inject
    Scheduler scheduler;

    private final QuestionDetails questionDetails;
    private final QuestionWidgetBinding binding;

    public QuestionWidget(Context context, QuestionDetails questionDetails) {
        super(context);
        // Injection runs inside this constructor, so the injected fields are already set when a
        // subclass constructor body runs.
        DaggerUtils.getComponent(context).inject(this);
        this.questionDetails = questionDetails;
        // Inflating with attach set to true puts the layout's label, help and answer containers
        // inside this widget.
        binding = QuestionWidgetBinding.inflate(LayoutInflater.from(context), this, true);
        FormEntryPrompt prompt = questionDetails.getPrompt();
        binding.questionLabel.setText(prompt.getLongText(), prompt.isRequired());
        String helpText = prompt.getHelpText();
        if (helpText != null && !helpText.isEmpty()) {
            TextView help = new TextView(context);
            help.setText(helpText);
            binding.helpText.addView(help);
        }
    }

    /** The answer shown, or null when there is none. */
    public abstract IAnswerData getAnswer();

    public FormEntryPrompt getFormEntryPrompt() {
        return questionDetails.getPrompt();
    }

    /**
     * Works from subclass constructors, since the binding is inflated before their bodies run.
     */
    protected void addAnswerView(View answerView) {
        binding.answerContainer.addView(answerView);
    }
}
