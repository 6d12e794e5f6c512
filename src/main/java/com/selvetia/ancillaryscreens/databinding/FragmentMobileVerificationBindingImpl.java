/*
 * Concrete binding for the mobile verification layout. It maps layout view ids to slots in an
 * array, lets mapBindings fill those slots from the inflated tree, and passes each slot to the
 * parent constructor. It stores no variables, and executeBindings writes to no view, so the rebind
 * cycle only toggles a dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvetia.ancillaryscreens.R;

public class FragmentMobileVerificationBindingImpl extends FragmentMobileVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 23. Slot 0 is left for the root view, which becomes
        // otpParent, so the array needs 24 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_confirmation_header, 1);
        sViewsWithIds.put(R.id.ttb_close_button, 2);
        sViewsWithIds.put(R.id.ttb_confirmation_text, 3);
        sViewsWithIds.put(R.id.header_divider, 4);
        sViewsWithIds.put(R.id.dfd, 5);
        sViewsWithIds.put(R.id.ivBusiness, 6);
        sViewsWithIds.put(R.id.reset_password_label, 7);
        sViewsWithIds.put(R.id.etResult, 8);
        sViewsWithIds.put(R.id.btnCollect, 9);
        sViewsWithIds.put(R.id.keyboard, 10);
        sViewsWithIds.put(R.id.t9_key_1, 11);
        sViewsWithIds.put(R.id.t9_key_2, 12);
        sViewsWithIds.put(R.id.t9_key_3, 13);
        sViewsWithIds.put(R.id.t9_key_4, 14);
        sViewsWithIds.put(R.id.t9_key_5, 15);
        sViewsWithIds.put(R.id.t9_key_6, 16);
        sViewsWithIds.put(R.id.t9_key_7, 17);
        sViewsWithIds.put(R.id.t9_key_8, 18);
        sViewsWithIds.put(R.id.t9_key_9, 19);
        sViewsWithIds.put(R.id.t9_key_clear, 20);
        // t9_key_0 gets slot 21, after the clear key, so its field is read from bindings[21] while
        // keys 1 to 9 use slots 11 to 19.
        sViewsWithIds.put(R.id.t9_key_0, 21);
        sViewsWithIds.put(R.id.t9_key_backspace, 22);
        sViewsWithIds.put(R.id.mobile_fragment_container, 23);
    }

    public FragmentMobileVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, one more than the highest slot, 23; a new view id put in
        // sViewsWithIds needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMobileVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each cast must match the view's class in the layout, or
        // construction throws ClassCastException. For example, btnCollect reads slot 9, the slot
        // R.id.btnCollect was given above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TableLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears any tag on the root view before setRootTag records this binding on that root.
        this.otpParent.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings returns true until the
        // first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this binding, so a rebind request and a
        // pending check never see a half-updated value.
        synchronized(this) {
                // The flag starts with every bit set, and this replaces it with the single bit 1.
                // Elsewhere only zero versus non-zero matters.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted, nothing is stored, and every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is all a rebind does. Afterwards
            // hasPendingBindings returns false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
