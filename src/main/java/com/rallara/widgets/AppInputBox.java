/*
 * Compound form field that inflates an input layout through data binding into this RelativeLayout
 * and drives its title, edit text, error message and left and right adornments. Construction reads
 * the AppInputBoxAttrs styled attributes and passes each through the setters in a fixed order, and
 * setData later applies an InputField's editability, length, error and input type. The left text,
 * left drawable and right drawable setters post a runnable that sets the edit text's left padding
 * once the left label has been measured. Tags are stored on this container, not on the inner edit
 * text.
 */
package com.rallara.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.rallara.R;
import com.rallara.databinding.LayoutCommonInputboxBinding;
import com.rallara.model.InputField;

import java.util.Locale;

public class AppInputBox extends RelativeLayout {

    /**
     * Binding to the inflated child views; it is assigned in init, which every constructor reaches
     * before any setter runs, so each setter can dereference it.
     */
    private LayoutCommonInputboxBinding mLayoutCommonInputboxBinding;
    /**
     * Context passed to the constructor, used by init to read attributes and inflate the layout.
     */
    private Context mContext;
    /**
     * Set only by the identifier constructor, which also makes it the view tag.
     */
    private String identifier;

    public AppInputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(attrs);
    }

    /**
     * With a null attribute set every styled attribute reads as its default, so the box starts
     * enabled, editable, single-line, with the plain text input type and no title or hint.
     */
    public AppInputBox(final Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * init has already set the tag from the absent attribute, which is null, so the identifier
     * replaces it.
     */
    public AppInputBox(final Context context, String identifier) {
        this(context, (AttributeSet) null);
        this.identifier = identifier;
        setInputboxTag(identifier);
    }

    private void init(AttributeSet attributeSet) {
        // Reads all custom attributes at once; the array must stay unrecycled until the last read
        // below.
        TypedArray typedArray = mContext.obtainStyledAttributes(attributeSet, R.styleable.AppInputBoxAttrs);
        // attachToRoot is true, so the inflated layout becomes a child of this view and the
        // binding points at it.
        mLayoutCommonInputboxBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_common_inputbox, this, true);

        // Initializes EditText attribute
        setInputBoxEnable(false);
        // The XML value, default true, decides the final enabled and focusable state after the
        // disabled pass above.
        setInputBoxEnable(typedArray.getBoolean(R.styleable.AppInputBoxAttrs_isInputBoxEnable, true));
        setIsSingleLine(typedArray.getBoolean(R.styleable.AppInputBoxAttrs_isSingleLine, true));
        setIsCursorVisible(typedArray.getBoolean(R.styleable.AppInputBoxAttrs_isCursorVisible, true));
        setIsInputVerticalScrollBarEnabled(typedArray.getBoolean(R.styleable.AppInputBoxAttrs_isInputVerticalScrollBarEnabled, true));
        // Only a false value changes anything; true leaves the default key listener and focus in
        // place.
        setInputBoxEditable(typedArray.getBoolean(R.styleable.AppInputBoxAttrs_isEditable, true));
        setInputboxText(typedArray.getString(R.styleable.AppInputBoxAttrs_appInputboxText));
        setInputboxTitle(typedArray.getString(R.styleable.AppInputBoxAttrs_appInputboxTitle));
        // An absent tag attribute yields null, which clears any tag set earlier.
        setInputboxTag(typedArray.getString(R.styleable.AppInputBoxAttrs_appInputboxTag));
        setInputboxHint(typedArray.getString(R.styleable.AppInputBoxAttrs_appInputboxHint));
        setInputboxErrorMsg(typedArray.getString(R.styleable.AppInputBoxAttrs_appInputboxErrorMsg));
        // An inputType of 0, the default, is turned into the plain text class by the setter.
        setInputboxInputType(typedArray.getInt(R.styleable.AppInputBoxAttrs_android_inputType, 0));
        setInputboxImeOptions(typedArray.getInt(R.styleable.AppInputBoxAttrs_android_imeOptions, 0));
        setInputBoxGravity(typedArray.getInt(R.styleable.AppInputBoxAttrs_textGravity, Gravity.START));
        // Zero defaults make the line, min-line, max-line and length setters leave the edit text
        // as it is.
        setInputboxLines(typedArray.getInt(R.styleable.AppInputBoxAttrs_appInputboxLines, 0));
        setInputboxMinLines(typedArray.getInt(R.styleable.AppInputBoxAttrs_appInputboxMinLines, 0));
        setInputboxMaxLines(typedArray.getInt(R.styleable.AppInputBoxAttrs_appInputboxMaxLines, 0));
        setInputboxMaxLength(typedArray.getInt(R.styleable.AppInputBoxAttrs_appInputboxMaxLength, 0));
        // Each non-empty left text or non-null left or right drawable posts a padding runnable;
        // these run after the constructor in posting order, and all of them compute the left label
        // width plus spacing_4.
        setInputboxLeftText(typedArray.getString(R.styleable.AppInputBoxAttrs_appInputboxLeftText));
        setInputboxLeftDrawable(typedArray.getDrawable(R.styleable.AppInputBoxAttrs_appInputboxLeftImage));
        setInputboxRightDrawable(typedArray.getDrawable(R.styleable.AppInputBoxAttrs_appInputboxRightImage));
        setInputboxRightText(typedArray.getString(R.styleable.AppInputBoxAttrs_appInputboxRightText));
        // This runs for every instance and forces single line with end ellipsis, so isSingleLine
        // and the line counts are applied again after it. It also resets the left padding set
        // synchronously; the posted left padding runs later and wins.
        setPaddingRight(typedArray.getDimensionPixelSize(R.styleable.AppInputBoxAttrs_paddingRight, 0));
        setIsSingleLine(typedArray.getBoolean(R.styleable.AppInputBoxAttrs_isSingleLine, true));
        setInputboxLines(typedArray.getInt(R.styleable.AppInputBoxAttrs_appInputboxLines, 0));
        setInputboxMinLines(typedArray.getInt(R.styleable.AppInputBoxAttrs_appInputboxMinLines, 0));
        setInputboxMaxLines(typedArray.getInt(R.styleable.AppInputBoxAttrs_appInputboxMaxLines, 0));

        // customLabel replaces appInputboxTitle when it is set.
        String customLabel = typedArray.getString(R.styleable.AppInputBoxAttrs_customLabel);
        if (!TextUtils.isEmpty(customLabel))
            setInputboxTitle(customLabel);

        // Releases the attribute array; no attribute can be read after this.
        typedArray.recycle();
    }

    /**
     * Names matched by setData against the InputField input type after upper-casing; SPECIFIC is
     * accepted but leaves the input type as it was.
     */
    public enum InputType {
        TEXT, NUMBER, DECIMAL, SPECIFIC;
    }

    private void setInputBoxGravity(int gravity) {
        mLayoutCommonInputboxBinding.inputbox.setGravity(gravity);
    }

    /**
     * Both enabled and editable follow getCanEdit, but a later true does not restore a key
     * listener removed by an earlier false.
     */
    public void setData(InputField inputField) {

        setInputBoxEnable(inputField.getCanEdit());
        setInputBoxEditable(inputField.getCanEdit());
        // Upper-cases with Locale.ROOT so that, for example, "decimal" becomes DECIMAL whatever
        // the device language; a null type or a name outside the enum throws from valueOf before
        // the max length, error or input type is applied.
        InputType mInputType = InputType.valueOf(inputField.getInputType().toUpperCase(Locale.ROOT));

        // A null max length keeps the current length filter.
        if (inputField.getMaxLength() != null)
            setInputboxMaxLength(inputField.getMaxLength());

        // Null or empty hides the error and restores the normal background.
        setInputboxErrorMsg(inputField.getErrorMessage());

        switch (mInputType) {
            case NUMBER:
                setInputboxInputType(android.text.InputType.TYPE_CLASS_NUMBER);
                break;
            case DECIMAL:
                setInputboxInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case TEXT:
                // The text class is combined with the flag so the field behaves as text input.
                setInputboxInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                break;
            default:
                break;
        }

    }

    /**
     * Makes the edit text read-only by removing its key listener, focusability and cursor; a true
     * argument leaves it unchanged.
     */
    private void setInputBoxEditable(boolean bInputBoxEditable) {
        if (!bInputBoxEditable) {
            mLayoutCommonInputboxBinding.inputbox.setKeyListener(null);
            mLayoutCommonInputboxBinding.inputbox.setFocusable(false);
            mLayoutCommonInputboxBinding.inputbox.setCursorVisible(false);
        }
    }

    /**
     * Empty text hides and clears the right label; unlike setInputboxRightTextNormal, it also
     * invalidates the view.
     */
    public void setInputboxRightText(String rightNormalText) {
        if (!TextUtils.isEmpty(rightNormalText)) {
            mLayoutCommonInputboxBinding.rightTextNormal.setVisibility(View.VISIBLE);
            mLayoutCommonInputboxBinding.rightTextNormal.setText(rightNormalText);
        } else {
            mLayoutCommonInputboxBinding.rightTextNormal.setVisibility(View.GONE);
            mLayoutCommonInputboxBinding.rightTextNormal.setText("");
        }
        invalidate();
    }

    /**
     * Takes a color resource id, resolved through ContextCompat, not a raw color value.
     */
    public void setInputboxRightColor(int textColor) {
        mLayoutCommonInputboxBinding.rightTextNormal.setTextColor(ContextCompat.getColor(getContext(), textColor));
        invalidate();
    }

    /**
     * A null drawable only hides the image; any left padding set by an earlier runnable stays.
     */
    public void setInputboxRightDrawable(Drawable rightDrawable) {
        if (rightDrawable != null) {
            mLayoutCommonInputboxBinding.imvRightImage.setVisibility(View.VISIBLE);
            mLayoutCommonInputboxBinding.imvRightImage.setImageDrawable(rightDrawable);
            invalidate();
            // Posted so the left text has been measured before its width is read. The padding uses
            // the left view's width, not the right image's, and keeps the right padding.
            post(new Runnable() {
                @Override
                public void run() {
                    float density = getResources().getDisplayMetrics().density;
                    // The dimension is already in pixels, so it is used as is.
                    int leftImagePaddingLeft = (int) getResources().getDimension(R.dimen.spacing_4);

                    //Sets left padding and it's equivalent to width of left image and left image padding.
                    mLayoutCommonInputboxBinding.inputbox.setPadding(mLayoutCommonInputboxBinding.leftText.getWidth() + leftImagePaddingLeft, 0, mLayoutCommonInputboxBinding.inputbox.getPaddingRight(), 0);
                    invalidate();
                }
            });
        } else {
            mLayoutCommonInputboxBinding.imvRightImage.setVisibility(View.GONE);
        }
    }

    /**
     * Same visibility and text rule as setInputboxRightText, without the invalidate call.
     */
    public void setInputboxRightTextNormal(String rightNormalText) {
        if (!TextUtils.isEmpty(rightNormalText)) {
            mLayoutCommonInputboxBinding.rightTextNormal.setVisibility(View.VISIBLE);
            mLayoutCommonInputboxBinding.rightTextNormal.setText(rightNormalText);
        } else {
            mLayoutCommonInputboxBinding.rightTextNormal.setVisibility(View.GONE);
            mLayoutCommonInputboxBinding.rightTextNormal.setText("");
        }
    }

    /**
     * Besides the right padding, this resets left padding to spacing_4, sets vertical padding to 0
     * and forces a single ellipsized line. For example, a multi-line box becomes one line ending
     * in an ellipsis when this is called later.
     */
    public void setPaddingRight(int rightPadding) {

        float density = getResources().getDisplayMetrics().density;
        int leftImagePaddingLeft = (int) getResources().getDimension(R.dimen.spacing_4);

        //Sets padding to inputbox
        mLayoutCommonInputboxBinding.inputbox.setPadding(leftImagePaddingLeft, 0, rightPadding, 0);
        //Sets maxiumum line to one
        mLayoutCommonInputboxBinding.inputbox.setSingleLine(true);
        mLayoutCommonInputboxBinding.inputbox.setMaxLines(1);

        //Sets ellipsize to end
        mLayoutCommonInputboxBinding.inputbox.setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * The drawable becomes the left label's background, so the padding follows that label's
     * measured width; null leaves the label and padding unchanged.
     */
    private void setInputboxLeftDrawable(Drawable leftDrawable) {
        if (leftDrawable != null) {
            mLayoutCommonInputboxBinding.leftText.setVisibility(View.VISIBLE);
            mLayoutCommonInputboxBinding.leftText.setBackground(leftDrawable);
            // Posted because the label's width is 0 until it has been laid out; the runnable keeps
            // the current right padding.
            post(new Runnable() {
                @Override
                public void run() {
                    float density = getResources().getDisplayMetrics().density;
                    int leftImagePaddingLeft = (int) getResources().getDimension(R.dimen.spacing_4);

                    //Sets left padding and it's equivalent to width of left image and left image padding.
                    mLayoutCommonInputboxBinding.inputbox.setPadding(mLayoutCommonInputboxBinding.leftText.getWidth() + leftImagePaddingLeft, 0, mLayoutCommonInputboxBinding.inputbox.getPaddingRight(), 0);
                }
            });
        }
    }

    /**
     * Empty text leaves the label as it was, so passing empty text does not hide a visible label.
     */
    private void setInputboxLeftText(String leftText) {
        if (!TextUtils.isEmpty(leftText)) {
            mLayoutCommonInputboxBinding.leftText.setVisibility(View.VISIBLE);
            mLayoutCommonInputboxBinding.leftText.setText(leftText);
            // Example: if the label measures 48 px and spacing_4 is 16 px, the edit text gets 64
            // px of left padding once laid out.
            post(new Runnable() {
                @Override
                public void run() {
                    float density = getResources().getDisplayMetrics().density;
                    int leftImagePaddingLeft = (int) getResources().getDimension(R.dimen.spacing_4);

                    //Sets left padding and it's equivalent to width of left image and left image padding.
                    mLayoutCommonInputboxBinding.inputbox.setPadding(mLayoutCommonInputboxBinding.leftText.getWidth() + leftImagePaddingLeft, 0, mLayoutCommonInputboxBinding.inputbox.getPaddingRight(), 0);
                }
            });
        }
    }

    public void setIsCursorVisible(boolean bIsCursorVisible) {
        mLayoutCommonInputboxBinding.inputbox.setCursorVisible(bIsCursorVisible);
    }

    /**
     * Request focus to current input box view.
     */
    public void setIsRequestFocus(boolean bIsRequestFocus) {
        // Focus is requested only when the flag is true.
        if (bIsRequestFocus)
            mLayoutCommonInputboxBinding.inputbox.requestFocus();
    }

    /**
     * Applied before the line-count setters in init, because TextView.setSingleLine also changes
     * the maximum line count.
     */
    public void setIsSingleLine(boolean bIsSingleLine) {
        mLayoutCommonInputboxBinding.inputbox.setSingleLine(bIsSingleLine);
    }

    /**
     * Only positive counts are applied; zero, the attribute default, and negatives leave the
     * current lines.
     */
    public void setInputboxLines(int nInputBoxLines) {
        if (nInputBoxLines != 0 && nInputBoxLines > 0)
            mLayoutCommonInputboxBinding.inputbox.setLines(nInputBoxLines);
    }

    /**
     * Restricts input to the given accepted characters, e.g. "0123456789-".
     */
    public void setInputboxDigits(String strDigits) {
        // Empty keeps the current key listener. Otherwise the listener limits typed characters to
        // the given set, and TextView also takes its input type from the listener, replacing one
        // set earlier.
        if (!TextUtils.isEmpty(strDigits)) {
            DigitsKeyListener digitsKeyListener = DigitsKeyListener.getInstance(strDigits);
            mLayoutCommonInputboxBinding.inputbox.setKeyListener(digitsKeyListener);
        }
    }

    /**
     * Only positive values are applied, so the attribute default 0 changes nothing.
     */
    public void setInputboxMinLines(int nMinLines) {
        if (nMinLines != 0 && nMinLines > 0)
            mLayoutCommonInputboxBinding.inputbox.setMinLines(nMinLines);
    }

    /**
     * Only positive values are applied, so the attribute default 0 changes nothing.
     */
    public void setInputboxMaxLines(int nMaxLines) {
        if (nMaxLines != 0 && nMaxLines > 0)
            mLayoutCommonInputboxBinding.inputbox.setMaxLines(nMaxLines);
    }

    /**
     * 0 is treated as unset and falls back to plain text, matching the attribute default.
     */
    public void setInputboxInputType(int nInputType) {
        if (nInputType == 0)
            mLayoutCommonInputboxBinding.inputbox.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
        else
            mLayoutCommonInputboxBinding.inputbox.setInputType(nInputType);
    }

    /**
     * Maximum allowable length when user typing some text. If user reach to max length then text will restrict at user typing.
     */
    public void setInputboxMaxLength(int nMaxLength) {
        // The new filter array replaces every existing input filter; for example, 10 stops typing
        // at ten characters, while 0 or a negative value leaves the filters untouched.
        if (nMaxLength > 0)
            mLayoutCommonInputboxBinding.inputbox.setFilters(new InputFilter[]{new InputFilter.LengthFilter(nMaxLength)});
    }

    public void setIsInputVerticalScrollBarEnabled(boolean bIsScrollBarEnabled) {
        //Attaches a scroller only when the scrollbar is enabled.
        mLayoutCommonInputboxBinding.inputbox.setScroller(bIsScrollBarEnabled ? new Scroller(getContext()) : null);
        mLayoutCommonInputboxBinding.inputbox.setVerticalScrollBarEnabled(bIsScrollBarEnabled);
    }

    /**
     * Sets IME options on the input box when a non-zero value is given.
     */
    public void setInputboxImeOptions(int imeOptions) {
        if (imeOptions != 0)
            mLayoutCommonInputboxBinding.inputbox.setImeOptions(imeOptions);
    }

    /**
     * Null or empty hides the title and clears its text.
     */
    public void setInputboxTitle(String strInputBoxTitle) {
        if (!TextUtils.isEmpty(strInputBoxTitle)) {
            mLayoutCommonInputboxBinding.inputTitle.setVisibility(View.VISIBLE);
            mLayoutCommonInputboxBinding.inputTitle.setText(strInputBoxTitle);
        } else {
            mLayoutCommonInputboxBinding.inputTitle.setVisibility(View.GONE);
            mLayoutCommonInputboxBinding.inputTitle.setText("");
        }
    }

    /**
     * Sets tag to inputbox.
     */
    public void setInputboxTag(Object objTag) {
        // The tag is set on this container, and getInputBoxTag reads it back from here.
        setTag(objTag);
    }

    /**
     * Returns tag of this input box.
     */
    public Object getInputBoxTag() {
        return getTag();
    }

    public void setInputboxHint(String strHint) {
        mLayoutCommonInputboxBinding.inputbox.setHint(strHint);
    }

    /**
     * The listener goes on the right-side container rather than on the label; null is ignored, so
     * an existing listener cannot be removed here.
     */
    public void setInputBoxRightTextClick(View.OnClickListener clickListener) {
        if (clickListener != null)
            mLayoutCommonInputboxBinding.llyRightView.setOnClickListener(clickListener);
    }

    /**
     * Empty hides the message but leaves its old text in the view; the wrapper background switches
     * between the error and normal selectors.
     */
    public void setInputboxErrorMsg(String errMsg) {
        if (!TextUtils.isEmpty(errMsg)) {
            mLayoutCommonInputboxBinding.inputErrorMsg.setVisibility(View.VISIBLE);
            mLayoutCommonInputboxBinding.inputErrorMsg.setText(errMsg);
            mLayoutCommonInputboxBinding.wrapperLayout.setBackgroundResource(R.drawable.common_inputbox__error_bg_selector);
        } else {
            mLayoutCommonInputboxBinding.wrapperLayout.setBackgroundResource(R.drawable.common_inputbox_bg_selector);
            mLayoutCommonInputboxBinding.inputErrorMsg.setVisibility(View.GONE);
        }
    }

    /**
     * Never returns null: empty or null text gives an empty string.
     */
    public String getUserInputText() {
        return TextUtils.isEmpty(mLayoutCommonInputboxBinding.inputbox.getText()) ? "" : mLayoutCommonInputboxBinding.inputbox.getText().toString();
    }

    /**
     * Exposes the inner edit text, so changes made on it bypass this class's setters.
     */
    public EditText getInputBoxView() {
        return mLayoutCommonInputboxBinding.inputbox;
    }

    public TextView getInputBoxTitleView() {
        return mLayoutCommonInputboxBinding.inputTitle;
    }

    public TextView getInputBoxErrorView() {
        return mLayoutCommonInputboxBinding.inputErrorMsg;
    }

    /**
     * Enables or disables the container, title, edit text, error text and wrapper together. Both
     * branches first clear focus, and only the enabled branch makes the edit text focusable again,
     * in touch mode too.
     */
    public void setInputBoxEnable(boolean bIsEnable) {
        super.setEnabled(bIsEnable);
        mLayoutCommonInputboxBinding.inputTitle.setEnabled(bIsEnable);
        mLayoutCommonInputboxBinding.inputbox.setEnabled(bIsEnable);

        if (bIsEnable) {
            mLayoutCommonInputboxBinding.inputbox.clearFocus();
            mLayoutCommonInputboxBinding.inputbox.setFocusable(true);
            mLayoutCommonInputboxBinding.inputbox.setFocusableInTouchMode(true);
        } else {
            mLayoutCommonInputboxBinding.inputbox.clearFocus();
            mLayoutCommonInputboxBinding.inputbox.setFocusable(false);
            mLayoutCommonInputboxBinding.inputbox.setFocusableInTouchMode(false);
        }

        mLayoutCommonInputboxBinding.inputErrorMsg.setEnabled(bIsEnable);
        mLayoutCommonInputboxBinding.wrapperLayout.setEnabled(bIsEnable);
    }

    /**
     * Null or empty is ignored, so this cannot clear existing text.
     */
    public void setInputboxText(String strInputBoxText) {
        if (!TextUtils.isEmpty(strInputBoxText))
            mLayoutCommonInputboxBinding.inputbox.setText(strInputBoxText);
    }

    /**
     * It provides real time callback when user type or remove anything from input box.
     */
    public void addInputBoxWatcher(TextWatcher textWatcher) {

        // Watchers accumulate, and each one added stays attached until it is removed from the edit
        // text.
        mLayoutCommonInputboxBinding.inputbox.addTextChangedListener(textWatcher);
    }

    /**
     * Replaces any earlier focus listener on the inner edit text, not on this container.
     */
    public void setFocusChangeListener(OnFocusChangeListener focusChangeListener) {
        mLayoutCommonInputboxBinding.inputbox.setOnFocusChangeListener(focusChangeListener);
    }

    /**
     * The listener attaches to the inner edit text, not to this container.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        mLayoutCommonInputboxBinding.inputbox.setOnClickListener(clickListener);
    }

    /**
     * It provides real time callback when user click on editor action
     */
    public void setEditorListener(TextView.OnEditorActionListener editorListener) {
        mLayoutCommonInputboxBinding.inputbox.setOnEditorActionListener(editorListener);
    }
}
