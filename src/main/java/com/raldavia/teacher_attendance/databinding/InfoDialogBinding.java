/*
 * Gives typed access to info_dialog, exposing a RecyclerView and a button. The inflate and bind
 * factories pass R.layout.info_dialog to ViewDataBinding with a given or the default component. A
 * concrete subclass supplies the two views to the constructor.
 */
package com.raldavia.teacher_attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.teacher_attendance.R;

/**
 * Binding for info_dialog. It only exposes the views with ids and declares no bindable variables.
 */
public abstract class InfoDialogBinding extends ViewDataBinding {

  /**
   * The list of the dialog; its adapter is set by the code using the binding.
   */
  @NonNull
  public final RecyclerView itemsRv;

  /**
   * Plain reference; dismissing or other click behaviour is wired up elsewhere.
   */
  @NonNull
  public final Button okBtn;

  /**
   * Parameters are in alphabetical order of field name: itemsRv, then okBtn.
   */
  protected InfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemsRv, Button okBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsRv = itemsRv;
    this.okBtn = okBtn;
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id; the parent and attach choice come from the caller.
    return ViewDataBinding.<InfoDialogBinding>inflateInternal(inflater, R.layout.info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params and is not attached.
    return ViewDataBinding.<InfoDialogBinding>inflateInternal(inflater, R.layout.info_dialog, null, false, component);
  }

  @NonNull
  public static InfoDialogBinding bind(@NonNull View view) {
    // Wraps an already inflated info_dialog view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from info_dialog.
    return (InfoDialogBinding)bind(component, view, R.layout.info_dialog);
  }
}
