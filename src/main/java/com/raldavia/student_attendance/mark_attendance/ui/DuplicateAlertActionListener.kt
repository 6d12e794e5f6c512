/*
 * Closes the dialog and finishes the fragment's host activity whatever action index is pressed,
 * used after a duplicate submission.
 */
package com.raldavia.student_attendance.mark_attendance.ui

import com.example.assets.SamagraAlertDialog

class DuplicateAlertActionListener(private val fragment: EditAttendanceView):SamagraAlertDialog.CaastleAlertDialogActionListener{
    override fun onActionButtonClicked(actionIndex: Int, alertDialog: SamagraAlertDialog) {
        alertDialog.dismiss()
        fragment.requireActivity().finish()
    }



}
