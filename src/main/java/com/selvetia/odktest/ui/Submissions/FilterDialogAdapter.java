/*
 * RecyclerView adapter meant to list filter options, built from a context, the list view, the
 * option labels, a selected filter id and a click listener. As written, the constructor keeps none
 * of these arguments and getItemCount reports one row.
 */
package com.selvetia.odktest.ui.Submissions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FilterDialogAdapter extends RecyclerView.Adapter<FilterDialogAdapter.ViewHolder> {

    public FilterDialogAdapter(Context mContext, RecyclerView recyclerListView, ArrayList<String> filterOptions, int selectedFilterId, RecyclerViewClickListener mListener) {

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int pos) {

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Holds one row's views: an icon and a title. The click listener receives this holder together
     * with the row position.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgViewIcon;
        TextView txtViewTitle;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
