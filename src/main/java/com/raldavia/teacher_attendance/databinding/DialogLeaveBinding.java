/*
 * Gives typed access to dialog_leave: six views, namely three buttons, a text field, a spinner and
 * a linear layout. The factories pass R.layout.dialog_leave to ViewDataBinding with either a given
 * or the default component. The concrete subclass pulls each view out of the mapped array and
 * passes it to the constructor here.
 */
package com.raldavia.teacher_attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldavia.teacher_attendance.R;

/**
 * Binding for dialog_leave. It only exposes the views with ids and declares no bindable variables.
 */
public abstract class DialogLeaveBinding extends ViewDataBinding {

  /**
   * Like the other fields, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final Button fromDateButton;

  /**
   * Text entry read straight from the view; no two-way binding is declared.
   */
  @NonNull
  public final EditText reasonEt;

  /**
   * A wrapper layout around reasonEt, exposed so it can be addressed as a whole.
   */
  @NonNull
  public final LinearLayout reasonLl;

  /**
   * Holds the spinner; its items and selection are managed by whatever sets its adapter.
   */
  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button toDateButton;

  /**
   * The view parameters come in alphabetical order of field name, not layout order. The subclass
   * reorders its slots to match.
   */
  protected DialogLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fromDateButton, EditText reasonEt, LinearLayout reasonLl, Spinner spinnerStatus, Button submitButton, Button toDateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromDateButton = fromDateButton;
    this.reasonEt = reasonEt;
    this.reasonLl = reasonLl;
    this.spinnerStatus = spinnerStatus;
    this.submitButton = submitButton;
    this.toDateButton = toDateButton;
  }

  @NonNull
  public static DialogLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the dialog_leave layout id.
    return ViewDataBinding.<DialogLeaveBinding>inflateInternal(inflater, R.layout.dialog_leave, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is created detached, with no parent layout params.
    return ViewDataBinding.<DialogLeaveBinding>inflateInternal(inflater, R.layout.dialog_leave, null, false, component);
  }

  @NonNull
  public static DialogLeaveBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_leave, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_leave.
    return (DialogLeaveBinding)bind(component, view, R.layout.dialog_leave);
  }
}
