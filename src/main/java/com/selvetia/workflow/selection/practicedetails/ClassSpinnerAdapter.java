/*
 * Spinner adapter over class models that shows each entry's title in a single TextView, in both
 * the closed spinner and its drop-down. When isDefaultSelected is false, position 0 acts as a
 * placeholder: it is drawn in grey and cannot be picked. When it is true, the first entry looks
 * and behaves like every other entry. Counts, items and views all read the local classList.
 */
package com.selvetia.workflow.selection.practicedetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selvetia.odktest.R;
import com.selvetia.workflow.selection.ClassModel;

import java.util.ArrayList;
import java.util.List;

public class ClassSpinnerAdapter extends ArrayAdapter<ClassModel> {
    private List<ClassModel> classList = new ArrayList<>();
    private Context mContext;
    private boolean isDefaultSelected;

    public ClassSpinnerAdapter(Context context, List<ClassModel> models, boolean isDefaultSelected) {
        super(context, 0, models);
        mContext = context;
        classList = models;
        this.isDefaultSelected = isDefaultSelected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled view is reused as it is. The cast relies on the root of view_section_item
        // being a TextView.
        TextView textView = (TextView) convertView;

        if (textView == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            textView = (TextView) inflater.inflate(
                    R.layout.view_section_item, parent, false);
        }

        textView.setText(classList.get(position).getTitle());
        // Example: with isDefaultSelected false, position 0 gets hint_gray and positions 1 and up
        // get the dark colour; with it true, every row gets the dark colour. The else branch is
        // reached only at position 0.
        if (isDefaultSelected || position != 0) {
            textView.setTextColor(ContextCompat.getColor(mContext, com.selvetia.update.R.color.color_014D3F));
        } else if (position == 0) {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.hint_gray));
        }
        return textView;
    }

    @Override
    public void setDropDownViewResource(int resource) {
        // The argument is ignored, so the drop-down layout is view_section_item whatever a caller
        // passes.
        super.setDropDownViewResource(R.layout.view_section_item);
    }

    @Override
    public boolean isEnabled(int position) {
        // Disabling position 0 keeps the placeholder from being chosen in the drop-down while it
        // acts as a hint.
        if (position == 0) {
            return isDefaultSelected;
        } else return true;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) convertView;

        if (textView == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            textView = (TextView) inflater.inflate(
                    R.layout.view_section_item, parent, false);
        }
        textView.setText(classList.get(position).getTitle());
        if (isDefaultSelected || position != 0) {
            textView.setTextColor(ContextCompat.getColor(mContext, com.selvetia.update.R.color.color_014D3F));
        } else if (position == 0) {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.hint_gray));
        }
        return textView;
    }

    @Override
    public int getCount() {
        // A null list set through setData shows as an empty spinner instead of failing here.
        return classList == null ? 0 : classList.size();
    }

    @Override
    public ClassModel getItem(int position) {
        return classList.get(position);
    }

    /**
     * This replaces only the local list, not the ArrayAdapter's backing list; getCount, getItem and
     * the views all read the local list.
     */
    public void setData(List<ClassModel> models) {
        this.classList = models;
        notifyDataSetChanged();
    }
}
