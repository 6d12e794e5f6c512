/*
 * Shows PresentAttendanceStatus choices in a RecyclerView and reports the tapped one through
 * SelectionDialog.SubmitListener. Rows are inflated from item_selection and filled by
 * SelectionItemViewHolder. The list is kept as given and indexed directly on bind and on click.
 */
package com.raldavia.teacher_attendance.ui.uievent.steps.type;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.teacher_attendance.R;
import com.raldavia.teacher_attendance.data.model.config.PresentAttendanceStatus;

import java.util.List;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionItemViewHolder> {
    private final Context context;
    private List<PresentAttendanceStatus> mList;
    private SelectionDialog.SubmitListener submitListener;

    public SelectionAdapter(List<PresentAttendanceStatus> list, Context context, SelectionDialog.SubmitListener submitListener) {
        this.mList = list;
        this.context = context;
        this.submitListener = submitListener;
    }

    @NonNull
    @Override
    public SelectionItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_selection, parent, false);
        return new SelectionItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectionItemViewHolder holder, int position) {
        holder.setData(mList.get(position));
        // A new listener is set on every bind, replacing the one left from the row's previous
        // item. It reports the item at the position captured when this row was bound. With no
        // listener, a tap does nothing.
        holder.setClickListener(v -> {
            if (submitListener != null)
                submitListener.onSubmit(mList.get(position));
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return mList != null ? mList.size() : 0;
    }
}
