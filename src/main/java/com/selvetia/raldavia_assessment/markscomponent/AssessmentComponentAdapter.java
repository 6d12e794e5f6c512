/*
 * Lists a student's assessment components as editable rows where marks are typed or the student is
 * marked absent, writing each change straight into the bound SubjectDataComponent. A stored marks
 * value of -1 means absent, null means nothing has been entered, and any other number is the
 * marks. Because rows are recycled, each bind detaches the row's previous text watcher and
 * checkbox listener before filling the views, then attaches fresh ones tied to the current item.
 * The list is kept by reference, so the caller sees the edits in its own items.
 */
package com.selvetia.raldavia_assessment.markscomponent;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.databinding.ItemAssessmentComponentBinding;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent;

import java.util.List;

public class AssessmentComponentAdapter extends RecyclerView.Adapter<AssessmentComponentAdapter.ViewHolder> {

    private final Context mContext;
    private List<SubjectDataComponent> mDataList;

    public AssessmentComponentAdapter(Context ctx, List<SubjectDataComponent> items) {
        this.mContext = ctx;
        this.mDataList = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAssessmentComponentBinding mBinding = DataBindingUtil.<com.selvetia.raldavia_assessment.databinding.ItemAssessmentComponentBinding>inflate(LayoutInflater.from(mContext), R.layout.item_assessment_component, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SubjectDataComponent dataItem = mDataList.get(position);
        holder.bind(dataItem, position);
        int maxDigits = Integer.toString(dataItem.getMaxMarks().intValue()).length();
        // -1 marks stands for an absent student
        boolean isAbsent = (dataItem.getMarksObtained() != null) && (dataItem.getMarksObtained() == -1f);
        // Only marks above -1 are shown; null and the absent value both leave the box empty.
        String existingMarks = (dataItem.getMarksObtained() != null) && (dataItem.getMarksObtained() > -1.0f) ? String.valueOf(dataItem.getMarksObtained()) : "";
        if (holder.mMarksWatcher != null) {
            // The old watcher is detached before setText, so filling the box does not write into
            // the item this row showed earlier.
            holder.mBinding.etMarks.removeTextChangedListener(holder.mMarksWatcher);
        }
        // Cleared before setChecked for the same reason: restoring the absent state must not run
        // the absent handler.
        holder.mBinding.cbIsAbsent.setOnCheckedChangeListener(null);
        holder.mBinding.etMarks.setText(existingMarks);
        holder.mBinding.cbIsAbsent.setChecked(isAbsent);
        holder.mBinding.etMarks.setEnabled(!isAbsent);
        // The watcher of the previous bind is removed above, so a recycled row writes only to
        // its current item.
        holder.mMarksWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Empty or non-numeric text, such as after deleting every digit, fails to
                    // parse and stores null.
                    float marksObtained = Float.parseFloat(charSequence.toString());
                    dataItem.setMarksObtained(marksObtained);
                } catch (Exception e) {
                    e.printStackTrace();
                    dataItem.setMarksObtained(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        holder.mBinding.etMarks.addTextChangedListener(holder.mMarksWatcher);
        holder.mBinding.cbIsAbsent.setOnCheckedChangeListener((compoundButton, b) -> {
            // Absent is refused while marks are typed. The box is unchecked again, which runs this
            // listener with b false and rewrites the typed marks, so "12" stays 12.
            if (b && !TextUtils.isEmpty(holder.mBinding.etMarks.getText())) {
                Toast.makeText(mContext, "You have already entered the marks for this student, Please remove marks to mark the student absent", Toast.LENGTH_LONG).show();
                holder.mBinding.cbIsAbsent.setChecked(false);
            } else {
                holder.mBinding.etMarks.setEnabled(!b);
                if (b) {
                    // The marks box is disabled, and since checking requires it to be empty, it
                    // stays empty while the student is absent.
                    dataItem.setMarksObtained(-1f);
                } else {
                    try {
                        // Unchecking reparses the box; after the student was absent it is empty,
                        // so the item goes back to null.
                        float marksObtained = Float.parseFloat(holder.mBinding.etMarks.getText().toString());
                        dataItem.setMarksObtained(marksObtained);
                    } catch (Exception e) {
                        dataItem.setMarksObtained(null);
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void setDataList(List<SubjectDataComponent> items) {
        this.mDataList = items;
        // Every row rebinds, because no position-level change is reported.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mDataList != null ? mDataList.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemAssessmentComponentBinding mBinding;
        private TextWatcher mMarksWatcher;

        public ViewHolder(ItemAssessmentComponentBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(SubjectDataComponent item, int position) {

        }
    }
}
