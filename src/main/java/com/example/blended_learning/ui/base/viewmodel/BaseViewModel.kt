/*
 * Keeps the attached view, which is readable outside but set only through attachView and cleared
 * by detachView. A non-null saved Bundle goes to restoreInstanceState, which, like
 * saveInstanceState, does nothing unless a subclass overrides it.
 */
package com.example.blended_learning.ui.base.viewmodel

import android.os.Bundle

import androidx.databinding.BaseObservable

import com.example.blended_learning.ui.base.view.MvvmView

/**
 * Base view model class that keeps a reference to the attached view
 */
abstract class BaseViewModel<V : MvvmView> : BaseObservable(), MvvmViewModel<V> {

    var view: V? = null
        private set

    override fun attachView(view: V, savedInstanceState: Bundle?) {
        this.view = view

        if (savedInstanceState != null) {
            restoreInstanceState(savedInstanceState)
        }
    }

    override fun detachView() {
        view = null
    }

    protected open fun restoreInstanceState(savedInstanceState: Bundle) {}

    override fun saveInstanceState(outState: Bundle) {}
}
