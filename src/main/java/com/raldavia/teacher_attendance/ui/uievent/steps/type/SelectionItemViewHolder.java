/*
 * Holds one row of the selection list and shows a PresentAttendanceStatus by its name alone.
 */
package com.raldavia.teacher_attendance.ui.uievent.steps.type;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.teacher_attendance.R;
import com.raldavia.teacher_attendance.data.model.config.PresentAttendanceStatus;

public class SelectionItemViewHolder extends RecyclerView.ViewHolder {
    public SelectionItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setData(PresentAttendanceStatus item) {
        // The text view is looked up on every bind rather than cached in a field.
        TextView tv = itemView.findViewById(R.id.item_tv);
        tv.setText(item.getName());
    }

    /**
     * SelectionAdapter calls this on every bind, which replaces the listener left over from the
     * row's previous item.
     */
    public void setClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }
}
