/*
 * Concrete binding for the student retention and promotion layout. mapBindings fills a nine-slot
 * array from the inflated tree, eight entries go to the base constructor and the root LinearLayout
 * stays here. One dirty-flag word, always touched under the instance lock, drives the rebind
 * cycle. invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings clears it without writing to any view. Because most fields are spinners of one
 * type, the slot table and the argument list must stay in step.
 */
package com.rallara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public class FragmentStudentRetentionPromotionBindingImpl extends FragmentStudentRetentionPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the eight mapped views take slots 1 to 8 in this order,
        // ending with the button in 8.
        sViewsWithIds.put(R.id.spn_grades, 1);
        sViewsWithIds.put(R.id.spn_section, 2);
        sViewsWithIds.put(R.id.spn_promotion_retention, 3);
        sViewsWithIds.put(R.id.spn_academic_year, 4);
        sViewsWithIds.put(R.id.spn_new_grade, 5);
        sViewsWithIds.put(R.id.spn_new_section, 6);
        sViewsWithIds.put(R.id.rv_student_list, 7);
        sViewsWithIds.put(R.id.btn_action, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStudentRetentionPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is one past the highest slot, which is 8 for the button. Adding a view means
        // a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStudentRetentionPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. For example,
        // spnAcademicYear is third and comes from slot 4, because spn_academic_year is mapped to
        // 4, while spnGrades comes from slot 1.
        super(bindingComponent, root, 0
            , (com.rallara.widgets.AppPrimaryButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.rallara.widgets.AppSpinner) bindings[4]
            , (com.rallara.widgets.AppSpinner) bindings[1]
            , (com.rallara.widgets.AppSpinner) bindings[5]
            , (com.rallara.widgets.AppSpinner) bindings[6]
            , (com.rallara.widgets.AppSpinner) bindings[3]
            , (com.rallara.widgets.AppSpinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, and setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so a pending pass exists right after
        // construction.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set and drops the value, since this class has no field to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is resetting the flag to 0, which makes hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a change never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
