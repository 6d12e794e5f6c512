/*
 * Binds the student list screen's layout to an object that holds its views. The static table gives
 * eleven view ids the slots 1 to 11. The public constructor fills a 12-slot array by walking the
 * inflated tree, and the private one hands those slots to the superclass fields. The layout has no
 * variables and no observed fields, so the only state is one dirty flag: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.rallara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallara.AppButtonWithBorder;
import com.rallara.R;

public class ActivityStudentListBindingImpl extends ActivityStudentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes read in the private constructor. Slot 0 is
        // kept for the root layout, which is why the count passed to mapBindings is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.txv_message, 2);
        sViewsWithIds.put(R.id.content_view, 3);
        sViewsWithIds.put(R.id.txv_total_enrolled_student_count, 4);
        sViewsWithIds.put(R.id.txv_total_male_student_count, 5);
        sViewsWithIds.put(R.id.txv_total_female_student_count, 6);
        sViewsWithIds.put(R.id.btn_std_promotion, 7);
        sViewsWithIds.put(R.id.btn_std_registration, 8);
        sViewsWithIds.put(R.id.clr_tv, 9);
        sViewsWithIds.put(R.id.txv_note, 10);
        sViewsWithIds.put(R.id.rv_student_list, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 12-entry array in which each view found under root, whose id is in
        // sViewsWithIds, sits at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable field is tracked and onFieldChange has
        // nothing to handle. Each cast must agree with the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppButtonWithBorder) bindings[7]
            , (AppButtonWithBorder) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is set to null after mapping, and setRootTag then links this binding to
        // root so it can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the rebind it schedules finds a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock in invalidateAll,
        // hasPendingBindings and executeBindings.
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
        // No binding variables exist for this layout, so any id is reported as set while nothing
        // is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset and no view is touched; hasPendingBindings then returns false
            // until the next invalidateAll.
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
