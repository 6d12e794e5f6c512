/*
 * Shows StudentAttendanceData items as rows in a RecyclerView. Each row is inflated from
 * item_attendance_row through data binding and wrapped in an AttendanceViewHolder. ListAdapter
 * compares each submitted list with OnAttendanceDataDiffCallback. When a row is bound, its avatar,
 * title and switch are blanked first, and then the holder fills them from the item. The listener
 * passed to the constructor goes to every holder.
 */
package com.raldavia.student_attendance.mark_attendance.ui

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.raldavia.student_attendance.R
import com.raldavia.student_attendance.databinding.ItemAttendanceRowBinding
import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData
import com.raldavia.student_attendance.mark_attendance.viewmodel.IIndividualSwitchClickListener

class AttendanceAdapter(private val studentAttendanceEditInsertViewModel: IIndividualSwitchClickListener) : ListAdapter<StudentAttendanceData, AttendanceViewHolder>(OnAttendanceDataDiffCallback()) {
    /**
     * Each onCreateViewHolder call overwrites this field, so it only holds the row inflated last.
     * Each holder keeps the binding it was created with.
     */
    private lateinit var binding: ItemAttendanceRowBinding


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendanceViewHolder {
        // attachToParent is false because RecyclerView adds the row to its parent itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_attendance_row, parent, false)
        return AttendanceViewHolder(binding, parent.context.applicationContext as Application, studentAttendanceEditInsertViewModel)
    }

    override fun onBindViewHolder(holder: AttendanceViewHolder, position: Int) {
        val item = getItem(position)
        // Blanking first keeps a recycled row from showing the previous item's avatar, name or
        // switch state.
        initializeAnimationView(holder)
        holder.bind(item)
    }

    private fun initializeAnimationView(holder: AttendanceViewHolder) {
        holder.itemView.findViewById<ImageView>(R.id.list_avatar).setImageDrawable(null)
        holder.itemView.findViewById<TextView>(R.id.list_title).text = ""
        holder.itemView.findViewById<SwitchCompat>(R.id.attendance_switch).isChecked = false
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.clearAnimation()
    }
}
