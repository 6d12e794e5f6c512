/*
 * A date field built from the layout_date_input binding: a label, a tappable area and the date
 * text. The label is read once from android:hint. Each tap opens a DatePickerDialog whose choice
 * is written through setDate, and getDate reads it back later.
 */
package com.selvetia.ancillaryscreens.customWidgets;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.selvetia.ancillaryscreens.databinding.LayoutDateInputBinding;

import java.util.Calendar;
import java.util.Locale;

/**
 * A labelled date field (layout_date_input): a tap opens a date picker and the chosen date shows
 * as dd-MM-yyyy. The label comes from android:hint.
 */
public class DateInputView extends FrameLayout {

    private final LayoutDateInputBinding binding;

    public DateInputView(Context context) {
        this(context, null);
    }

    public DateInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutDateInputBinding.inflate(LayoutInflater.from(context), this, true);
        // Index 0 is android:hint, the only attribute requested; if no hint is set, getText
        // returns null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        binding.tvLabel.setText(typedArray.getText(0));
        typedArray.recycle();
        binding.llyCalView.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // The picker opens at today's date each time, not at the date already shown. Its month
            // is 0-based, so day 5 with month index 2 becomes "05-03-" followed by the four-digit
            // year. Locale.US keeps the digits ASCII whatever the device locale is.
            new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) -> setDate(String.format(Locale.US,
                    "%02d-%02d-%04d", dayOfMonth, month + 1, year)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    public String getDate() {
        return binding.tvDate.getText().toString();
    }

    public void setDate(String date) {
        binding.tvDate.setText(date);
    }
}
