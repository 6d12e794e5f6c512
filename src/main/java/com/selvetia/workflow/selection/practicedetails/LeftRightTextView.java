package com.selvetia.workflow.selection.practicedetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.selvetia.odktest.R;
import com.selvetia.odktest.databinding.ViewItemLeftRightTextBinding;

/**
 * Row view holding a left and a right label, inflated through data binding.
 */
public class LeftRightTextView extends FrameLayout {

    private ViewItemLeftRightTextBinding mBinding;

    public LeftRightTextView(@NonNull Context context) {
        this(context, null);
    }

    public LeftRightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeftRightTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LeftRightTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // attachToRoot is true, so the binding's root is added as a child of this FrameLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_item_left_right_text, this, true);
    }

    /**
     * Both labels get the same color. Call setRightTextColor afterwards to give the right label a
     * different color.
     */
    public void setData(String leftText, String rightText, int color) {
        mBinding.txvLeft.setText(leftText);
        mBinding.txvLeft.setTextColor(color);
        mBinding.txvRight.setText(rightText);
        mBinding.txvRight.setTextColor(color);
    }

    public void setRightTextColor(int color) {
        mBinding.txvRight.setTextColor(color);
    }
}
