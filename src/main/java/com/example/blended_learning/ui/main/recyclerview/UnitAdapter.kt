/*
 * Feeds the chapter selection list of ChooseUnitFragment from a flat list of ChooseUnitItem,
 * drawing an item whose category is "Book" as a book title row and any other item as a chapter
 * row. Only chapter rows get the view model. submitList replaces the list and redraws all rows.
 */
package com.example.blended_learning.ui.main.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.databinding.BookTitleItemBinding
import com.example.blended_learning.databinding.ChapterTitleItemBinding
import com.example.blended_learning.ui.main.fragments.unitSelection.IChooseUnitViewModel

/**
 * Rows of the chapter selection: a header for each book ("Book") followed by its chapters.
 */
class UnitAdapter(private val viewModel: IChooseUnitViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the list passed to submitList itself, not a copy; it starts empty, so the list shows
     * no rows until the first submit.
     */
    private var items: List<ChooseUnitItem> = ArrayList()

    fun submitList(list: List<ChooseUnitItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * For example, items with categories [Book, Chapter, Chapter] give view types 0, 1, 1.
     */
    override fun getItemViewType(position: Int) = if (items[position].category == "Book") BOOK else CHAPTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == BOOK) {
            ChooseUnitItemBookViewHolder(BookTitleItemBinding.inflate(inflater, parent, false))
        } else {
            ChooseUnitItemBookChapterViewHolder(ChapterTitleItemBinding.inflate(inflater, parent, false), viewModel)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ChooseUnitItemBookViewHolder -> holder.bind(items[position])
            is ChooseUnitItemBookChapterViewHolder -> holder.bind(items[position])
        }
    }

    companion object {
        private const val BOOK = 0
        private const val CHAPTER = 1
    }
}
