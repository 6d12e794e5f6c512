/*
 * Fills the activity_leave binding from the mapped view array and tracks a single dirty bit.
 * Construction maps the root into slot 0, clears its tag and stores the binding on it.
 * invalidateAll then raises the bit, and executeBindings only lowers it again, since the layout
 * has nothing to write to its views.
 */
package com.raldavia.teacher_attendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldavia.teacher_attendance.R;

/**
 * The layout has no expressions, so binding only maps the views into fields.
 */
public class ActivityLeaveBindingImpl extends ActivityLeaveBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * With no id table, only the root is mapped.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views

  public ActivityLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 1 because the root is the only mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the mapping tag; the binding itself is then stored on the root.
    this.leaveContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // For example, after this line hasPendingBindings returns true, and it stays true until
      // executeBindings sets the flags back to 0.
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
    // Returns true whatever id is given, and keeps nothing.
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
      // The reset happens under the same lock as invalidateAll.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
