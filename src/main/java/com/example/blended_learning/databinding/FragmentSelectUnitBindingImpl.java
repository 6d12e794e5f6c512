/*
 * Builds the view references of the fragment_select_unit layout and runs a binding cycle that has
 * no expressions to evaluate. Construction maps the inflated tree into a seven-slot array through
 * sViewsWithIds. It then passes six of those views to FragmentSelectUnitBinding's constructor,
 * keeps the root FrameLayout as mboundView0 and calls invalidateAll. mDirtyFlags, guarded by the
 * object lock, links the life-cycle methods: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings clears it.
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
public class FragmentSelectUnitBindingImpl extends FragmentSelectUnitBinding {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.unit_selection_loader, 1);
        sViewsWithIds.put(R.id.unit_selection_empty, 2);
        sViewsWithIds.put(R.id.unit_list, 3);
        sViewsWithIds.put(R.id.unit_selection_prev, 4);
        sViewsWithIds.put(R.id.unit_selection_next, 5);
        // These slot numbers are the indexes the private constructor reads; for example,
        // child_fragment_holder_parent1 lands in bindings[6].
        sViewsWithIds.put(R.id.child_fragment_holder_parent1, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    // endregion Fields

    // region Constructors

    public FragmentSelectUnitBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is the root plus the six ids above. Each new id in the layout needs an entry there and
        // a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSelectUnitBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's order. So bindings[6]
        // (child_fragment_holder_parent1) becomes childFragmentHolderParent1, and bindings[1]
        // (unit_selection_loader) becomes unitSelectionLoader. Swapping two entries would break a
        // cast or wire the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion Constructors

    // region Methods

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; the field's -1 start
                // value already reads as dirty.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no property change ever leads to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view depends on an expression.
            mDirtyFlags = 0;
        }
    }

    // endregion Methods

}
