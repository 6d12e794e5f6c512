/*
 * Binds the range_widget_vertical layout: a LinearLayout root with currentValue, maxValue and
 * minValue TextViews and two SeekBars, seekBar and seekBarNoTicks. Both inflate overloads end in
 * bind, which looks up the five children by id. It returns the binding only if every one is found;
 * otherwise it throws a NullPointerException carrying the resource name of the first id that came
 * back null.
 */
package org.raltalor.collect.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.raltalor.collect.android.R;

public final class RangeWidgetVerticalBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView currentValue;

    @NonNull
    public final TextView maxValue;

    @NonNull
    public final TextView minValue;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar seekBarNoTicks;

    private RangeWidgetVerticalBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView currentValue, @NonNull TextView maxValue, @NonNull TextView minValue,
                                       @NonNull SeekBar seekBar, @NonNull SeekBar seekBarNoTicks) {
        this.rootView = rootView;
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.seekBar = seekBar;
        this.seekBarNoTicks = seekBarNoTicks;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RangeWidgetVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return RangeWidgetVerticalBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static RangeWidgetVerticalBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only shapes the root's layout params. The view is added to it in the next
        // step when attachToParent is true, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.range_widget_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RangeWidgetVerticalBinding.bind(root);
    }

    @NonNull
    public static RangeWidgetVerticalBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup id is updated, so a null result breaks out of the block with id
        // pointing at the view the layout lacks.
        missingId:
        {
            id = R.id.current_value;
            TextView currentValue = rootView.findViewById(id);
            if (currentValue == null) {
                break missingId;
            }

            id = R.id.max_value;
            TextView maxValue = rootView.findViewById(id);
            if (maxValue == null) {
                break missingId;
            }

            id = R.id.min_value;
            TextView minValue = rootView.findViewById(id);
            if (minValue == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            // The last lookup is reached only if the four before it succeeded; seekBarNoTicks is
            // required just like seekBar.
            id = R.id.seek_bar_no_ticks;
            SeekBar seekBarNoTicks = rootView.findViewById(id);
            if (seekBarNoTicks == null) {
                break missingId;
            }

            return new RangeWidgetVerticalBinding((LinearLayout) rootView, currentValue, maxValue,
                    minValue, seekBar, seekBarNoTicks);
        }
        // For example, if only seek_bar is absent, the three TextView lookups pass, the break
        // happens with id equal to seek_bar, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
