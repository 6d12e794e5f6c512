package com.example.blended_learning.ui.base.feedback

import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Toast notifier allows to show feedback of error/success messages to user in general way.
 */
interface Toaster {

    /**
     * Shows Toast message
     *
     * @param title string
     */
    fun show(title: String, duration: Int = Toast.LENGTH_LONG)

    /**
     * Shows Toast message
     *
     * @param titleRes resource id (the one with R. pointer)
     */
    fun show(@StringRes titleRes: Int, duration: Int = Toast.LENGTH_LONG)
}
