/*
 * Inflates layout resources from a view group in one call.
 */
package com.selvetia.ancillaryscreens.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflate(
    layoutId: Int,
    attachToRoot: Boolean = false
): View {
    // The parent supplies layout params, and the view is not attached unless asked.
    return LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)
}
