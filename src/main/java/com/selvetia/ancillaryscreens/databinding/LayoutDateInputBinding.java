/*
 * Gives callers typed access to the three views of the date-input layout and static factories that
 * inflate it or wrap a view already inflated from it. Each overload without a component forwards
 * to its component-taking twin with the default component. All paths therefore end in
 * inflateInternal or bind with the same layout resource.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.ancillaryscreens.R;

public abstract class LayoutDateInputBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout llyCalView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabel;

  protected LayoutDateInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyCalView, TextView tvDate, TextView tvLabel) {
    // _localFieldCount tells the parent how many observable fields to track; the view fields are
    // set once here from views the subclass has already found.
    super(_bindingComponent, _root, _localFieldCount);
    this.llyCalView = llyCalView;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static LayoutDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<LayoutDateInputBinding>inflateInternal(inflater, R.layout.layout_date_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<LayoutDateInputBinding>inflateInternal(inflater, R.layout.layout_date_input, null, false, component);
  }

  @Deprecated
  public static LayoutDateInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of this layout.
    return (LayoutDateInputBinding)bind(component, view, R.layout.layout_date_input);
  }

  public static LayoutDateInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
