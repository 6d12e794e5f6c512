/*
 * Shows a date as dd/MM/yyyy inside a clickable box and lets the user pick a new one from a
 * DatePickerDialog, with an optional title, error message and latest allowed date. The stored
 * selectedDate drives both the displayed text and the day the dialog opens on. setDate updates
 * both, and a date picked in the dialog goes through setDate before the OnDateChangeListener is
 * told. The box starts on the current date.
 */
package com.rallara.widgets;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.rallara.R;
import com.rallara.databinding.LayoutDateInputboxBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateInputBox extends RelativeLayout {
    private Context mContext;
    private LayoutDateInputboxBinding mBinding;
    private Date selectedDate;
    private SimpleDateFormat formatter;
    private OnDateChangeListener listener;
    private Date maxDate;


    private String identifier;

    public DateInputBox(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * The question code is stored as the view's own tag, which getInputBoxTag reads.
     */
    public DateInputBox(Context context, String questionCode) {
        this(context, (AttributeSet) null);
        this.identifier = questionCode;
        setInputboxTag(questionCode);
    }

    public DateInputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // The field is still null here because init runs from the constructor, so every box starts
        // with the current date and time.
        if (selectedDate == null) selectedDate = new Date();
        // Day 5 of March is shown as "05/03/" followed by the four-digit year.
        formatter = new SimpleDateFormat("dd/MM/yyyy");

        TypedArray attributes = mContext.obtainStyledAttributes(attrs, R.styleable.DateInputAttrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_date_inputbox, this, true);
        setInputBoxEnable(attributes.getBoolean(R.styleable.DateInputAttrs_isEnable, true));

        setInputboxTitle(attributes.getString(R.styleable.DateInputAttrs_customLabel));
        setInputboxErrorMsg(attributes.getString(R.styleable.DateInputAttrs_appInputboxErrorMsg));
        setDate(selectedDate);

        attributes.recycle();

        mBinding.wrapperLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar selected = Calendar.getInstance();
                selected.setTime(selectedDate);
                // Calendar.MONTH is zero-based, as are the dialog's month argument and callback
                // value, so months pass between them unchanged.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // Starting from Calendar.getInstance keeps the current time of day, so the
                        // picked Date carries that time rather than midnight.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(Calendar.DAY_OF_MONTH, day);
                        calendar.set(Calendar.MONTH, month);
                        calendar.set(Calendar.YEAR, year);
                        setDate(calendar.getTime());
                        if (listener != null) {
                            listener.onDateChange(calendar.getTime());
                        }
                    }
                }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DATE));
                // The limit is read each time the dialog opens, so setMaxDate affects only later
                // openings and never changes a date already chosen.
                if (maxDate != null) datePickerDialog.getDatePicker().setMaxDate(maxDate.getTime());
                datePickerDialog.show();
            }
        });
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    public void setInputboxTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            mBinding.inputTitle.setVisibility(VISIBLE);
            mBinding.inputTitle.setText(title);
        } else {
            mBinding.inputTitle.setVisibility(GONE);
            mBinding.inputTitle.setText("");
        }
    }

    public void setInputboxTag(Object tag) {
        setTag(tag);
    }

    /**
     * Reads the tag set by setInputboxTag.
     */
    public Object getInputBoxTag() {
        return getTag();
    }

    /**
     * An empty message restores the normal background and hides the message view, but leaves its
     * old text in place.
     */
    public void setInputboxErrorMsg(String errorMsg) {
        if (!TextUtils.isEmpty(errorMsg)) {
            mBinding.inputErrorMsg.setVisibility(VISIBLE);
            mBinding.inputErrorMsg.setText(errorMsg);
            mBinding.wrapperLayout.setBackgroundResource(R.drawable.common_inputbox__error_bg_selector);
        } else {
            mBinding.wrapperLayout.setBackgroundResource(R.drawable.common_inputbox_bg_selector);
            mBinding.inputErrorMsg.setVisibility(GONE);
        }
    }

    /**
     * Returns the displayed text rather than selectedDate, so the result always follows the
     * dd/MM/yyyy pattern.
     */
    public String getDateString() {
        return TextUtils.isEmpty(mBinding.txvSelectedDate.getText()) ? "" : mBinding.txvSelectedDate.getText().toString();
    }

    /**
     * Creates a new SimpleDateFormat on each call, so for example "yyyy-MM-dd" gives
     * year-month-day; an invalid pattern makes the constructor throw IllegalArgumentException.
     */
    public String getFormattedDate(String pattern) {
        SimpleDateFormat dateFormatter = new SimpleDateFormat(pattern);
        if (selectedDate != null) {
            return dateFormatter.format(selectedDate);
        }
        return null;
    }

    /**
     * A disabled wrapper layout does not run its click listener, so disabling the box also stops
     * the date dialog from opening.
     */
    public void setInputBoxEnable(boolean isEnable) {
        super.setEnabled(isEnable);

        mBinding.inputTitle.setEnabled(isEnable);
        mBinding.inputErrorMsg.setEnabled(isEnable);
        mBinding.txvSelectedDate.setEnabled(isEnable);
        mBinding.wrapperLayout.setEnabled(isEnable);
    }

    /**
     * A null date is ignored and the previous date is kept, so this method never resets
     * selectedDate to null.
     */
    public void setDate(Date date) {
        if (date == null) return;
        selectedDate = date;
        String dateString = formatter.format(date);
        mBinding.txvSelectedDate.setText(dateString);
    }

    public void setOnDateChangeListener(OnDateChangeListener listener) {
        this.listener = listener;
    }

    public interface OnDateChangeListener {
        void onDateChange(Date date);
    }
}
