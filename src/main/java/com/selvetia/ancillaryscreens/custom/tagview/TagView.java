/*
 * A vertical list of plain TextViews, one per tag, rebuilt in full on every setTags call, so a
 * second call replaces the tags rather than adding to them.
 */
package com.selvetia.ancillaryscreens.custom.tagview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of tags (grades, subjects), one label each.
 */
public class TagView extends LinearLayout {

    private final ArrayList<String> tags = new ArrayList<>();

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTags(List<String> newTags) {
        // The caller's list is copied, so later changes to it alter neither getTags nor the views;
        // a null list makes addAll throw.
        tags.clear();
        tags.addAll(newTags);
        removeAllViews();
        for (String tag : tags) {
            TextView tagView = new TextView(getContext());
            tagView.setText(tag);
            addView(tagView);
        }
    }

    /**
     * Returns the internal list itself; editing it does not redraw the labels.
     */
    public List<String> getTags() {
        return tags;
    }
}
