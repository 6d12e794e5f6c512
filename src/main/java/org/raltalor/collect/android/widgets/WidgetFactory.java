/*
 * Chooses the widget for a prompt: an integer range gets the range widget, other integers and
 * dates get their own widgets, and every other data type gets a plain text question.
 */
package org.raltalor.collect.android.widgets;

import android.content.Context;

import org.javarosa.core.model.Constants;
import org.javarosa.form.api.FormEntryPrompt;
import org.raltalor.collect.android.formentry.questions.QuestionDetails;

/**
 * The widget for a question, by its control and data type.
 */
public final class WidgetFactory {

    private WidgetFactory() {
    }

    public static QuestionWidget createWidgetFromPrompt(FormEntryPrompt prompt, Context context) {
        QuestionDetails questionDetails = new QuestionDetails(prompt);
        // Checked before the switch because an integer range would otherwise land in the integer
        // case.
        if (prompt.getControlType() == Constants.CONTROL_RANGE && prompt.getDataType() == Constants.DATATYPE_INTEGER) {
            return new RangeIntegerWidget(context, questionDetails);
        }
        switch (prompt.getDataType()) {
            case Constants.DATATYPE_INTEGER:
                return new IntegerWidget(context, questionDetails);
            case Constants.DATATYPE_DATE:
                return new DateWidget(context, questionDetails);
            default:
                return new StringWidget(context, questionDetails);
        }
    }
}
