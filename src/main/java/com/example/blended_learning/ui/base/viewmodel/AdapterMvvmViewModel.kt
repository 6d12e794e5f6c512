package com.example.blended_learning.ui.base.viewmodel

import androidx.recyclerview.widget.RecyclerView

import com.example.blended_learning.ui.base.view.MvvmView

/**
 * Base viewmodel for an MVVM architecture used with adapters
 */
interface AdapterMvvmViewModel<V: MvvmView> : MvvmViewModel<V> {
    /**
     * Each call may build a new adapter unless the implementation caches one, so callers should
     * keep the result.
     */
    fun getAdapter(): RecyclerView.Adapter<*>
}
