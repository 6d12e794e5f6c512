package com.example.blended_learning.ui.main.recyclerview

import androidx.recyclerview.widget.RecyclerView

import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.databinding.ChapterTitleItemBinding
import com.example.blended_learning.ui.main.fragments.unitSelection.IChooseUnitViewModel

class ChooseUnitItemBookChapterViewHolder(
    private val binding: ChapterTitleItemBinding,
    private var rackViewModel: IChooseUnitViewModel
) :
    RecyclerView.ViewHolder(binding.root) {


    private lateinit var rackItemViewModel: ChapterItemViewModel

    /**
     * A new ChapterItemViewModel per bind, because the holder is reused for different units.
     */
    fun bind(garment: ChooseUnitItem) {
        rackItemViewModel = ChapterItemViewModel(garment)
        binding.rackProductViewModel = rackItemViewModel
        binding.executePendingBindings()
        binding.chapterName.text = garment.name

        // Replaces the previous item's listener. The isPressed check ignores checks set while
        // binding.
        binding.bookSelector.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.bookSelector.isPressed) {
                if (binding.bookSelector.isChecked) {
                    rackViewModel.changeGarmentPriorityResponse(garment, true)
                } else {
                    rackViewModel.changeGarmentPriorityResponse(garment, false)
                }
            }
        }

    }
}
