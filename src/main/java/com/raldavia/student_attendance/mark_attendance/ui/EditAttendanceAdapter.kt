/*
 * Backs the attendance edit list. It inflates item_attendance_row into EditAttendanceViewHolder
 * rows, and ListAdapter diffs submitted lists with OnEditAttendanceDataDiffCallback. On every bind
 * the row's views are reset, and then the holder repaints them and attaches a fresh switch
 * listener for the current item. The constructor's listener is shared by all holders and receives
 * their toggles.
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

class EditAttendanceAdapter(private val studentAttendanceEditInsertViewModel: IIndividualSwitchClickListener) : ListAdapter<StudentAttendanceData, EditAttendanceViewHolder>(
    OnEditAttendanceDataDiffCallback()
) {
    /**
     * Only the latest inflated row's binding stays here, since every onCreateViewHolder call
     * replaces it. Holders use their own copy.
     */
    private lateinit var binding: ItemAttendanceRowBinding


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditAttendanceViewHolder {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_attendance_row, parent, false)
        return EditAttendanceViewHolder(binding, parent.context.applicationContext as Application, studentAttendanceEditInsertViewModel)
    }

    override fun onBindViewHolder(holder: EditAttendanceViewHolder, position: Int) {
        val item = getItem(position)
        // Setting the switch to false here can trigger the listener from the row's previous bind.
        // The holder only reports changes while the switch is pressed, so this reset reaches no
        // callback.
        initializeAnimationView(holder)
        holder.bind(item)
    }

    private fun initializeAnimationView(holder: EditAttendanceViewHolder) {
        holder.itemView.findViewById<ImageView>(R.id.list_avatar).setImageDrawable(null)
        holder.itemView.findViewById<TextView>(R.id.list_title).text = ""
        holder.itemView.findViewById<SwitchCompat>(R.id.attendance_switch).isChecked = false
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Clears any animation running on the list once this adapter stops serving it.
        recyclerView.clearAnimation()
    }
}
