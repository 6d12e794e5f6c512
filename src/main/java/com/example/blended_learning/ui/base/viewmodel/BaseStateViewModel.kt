/*
 * Holds the attached view and an injected Parcelable state, and stores that state in the
 * saved-instance Bundle under a fixed key. attachView sets the view and passes a non-null Bundle
 * to restoreInstanceState, while detachView clears the view.
 */
package com.example.blended_learning.ui.base.viewmodel

import android.os.Bundle
import android.os.Parcelable

import androidx.databinding.BaseObservable

import com.example.blended_learning.ui.base.view.MvvmView

import javax.inject.Inject

/**
 * Base view model holding an injected [Parcelable] state that is
 * written to the saved instance state.
 */
abstract class BaseStateViewModel<V : MvvmView, S : Parcelable> : BaseObservable(),
    MvvmViewModel<V> {
    var view: V? = null
        private set

    @Inject
    protected lateinit var state: S

    override fun attachView(view: V, savedInstanceState: Bundle?) {
        this.view = view

        if (savedInstanceState != null) {
            restoreInstanceState(savedInstanceState)
        }
    }

    override fun detachView() {
        view = null
    }

    override fun saveInstanceState(outState: Bundle) {
        outState.putParcelable(KEY_STATE, state)
    }

    protected open fun restoreInstanceState(savedInstanceState: Bundle) {
        if (savedInstanceState.containsKey(KEY_STATE)) {

        }
    }

    companion object {
        private const val KEY_STATE = "state"
    }
}
