/*
 * Concrete binding for the enrollment type selection layout. A static table gives the header, the
 * radio group and the three radio button ids the slots 1 to 5. The public constructor collects
 * those views into a 6-slot array, and the private one casts them for the superclass. No variables
 * or observed fields exist, so the state is one dirty flag, set at construction and by
 * invalidateAll, and cleared by executeBindings.
 */
package com.rallara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public class FragmentEntrollmentTypeSelectionBindingImpl extends FragmentEntrollmentTypeSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots must stay in step with the indexes the private constructor reads; slot 0 is
        // the root LinearLayout, hence the array size of 6.
        sViewsWithIds.put(R.id.txv_header, 1);
        sViewsWithIds.put(R.id.rg_enrollment_option, 2);
        sViewsWithIds.put(R.id.rb_new_registration, 3);
        sViewsWithIds.put(R.id.rb_migration_same_state, 4);
        sViewsWithIds.put(R.id.rb_migration_diff_state, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEntrollmentTypeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEntrollmentTypeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 4 and 3 are all RadioButton, so mixing up their order compiles and runs but
        // binds the wrong button to each field.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root, after its tag is cleared, so the view can later be resolved
        // back to it.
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
            // The layout declares no variables, so true is returned for any id and nothing is
            // kept.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending flag is cleared; selection state in the radio group is left as the
            // user or caller set it.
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
