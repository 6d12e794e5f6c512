/*
 * A date question shown as a platform date picker that opens on the stored answer, or on today's
 * date when there is none, and is disabled for read-only prompts.
 */
package org.raltalor.collect.android.widgets;

import android.content.Context;
import android.widget.DatePicker;

import org.javarosa.core.model.data.DateData;
import org.javarosa.core.model.data.IAnswerData;
import org.raltalor.collect.android.formentry.questions.QuestionDetails;

import java.util.Calendar;
import java.util.Date;

/**
 * A date question; it has an answer once a date is picked (or was given before).
 */
public class DateWidget extends QuestionWidget {

    private final DatePicker datePicker;
    /**
     * Stays false until a stored answer is loaded or the user changes the date, which keeps the
     * picker's default of today from counting as an answer.
     */
    private boolean dateChosen;

    public DateWidget(Context context, QuestionDetails questionDetails) {
        super(context, questionDetails);
        datePicker = new DatePicker(context);
        Calendar calendar = Calendar.getInstance();
        IAnswerData answer = questionDetails.getPrompt().getAnswerValue();
        if (answer != null) {
            calendar.setTime((Date) answer.getValue());
            dateChosen = true;
        }
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> dateChosen = true);
        datePicker.setEnabled(!questionDetails.getPrompt().isReadOnly());
        addAnswerView(datePicker);
    }

    @Override
    public IAnswerData getAnswer() {
        if (!dateChosen) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        // Clearing first zeroes the time fields, so the answer is midnight of the picked day in
        // the default time zone rather than the current time.
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        return new DateData(calendar.getTime());
    }

    public DatePicker getDatePicker() {
        return datePicker;
    }
}
