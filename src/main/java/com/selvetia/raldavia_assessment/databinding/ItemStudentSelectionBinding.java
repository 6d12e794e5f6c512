/*
 * Exposes the single CheckBox of item_student_selection as studentCb. Static factories either
 * inflate that layout or bind to a view already inflated from it. Overloads without a component
 * add DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which pass
 * R.layout.item_student_selection to ViewDataBinding. The CheckBox reference is final and set once
 * in the constructor.
 */
package com.selvetia.raldavia_assessment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.raldavia_assessment.R;

public abstract class ItemStudentSelectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox studentCb;

  protected ItemStudentSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox studentCb) {
    // The base constructor runs before the CheckBox is stored, and the field never changes
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.studentCb = studentCb;
  }

  @NonNull
  public static ItemStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is safe to rely on because inflateInternal receives this class's own layout id.
    return (ItemStudentSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is returned detached for the caller to place.
    return (ItemStudentSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_selection, null, false, component);
  }

  public static ItemStudentSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast requires that view to come from
    // item_student_selection.
    return (ItemStudentSelectionBinding)bind(component, view, R.layout.item_student_selection);
  }
}
