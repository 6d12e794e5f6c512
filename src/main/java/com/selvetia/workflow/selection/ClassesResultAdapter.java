/*
 * Shows a map from key to assessment state results as one row per key, with keys in sorted order.
 * Each row lists every result's statement on its own line, or the key when the statement is null,
 * followed by a check or a cross. The row's text color tells whether all of its results passed.
 * updateData replaces the map and the keys and redraws the list.
 */
package com.selvetia.workflow.selection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.odktest.R;
import com.selvetia.workflow.workflow.model.stateresult.AssessmentStateResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One row per grade level of a subject ("<stateGrade>-<subject>"): each state's statement, and
 * whether it was passed.
 */
public class ClassesResultAdapter extends RecyclerView.Adapter<ClassesResultAdapter.ViewHolder> {

    private Context mContext;
    private List<String> mKeys = new ArrayList<>();
    private Map<String, List<AssessmentStateResult>> mData;

    public ClassesResultAdapter(Context context, Map<String, List<AssessmentStateResult>> data) {
        mContext = context;
        updateData(data);
    }

    public void updateData(Map<String, List<AssessmentStateResult>> data) {
        mData = data;
        // The map must not be null; its keys are copied, so later changes to the map's key set do
        // not change the rows until updateData is called again.
        mKeys = new ArrayList<>(data.keySet());
        // Keys sort as plain strings, so "10-Maths" comes before "2-Maths".
        Collections.sort(mKeys);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.view_section_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StringBuilder text = new StringBuilder();
        // Starts true, so a key with an empty list shows an empty row in the passing color.
        boolean passed = true;
        for (AssessmentStateResult result : mData.get(mKeys.get(position))) {
            // One failed result turns the whole row to the second color; for example, passed then
            // failed gives false.
            passed &= result.getModuleResult().isPassed();
            // The newline goes only between entries, never before the first.
            if (text.length() > 0) text.append('\n');
            text.append(result.getModuleResult().getStatement() != null ? result.getModuleResult().getStatement() : mKeys.get(position))
                    .append(result.getModuleResult().isPassed() ? " \u2714" : " \u2718");
        }
        holder.textView.setText(text);
        holder.textView.setTextColor(ContextCompat.getColor(mContext, passed ? R.color.color_78BDB0 : R.color.color_B77540));
    }

    @Override
    public int getItemCount() {
        return mKeys.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public ViewHolder(@NonNull View view) {
            super(view);
            // The item layout's root must be a TextView for this cast.
            textView = (TextView) view;
        }
    }
}
