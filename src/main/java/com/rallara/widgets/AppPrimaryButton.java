/*
 * Wraps an inflated button layout in a RelativeLayout. The wrapper formats the button's label,
 * shows a left image and a progress spinner, and passes clicks on only while the button is
 * enabled. Construction reads the label and enabled flag from XML attributes, and the setters can
 * change both later. Clicks on the inner button view go to two optional listeners: the
 * INextButtonClickListener and any View.OnClickListener given to setOnClickListener, which is
 * stored here rather than attached to the outer layout.
 */
package com.rallara.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.rallara.R;
import com.rallara.databinding.LayoutPrimaryButtonBinding;

public class AppPrimaryButton extends RelativeLayout {

    private Context mContext;
    private LayoutPrimaryButtonBinding mLayoutParimaryButtonBinding;
    private INextButtonClickListener mListener;
    private View.OnClickListener mOnClickListener;

    public AppPrimaryButton(Context context) {
        this(context, null);
    }

    public AppPrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray attributes = mContext.obtainStyledAttributes(attrs, R.styleable.AppPrimaryButtonAttrs);
        mLayoutParimaryButtonBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.layout_primary_button, this, true);
        setIsEnable(false);

        // Both callbacks run only while the inner view is enabled, and setIsEnable keeps that in
        // step with this layout. The OnClickListener receives this widget, not the inner view that
        // was tapped.
        mLayoutParimaryButtonBinding.rlyButtonView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null && view.isEnabled()) {
                    mListener.onNextButtonClick();
                }

                if (mOnClickListener != null && view.isEnabled()) {
                    mOnClickListener.onClick(AppPrimaryButton.this);
                }
            }
        });

        // The attribute goes through setText, so an XML label has its case reformatted, and a
        // missing label leaves the inflated text untouched.
        setText(attributes.getString(R.styleable.AppPrimaryButtonAttrs_customLabel));
        // If the attribute is absent, the button ends up enabled.
        setIsEnable(attributes.getBoolean(R.styleable.AppPrimaryButtonAttrs_isEnable, true));
        attributes.recycle();
    }

    public void setImage(int drawRes) {
        mLayoutParimaryButtonBinding.leftImage.setVisibility(View.VISIBLE);
        mLayoutParimaryButtonBinding.leftImage.setBackgroundResource(drawRes);
    }

    /**
     * Lower-cases the label, then capitalises the first word, and the second word only when there
     * are exactly two words; in longer labels every word after the first stays lower-case. For
     * example, "PLACE NEW ORDER" becomes "Place new order" and "GO NOW" becomes "Go Now". Empty or
     * null input returns without changing the current text; setCustomLabel shows a label as given.
     */
    public void setText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        String btnLabel = text.toLowerCase();
        StringBuilder btnLabelStringBuilder = new StringBuilder();
        String[] btnLabelWords = btnLabel.split(" ");
        if (btnLabelWords.length > 0) {
            btnLabelStringBuilder.append(toCamelCase(btnLabelWords[0]));
        }
        if (btnLabelWords.length == 2) {
            btnLabelStringBuilder.append(" ").append(toCamelCase(btnLabelWords[1]));
        }
        if (btnLabelWords.length > 2) {
            for (int i = 1; i < btnLabelWords.length; i++) {
                btnLabelStringBuilder.append(" ").append(btnLabelWords[i]);
            }
        }

        mLayoutParimaryButtonBinding.actionBtnText.setText(btnLabelStringBuilder.toString());
    }

    public String getText() {
        return mLayoutParimaryButtonBinding.actionBtnText.getText().toString();
    }

    public void showHideProgressCircle(boolean isShow) {
        if (isShow) {
            mLayoutParimaryButtonBinding.commonActionProgressBar.setVisibility(View.VISIBLE);
        } else {
            mLayoutParimaryButtonBinding.commonActionProgressBar.setVisibility(View.GONE);
        }
    }

    public void setIsShowLoader(boolean isShowLoader) {
        mLayoutParimaryButtonBinding.commonActionProgressBar.setVisibility(isShowLoader ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the inner view clickable as well as enabled. The click handler checks the inner view's
     * enabled state, so this call decides whether the listeners fire.
     */
    public void setIsEnable(boolean isEnable) {
        super.setEnabled(isEnable);
        mLayoutParimaryButtonBinding.rlyButtonView.setEnabled(isEnable);
        mLayoutParimaryButtonBinding.actionBtnText.setEnabled(isEnable);
        mLayoutParimaryButtonBinding.rlyButtonView.setClickable(isEnable);
    }

    public void setCustomLabel(String label) {
        mLayoutParimaryButtonBinding.actionBtnText.setText(label);
    }

    public void setNextButtonClickListener(INextButtonClickListener listener) {
        this.mListener = listener;
    }

    // Upper-cases the first character when it is an ASCII lower-case letter
    private String toCamelCase(String s) {
        char[] stringArray = s.toCharArray();
        if (stringArray.length > 0 && stringArray[0] >= 'a' && stringArray[0] <= 'z') {
            // Shifts the character from the lower-case to the upper-case ASCII range: 'n' is 110,
            // and 110 - 97 + 65 = 78, which is 'N'.
            stringArray[0] = (char) (stringArray[0] - 97 + 65);
        }
        return new String(stringArray);
    }

    public interface INextButtonClickListener {
        void onNextButtonClick();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        this.mOnClickListener = l;
    }
}
