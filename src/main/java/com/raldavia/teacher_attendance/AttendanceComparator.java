/*
 * Tells RecyclerView's DiffUtil how to compare TeacherAttendance rows: the id decides whether two
 * items are the same row, and equals decides whether that row needs rebinding.
 */
package com.raldavia.teacher_attendance;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.raldavia.teacher_attendance.data.model.TeacherAttendance;

public class AttendanceComparator extends DiffUtil.ItemCallback<TeacherAttendance> {
    @Override
    public boolean areItemsTheSame(@NonNull TeacherAttendance oldItem, @NonNull TeacherAttendance newItem) {
        // Both ids are compared with equals, so two equal id values from different objects still
        // count as one row.
        return oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull TeacherAttendance oldItem, @NonNull TeacherAttendance newItem) {
        return oldItem.equals(newItem);
    }
}
