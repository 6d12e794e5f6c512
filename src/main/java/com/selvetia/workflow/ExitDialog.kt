/*
 * Confirmation dialog shown when the user tries to leave an assessment. Back presses and outside
 * touches cannot cancel it, so the user must choose one of its two buttons. The positive button
 * only dismisses the dialog. The negative button logs an abrupt-exit analytics event and hands
 * control to the cancel listener given at construction. Callers must call setEventData before the
 * negative button is pressed, because the event reads both values it sets.
 */
package com.selvetia.workflow

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.example.assets.R
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Cdata
import com.selvetia.commons.posthog.data.Edata
import com.selvetia.workflow.workflow.WorkflowManager

class ExitDialog : AlertDialog {
    /**
     * Only the three-argument constructor sets this; with the other constructors it stays null,
     * and the negative button then sends no event and calls no callback.
     */
    private var cancelListener: DialogInterface.OnCancelListener? = null
    private lateinit var module: String
    private lateinit var currentGrade: String

    /**
     * Both fields are lateinit and read in sendExitingEvent, so this must run before the negative
     * button is pressed.
     */
    fun setEventData(module: String, currentGrade: String) {
        this.module = module
        this.currentGrade = currentGrade
    }

    private fun init() {
        setTitle("कृपया ध्यान दें !!")
        setMessage("अगर आप बाहर गए तो आकलन समाप्त हो जाएगा।")
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setButton(DialogInterface.BUTTON_POSITIVE, "आकलन जारी रखें") { _: DialogInterface, _: Int ->
            this.dismiss()
        }

        setButton(DialogInterface.BUTTON_NEGATIVE, "आकलन \u0959त्म करें") { _: DialogInterface, _: Int ->
            if (cancelListener != null) {
                // Send Analytics
                sendExitingEvent()
                cancelListener?.onCancel(this)
            }
        }
        // The colours are applied on show because getButton returns the buttons only after the
        // dialog has been created.
        setOnShowListener {
            val button1 = getButton(DialogInterface.BUTTON_POSITIVE)
            button1.setTextColor(ContextCompat.getColor(context, R.color.green_500))
            val button2 = getButton(DialogInterface.BUTTON_NEGATIVE)
            button2.setTextColor(ContextCompat.getColor(context, com.selvetia.odktest.R.color.gray))
        }
    }

    /**
     * The event context combines the shared grade, subject and student id from NipunHpEventHelper
     * with the current assessment id and the grade passed to setEventData.
     */
    private fun sendExitingEvent() {
        val cdata: MutableList<Cdata> = java.util.ArrayList()
        cdata.add(Cdata("grade", NipunHpEventHelper.grade))
        cdata.add(Cdata("subject", NipunHpEventHelper.subject))
        cdata.add(Cdata("s_id", NipunHpEventHelper.studentId))
        cdata.add(Cdata("assessment_id", WorkflowManager.getInstance().assessmentUniqueId))
        cdata.add(Cdata("current_grade",currentGrade))


        val contex = PostHogManager.createContext("com.himachal.raldavia", "esamwadapp-nipun-practice", cdata)

        val _edata = Edata("esamwadapp-nipunhp-instructions", "click")

        val cobject = com.selvetia.commons.posthog.data.Object.Builder().type("ui-element").id("nipunhp-startassessment-button").build()
        val p = PostHogManager.createProperties(
            module, "User Action", "INTERACT",
            contex, _edata, cobject
        )
        PostHogManager.capture(context, "raldavia-nipunhp-endassessment-abrupt", p)
    }

    constructor(context: Context) : this(context, 0) {}
    constructor(context: Context, themeResId: Int) : super(
        context,
        themeResId
    ) {
        init()
    }

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(
        context,
        cancelable,
        cancelListener
    ) {
        this.cancelListener = cancelListener
        init()
    }
}
