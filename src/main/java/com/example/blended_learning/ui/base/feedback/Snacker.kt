package com.example.blended_learning.ui.base.feedback

import androidx.annotation.StringRes

/**
 * Snack notifier allows to show feedback of error/success messages to user in general way.
 */
interface Snacker {

    /**
     * Shows Snackbar message
     *
     * @param title string
     */
    fun show(title: CharSequence?)

    /**
     * Shows Snackbar message
     *
     * @param titleRes resource id (the one with R. pointer)
     */
    fun show(@StringRes titleRes: Int)

    /**
     * Shows Snackbar message with an action
     *
     * @param title string
     */
    fun show(title: CharSequence?, actionText: CharSequence?, action: () -> Unit)

    /**
     * Shows Snackbar message with an action
     *
     * @param titleRes resource id (the one with R. pointer)
     */
    fun show(@StringRes titleRes: Int, @StringRes actionTextRes: Int, action: () -> Unit)

    /**
     *  Hides shown snack message
     */
    fun hideSnack()
}
