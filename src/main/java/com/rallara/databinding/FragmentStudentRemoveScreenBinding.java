/*
 * Wraps the student removal layout in a typed object with four public final view fields: the
 * action button, a checkbox, a date input and a reason spinner. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, which builds the view tree and the
 * matching binding. Each bind overload ends in the base bind for a view tree that already exists.
 * Overloads without a component substitute DataBindingUtil's default component. A concrete
 * subclass locates the four views and passes them in through the protected constructor in
 * alphabetical order of field name.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;
import com.rallara.widgets.AppPrimaryButton;
import com.rallara.widgets.AppSpinner;
import com.rallara.widgets.DateInputBox;

public abstract class FragmentStudentRemoveScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnAction;

  @NonNull
  public final CheckBox chbGenerateSlc;

  @NonNull
  public final DateInputBox inputDate;

  @NonNull
  public final AppSpinner spnReason;

  /**
   * Parameter order must match what the subclass passes, or a view lands in the wrong field. Here
   * the order is alphabetical by field name, not layout order.
   */
  protected FragmentStudentRemoveScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, AppPrimaryButton btnAction, CheckBox chbGenerateSlc, DateInputBox inputDate, AppSpinner spnReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.chbGenerateSlc = chbGenerateSlc;
    this.inputDate = inputDate;
    this.spnReason = spnReason;
  }

  @NonNull
  public static FragmentStudentRemoveScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentRemoveScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every binding made here wraps the student removal layout, because the layout id is fixed.
    return ViewDataBinding.<FragmentStudentRemoveScreenBinding>inflateInternal(inflater, R.layout.fragment_student_remove_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentRemoveScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentRemoveScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentStudentRemoveScreenBinding>inflateInternal(inflater, R.layout.fragment_student_remove_screen, null, false, component);
  }

  public static FragmentStudentRemoveScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentRemoveScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id, and its result is cast to this type.
    return (FragmentStudentRemoveScreenBinding)bind(component, view, R.layout.fragment_student_remove_screen);
  }
}
