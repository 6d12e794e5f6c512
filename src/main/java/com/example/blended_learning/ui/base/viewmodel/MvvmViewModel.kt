package com.example.blended_learning.ui.base.viewmodel

import android.os.Bundle

import com.example.blended_learning.ui.base.view.MvvmView

/**
 * Base view model for an MVVM architecture: attached to its view while the view exists.
 */
interface MvvmViewModel<V : MvvmView> {
    fun attachView(view: V, savedInstanceState: Bundle?)
    fun detachView()
    fun saveInstanceState(outState: Bundle)
}
