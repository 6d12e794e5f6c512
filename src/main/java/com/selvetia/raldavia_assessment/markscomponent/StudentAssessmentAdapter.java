/*
 * Lists students, each row showing the name, a zero-padded id and a nested horizontal list of that
 * student's assessment components. In review mode the nested list is the read-only
 * AssessmentReviewAdapter, with cells sized from the width given to setAdditionalWidth. Otherwise
 * it is the editable AssessmentComponentAdapter. focusItem flags a student and rebinds it, and the
 * next entry-mode bind plays a pulse on that row and clears the flag. The ViewHolder is an inner
 * class, so it can read the mode, width and context held here.
 */
package com.selvetia.raldavia_assessment.markscomponent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.databinding.ItemAssessmentStudentBinding;
import com.selvetia.raldavia_assessment.models.Student;

import java.util.List;

public class StudentAssessmentAdapter extends RecyclerView.Adapter<StudentAssessmentAdapter.ViewHolder> {

    private final Context mContext;
    private List<Student> mDataList;
    private boolean isReview;
    /**
     * Total width for the nested cells; it is zero until setAdditionalWidth is called, which gives
     * every review cell zero width.
     */
    private int probableWidth;

    public StudentAssessmentAdapter(Context ctx, List<Student> items, boolean isReview) {
        this.mContext = ctx;
        this.mDataList = items;
        this.isReview = isReview;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAssessmentStudentBinding mBinding = DataBindingUtil.<com.selvetia.raldavia_assessment.databinding.ItemAssessmentStudentBinding>inflate(LayoutInflater.from(mContext), R.layout.item_assessment_student, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mDataList.get(position), position);
    }

    public void setDataList(List<Student> items) {
        this.mDataList = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataList != null ? mDataList.size() : 0;
    }

    public void setAdditionalWidth(int perItemWidth) {
        this.probableWidth = perItemWidth;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemAssessmentStudentBinding mBinding;

        public ViewHolder(ItemAssessmentStudentBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(Student dataItem, int position) {
            mBinding.txvName.setText(dataItem.getName());
            // left-pad the id with zeros to 8 digits
            StringBuilder idBuilder = new StringBuilder(String.valueOf(dataItem.getId()));
            if (idBuilder.length() < 8) {
                for(int i = 0, padding = 8 - idBuilder.length(); i < padding; i++) {
                    // For example, id 123 becomes 00000123; ids of eight or more digits are left
                    // unchanged.
                    idBuilder.insert(0, "0");
                }
            }
            mBinding.txvRollNo.setText("(" + idBuilder.toString() + ")");
            if (isReview) {
                // A new layout manager and adapter are set on every bind, so a recycled row always
                // shows the current student's components.
                mBinding.rvComponents.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,
                        false) {
                    @Override
                    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
                        // split the width equally among the components and the total column
                        int probableComponentWidth = probableWidth/ (dataItem.getComponents().size() + 1);
                        lp.width = probableComponentWidth;
                        // Returning true accepts each child's params after forcing this width onto
                        // them.
                        return true;
                    }
                });
                AssessmentReviewAdapter componentAdapter = new AssessmentReviewAdapter(mContext, dataItem.getComponents(),
                        probableWidth/ (dataItem.getComponents().size() + 1));
                mBinding.rvComponents.setAdapter(componentAdapter);
            } else {
                if (dataItem.shouldAnimate()) {
                    // The pulse starts 100 ms after binding, on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        mBinding.getRoot().startAnimation(AnimationUtils.loadAnimation(mBinding.getRoot().getContext(),
                                R.anim.pulse));
                        // Clearing the flag stops later rebinds of this row from replaying the
                        // pulse.
                        dataItem.shouldAnimate(false);
                    }, 100);
                }
                mBinding.rvComponents.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                AssessmentComponentAdapter componentAdapter = new AssessmentComponentAdapter(mContext, dataItem.getComponents());
                mBinding.rvComponents.setAdapter(componentAdapter);
            }

        }
    }

    public void focusItem(int position) {
        // position must be a valid index in the current list.
        mDataList.get(position).shouldAnimate(true);
        notifyItemChanged(position);
    }
}
