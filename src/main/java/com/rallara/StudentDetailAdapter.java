/*
 * Backs a RecyclerView that lists a student's fields as label and value rows, one
 * view_left_right_text row per UIField. Each label is translated through the dictionary map and
 * each value is shown as text. The list and the dictionary are held by reference, not copied.
 */
package com.rallara;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallara.databinding.ViewLeftRightTextBinding;
import com.rallara.model.SRStudent;
import com.rallara.model.UIField;

import java.util.HashMap;
import java.util.List;

public class StudentDetailAdapter extends RecyclerView.Adapter<StudentDetailAdapter.StudentDetailViewHolder> {

    private Context mContext;

    private List<UIField> mData;

    private ListItemClickListener<SRStudent> itemClickListener;

    private HashMap<String, String> dictionary;

    public StudentDetailAdapter(Context context, List<UIField> data, HashMap<String, String> dictionary) {
        this.mContext = context;
        this.mData = data;
        this.dictionary = dictionary;
    }

    @NonNull
    @Override
    public StudentDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewLeftRightTextBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.view_left_right_text, parent, false);
        return new StudentDetailViewHolder(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentDetailViewHolder holder, int position) {
        holder.setData(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data arrives.
        if (mData == null)
            return 0;
        else
            return mData.size();
    }


    /**
     * Only swaps the reference; rows refresh only after the caller notifies the adapter of the
     * change.
     */
    public void setData(List<UIField> data) {
        this.mData = data;
    }

    public void setListItemClickListener(ListItemClickListener<SRStudent> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    /**
     * Non-static, so setData can reach the adapter's dictionary.
     */
    public class StudentDetailViewHolder extends RecyclerView.ViewHolder {

        ViewLeftRightTextBinding itemBinding;

        public StudentDetailViewHolder(ViewLeftRightTextBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(UIField field, int position) {
            // A label missing from the dictionary yields null, which leaves the left text empty.
            itemBinding.txvLeft.setText(dictionary.get(field.getLabel()));
            // A null value shows as "--"; otherwise the value's toString is used, so an Integer 42
            // shows as "42".
            if (field.getValue() != null) {
                itemBinding.txvRight.setText(field.getValue().toString());
            } else {
                itemBinding.txvRight.setText("--");
            }
        }


    }
}
