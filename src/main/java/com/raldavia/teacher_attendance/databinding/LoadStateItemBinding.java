/*
 * Gives typed access to the three id views of load_state_item: the error text, the progress bar
 * and the retry button, each set once at construction and public final. The static inflate and
 * bind overloads all end in ViewDataBinding calls with this layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.raldavia.teacher_attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldavia.teacher_attendance.R;

/**
 * Binding for load_state_item. It only exposes the views with ids and declares no bindable variables.
 */
public abstract class LoadStateItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * LoadStateItemBindingImpl passes 0 as _localFieldCount, as it observes no fields.
   */
  protected LoadStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorMsg, ProgressBar progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params and
    // leaves adding to the caller.
    return ViewDataBinding.<LoadStateItemBinding>inflateInternal(inflater, R.layout.load_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<LoadStateItemBinding>inflateInternal(inflater, R.layout.load_state_item, null, false, component);
  }

  @NonNull
  public static LoadStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding for view when one is attached, otherwise binds view as this
    // layout; view must be the root of load_state_item for the cast to hold.
    return (LoadStateItemBinding)bind(component, view, R.layout.load_state_item);
  }
}
