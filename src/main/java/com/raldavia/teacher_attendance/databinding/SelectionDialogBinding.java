/*
 * Gives typed access to the two id views of selection_dialog: the cancel button and the items
 * RecyclerView, each set once at construction and public final. The static inflate and bind
 * overloads all end in ViewDataBinding calls with this layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
 * Binding for selection_dialog. It only exposes the views with ids and declares no bindable variables.
 */
public abstract class SelectionDialogBinding extends ViewDataBinding {

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final RecyclerView itemsRv;

  /**
   * SelectionDialogBindingImpl passes 0 as _localFieldCount, since it observes no fields.
   */
  protected SelectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelBtn, RecyclerView itemsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.itemsRv = itemsRv;
  }

  @NonNull
  public static SelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params, and the
    // caller adds the view later.
    return ViewDataBinding.<SelectionDialogBinding>inflateInternal(inflater, R.layout.selection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root has no container layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<SelectionDialogBinding>inflateInternal(inflater, R.layout.selection_dialog, null, false, component);
  }

  @NonNull
  public static SelectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view when there is one, else binds view as this
    // layout; view must be the root of selection_dialog for the cast to hold.
    return (SelectionDialogBinding)bind(component, view, R.layout.selection_dialog);
  }
}
