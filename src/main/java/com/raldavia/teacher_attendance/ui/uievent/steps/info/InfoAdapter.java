/*
 * Feeds a list of AttendanceStatus entries into a RecyclerView. Each row is inflated from
 * item_info and filled by InfoItemViewHolder with that entry's text. The adapter keeps the list it
 * was given and indexes into it directly on each bind.
 */
package com.raldavia.teacher_attendance.ui.uievent.steps.info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.teacher_attendance.R;
import com.raldavia.teacher_attendance.data.model.AttendanceStatus;

import java.util.List;

public class InfoAdapter extends RecyclerView.Adapter<InfoItemViewHolder> {
    private final Context context;
    private List<AttendanceStatus> mList;
    private InfoDialog.SubmitListener submitListener;

    public InfoAdapter(List<AttendanceStatus> list, Context context, InfoDialog.SubmitListener submitListener) {
        this.mList = list;
        this.context = context;
        this.submitListener = submitListener;
    }

    @NonNull
    @Override
    public InfoItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so that the row's layout params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_info, parent, false);
        return new InfoItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InfoItemViewHolder holder, int position) {
        // The position comes from RecyclerView and stays below getItemCount, so the lookup is in
        // range as long as the list does not change underneath.
        holder.setData(mList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return mList != null ? mList.size() : 0;
    }
}
