/*
 * Binds a chapter row in unit selection: each bind wraps the unit in a fresh ChapterItemViewModel
 * for the layout, sets the chapter name and replaces the checkbox listener. Only presses by the
 * user reach IChooseUnitViewModel.changeUnitSelection, with the box's new checked state. State set
 * from code while the box isn't pressed never reports back.
 */
package com.example.blended_learning.ui.main.recyclerview

import androidx.recyclerview.widget.RecyclerView

import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.databinding.ChapterTitleItemBinding
import com.example.blended_learning.ui.main.fragments.unitSelection.IChooseUnitViewModel

class ChooseUnitItemBookChapterViewHolder(
    private val binding: ChapterTitleItemBinding,
    private var viewModel: IChooseUnitViewModel
) :
    RecyclerView.ViewHolder(binding.root) {


    private lateinit var chapterItemViewModel: ChapterItemViewModel

    fun bind(unit: ChooseUnitItem) {
        chapterItemViewModel = ChapterItemViewModel(unit)
        binding.rackProductViewModel = chapterItemViewModel
        binding.executePendingBindings()
        binding.chapterName.text = unit.name

        binding.bookSelector.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.bookSelector.isPressed) {
                if (binding.bookSelector.isChecked) {
                    viewModel.changeUnitSelection(unit, true)
                } else {
                    viewModel.changeUnitSelection(unit, false)
                }
            }
        }

    }
}
