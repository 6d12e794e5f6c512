/*
 * Typed access to the student selection dialog's views: a title text, a RecyclerView for items, a
 * cancel text and an OK button. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * inflates or binds the dialog layout through the ViewDataBinding base. The concrete subclass
 * supplies the four views through the protected constructor in the parameter order cancel, list,
 * OK, title.
 */
package com.selvetia.raldavia_assessment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.raldavia_assessment.R;

public abstract class StudentSelectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTxt;

  @NonNull
  public final RecyclerView itemsRv;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView titleDescTv;

  protected StudentSelectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTxt, RecyclerView itemsRv, Button okBtn, TextView titleDescTv) {
    // The subclass passes a local field count of zero, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.itemsRv = itemsRv;
    this.okBtn = okBtn;
    this.titleDescTv = titleDescTv;
  }

  @NonNull
  public static StudentSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by managed language binding library
   */
  @Deprecated
  @NonNull
  public static StudentSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and LayoutInflater then needs root to be
    // non-null.
    return (StudentSelectionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_selection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StudentSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by managed language binding library
   */
  @Deprecated
  @NonNull
  public static StudentSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (StudentSelectionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_selection_dialog, null, false, component);
  }

  public static StudentSelectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by managed language binding library
   */
  @Deprecated
  public static StudentSelectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base resolves the binding for the dialog layout id, so view is expected to be the root
    // of that layout.
    return (StudentSelectionDialogBinding)bind(component, view, R.layout.student_selection_dialog);
  }
}
