/*
 * Shows a student's result card inflated from view_score through data binding. It fills target and
 * score text and colors them by whether the score reaches the target. Three public setters cover
 * word-or-count results, percentage-only results, and combined words-per-minute plus percentage
 * results, and each sets the title from the student_result string. A met target uses
 * R.color.color_78BDB0; a miss uses red or color_FDCC32.
 */
package com.selvetia.workflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.selvetia.odktest.R;
import com.selvetia.odktest.databinding.ViewScoreBinding;

public class ScoreView extends FrameLayout {

    /**
     * Set once in init during construction; every setter assumes it is non-null.
     */
    private ViewScoreBinding mBinding;

    public ScoreView(@NonNull Context context) {
        this(context, null);
    }

    public ScoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each shorter constructor delegates down to the four-argument FrameLayout constructor, which
     * exists only from API level 21.
     */
    public ScoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Inflates the layout and attaches it to this view, so the binding's fields are children of
     * this FrameLayout.
     */
    private void init() {
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_score, this, true);
    }

    /**
     * Does not change visibility, so after setPercentageData the txvTarget and txvScore fields
     * stay hidden. A score equal to the target counts as met: target 40 with score 40 colors the
     * title and score with color_78BDB0, while score 38 turns both red.
     */
    public void setData(String studentName, int target, int score, boolean isWordBased, String subject) {
        setResults(studentName, target, score, isWordBased, subject);

        if (score >= target) {
            mBinding.txvScoreTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_78BDB0));
            mBinding.txvScore.setTextColor(ContextCompat.getColor(getContext(), R.color.color_78BDB0));
        } else {
            mBinding.txvScoreTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
            mBinding.txvScore.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
        }

    }

    /**
     * Swaps the count fields for the percentage fields: txvTargetPer and txvScorePer are shown and
     * txvTarget and txvScore are hidden. Both visible values use the correct_answers format.
     */
    public void setPercentageData(String studentName, int target, int score) {
        mBinding.txvTargetPer.setVisibility(VISIBLE);
        mBinding.txvScorePer.setVisibility(VISIBLE);
        mBinding.txvTarget.setVisibility(GONE);
        mBinding.txvScore.setVisibility(GONE);

        mBinding.txvScoreTitle.setText(String.format(getContext().getString(R.string.student_result), studentName));

        mBinding.txvTargetPer.setText(String.format(getContext().getString(R.string.correct_answers), target));
        mBinding.txvScorePer.setText(String.format(getContext().getString(R.string.correct_answers), score));

        if (score >= target) {
            mBinding.txvScoreTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_78BDB0));
            mBinding.txvScorePer.setTextColor(ContextCompat.getColor(getContext(), R.color.color_78BDB0));
        } else {
            mBinding.txvScorePer.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
            mBinding.txvScore.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
            mBinding.txvScoreTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
        }
    }

    /**
     * Shows all four fields, and colors percentage and words-per-minute separately. With targets
     * of 60 WPM and 80 percent, scores of 45 WPM and 85 percent give the percentage color_78BDB0
     * but the title and WPM score color_FDCC32.
     */
    public void setData(String studentName, int targetWPM, int scoreWPM, int targetPercentage, int scorePercentage) {
        mBinding.txvTargetPer.setVisibility(VISIBLE);
        mBinding.txvScorePer.setVisibility(VISIBLE);
        mBinding.txvTarget.setVisibility(VISIBLE);
        mBinding.txvScore.setVisibility(VISIBLE);
        mBinding.txvScoreTitle.setText(String.format(getContext().getString(R.string.student_result), studentName));
        mBinding.txvTarget.setText(String.format(getContext().getString(R.string.words_per_minute), targetWPM));
        mBinding.txvScore.setText(String.format(getContext().getString(R.string.words_per_minute), scoreWPM));
        mBinding.txvTargetPer.setText(String.format(getContext().getString(R.string.correct_answers), targetPercentage));
        mBinding.txvScorePer.setText(String.format(getContext().getString(R.string.correct_answers), scorePercentage));

        if (scorePercentage >= targetPercentage) {
            mBinding.txvScorePer.setTextColor(ContextCompat.getColor(getContext(), R.color.color_78BDB0));
        } else {
            mBinding.txvScorePer.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
        }

        if (scoreWPM >= targetWPM) {
            mBinding.txvScoreTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_78BDB0));
            mBinding.txvScore.setTextColor(ContextCompat.getColor(getContext(), R.color.color_78BDB0));
        } else {
            mBinding.txvScoreTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FDCC32));
            mBinding.txvScore.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FDCC32));
        }
    }

    /**
     * isWordBased picks words_per_minute for both texts. Otherwise the target uses correct_words
     * and the score uses correct_words_read. Coloring is left to the caller.
     */
    private void setResults(String studentName, int target, int score, boolean isWordBased, String subject) {

        mBinding.txvScoreTitle.setText(String.format(getContext().getString(R.string.student_result), studentName));

        if (isWordBased) {
            mBinding.txvTarget.setText(String.format(getContext().getString(R.string.words_per_minute), target));
            mBinding.txvScore.setText(String.format(getContext().getString(R.string.words_per_minute), score));
        } else {
            mBinding.txvTarget.setText(String.format(getContext().getString(R.string.correct_words), target));
            mBinding.txvScore.setText(String.format(getContext().getString(R.string.correct_words_read), score));
        }
    }


}
