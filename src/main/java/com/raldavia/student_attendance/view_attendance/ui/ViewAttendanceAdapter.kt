/*
 * Shows a day's attendance as a list of locked rows. ListAdapter compares each submitted list of
 * AttendanceData using OnStudentDataDiffCallback. onCreateViewHolder inflates one row binding per
 * holder. onBindViewHolder passes the item at the given position to ViewHolder.bind, which fills
 * the avatar, title and switch.
 */
package com.raldavia.student_attendance.view_attendance.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raldavia.student_attendance.R
import com.raldavia.student_attendance.databinding.ItemAttendanceRowBinding
import com.raldavia.student_attendance.utils.TextDrawable1
import com.raldavia.student_attendance.utils.Utilities
import com.raldavia.student_attendance.view_attendance.ViewStudentAttendanceViewModel
import com.raldavia.student_attendance.view_attendance.data.models.AttendanceData
import com.raldavia.student_attendance.view_attendance.viewmodel.StudentItemViewModel

/**
 * Read-only rows of a day's attendance: each student with the present switch set and locked.
 */
class ViewAttendanceAdapter(private val viewModel: ViewStudentAttendanceViewModel) :
    ListAdapter<AttendanceData, ViewAttendanceAdapter.ViewHolder>(OnStudentDataDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        return ViewHolder(ItemAttendanceRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ItemAttendanceRowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AttendanceData) {
            val context = itemView.context
            // The avatar is a round drawable built from what Utilities.findFirstLetterPosition
            // returns for the student's name, on the primary colour.
            binding.listAvatar.setImageDrawable(
                TextDrawable1.builder().round().build(
                    Utilities.findFirstLetterPosition(item.name), ContextCompat.getColor(context, R.color.color_primary)
                )
            )
            // The title text comes from a StudentItemViewModel wrapped around the same item.
            binding.listTitle.text = StudentItemViewModel(item).title
            // present is nullable, so null is shown the same as false: only an explicit true
            // checks the switch.
            binding.attendanceSwitch.isChecked = item.present == true
            // The switch is disabled on each bind, so recycled rows stay locked too.
            binding.attendanceSwitch.isEnabled = false
        }
    }
}
