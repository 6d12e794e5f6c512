package com.raldavia.teacher_attendance.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

/**
 * Wraps another spinner adapter and puts one "nothing selected" row at position 0, so every
 * wrapped position is shifted by EXTRA. For example, wrapped item 2 appears at position 3.
 */
public class CustomSpinnerAdapter implements SpinnerAdapter, ListAdapter {

    protected SpinnerAdapter adapter;
    protected LayoutInflater layoutInflater;
    protected int nothingSelectedLayout;
    protected int nothingSelectedDropdownLayout;
    protected Context context;

    protected static final int EXTRA = 1;

    private String nothingSelectedText;

    public CustomSpinnerAdapter(SpinnerAdapter adapter, int nothingSelectedLayout, Context context) {
        // A dropdown layout of -1 means none was given; position 0 in the dropdown then becomes an
        // empty placeholder view.
        this(adapter, nothingSelectedLayout, -1, context);
    }

    public CustomSpinnerAdapter(SpinnerAdapter adapter, int nothingSelectedLayout, String nothingSelectedText, Context context) {
        this(adapter, nothingSelectedLayout, -1, context);
        this.nothingSelectedText = nothingSelectedText;
    }

    public CustomSpinnerAdapter(SpinnerAdapter adapter, int nothingSelectedLayout, int nothingSelectedDropdownLayout, Context context) {
        this.adapter = adapter;
        this.context = context;
        this.nothingSelectedLayout = nothingSelectedLayout;
        this.nothingSelectedDropdownLayout = nothingSelectedDropdownLayout;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // This provides the View for the Selected Item in the Spinner, not
        // the dropdown (unless dropdownView is not set).
        if (position == 0) {
            return getNothingSelectedView(parent);
        }
        try {
            // Convert views are never reused here, because position 0 uses a different layout than
            // the wrapped rows.
            return adapter.getView(position - EXTRA, null, parent); // Could re-use
            // the convertView if possible.
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the wrapped adapter throws, the "nothing selected" view is shown instead.
        return getNothingSelectedView(parent);
    }

    /**
     * Override this method to provide a "Nothing Selected" View for the
     * Spinner. The returned View must be non-null.
     *
     * @param parent The Not Null ViewGroup from {@link #getView(int, View, ViewGroup)}
     * @return The "Nothing Selected" View for this Adapter
     */
    protected View getNothingSelectedView(ViewGroup parent) {
        View view = layoutInflater.inflate(nothingSelectedLayout, parent, false);
        // The inflated layout is cast to TextView only when a text was given, so such a layout
        // must have a TextView as its root.
        if (!TextUtils.isEmpty(nothingSelectedText)) {
            ((TextView) view).setText(nothingSelectedText);
        }
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            return nothingSelectedDropdownLayout == -1 ?
                    // If the dropdown layout was never set then use a "Dummy" View instead
                    new View(context) :
                    getNothingSelectedDropdownView(parent);
        }
        // NOTE: Could re-use convertView if possible
        return adapter.getDropDownView(position - EXTRA, null, parent);
    }

    /**
     * Override this method to provide a "Nothing Selected" View for the Spinner
     * dropdown. This method will only be called if the dropdown layout was
     * set and calls to {@link #getDropDownView(int, View, ViewGroup)} with a position of 0
     * are made.
     *
     * @param parent The Not Null ViewGroup from {@link #getDropDownView(int, View, ViewGroup)}
     * @return The "Nothing Selected" Dropdown View for this Adapter
     */
    protected View getNothingSelectedDropdownView(ViewGroup parent) {
        return layoutInflater.inflate(nothingSelectedDropdownLayout, parent, false);
    }

    @Override
    public int getCount() {
        int count = adapter.getCount();
        // An empty wrapped adapter yields zero rows, with no placeholder; otherwise one extra row
        // is counted, so 3 items become 4.
        return count == 0 ? 0 : count + EXTRA;
    }

    @Override
    public Object getItem(int position) {
        // The placeholder row has no item, so a spinner left on it reports a null selection.
        return position == 0 ? null : adapter.getItem(position - EXTRA);
    }

    @Override
    public long getItemId(int position) {
        // The placeholder's id is 0 - EXTRA = -1, which cannot collide with the shifted ids of
        // wrapped rows.
        return position >= EXTRA ? adapter.getItemId(position - EXTRA) : position - EXTRA;
    }

    @Override
    public boolean hasStableIds() {
        return adapter.hasStableIds();
    }

    @Override
    public int getItemViewType(int position) {
        // Both the placeholder and the wrapped rows count as a single view type, which is why
        // recycled views are not reused.
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean isEnabled(int position) {
        // The placeholder cannot be picked from the list.
        return position != 0;
    }

    @Override
    public boolean isEmpty() {
        return adapter.isEmpty();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        // Observers are attached to the wrapped adapter, so its change notifications reach the
        // spinner directly.
        adapter.registerDataSetObserver(dataSetObserver);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        adapter.unregisterDataSetObserver(dataSetObserver);
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }
}
