/*
 * Feeds the content selection list from a flat list of ContentList items, in which a "Chapter"
 * item is drawn as a title row and any other item as a content row. submitList swaps the whole
 * list and redraws every row; only content rows receive the view model and the lifecycle owner.
 */
package com.example.blended_learning.ui.main.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.example.blended_learning.data.model.ContentList
import com.example.blended_learning.databinding.ContentChapterTitleItemBinding
import com.example.blended_learning.databinding.ContentItemBinding
import com.example.blended_learning.ui.main.fragments.finalContentSelection.IChooseContentViewModel

/**
 * Rows of the content selection: a header for each chapter ("Chapter") followed by its contents.
 */
class ContentAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: IChooseContentViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<ContentList> = ArrayList()

    fun submitList(list: List<ContentList>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Exact, case-sensitive match on category; a null or any other value makes a content row.
     */
    override fun getItemViewType(position: Int) = if (items[position].category == "Chapter") CHAPTER else CONTENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == CHAPTER) {
            ChooseContentChapterItemBookViewHolder(ContentChapterTitleItemBinding.inflate(inflater, parent, false))
        } else {
            val binding = ContentItemBinding.inflate(inflater, parent, false)
            // The lifecycle owner lets LiveData used in the content row's binding expressions
            // update it; the chapter binding gets none.
            binding.lifecycleOwner = lifecycleOwner
            ChooseContentViewHolder(binding, viewModel)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch goes by holder class, which onCreateViewHolder chose from getItemViewType.
        when (holder) {
            is ChooseContentChapterItemBookViewHolder -> holder.bind(items[position])
            is ChooseContentViewHolder -> holder.bind(items[position])
        }
    }

    companion object {
        private const val CHAPTER = 0
        private const val CONTENT = 1
    }
}
