/*
 * Draws one attendance row from a StudentAttendanceData. It sets a round letter avatar, the switch
 * state, and the name with the student ID. Switch toggles made by the user go back to the shared
 * IIndividualSwitchClickListener as 1 or 0, together with the bound item.
 */
package com.raldavia.student_attendance.mark_attendance.ui

import android.app.Application

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.raldavia.student_attendance.R
import com.raldavia.student_attendance.databinding.ItemAttendanceRowBinding
import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData
import com.raldavia.student_attendance.mark_attendance.viewmodel.IIndividualSwitchClickListener
import com.raldavia.student_attendance.utils.TextDrawable1
import com.raldavia.student_attendance.utils.Utilities

class EditAttendanceViewHolder(private val itemAttendanceRowBinding: ItemAttendanceRowBinding, val application: Application, private val switchClickListener: IIndividualSwitchClickListener
) : RecyclerView.ViewHolder(itemAttendanceRowBinding.root) {


    fun bind(studentAttendanceData: StudentAttendanceData) {
        val context = itemView.context
        // Flushes any pending data-binding work first, so later binding updates cannot overwrite
        // the values set by hand below.
        itemAttendanceRowBinding.executePendingBindings()

        // The placeholder text comes from Utilities.findFirstLetterPosition of the name, drawn
        // round in the app's primary color.
        val placeHolder = TextDrawable1.builder().round().build(
            Utilities.findFirstLetterPosition(
                studentAttendanceData.studentName
            ), ContextCompat.getColor(context, R.color.color_primary)
        )
        itemAttendanceRowBinding.listAvatar.setImageDrawable(placeHolder)
        // Set before the new listener is attached, so this assignment cannot report through the
        // listener for this item.
        itemAttendanceRowBinding.attendanceSwitch.isChecked = studentAttendanceData.isPresent
        // For example, if convert returns "Ana" and studentID is 7, the title reads "Ana (7)".
        itemAttendanceRowBinding.listTitle.text = Utilities.convert(studentAttendanceData.studentName) + " (" + studentAttendanceData.studentID + ")"
        // Each bind replaces the listener, so a recycled row reports the item it was last bound to
        // rather than an earlier one.
        itemAttendanceRowBinding.attendanceSwitch.setOnCheckedChangeListener { _, _ ->
            // React only to user toggles, not to programmatic changes; 1 = present, 0 = absent
            if (itemAttendanceRowBinding.attendanceSwitch.isPressed) {
                // Reads the switch's current state, which matches the new checked value passed to
                // this callback.
                if (itemAttendanceRowBinding.attendanceSwitch.isChecked) {
                    switchClickListener.onPrioritySwitchClicked(1, studentAttendanceData)
                } else {
                    switchClickListener.onPrioritySwitchClicked(0, studentAttendanceData)
                }
            }
        }
    }
}
