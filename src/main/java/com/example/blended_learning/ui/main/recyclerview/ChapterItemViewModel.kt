/*
 * Holds one unit row's checked state as an observable, copied once from the unit's isSelected for
 * the bound layout to read.
 */
package com.example.blended_learning.ui.main.recyclerview

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.example.blended_learning.data.model.ChooseUnitItem

class ChapterItemViewModel(private val unit: ChooseUnitItem) : ViewModel() {
    var priorityState: ObservableField<Boolean> = ObservableField(unit.isSelected)

}
