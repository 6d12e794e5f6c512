/*
 * Concrete binding for the manual entry layout. A static table gives the title, the input box and
 * the verify button ids the slots 1 to 3. The public constructor maps the inflated tree into a
 * 4-slot array, and the private one casts the slots for the superclass. The layout binds no data,
 * so one dirty flag is the only state: set at construction and by invalidateAll, reported by
 * hasPendingBindings, cleared by executeBindings.
 */
package com.rallara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public class FragmentManualSlcBindingImpl extends FragmentManualSlcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The array passed to mapBindings has 4 slots, so slot numbers here run from 1 to 3 with 0
        // for the root.
        sViewsWithIds.put(R.id.txv_title, 1);
        sViewsWithIds.put(R.id.input_slc_id, 2);
        sViewsWithIds.put(R.id.btn_verify_id, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentManualSlcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentManualSlcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts to AppPrimaryButton and AppInputBox require the views with those ids to be
        // those widgets or their subclasses.
        super(bindingComponent, root, 0
            , (com.rallara.widgets.AppPrimaryButton) bindings[3]
            , (com.rallara.widgets.AppInputBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is a ConstraintLayout, so this cast must follow any change to the layout's root
        // element.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        boolean variableSet = true;
            // No variable is defined, so the id and value are ignored and true is returned.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views; text typed into the input box is untouched by a
            // rebind.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
