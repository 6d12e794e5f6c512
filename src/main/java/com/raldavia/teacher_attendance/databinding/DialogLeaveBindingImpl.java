/*
 * Builds the dialog_leave binding by mapping the root and six id'd child views into one array. It
 * hands the views to the parent constructor in the parent's field order. The root is kept
 * privately, since it has no public field. Like the other bindings here, it keeps one dirty bit
 * that invalidateAll raises and executeBindings clears without writing to any view.
 */
package com.raldavia.teacher_attendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldavia.teacher_attendance.R;

/**
 * The layout has no expressions, so binding only maps the views into fields.
 */
public class DialogLeaveBindingImpl extends DialogLeaveBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id gets a slot in the array that mapBindings fills, and slot 0 is reserved for the
    // root. For example, R.id.fromDateButton goes to slot 2, which the constructor passes as
    // fromDateButton.
    sViewsWithIds.put(R.id.spinnerStatus, 1);
    sViewsWithIds.put(R.id.fromDateButton, 2);
    sViewsWithIds.put(R.id.toDateButton, 3);
    sViewsWithIds.put(R.id.reason_ll, 4);
    sViewsWithIds.put(R.id.reason_et, 5);
    sViewsWithIds.put(R.id.submitButton, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read as 2, 5, 4, 1, 6, 3 so they line up with the parent's alphabetical
    // parameters: fromDateButton, reasonEt, reasonLl, spinnerStatus, submitButton, toDateButton.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.Spinner) bindings[1]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[3]
        );
    // The root LinearLayout has no public field, so it is held here to clear its mapping tag.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only one bit is used, since there are no variables or observable fields.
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
    // Returns true for any id; nothing is stored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // After this, hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
