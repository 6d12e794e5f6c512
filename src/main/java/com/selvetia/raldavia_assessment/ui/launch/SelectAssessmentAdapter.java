/*
 * Lists assessments as radio buttons in a RecyclerView and keeps a single choice in the adapter.
 * selectedPosition records the picked row. A click rebinds only the previously picked row and the
 * new one, so the radio buttons follow the one stored position. The caller reads the choice from
 * getSelectedAssessment.
 */
package com.selvetia.raldavia_assessment.ui.launch;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.databinding.ItemSelectAssessmentBinding;
import com.selvetia.raldavia_assessment.models.Assessment;

import java.util.List;

/**
 * The stored assessments as a single-choice list; an assessment that is not enabled can't be
 * picked.
 */
public class SelectAssessmentAdapter extends RecyclerView.Adapter<SelectAssessmentAdapter.ViewHolder> {

    private final List<Assessment> assessments;
    private final Activity activity;
    /**
     * Holds RecyclerView.NO_POSITION until the first click, and getSelectedAssessment maps that
     * value to null.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public SelectAssessmentAdapter(List<Assessment> assessments, Activity activity) {
        this.assessments = assessments;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectAssessmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_select_assessment, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Assessment assessment = assessments.get(position);
        holder.binding.selectAssessmentRb.setText(assessment.getNameFull());
        // A disabled radio button takes no clicks, so an assessment whose isEnabled is false never
        // becomes selectedPosition through this listener.
        holder.binding.selectAssessmentRb.setEnabled(assessment.isEnabled);
        holder.binding.selectAssessmentRb.setChecked(position == selectedPosition);
        holder.binding.selectAssessmentRb.setOnClickListener(v -> {
            int previous = selectedPosition;
            // The position is read when the click happens instead of using the bound position,
            // because the holder may have moved since it was bound. For example, tapping row 3
            // after row 1 sets previous to 1: row 1 rebinds unchecked and row 3 rebinds checked.
            selectedPosition = holder.getAdapterPosition();
            notifyItemChanged(previous);
            notifyItemChanged(selectedPosition);
        });
    }

    @Override
    public int getItemCount() {
        return assessments.size();
    }

    /**
     * The picked assessment, or null while none is picked.
     */
    public Assessment getSelectedAssessment() {
        return selectedPosition == RecyclerView.NO_POSITION ? null : assessments.get(selectedPosition);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemSelectAssessmentBinding binding;

        ViewHolder(ItemSelectAssessmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
