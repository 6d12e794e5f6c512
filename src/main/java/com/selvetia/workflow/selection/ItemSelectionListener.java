/*
 * Callback that adapters call with the new selection's position and item.
 */
package com.selvetia.workflow.selection;

public interface ItemSelectionListener<T> {
    void onSelectionChange(int position, T item);
}
