/*
 * Shows ClassModel titles in a RecyclerView and tracks one selected item by object identity. A
 * click reads the holder's current position, and updateSelection toggles selectedItem, redraws
 * every row and reports the position and new selection to the listener, if one is set.
 * resetSelection takes the same path with position -1, so the listener hears that deselection too.
 */
package com.selvetia.workflow.selection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.odktest.R;

import java.util.List;

/**
 * The class grid of the selection screen. A tap selects a class; a tap on the selected class
 * deselects it, and the listener then gets a null item.
 */
public class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.RecyclerViewHolder> {

    private Context mContext;
    private List<ClassModel> mData;
    private ItemSelectionListener<ClassModel> mListener;
    private ClassModel selectedItem;

    public ClassAdapter(List<ClassModel> classModelList, Context context) {
        this.mData = classModelList;
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_section_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        ClassModel classModel = mData.get(position);
        holder.textView.setText(classModel.getTitle());
        // Compared by reference, so an equal-looking ClassModel in a replaced list does not show
        // as selected.
        boolean selected = classModel == selectedItem;
        holder.textView.setSelected(selected);
        holder.textView.setBackgroundColor(ContextCompat.getColor(mContext, selected ? com.selvetia.update.R.color.colorPrimary : android.R.color.transparent));
        holder.textView.setTextColor(ContextCompat.getColor(mContext, selected ? android.R.color.white : com.selvetia.update.R.color.color_014D3F));
        // The position is read at click time because rows may have moved since binding; an unbound
        // holder gives -1, which clears the selection.
        holder.textView.setOnClickListener(v -> updateSelection(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * A negative position or a second tap on the selected item clears it. The listener still
     * receives the position, for example -1 after resetSelection.
     */
    private void updateSelection(int position) {
        if (position < 0 || mData.get(position) == selectedItem) {
            selectedItem = null;
        } else {
            selectedItem = mData.get(position);
        }
        // A full redraw is needed so that the previously selected row loses its highlight.
        notifyDataSetChanged();
        if (mListener != null) {
            mListener.onSelectionChange(position, selectedItem);
        }
    }

    public ClassModel getSelectedItem() {
        return selectedItem;
    }

    public void resetSelection() {
        updateSelection(-1);
    }

    /**
     * With 5 items, position 4 returns true; with 4 items, no position does.
     */
    public boolean isLastRowAndShouldBeCentered(int position) {
        return position == mData.size() - 1 && mData.size() % 2 != 0;
    }

    public void setItemSelectionListener(ItemSelectionListener<ClassModel> listener) {
        this.mListener = listener;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public RecyclerViewHolder(@NonNull View view) {
            super(view);
            // The item layout's root must be a TextView, or this cast fails.
            textView = (TextView) view;
        }
    }
}
