/*
 * A text question: an EditText filled with the prompt's current answer text and disabled for
 * read-only prompts. Subclasses choose its input type through the protected constructor.
 */
package org.raltalor.collect.android.widgets;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import org.javarosa.core.model.data.IAnswerData;
import org.javarosa.core.model.data.StringData;
import org.raltalor.collect.android.formentry.questions.QuestionDetails;

/**
 * A text question.
 */
public class StringWidget extends QuestionWidget {

    protected final EditText answerText;

    public StringWidget(Context context, QuestionDetails questionDetails) {
        this(context, questionDetails, InputType.TYPE_CLASS_TEXT);
    }

    protected StringWidget(Context context, QuestionDetails questionDetails, int inputType) {
        super(context, questionDetails);
        answerText = new EditText(context);
        answerText.setInputType(inputType);
        answerText.setText(questionDetails.getPrompt().getAnswerText());
        answerText.setEnabled(!questionDetails.getPrompt().isReadOnly());
        addAnswerView(answerText);
    }

    @Override
    public IAnswerData getAnswer() {
        String text = answerText.getText().toString().trim();
        // Text made only of spaces trims to empty and counts as no answer, so null is returned
        // rather than an empty StringData.
        return text.isEmpty() ? null : new StringData(text);
    }

    public EditText getAnswerText() {
        return answerText;
    }
}
