/*
 * Paging load-state adapter that shows a progress bar while a page loads, or an error message with
 * a retry button when loading fails. The click listener given to the constructor is attached to
 * the retry button of every view holder it creates. Each time the paging library hands over a new
 * LoadState, bind switches which views are visible.
 */
package com.raldavia.teacher_attendance.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.teacher_attendance.R;
import com.raldavia.teacher_attendance.databinding.LoadStateItemBinding;

public class AttendanceLoadStateAdapter extends LoadStateAdapter<AttendanceLoadStateAdapter.LoadStateViewHolder> {

    /**
     * Passed unchanged to each new view holder and set there as the retry button's click listener.
     */
    private View.OnClickListener mRetryCallback;

    public AttendanceLoadStateAdapter(View.OnClickListener callback) {
        mRetryCallback = callback;
    }

    @Override
    public void onBindViewHolder(LoadStateViewHolder loadStateViewHolder, LoadState loadState) {
        loadStateViewHolder.bind(loadState);
    }

    @Override
    public LoadStateViewHolder onCreateViewHolder(ViewGroup parent, LoadState loadState) {
        return new LoadStateViewHolder(parent, mRetryCallback);
    }

    /**
     * View Holder for a [LoadState] of `LOADING` or `ERROR`.
     */
    public static class LoadStateViewHolder extends RecyclerView.ViewHolder {

        private ProgressBar mProgressBar;
        private TextView mErrorMsg;
        private Button mRetry;

        LoadStateViewHolder(ViewGroup parent, View.OnClickListener retryCallback) {
            super(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.load_state_item, parent, false));

            // The view binding generated from load_state_item is used only once, to look up the
            // three views that bind later toggles.
            LoadStateItemBinding binding = LoadStateItemBinding.bind(itemView);
            mProgressBar = binding.progressBar;
            mErrorMsg = binding.errorMsg;
            mRetry = binding.retryButton;
            mRetry.setOnClickListener(retryCallback);
        }

        public void bind(LoadState loadState) {
            // Error text is set only for an Error state; a Loading state shows just the progress
            // bar, and any other state hides all three views.
            boolean isError = loadState instanceof LoadState.Error;
            if (isError) {
                // A null localized message leaves the error text empty.
                mErrorMsg.setText(((LoadState.Error) loadState).getError().getLocalizedMessage());
            }

            mProgressBar.setVisibility(loadState instanceof LoadState.Loading ? View.VISIBLE : View.GONE);
            mRetry.setVisibility(isError ? View.VISIBLE : View.GONE);
            mErrorMsg.setVisibility(isError ? View.VISIBLE : View.GONE);
        }
    }
}
