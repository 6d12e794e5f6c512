/*
 * Binds the range_widget_horizontal layout: a LinearLayout root with TextViews for the current,
 * maximum and minimum values and two SeekBars, seekBar and seekBarNoTicks. The inflate overloads
 * build the tree and call bind, which finds the five children by id in declaration order. It
 * returns a binding only when all five are found; if any is absent, it throws a
 * NullPointerException naming the first missing id.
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

public final class RangeWidgetHorizontalBinding implements ViewBinding {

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

    private RangeWidgetHorizontalBinding(@NonNull LinearLayout rootView,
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
    public static RangeWidgetHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return RangeWidgetHorizontalBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static RangeWidgetHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root layout params suited to
        // that parent. Attaching happens next only when attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.range_widget_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RangeWidgetHorizontalBinding.bind(root);
    }

    @NonNull
    public static RangeWidgetHorizontalBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup skip the return and fall through to the throw,
        // with id still set to the view that was missing.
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

            // Both SeekBars are required: bind fails if seek_bar_no_ticks is missing even when
            // seek_bar was found.
            id = R.id.seek_bar_no_ticks;
            SeekBar seekBarNoTicks = rootView.findViewById(id);
            if (seekBarNoTicks == null) {
                break missingId;
            }

            return new RangeWidgetHorizontalBinding((LinearLayout) rootView, currentValue, maxValue,
                    minValue, seekBar, seekBarNoTicks);
        }
        // For example, if min_value is missing, the lookups for current_value and max_value pass,
        // id is set to min_value, and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
