/*
 * Binds a book heading row in unit selection, showing the item's name and subject; it has no
 * selection handling, unlike the chapter rows.
 */
package com.example.blended_learning.ui.main.recyclerview

import androidx.recyclerview.widget.RecyclerView

import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.databinding.BookTitleItemBinding

class ChooseUnitItemBookViewHolder(
    private val binding: BookTitleItemBinding,
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ChooseUnitItem) {
        binding.bookName.text = item.name
        binding.bookSubjectName.text = item.subject
    }
}
