/*
 * RecyclerView adapter that shows SubjectModel entries in SubjectItemView with single selection.
 * Selection is stored in each model's selected flag and in selectedSubject. A click calls
 * updateSelection, which marks only that item, rebinds every row and, when a listener is set,
 * reports the position and model. setSelection picks by tag without calling the listener.
 */
package com.selvetia.workflow.selection;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.RecyclerViewHolder> {

    private Context mContext;
    private List<SubjectModel> mData = null;
    private ItemSelectionListener<SubjectModel> mListener;
    private SubjectModel selectedSubject;

    public SubjectAdapter(List<SubjectModel> subjectModelList, Context context) {
        this.mData = subjectModelList;
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // create a new view
        SubjectItemView view = new SubjectItemView(parent.getContext());

        // Records the RecyclerView's measured width each time a holder is created. The value is 0
        // before the first layout.
        containerWidth = parent.getMeasuredWidth();//parent is RecyclerView

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {
        SubjectModel subjectModel = mData.get(position);
        holder.itemView.setData(subjectModel.getTitle(), subjectModel.getImgid());
        holder.itemView.setSelected(subjectModel.isSelected());
        // The lambda captures the position at bind time. Each selection change calls
        // notifyDataSetChanged, so every row is bound again with fresh values.
        holder.itemView.setOnClickListener(v -> {
            updateSelection(position);
        });
    }

    @Override
    public int getItemCount() {
        if(mData == null)
            return 0;
        return mData.size();
    }

    int containerWidth;

    public void setData(List<SubjectModel> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }


    /**
     * A null list makes this a no-op. Position -1 matches no index, so every flag is cleared.
     * selectedSubject and the callback are both updated only inside the listener check.
     */
    private void updateSelection(int position) {
        if (mData == null)
            return;

        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
        if (mListener != null) {
            if (position < 0) {
                selectedSubject =  null;
            } else {
                selectedSubject = mData.get(position);
            }
            mListener.onSelectionChange(position, selectedSubject);
        }
    }

    public void resetSelection() {
        updateSelection(-1);
    }

    public SubjectModel getSelectedSubject() {
        return selectedSubject;
    }

    /**
     * Compares tags case-insensitively. If several tags match, the last one becomes
     * selectedSubject. With no match every flag is cleared but selectedSubject keeps its previous
     * value. No listener is called.
     */
    public void setSelection(String tag) {
        for (int i = 0; i < mData.size(); i++) {
            SubjectModel subjectModel = mData.get(i);
            if (subjectModel.getTag().equalsIgnoreCase(tag)) {
                selectedSubject = subjectModel;
                subjectModel.setSelected(true);
            } else {
                subjectModel.setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * True only for the final item when the item count is odd. For example, 5 items give true at
     * position 4.
     */
    public boolean isLastRowAndShouldBeCentered(int position) {
        return position == mData.size() - 1 && mData.size() % 2 != 0;
    }

    public void setItemSelectionListener(ItemSelectionListener<SubjectModel> listener) {
        this.mListener = listener;
    }

    /**
     * Its itemView field hides ViewHolder.itemView and holds the same view already cast to
     * SubjectItemView.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private SubjectItemView itemView;

        public RecyclerViewHolder(@NonNull View view) {
            super(view);
            itemView = (SubjectItemView) view;
        }
    }

}
