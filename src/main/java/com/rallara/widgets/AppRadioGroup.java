/*
 * Builds a titled list of radio buttons from an InputField's options, shows the field's error text
 * below it, and reports the chosen option to an OptionSelectionListener. setData creates one
 * RadioButton per DropdownOption and stores the option itself as the button's tag. It then
 * installs a checked-change handler that bolds the checked button's text and passes that tag to
 * the listener. setTitle and setSpinnerErrorMsg update the title and error views separately from
 * setData.
 */
package com.rallara.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rallara.OptionSelectionListener;
import com.rallara.R;
import com.rallara.databinding.ViewRadioGroupLayoutBinding;
import com.rallara.model.DropdownOption;
import com.rallara.model.InputField;

import java.util.ArrayList;
import java.util.HashMap;

public class AppRadioGroup extends RelativeLayout {
    private MutableLiveData<DropdownOption> selectedItem;
    public AppSpinnerAdapter mAdapter;
    private Context mContext;
    private OptionSelectionListener<DropdownOption> mListener;
    private ViewRadioGroupLayoutBinding mBinding;
    private static final String TAG = AppRadioGroup.class.getCanonicalName();
    private String identifier;
    private BottomSheetBehavior mBottomSheetBehavior;
    private ArrayList<AppRadioGroup> assistSpinnerModels = new ArrayList<>();

    public AppRadioGroup(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Only this constructor creates the selectedItem LiveData and tags the view with the question
     * code; views built with the other constructors return null from getSelectedItem.
     */
    public AppRadioGroup(Context context, String questionCode) {
        this(context, (AttributeSet) null);
        this.identifier = questionCode;
        this.selectedItem = new MutableLiveData<>();
        setTag(questionCode);
    }

    public AppRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(attrs);
    }

    public AppRadioGroup(Context context, AttributeSet attrs, int defStype) {
        super(context, attrs, defStype);
        this.mContext = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.view_radio_group_layout, this, true);
    }

    /**
     * If the field has no options, the existing buttons and error text stay as they are, but the
     * checked-change handler is still installed. Otherwise each call removes the old buttons and
     * rebuilds them from the options.
     */
    public void setData(InputField inputField, HashMap<String, String> stringMap, String selectedOption) {
        if (inputField.getOptions() != null) {
            mBinding.radioGroup.removeAllViews();
            for (final DropdownOption item : inputField.getOptions()) {
                RadioButton radioButton = new RadioButton(getContext());
                radioButton.setTag(item);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, (int) getResources().getDimension(R.dimen.spacing_32), 0);
                radioButton.setLayoutParams(layoutParams);

                // The button tint is dark grey when unchecked and the accent colour when checked;
                // the text colour list below uses that accent colour in both states.
                ColorStateList colorStateList = new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_checked},
                                new int[]{android.R.attr.state_checked}
                        },
                        new int[]{
                                Color.DKGRAY, ContextCompat.getColor(getContext(), R.color.color_54A697)
                        }
                );

                ColorStateList colorStateText = new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_checked},
                                new int[]{android.R.attr.state_checked}
                        },
                        new int[]{
                                ContextCompat.getColor(getContext(), R.color.color_54A697), ContextCompat.getColor(getContext(), R.color.color_54A697)
                        }
                );
                radioButton.setTextColor(colorStateText);
                radioButton.setButtonTintList(colorStateList);

                // The option's label is a key into stringMap, and the mapped string is the text
                // the button shows.
                radioButton.setText(stringMap.get(item.getLabel()));
                mBinding.radioGroup.addView(radioButton);


                // An empty selectedOption leaves every button unchecked. Otherwise the option's
                // value, as a string, is compared with selectedOption ignoring case, so a value of
                // "Yes" is checked by "yes".
                if (!TextUtils.isEmpty(selectedOption)) {
                    radioButton.setChecked(item.getValue().toString().equalsIgnoreCase(selectedOption));
                }
            }


            if (TextUtils.isEmpty(inputField.getErrorMessage())) {
                mBinding.inputErrorMsg.setVisibility(GONE);
            } else {
                mBinding.inputErrorMsg.setVisibility(VISIBLE);
                mBinding.inputErrorMsg.setText(inputField.getErrorMessage());
            }
        }
        // The handler is attached after the initial checks, so a preselected option neither
        // reaches the listener nor turns bold until the user changes the selection.
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                selectRadioButton(checkedId);
                final RadioButton rb = group.findViewById(checkedId);
                // rb is null when the selection is cleared and checkedId is -1, so clearing the
                // selection does not notify the listener.
                if (null != rb && mListener != null) {
                    mListener.onOptionChange((DropdownOption) rb.getTag());
                }
            }
        });
    }

    /**
     * Casts every child to RadioButton, so the group must hold only the buttons added by setData.
     * The button whose id matches checkedId turns bold and all others turn normal; an id of -1
     * leaves none bold.
     */
    private void selectRadioButton(int checkedId) {
        for (int i = 0; i < mBinding.radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) mBinding.radioGroup.getChildAt(i);
            if (radioButton.getId() != checkedId) {
                radioButton.setTypeface(null, Typeface.NORMAL);
            } else {
                radioButton.setTypeface(null, Typeface.BOLD);

            }
        }
    }

    public MutableLiveData<DropdownOption> getSelectedItem() {
        return selectedItem;
    }

    public void setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            mBinding.txvTitle.setVisibility(View.GONE);
        } else {
            mBinding.txvTitle.setVisibility(View.VISIBLE);
            mBinding.txvTitle.setText(title);
        }
    }

    public void setCheckChangeListener(OptionSelectionListener<DropdownOption> listener) {
        this.mListener = listener;
    }

    /**
     * An empty message hides the error view with INVISIBLE, which keeps its space, whereas setData
     * uses GONE. The left padding is applied again on every call.
     */
    public void setSpinnerErrorMsg(String string) {
        if (!TextUtils.isEmpty(string)) {
            mBinding.inputErrorMsg.setText(string);
            mBinding.inputErrorMsg.setVisibility(View.VISIBLE);
        } else {
            mBinding.inputErrorMsg.setText(null);
            mBinding.inputErrorMsg.setVisibility(View.INVISIBLE);
        }
        int px = getResources().getDimensionPixelOffset(R.dimen.spacing_16);
        mBinding.inputErrorMsg.setPadding(px, 0, 0, 0);
    }

}
