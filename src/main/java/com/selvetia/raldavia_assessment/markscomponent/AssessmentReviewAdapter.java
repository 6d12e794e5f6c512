/*
 * Shows one student's component marks read-only as a row of cells, followed by one extra cell
 * holding their total. Positions below the list size bind a single component, and the position
 * equal to the size binds the total. All cells share one layout and view type, so a holder that
 * showed the bold total can be reused for a plain cell; that is why every bind sets the typeface.
 * Absent marks (-1) show a short absent label in the absent colour.
 */
package com.selvetia.raldavia_assessment.markscomponent;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.commons.CommonUtilities;
import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.databinding.ItemAssessmentReviewBinding;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent;

import java.util.List;

public class AssessmentReviewAdapter extends RecyclerView.Adapter<AssessmentReviewAdapter.ViewHolder> {

    private final Context mContext;
    private List<SubjectDataComponent> mDataList;
    private int itemWidth = 0;

    public AssessmentReviewAdapter(Context ctx, List<SubjectDataComponent> items, int itemWidth) {
        this.mContext = ctx;
        this.mDataList = items;
        this.itemWidth = itemWidth;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAssessmentReviewBinding mBinding = DataBindingUtil.<com.selvetia.raldavia_assessment.databinding.ItemAssessmentReviewBinding>inflate(LayoutInflater.from(mContext), R.layout.item_assessment_review, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // the extra last row shows the total
        if (position == mDataList.size()) {
            holder.bindTotal(mDataList);
            return;
        }
        SubjectDataComponent dataItem = mDataList.get(position);
        holder.bind(dataItem);
    }

    public void setDataList(List<SubjectDataComponent> items) {
        this.mDataList = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One cell per component plus the total cell; a null list gives zero, so the total is
        // never bound against a null list.
        return mDataList != null ? mDataList.size() + 1 : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemAssessmentReviewBinding mBinding;

        public ViewHolder(ItemAssessmentReviewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(SubjectDataComponent item) {
            // Null marks clear the cell, so a recycled cell does not keep what it last
            // showed.
            if (item.getMarksObtained() == null) {
                mBinding.marksStatusTv.setText("");
                mBinding.marksStatusTv.setTypeface(null, Typeface.NORMAL);
                return;
            }
            String status = mBinding.getRoot().getContext().getString(R.string.absent_short);
            int color = mBinding.getRoot().getContext().getResources().getColor(R.color.assessment_absent);
            // Any value above -1 counts as marks; -1 keeps the absent label and colour set above.
            if (item.getMarksObtained() > -1) {
                status = CommonUtilities.getFormattedFloat(item.getMarksObtained());
                color = mBinding.getRoot().getContext().getResources().getColor(R.color.assessment_accent);
            }
            mBinding.marksStatusTv.setText(status);
            mBinding.marksStatusTv.setTextColor(color);
            mBinding.marksStatusTv.setTypeface(null, Typeface.NORMAL);
        }

        public void bindTotal(List<SubjectDataComponent> items) {
            float total = 0;
            for (SubjectDataComponent item : items) {
                // Unentered and absent components are skipped: 12.5, -1, null and 7 total 19.5.
                if (item.getMarksObtained() != null && item.getMarksObtained() != -1) {
                    total += item.getMarksObtained();
                }
            }
            // With no components, the total cell shows a formatted 0.
            mBinding.marksStatusTv.setText(CommonUtilities.getFormattedFloat(total));
            mBinding.marksStatusTv.setTextColor(mBinding.getRoot().getContext().getResources().getColor(R.color.color_primary_dark));
            // Bold sets the total apart from the component cells.
            mBinding.marksStatusTv.setTypeface(null, Typeface.BOLD);
        }
    }
}
