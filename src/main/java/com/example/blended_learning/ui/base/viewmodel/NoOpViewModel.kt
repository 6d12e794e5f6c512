package com.example.blended_learning.ui.base.viewmodel

import android.os.Bundle

import androidx.databinding.BaseObservable

import com.example.blended_learning.ui.base.view.MvvmView

import javax.inject.Inject

/**
 * Provides a view model that does nothing.
 *
 * @param V Any [MvvmView]-like interface/class.
 */
class NoOpViewModel<V : MvvmView> @Inject constructor() : BaseObservable(),
    MvvmViewModel<V> {
    /**
     * All lifecycle calls are ignored, so no view reference is kept and nothing is saved.
     */
    override fun attachView(view: V, savedInstanceState: Bundle?) {}

    override fun detachView() {}

    override fun saveInstanceState(outState: Bundle) {}
}
