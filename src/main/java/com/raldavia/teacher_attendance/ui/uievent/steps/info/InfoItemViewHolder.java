/*
 * Holds one row of the info list and writes an AttendanceStatus into its text view.
 */
package com.raldavia.teacher_attendance.ui.uievent.steps.info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.teacher_attendance.R;
import com.raldavia.teacher_attendance.data.model.AttendanceStatus;

public class InfoItemViewHolder extends RecyclerView.ViewHolder {
    public InfoItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setData(AttendanceStatus item) {
        // The text view is looked up on every bind rather than cached in a field.
        TextView tv = itemView.findViewById(R.id.item_tv);
        // An entry with db entry 1 and name Present makes the row read "1 - Present".
        tv.setText(item.getDbEntry() + " - " + item.getName());
    }

    /**
     * Replaces any earlier click listener on the whole row view.
     */
    public void setClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }
}
