/*
 * Exposes one content row's checked state as an observable, copied once from the item's isSelected
 * at creation.
 */
package com.example.blended_learning.ui.main.recyclerview

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.example.blended_learning.data.model.ContentList

class ContentItemViewModel(private val item: ContentList) : ViewModel() {
    var priorityState: ObservableField<Boolean> = ObservableField(item.isSelected)
}
