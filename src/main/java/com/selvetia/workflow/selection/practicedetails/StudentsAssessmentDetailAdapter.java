/*
 * RecyclerView adapter that lists students sorted by name. Each row shows the name in title case,
 * the enrollment in brackets, and a strip of SubjectAssessmentView cells, one per subject. The
 * constructor hands its list to addData, which sorts it and notifies the view. The inner
 * ViewHolder rebuilds the subject strip on every bind.
 */
package com.selvetia.workflow.selection.practicedetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.odktest.R;
import com.selvetia.odktest.UtilityFunctions;
import com.selvetia.odktest.databinding.ViewItemStudentAssessmentBinding;

import java.util.Collections;
import java.util.List;

public class StudentsAssessmentDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<StudentAssessmentDetails> mResults;
    private Context mContext;

    public StudentsAssessmentDetailAdapter(Context context, List<StudentAssessmentDetails> results) {
        mContext = context;
        addData(results);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewItemStudentAssessmentBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_item_student_assessment, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.setData(mResults.get(position));
    }

    @Override
    public int getItemCount() {
        return mResults == null ? 0 : mResults.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives each row its own type, so a holder is
        // reused only for the same position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ViewItemStudentAssessmentBinding mBinding;

        public ViewHolder(ViewItemStudentAssessmentBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public void setData(StudentAssessmentDetails studentAssessmentDetails) {
            mBinding.txvName.setText(UtilityFunctions.toTitleCase(studentAssessmentDetails.getStudentName()) +
                    " (" + studentAssessmentDetails.getEnrollment() + ")");
            // Old subject views are cleared, also for a student without subjects, since a holder
            // can be rebound.
            mBinding.llySubAssessment.removeAllViews();
            if (studentAssessmentDetails.getSubjectAssessmentData() != null && studentAssessmentDetails.getSubjectAssessmentData().size() > 0) {
                // Sorts the student's own subject list in place by the natural order of
                // SubjectAssessmentDetails, so the list keeps that order after binding.
                Collections.sort(studentAssessmentDetails.getSubjectAssessmentData());
                for (int i = 0; i < studentAssessmentDetails.getSubjectAssessmentData().size(); i++) {
                    SubjectAssessmentDetails subjectAssessmentDetails = studentAssessmentDetails.getSubjectAssessmentData().get(i);
                    SubjectAssessmentView subjectAssessmentView = new SubjectAssessmentView(mContext);
                    // Zero width with weight 1 gives each cell an equal share of a horizontal
                    // strip, for example a third each for three subjects.
                    subjectAssessmentView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                    subjectAssessmentView.setData(subjectAssessmentDetails);
                    mBinding.llySubAssessment.addView(subjectAssessmentView);
                    // The divider is hidden only on the last cell, and a single subject counts as
                    // its own last cell. With three subjects, cells 0 and 1 show it and cell 2
                    // hides it.
                    if (studentAssessmentDetails.getSubjectAssessmentData().size() == 1 || i == studentAssessmentDetails.getSubjectAssessmentData().size() - 1)
                        subjectAssessmentView.setDividerVisibility(View.GONE);
                    else subjectAssessmentView.setDividerVisibility(View.VISIBLE);
                }
            }
        }
    }

    public void addData(List<StudentAssessmentDetails> list) {
        // The list is kept by reference, so the sort below reorders the caller's list as well.
        mResults = list;

        //  Sort students alphabetically by name
        if (mResults != null) {
            Collections.sort(mResults,(o1, o2) -> {
                // String.compareTo is case-sensitive, so uppercase initials sort before lowercase
                // ones, and a null name throws here.
                return o1.getStudentName().compareTo(o2.getStudentName());
            });
        }

        notifyDataSetChanged();
    }
}
