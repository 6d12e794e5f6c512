package com.example.blended_learning.ui.base.feedback

import android.content.Context
import android.widget.Toast

/** Toaster implementation tied to application's [Context], so it's Activity-independent */
open class ApplicationToaster(val context: Context) : Toaster {

    private var toast: Toast? = null

    /** Displays Application-wide Toast message */
    override fun show(title: String, duration: Int): Unit = showInternal(title, duration)

    /** Displays Application-wide Toast message */
    override fun show(titleRes: Int, duration: Int): Unit = showInternal(context.getString(titleRes), duration)

    private fun showInternal(title: String, duration: Int) {
        // Cancelling the previous toast first means rapid calls replace the message instead of
        // queueing several toasts; the reference is kept only so the next call can cancel it.
        toast?.cancel()
        toast = null
        toast = Toast.makeText(context, title, duration).apply { show() }
    }

}
