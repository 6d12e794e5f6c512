/*
 * Dismisses the dialog and finishes the given fragment's host activity on any action, used to
 * leave after a successful upload.
 */
package com.raldavia.student_attendance.mark_attendance.ui

import com.example.assets.SamagraAlertDialog

class SuccessAlertActionListener(private val fragment : EditAttendanceView):
    SamagraAlertDialog.CaastleAlertDialogActionListener{

    override fun onActionButtonClicked(actionIndex: Int, alertDialog: SamagraAlertDialog) {
        alertDialog.dismiss()
        fragment.requireActivity().finish()
    }


}
