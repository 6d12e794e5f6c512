package com.raldavia.student_attendance.utils

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The view models of an activity or a fragment, kept for as long as the owner lives.
 */
fun getViewModelProvider(owner: ViewModelStoreOwner): ViewModelProvider = ViewModelProvider(owner)
