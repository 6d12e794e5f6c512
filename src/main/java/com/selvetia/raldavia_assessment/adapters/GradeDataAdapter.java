/*
 * Shows GradeData rows in a RecyclerView, each with a class-name button, a progress bar and an SMS
 * status icon. Taps and long presses on a row or its button go to a ClickListener along with the
 * row's adapter position. Row styling is decided at bind time from the data. The first row is
 * drawn as a disabled caption, empty classes show grey and full, and the progress value picks a
 * green or yellow bar. Each bound item view also carries its GradeData as its tag.
 */
package com.selvetia.raldavia_assessment.adapters;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.listeners.ClickListener;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;

import java.lang.ref.WeakReference;
import java.util.List;

public class GradeDataAdapter extends RecyclerView.Adapter<GradeDataAdapter.ViewHolder> {

    /**
     * Kept by reference as passed in, so changes to the caller's list show only after the adapter
     * is notified.
     */
    private List<GradeData> gradeData;
    private final ClickListener listener;
    int viewId;

    /**
     * Initialize the dataset of the Adapter
     */
    public GradeDataAdapter(List<GradeData> gradeData, ClickListener listener) {
        this.gradeData = gradeData;
        this.listener = listener;
    }

    @NonNull
    @Override
    public GradeDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_assessment_data, viewGroup, false);
        // The child views are looked up once here and kept on the holder, so binding does no view
        // searches.
        GradeDataAdapter.ViewHolder holder = new GradeDataAdapter.ViewHolder(v, listener);
        holder.button = v.findViewById(R.id.button2);
        holder.progress = v.findViewById(R.id.progressBar2);
        holder.smsStatus = v.findViewById(R.id.sms_status_iv);
        return holder;
    }

    /**
     * Item ids equal positions, so an id identifies a row only while the list order stays the
     * same.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never hands a
     * holder bound at one position to another. Styling set by an earlier bind stays with the same
     * row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull GradeDataAdapter.ViewHolder holder, int position) {
        GradeData data = gradeData.get(position);
        holder.button.setText(data.getClassName());
        // Progress is rounded to the nearest whole number; for example, 67.5 shows as 68.
        holder.progress.setProgress((int) Math.round(data.getProgress()));
        // Row 0 is disabled and drawn with a transparent background and black text. Every other
        // row takes the positive_button text style.
        if (position == 0) {
            holder.button.setEnabled(false);
            holder.itemView.setEnabled(false);
            holder.button.setBackgroundResource(R.drawable.bg_transparent_button);
            holder.button.setTextColor(holder.button.getResources().getColor(R.color.black));
        } else {
            holder.button.setTextAppearance(holder.button.getContext(), R.style.positive_button);
        }

        // An empty class overrides the progress with a full grey bar and a grey button. Otherwise
        // the bar is green only when the progress rounds to 100, so 99.5 shows green and 99.4
        // shows yellow.
        if(data.getIsClassEmpty()){
            holder.button.setBackgroundColor(0xFF888888);
            holder.progress.setProgress(100);
            holder.progress.getProgressDrawable().setColorFilter(0xFF888888, PorterDuff.Mode.SRC_IN);
        } else {
            if((int) Math.round(data.getProgress()) == 100){
                holder.progress.setProgressDrawable(ContextCompat.getDrawable(holder.progress.getContext(), R.drawable.progress_bar_green));
            } else {
                holder.progress.setProgressDrawable(ContextCompat.getDrawable(holder.progress.getContext(), R.drawable.progress_bar_yellow));
            }
        }
        // When the SMS flag is set and there is more than one row, the button turns grey. In every
        // other case, including a single-row list, the icon is set to the close image.
        if(data.getSmsStatus() && gradeData.size() != 1){
            holder.button.setBackgroundColor(0xFF888888);
        } else {
            holder.smsStatus.setImageResource(R.drawable.ic_close_black_24dp);
        }
        // The tag lets code holding the item view read the GradeData bound to it.
        holder.itemView.setTag(data);
    }


    @Override
    public int getItemCount() {
        return gradeData.size();
    }

    /**
     * Holds the row's views and routes clicks and long clicks from both the whole row and its
     * button to the listener.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {
        public Button button;
        public ProgressBar progress;
        public ImageView smsStatus;
        /**
         * Held weakly, so the holder by itself does not keep the listener alive.
         */
        private WeakReference<ClickListener> listenerRef;

        public ViewHolder(View itemView, ClickListener listener) {
            super(itemView);
            //Setting both listener ref and click listener
            listenerRef = new WeakReference<>(listener);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            itemView.findViewById(R.id.button2).setOnClickListener(this);
            itemView.findViewById(R.id.button2).setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Notify the listener to handle the click
            listenerRef.get().onPositionClicked(getAdapterPosition());
        }

        /**
         * Returning true consumes the long press, so no ordinary click follows it.
         */
        @Override
        public boolean onLongClick(View v) {
            listenerRef.get().onLongClicked(getAdapterPosition());
            return true;
        }
    }
}
