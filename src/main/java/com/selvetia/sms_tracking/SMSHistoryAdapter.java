/*
 * Shows SMS tracking history in a RecyclerView. Each SMSHistoryUiModel becomes a data-bound row
 * with delivered, pending, sent and failed counts, its category display name and a reformatted
 * date. The list, a Context used for inflation and an ItemListener are taken at construction.
 */
package com.selvetia.sms_tracking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.odktest.R;
import com.selvetia.odktest.databinding.ViewItemSmsDetailBinding;
import com.selvetia.sms_tracking.model.SMSCategory;
import com.selvetia.sms_tracking.model.SMSHistoryUiModel;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class SMSHistoryAdapter extends RecyclerView.Adapter<SMSHistoryAdapter.VH> {
    private List<SMSHistoryUiModel> mData;
    private ItemListener itemListener;
    private Context mContext;
    /**
     * Reads the stored form: year-month-day, a literal T, then hour:minute:second. Parsing stops
     * after the seconds, so any text after them is ignored rather than failing.
     */
    private final SimpleDateFormat storedSdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
    /**
     * The output has only day-month-year, so the time part of the stored value is dropped.
     */
    private final SimpleDateFormat displaySdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

    public SMSHistoryAdapter(Context context, List<SMSHistoryUiModel> list, ItemListener itemListener) {
        this.mData = list;
        this.mContext = context;
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewItemSmsDetailBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_item_sms_detail, parent, false);
        return new VH(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        holder.bind(mData.get(position));

    }

    @Override
    public int getItemCount() {
        if (mData == null) {
            return 0;
        } else {
            return mData.size();
        }
    }

    public class VH extends RecyclerView.ViewHolder {
        private final ViewItemSmsDetailBinding mBinding;

        public VH(@NonNull ViewItemSmsDetailBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(SMSHistoryUiModel item) {
            // Counts go through String.valueOf because setText with an int would be taken as a
            // string resource id.
            mBinding.txvDelivered.setText(String.valueOf(item.getDelivered()));
            mBinding.txvPending.setText(String.valueOf(item.getPendingCount()));
            mBinding.txvSent.setText(String.valueOf(item.getSentCount()));
            mBinding.txvFailed.setText(String.valueOf(item.getFailCount()));
            // getSmsCategoryItem must be non-null, or binding throws here.
            mBinding.txvSmsCategory.setText(item.getSmsCategoryItem().getDisplayName());
            try {
                // A null or unparseable date is caught, and the raw stored string is shown
                // instead, so a bad date never breaks the row.
                mBinding.txvSentDate.setText(displaySdf.format(storedSdf.parse(item.getDate())));
            } catch (Exception e) {
                mBinding.txvSentDate.setText(item.getDate());
                e.printStackTrace();
            }
        }


    }

    public interface ItemListener {
        void onItemClick(SMSCategory smsCategory);
    }
}
