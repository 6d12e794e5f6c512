/*
 * Concrete binding for view_item_student_info. It maps every id'd view of the layout into an
 * array, passes nine of them to the base class, keeps the root LinearLayout privately, and stores
 * itself on the root. Nothing is bound or observed, so the only shared state is mDirtyFlags.
 * invalidateAll sets it and schedules a pass, executeBindings clears it, and hasPendingBindings
 * reads it, each under a lock on this.
 */
package com.rallara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public class ViewItemStudentInfoBindingImpl extends ViewItemStudentInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the bindings array. Slot 0 belongs to the root, so the
        // ids start at 1.
        sViewsWithIds.put(R.id.imv_profile_image, 1);
        sViewsWithIds.put(R.id.txv_profile_initials, 2);
        sViewsWithIds.put(R.id.txv_heading, 3);
        sViewsWithIds.put(R.id.txv_sub_heading, 4);
        sViewsWithIds.put(R.id.imv_right_image, 5);
        sViewsWithIds.put(R.id.lly_promotion_view, 6);
        sViewsWithIds.put(R.id.spn_result_status, 7);
        sViewsWithIds.put(R.id.cb_selection, 8);
        // Nine ids plus the root give the ten slots requested below.
        sViewsWithIds.put(R.id.view_divider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewItemStudentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 must equal the highest index plus one; otherwise view_divider at index 9 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewItemStudentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's name order, so the indices jump: cbSelection is
        // bindings[8], imvProfileImage is bindings[1] and viewDivider is bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it; the binding itself is kept
        // under setRootTag's keyed tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with one dirty bit and schedules the first pass.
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
            // True from invalidateAll until the next executeBindings, and false afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
