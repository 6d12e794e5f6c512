/*
 * Callback for a tap on a filter row, passing that row's holder and its adapter position.
 */
package com.selvetia.odktest.ui.Submissions;

public interface RecyclerViewClickListener {

    void onItemClicked(FilterDialogAdapter.ViewHolder holder, int position);
}
