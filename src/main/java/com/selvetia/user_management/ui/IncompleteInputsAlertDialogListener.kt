/*
 * Alert dialog action handler that only dismisses the dialog, whichever action button is pressed.
 */
package com.selvetia.user_management.ui

import com.example.assets.SamagraAlertDialog

class IncompleteInputsAlertDialogListener : SamagraAlertDialog.CaastleAlertDialogActionListener{
    override fun onActionButtonClicked(actionIndex: Int, alertDialog: SamagraAlertDialog) {
        alertDialog.dismiss()
    }

}
