/*
 * Base for range questions: takes start, end and step from the question, sizes a seek bar to the
 * number of whole steps between the ends, and keeps actualValue matched to the bar's position. A
 * stored answer and each user drag both go through setActualValue, which checks the value before
 * moving the bar and refreshing the label; subclasses supply the label and the number picker
 * values. The range may run downward, and each step is then taken away from the start.
 */
package org.raltalor.collect.android.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.javarosa.core.model.RangeQuestion;
import org.javarosa.core.model.data.IAnswerData;
import org.raltalor.collect.android.databinding.RangeWidgetHorizontalBinding;
import org.raltalor.collect.android.formentry.questions.QuestionDetails;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A range question (range from, to and step): a seek bar over the range's values. A value outside
 * the range or off its steps is refused.
 */
public abstract class RangeWidget extends QuestionWidget {

    protected BigDecimal rangeStart;
    protected BigDecimal rangeEnd;
    protected BigDecimal rangeStep;
    protected BigDecimal actualValue;
    protected int elementCount;
    protected String[] displayedValuesForNumberPicker;
    protected TextView currentValue;
    private final SeekBar seekBar;

    public RangeWidget(Context context, QuestionDetails questionDetails) {
        super(context, questionDetails);
        RangeQuestion rangeQuestion = (RangeQuestion) questionDetails.getPrompt().getQuestion();
        rangeStart = rangeQuestion.getRangeStart();
        rangeEnd = rangeQuestion.getRangeEnd();
        // The sign of the step is dropped; the direction comes from comparing end with start.
        rangeStep = rangeQuestion.getRangeStep().abs();
        // Whole steps rounded down: 0 to 10 by 3 gives 3, so the bar stops at 0, 3, 6 and 9 and
        // never reaches 10.
        elementCount = rangeEnd.subtract(rangeStart).abs().divide(rangeStep, 0, RoundingMode.DOWN).intValue();

        RangeWidgetHorizontalBinding binding = RangeWidgetHorizontalBinding.inflate(LayoutInflater.from(context), this, false);
        binding.minValue.setText(rangeStart.toPlainString());
        binding.maxValue.setText(rangeEnd.toPlainString());
        currentValue = binding.currentValue;
        seekBar = binding.seekBar;
        seekBar.setMax(elementCount);
        seekBar.setEnabled(!questionDetails.getPrompt().isReadOnly());
        binding.seekBarNoTicks.setVisibility(View.GONE);
        addAnswerView(binding.getRoot());

        IAnswerData answer = questionDetails.getPrompt().getAnswerValue();
        if (answer != null) {
            setActualValue(new BigDecimal(answer.getDisplayText()));
        }
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress from setActualValue is not a user change, so it does not loop back
                // here.
                if (fromUser) {
                    setActualValue(valueAt(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        setUpActualValueLabel();
        setUpDisplayedValuesForNumberPicker();
    }

    /** Sets the answer; false (and no change) when the value is not one of the range's values. */
    public boolean setActualValue(BigDecimal value) {
        // Counts steps from the start toward the end to ten places: start 10, end 0, step 2 and
        // value 4 give (4 - 10) / -2 = 3.
        BigDecimal steps = value.subtract(rangeStart).divide(rangeEnd.compareTo(rangeStart) < 0 ? rangeStep.negate() : rangeStep,
                10, RoundingMode.HALF_UP);
        // Refused when the count is negative, past elementCount, or has a fraction: 5 in 0 to 10
        // by 2 gives 2.5.
        if (steps.signum() < 0 || steps.compareTo(BigDecimal.valueOf(elementCount)) > 0 || steps.stripTrailingZeros().scale() > 0) {
            return false;
        }
        actualValue = value;
        seekBar.setProgress(steps.intValue());
        setUpActualValueLabel();
        return true;
    }

    /**
     * Reverses the count: progress 3 from 10 toward 0 by step 2 gives 4.
     */
    private BigDecimal valueAt(int progress) {
        BigDecimal offset = rangeStep.multiply(BigDecimal.valueOf(progress));
        return rangeEnd.compareTo(rangeStart) < 0 ? rangeStart.subtract(offset) : rangeStart.add(offset);
    }

    protected abstract void setUpActualValueLabel();

    protected abstract void setUpDisplayedValuesForNumberPicker();
}
