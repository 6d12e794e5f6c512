/*
 * Frame view for one subject cell in a student row. It shows the subject name, the last assessment
 * date, and a result status whose label and colour depend on the result state, plus a vertical
 * divider the adapter can hide. The binding is inflated and attached in the constructor chain, so
 * setData and setDividerVisibility can be called right after construction.
 */
package com.selvetia.workflow.selection.practicedetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.selvetia.odktest.R;
import com.selvetia.odktest.databinding.ViewItemStudentSubjectAssessmentBinding;
import com.selvetia.workflow.results.StudentAssessmentLevel;

public class SubjectAssessmentView extends FrameLayout {

    private ViewItemStudentSubjectAssessmentBinding mBinding;

    public SubjectAssessmentView(@NonNull Context context) {
        this(context, null);
    }

    public SubjectAssessmentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubjectAssessmentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SubjectAssessmentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_item_student_subject_assessment, this, true);
    }

    public void setData(SubjectAssessmentDetails subjectAssessmentDetails) {
        mBinding.txvSubject.setText(subjectAssessmentDetails.getSubject());
        mBinding.txvLastDate.setText(subjectAssessmentDetails.getLastAssessmentDate());
        // The state is checked against the StudentAssessmentLevel status values. NOT_NIPUN gives
        // the practice label in color_B77540, NIPUN_READY gives the nipun_ready label in
        // color_78BDB0, and any other value, unknown ones included, falls through to the nipun
        // label in the primary colour.
        if (subjectAssessmentDetails.getResultState() == StudentAssessmentLevel.NOT_NIPUN.getStatus()) {
            mBinding.txvResultStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_B77540));
            mBinding.txvResultStatus.setText(getContext().getString(R.string.practice_category));
        } else if (subjectAssessmentDetails.getResultState() == StudentAssessmentLevel.NIPUN_READY.getStatus()) {
            mBinding.txvResultStatus.setText(getContext().getString(R.string.nipun_ready));
            mBinding.txvResultStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_78BDB0));
        } else {
            mBinding.txvResultStatus.setText(getContext().getString(R.string.nipun));
            mBinding.txvResultStatus.setTextColor(ContextCompat.getColor(getContext(), com.selvetia.update.R.color.colorPrimary));
        }
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE and applies it to the divider only.
     */
    public void setDividerVisibility(int visibility) {
        mBinding.ivmVerticalDivider.setVisibility(visibility);
    }
}
