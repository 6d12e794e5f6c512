/*
 * Binds a chapter heading row in the content list by copying the item's subject and name into two
 * text views; it holds no listeners or state.
 */
package com.example.blended_learning.ui.main.recyclerview

import androidx.recyclerview.widget.RecyclerView

import com.example.blended_learning.data.model.ContentList
import com.example.blended_learning.databinding.ContentChapterTitleItemBinding

class ChooseContentChapterItemBookViewHolder(private val binding: ContentChapterTitleItemBinding) :
    RecyclerView.ViewHolder(binding.root) {


    fun bind(item: ContentList) {
        binding.contentSubjectName.text = item.subject
        binding.contentChapterName.text = item.name
    }
}
