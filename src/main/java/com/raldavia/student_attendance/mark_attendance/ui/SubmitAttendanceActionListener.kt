/*
 * Starts the attendance edit when the confirmation dialog's action is pressed: it dismisses the
 * dialog, hides the fragment's progress bar, then passes the stored token (empty when absent) and
 * the fragment's school, grade, section and stream values to the view model.
 */
package com.raldavia.student_attendance.mark_attendance.ui

import android.content.SharedPreferences
import android.view.View
import com.example.assets.SamagraAlertDialog

class SubmitAttendanceActionListener(
    private val fragment: EditAttendanceView,
    private val preferences: SharedPreferences
) :
    SamagraAlertDialog.CaastleAlertDialogActionListener {
    override fun onActionButtonClicked(actionIndex: Int, alertDialog: SamagraAlertDialog) {
        alertDialog.dismiss()
        fragment.mProgress.visibility= View.GONE
        fragment.editAttendanceViewModel.editAttendanceData(
         preferences.getString("token", "")!!,
                fragment.schoolID,
                fragment.gradeName,
                fragment.sectionName,
                fragment.streamName,
        fragment.requireContext())
    }



}
