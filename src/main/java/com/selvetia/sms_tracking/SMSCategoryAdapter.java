/*
 * Feeds a list of SMSCategory items to a RecyclerView, inflating one data-bound row per item that
 * shows its drawable and name. The caller supplies the list, a Context for inflation and an
 * ItemListener, and each bound row sends taps back through that listener with its own item.
 */
package com.selvetia.sms_tracking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.odktest.R;
import com.selvetia.odktest.databinding.ViewItemSmsCategoryBinding;
import com.selvetia.sms_tracking.model.SMSCategory;

import java.util.List;

public class SMSCategoryAdapter extends RecyclerView.Adapter<SMSCategoryAdapter.VH> {
    private List<SMSCategory> mData;
    private ItemListener itemListener;
    private Context mContext;


    public SMSCategoryAdapter(Context context, List<SMSCategory> list, ItemListener itemListener) {
        this.mData = list;
        this.mContext = context;
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        ViewItemSmsCategoryBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_item_sms_category, parent, false);
        return new VH(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        holder.bind(mData.get(position));

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data arrives and no row
        // is bound.
        if (mData == null) {
            return 0;
        } else {
            return mData.size();
        }
    }

    public class VH extends RecyclerView.ViewHolder {
        private ViewItemSmsCategoryBinding mBinding;

        public VH(@NonNull ViewItemSmsCategoryBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(SMSCategory item) {
            // The listener is set again on every bind, so a recycled row reports its current item,
            // not the one it showed before.
            mBinding.getRoot().setOnClickListener(view -> itemListener.onItemClick(item));
            mBinding.imvLeftImage.setImageDrawable(item.getImageRes());
            mBinding.txvName.setText(item.getName());
        }


    }

    public interface ItemListener {
        void onItemClick(SMSCategory smsCategory);
    }
}
