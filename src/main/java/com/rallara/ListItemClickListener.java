/*
 * Callback carrying a clicked list item and its adapter position.
 */
package com.rallara;

public interface ListItemClickListener<T> {
    void onItemClick(T t, int position);
}
