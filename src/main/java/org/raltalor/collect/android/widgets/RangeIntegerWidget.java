/*
 * Integer form of RangeWidget. It turns the inherited actualValue into IntegerData for the answer,
 * shows it in the currentValue label, and builds the number picker's labels. The labels run from
 * rangeEnd toward rangeStart in steps of the step's absolute value, whichever way the range
 * points.
 */
package org.raltalor.collect.android.widgets;

import android.content.Context;

import org.javarosa.core.model.data.IAnswerData;
import org.javarosa.core.model.data.IntegerData;
import org.raltalor.collect.android.formentry.questions.QuestionDetails;

/**
 * The widget for a question with a range <range from="x" to="y" rangeStep="z">
 * where x, y and z are integers.
 */
public class RangeIntegerWidget extends RangeWidget {

    public RangeIntegerWidget(Context context, QuestionDetails prompt) {
        super(context, prompt);
    }

    @Override
    public IAnswerData getAnswer() {
        // With no selected value, the question has no answer and null is returned.
        return actualValue == null ? null : new IntegerData(actualValue.intValue());
    }

    @Override protected void setUpActualValueLabel() {
        // Empty text clears the label when nothing is selected; the label itself may be absent,
        // hence the null check.
        String actualValueText = "";
        if (actualValue != null) {
            actualValueText = String.valueOf(actualValue.intValue());
        }
        if (currentValue != null){
            currentValue.setText(actualValueText);
        }
    }

    @Override protected void setUpDisplayedValuesForNumberPicker() {
        // One slot beyond elementCount, since both endpoints are written; e.g. start 1, end 10,
        // step 3 writes 10, 7, 4, 1.
        this.displayedValuesForNumberPicker = new String[this.elementCount + 1];
        int index = 0;
        // A result above -1 means rangeEnd is at least rangeStart, so the loop counts down from
        // the end.
        if (this.rangeEnd.compareTo(this.rangeStart) > -1) {
            for (int i = this.rangeEnd.intValue(); i >= this.rangeStart.intValue(); i = i - this.rangeStep.abs()
                    .intValue()) {
                this.displayedValuesForNumberPicker[index] = String.valueOf(i);
                index++;
            }
        } else {
            // Reversed range, e.g. start 10, end 1, step -3: abs() still moves upward, giving 1,
            // 4, 7, 10.
            for (int i = this.rangeEnd.intValue(); i <= this.rangeStart.intValue(); i = i + this.rangeStep.abs()
                    .intValue()) {
                this.displayedValuesForNumberPicker[index] = String.valueOf(i);
                index++;
            }
        }
    }
}
