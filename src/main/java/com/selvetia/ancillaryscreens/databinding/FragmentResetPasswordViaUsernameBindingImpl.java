/*
 * Concrete binding for the reset-by-username layout. It fills an 11-slot array from the inflated
 * tree and passes each slot to the parent constructor. It holds no variables, so its rebind cycle
 * only sets and clears a dirty flag.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvetia.ancillaryscreens.R;

public class FragmentResetPasswordViaUsernameBindingImpl extends FragmentResetPasswordViaUsernameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, otpParent; the ten mapped ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_confirmation_header, 1);
        sViewsWithIds.put(R.id.ttb_close_button, 2);
        sViewsWithIds.put(R.id.ttb_confirmation_text, 3);
        sViewsWithIds.put(R.id.header_divider, 4);
        sViewsWithIds.put(R.id.dfd, 5);
        sViewsWithIds.put(R.id.ivBusiness, 6);
        sViewsWithIds.put(R.id.reset_password_label, 7);
        sViewsWithIds.put(R.id.etResult, 8);
        // helper_tv takes slot 9, so btnCollect moves to slot 10 here, unlike in the mobile
        // verification binding.
        sViewsWithIds.put(R.id.helper_tv, 9);
        sViewsWithIds.put(R.id.btnCollect, 10);
    }

    public FragmentResetPasswordViaUsernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordViaUsernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on it.
        this.otpParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 only marks the binding as needing a rebind; hasPendingBindings tests
                // for non-zero.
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
        // Accepts any id and stores nothing, always returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, because no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
