/*
 * A whole-number question: the text question's field with a signed numeric keyboard, read back as
 * an int.
 */
package org.raltalor.collect.android.widgets;

import android.content.Context;
import android.text.InputType;

import org.javarosa.core.model.data.IAnswerData;
import org.javarosa.core.model.data.IntegerData;
import org.raltalor.collect.android.formentry.questions.QuestionDetails;

/**
 * A whole-number question.
 */
public class IntegerWidget extends StringWidget {

    public IntegerWidget(Context context, QuestionDetails questionDetails) {
        super(context, questionDetails, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
    }

    @Override
    public IAnswerData getAnswer() {
        String text = answerText.getText().toString().trim();
        try {
            // Blank text, a lone minus sign, or a number beyond the int range such as 3000000000
            // all give null instead of an error.
            return text.isEmpty() ? null : new IntegerData(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
