/*
 * Spinner adapter that shows SectionModel titles, using view_section_item as a TextView for both
 * the closed and the drop-down views. When isDefaultSelected is false, position 0 works as a hint:
 * it is drawn in grey and cannot be chosen. setData swaps the list and refreshes the spinner.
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

import com.selvetia.odktest.R;

import java.util.ArrayList;
import java.util.List;

public class SectionAdapter extends ArrayAdapter<SectionModel> {

    private Context mContext;
    /**
     * getCount, getItem and both view methods read this field rather than ArrayAdapter's own list,
     * so setData only needs to replace it.
     */
    private List<SectionModel> sectionList = new ArrayList<>();
    /**
     * Stays false with the two-argument constructor, which makes the first row a hint.
     */
    private boolean isDefaultSelected;

    public SectionAdapter(@NonNull Context context, List<SectionModel> list) {
        super(context, 0 , list);
        mContext = context;
        sectionList = list;
    }

    public SectionAdapter(@NonNull Context context, List<SectionModel> list, boolean isDefaultSelected) {
        super(context, 0 , list);
        mContext = context;
        sectionList = list;
        this.isDefaultSelected = isDefaultSelected;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Reuses convertView when given. The cast requires the layout's root view to be a
        // TextView.
        TextView listItem = (TextView) convertView;

        if (listItem == null)
            listItem = (TextView) LayoutInflater.from(mContext).inflate(R.layout.view_section_item, parent, false);
        SectionModel sectionModel = sectionList.get(position);

        TextView sectionTxv = listItem;

        sectionTxv.setText(sectionModel.getTitle());

        if(!isDefaultSelected && position == 0) {
            sectionTxv.setTextColor(ContextCompat.getColor(mContext, R.color.hint_gray));
        } else {
            sectionTxv.setTextColor(ContextCompat.getColor(mContext, com.selvetia.update.R.color.color_014D3F));
        }

        return sectionTxv;
    }

    /**
     * Ignores the argument and always sets view_section_item. getDropDownView inflates that layout
     * itself in any case.
     */
    @Override
    public void setDropDownViewResource(int resource) {
        super.setDropDownViewResource(R.layout.view_section_item);
    }

    /**
     * Disabling position 0 keeps the hint row from being picked in the drop-down.
     */
    @Override
    public boolean isEnabled(int position) {
        if(!isDefaultSelected && position == 0)
            return false;
        else
            return true;
    }

    @Override
    public View getDropDownView(int position, @Nullable View listItem, @NonNull ViewGroup parent) {

        if(listItem == null)
            listItem = LayoutInflater.from(mContext).inflate(R.layout.view_section_item, parent, false);

        TextView sectionTxv = (TextView) listItem;

        SectionModel sectionModel = sectionList.get(position);

        sectionTxv.setText(sectionModel.getTitle());

        if(!isDefaultSelected && position == 0)
            sectionTxv.setTextColor(ContextCompat.getColor(mContext,R.color.hint_gray));
        else
            sectionTxv.setTextColor(ContextCompat.getColor(mContext,com.selvetia.update.R.color.color_014D3F));

        return sectionTxv;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows instead of throwing.
        if(sectionList == null)
            return 0;
        return sectionList.size();
    }

    @Nullable
    @Override
    public SectionModel getItem(int position) {
        return sectionList.get(position);
    }

    public void setData(List<SectionModel> sections) {
        sectionList = sections;
        notifyDataSetChanged();
    }

}
