/*
 * Maps a LinearLayout root and one button found by id into a binding with no variables. The static
 * table gives the button its slot in the array that mapBindings fills. The constructor hands the
 * button to the superclass and then requests the first rebind, which only clears the dirty flag.
 */
package com.example.blended_learning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * This layout declares no variables, so binding does nothing beyond holding view references.
 */
public class CardCountryBindingImpl extends CardCountryBinding {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to array slot: send_sms_button goes to slot 1, and slot 0 is always the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.send_sms_button, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    // endregion Fields

    // region Constructors

    public CardCountryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 2 sizes the array for slot 0, the root, and slot 1, the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CardCountryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observed fields. bindings[1] becomes sendSmsButton and must be a Button, or the
        // cast throws.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared. The button is found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion Constructors

    // region Methods

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and returns true, keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset, and the button and root are left untouched.
            mDirtyFlags = 0;
        }
    }

    // endregion Methods

}
