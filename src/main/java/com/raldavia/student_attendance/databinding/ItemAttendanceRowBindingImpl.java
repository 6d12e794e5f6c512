/*
 * Concrete binding for the attendance row that only locates the row's views and keeps no bindings
 * to update. The constructor maps seven views by id into an eight-slot array, with slot 0 as the
 * root, and hands them to the base class. executeBindings only clears the dirty flags, so a rebind
 * changes no view.
 */
package com.raldavia.student_attendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldavia.student_attendance.R;

public class ItemAttendanceRowBindingImpl extends ItemAttendanceRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl11, 1);
        sViewsWithIds.put(R.id.list_avatar, 2);
        sViewsWithIds.put(R.id.cdc, 3);
        sViewsWithIds.put(R.id.list_title, 4);
        sViewsWithIds.put(R.id.attendance_button, 5);
        sViewsWithIds.put(R.id.heading, 6);
        sViewsWithIds.put(R.id.attendance_switch, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAttendanceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slot 0 plus the seven id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemAttendanceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.appcompat.widget.SwitchCompat) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
