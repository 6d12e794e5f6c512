/*
 * Gives typed access to the two text views of the view_item_left_right_text row, and static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its component-taking twin. That twin hands the fixed layout id to the
 * ViewDataBinding helpers and returns the instance cast to this abstract type. The views are set
 * once in the constructor, so they are ready as soon as inflate or bind returns.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the view_item_left_right_text layout: a row with a text on the left and one on the right.
 */
public abstract class ViewItemLeftRightTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvLeft;

  @NonNull
  public final TextView txvRight;

  protected ViewItemLeftRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txvLeft,
      TextView txvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvLeft = txvLeft;
    this.txvRight = txvRight;
  }

  @NonNull
  public static ViewItemLeftRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemLeftRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemLeftRightTextBinding>inflateInternal(inflater, R.layout.view_item_left_right_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemLeftRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemLeftRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, with no container layout
    // parameters.
    return ViewDataBinding.<ViewItemLeftRightTextBinding>inflateInternal(inflater, R.layout.view_item_left_right_text, null, false, component);
  }

  @NonNull
  public static ViewItemLeftRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemLeftRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemLeftRightTextBinding)bind(component, view, R.layout.view_item_left_right_text);
  }
}
