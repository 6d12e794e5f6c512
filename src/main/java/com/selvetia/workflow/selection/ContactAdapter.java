/*
 * An ArrayAdapter of SRStudent whose closed spinner and dropdown rows are both drawn by bind,
 * using a TextView-rooted item layout. Position 0 is drawn in the hint color and every other entry
 * in the normal text color. The caller must therefore put the placeholder student first in the
 * list.
 */
package com.selvetia.workflow.selection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.rallara.model.SRStudent;
import com.selvetia.odktest.R;

import java.util.List;

/**
 * The student spinner: each registered student by name; the first entry is the placeholder.
 */
public class ContactAdapter extends ArrayAdapter<SRStudent> {

    private Context mContext;

    public ContactAdapter(@NonNull Context context, List<SRStudent> list) {
        super(context, 0, list);
        mContext = context;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return bind(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return bind(position, convertView, parent);
    }

    private View bind(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when given; otherwise a new one is inflated, and its root must
        // be a TextView.
        TextView textView = (TextView) convertView;
        if (textView == null)
            textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.view_section_item, parent, false);
        textView.setText(getItem(position).getName());
        // The color is set on every bind, because a recycled row would otherwise keep the color of
        // the entry it showed before.
        textView.setTextColor(ContextCompat.getColor(mContext, position == 0 ? R.color.hint_gray : com.selvetia.update.R.color.color_014D3F));
        return textView;
    }
}
