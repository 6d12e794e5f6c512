package com.rallara.widgets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rallara.R;
import com.rallara.model.DropdownOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Spinner adapter of DropdownOptions whose labels are keys of a dictionary. setData puts a
 * placeholder option with the hint text at the head of the given list (the list itself, so that
 * its indexes are the spinner's positions) and shows that list.
 */
public class AppSpinnerAdapter extends ArrayAdapter<DropdownOption> {

    private final Map<String, String> dictionary;
    private final String hint;

    public AppSpinnerAdapter(Context context, Map<String, String> dictionary, boolean isSmall, String hint) {
        super(context, isSmall ? R.layout.layout_spinner_item_small : R.layout.layout_spinner_item, new ArrayList<>());
        this.dictionary = dictionary;
        this.hint = hint;
    }

    public void setData(List<DropdownOption> options) {
        DropdownOption placeholder = new DropdownOption();
        placeholder.setValue("");
        placeholder.setLabel(hint);
        placeholder.setPlaceHolder(true);
        options.add(0, placeholder);
        clear();
        addAll(options);
    }

    private String label(DropdownOption option) {
        if (option.isPlaceHolder() || dictionary == null || !dictionary.containsKey(option.getLabel())) {
            return option.getLabel();
        }
        return dictionary.get(option.getLabel());
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(label(getItem(position)));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setText(label(getItem(position)));
        return view;
    }
}
