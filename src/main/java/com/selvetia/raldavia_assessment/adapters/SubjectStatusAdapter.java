/*
 * Turns a list of subjects into RecyclerView rows, each a button titled with the subject name
 * together with a progress bar. Binding sets the bar all or nothing from the completion flag. Both
 * the button and the whole row report taps to the listener as the row's current adapter position.
 * The constructor keeps the caller's list and does not copy it, so later changes to that list show
 * only after a notify call.
 */
package com.selvetia.raldavia_assessment.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.listeners.ClickListener;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;

import java.util.List;

/**
 * One button per subject of the class, with a bar that is full and green once the subject is
 * completed.
 */
public class SubjectStatusAdapter extends RecyclerView.Adapter<SubjectStatusAdapter.ViewHolder> {

    private final List<SubjectData> subjects;
    private final ClickListener listener;

    public SubjectStatusAdapter(List<SubjectData> subjects, ClickListener listener) {
        this.subjects = subjects;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assessment_data, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SubjectData subject = subjects.get(position);
        holder.button.setText(subject.getSubject());
        // Drawable and progress are set on every bind because holders are reused; without this, a
        // recycled row from a completed subject would keep its green full bar.
        holder.progress.setProgressDrawable(ContextCompat.getDrawable(holder.progress.getContext(),
                subject.getIsCompleted() ? R.drawable.progress_bar_green : R.drawable.progress_bar_yellow));
        // The bar only ever gets 0 or 100. For example, a completed subject gets 100 with the
        // green drawable and an incomplete one gets 0 with the yellow drawable, which is full or
        // empty while the bar's max stays at its default of 100.
        holder.progress.setProgress(subject.getIsCompleted() ? 100 : 0);
        // The position is read at click time rather than captured at bind, so it stays right after
        // items move; RecyclerView returns NO_POSITION while the row is being removed.
        holder.button.setOnClickListener(v -> listener.onPositionClicked(holder.getAdapterPosition()));
        holder.itemView.setOnClickListener(v -> listener.onPositionClicked(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return subjects.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final Button button;
        final ProgressBar progress;

        ViewHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.button2);
            progress = itemView.findViewById(R.id.progressBar2);
        }
    }
}
