/*
 * Handles the action on the dialog shown after a student is saved or edited, choosing which
 * listener callback to fire from the failure, duplicate and edit flags. A failure caused by a
 * duplicate admission number only dismisses the dialog, so the user stays on the form.
 */
package com.selvetia.user_management.ui

import com.example.assets.SamagraAlertDialog
import com.selvetia.user_management.Models.Student

class RenderAlertDialogListener(private val isFailure: Boolean, private val isAdmissionNumberDuplicate: Boolean,
                                private val isEdited: Boolean, private val view: AddNewStudentView,
                                private val studentAdded: Student, private val addStudentCounter: Int,
                                private val id: Int): SamagraAlertDialog.CaastleAlertDialogActionListener {

    override fun onActionButtonClicked(actionIndex: Int, alertDialog: SamagraAlertDialog) {
        if (isFailure && isAdmissionNumberDuplicate) {
            alertDialog.dismiss()
        }else {
            // A failure without a duplicate number goes to the local callbacks and success goes to
            // the server ones; both then dismiss the dialog and pop the back stack.
            if (isFailure)  {
                if(isEdited)
                    view.mListener.onStudentEditedLocally(studentAdded,addStudentCounter, id)
                else
                    view.mListener.onStudentSavedLocally(studentAdded, addStudentCounter)
            }
            else {
                if(isEdited)
                    view.mListener.onStudentEditedToServer(studentAdded,addStudentCounter)
                else
                    view.mListener.onStudentSavedToServer(studentAdded, addStudentCounter)
            }
            alertDialog.dismiss()
            view.parentFragmentManager.popBackStack()
        }

    }
}
