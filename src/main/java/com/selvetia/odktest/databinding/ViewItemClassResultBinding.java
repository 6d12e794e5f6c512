/*
 * Binds one row layout of the class results. It exposes no child views, so only the root held by
 * ViewDataBinding is reachable. Its static factories inflate view_item_class_result or bind to an
 * existing root. The short overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass
 * builds the instance through the protected constructor.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the view_item_class_result layout: a row of the class results.
 */
public abstract class ViewItemClassResultBinding extends ViewDataBinding {
  /**
   * No view arguments, since the layout maps no ids to fields.
   */
  protected ViewItemClassResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemClassResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component; with attachToRoot false, a list
    // parent can still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemClassResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates, so it must stay
    // view_item_class_result.
    return ViewDataBinding.<ViewItemClassResultBinding>inflateInternal(inflater, R.layout.view_item_class_result, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemClassResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemClassResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent, so no parent layout parameters are applied during inflation.
    return ViewDataBinding.<ViewItemClassResultBinding>inflateInternal(inflater, R.layout.view_item_class_result, null, false, component);
  }

  @NonNull
  public static ViewItemClassResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemClassResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the root of a view_item_class_result tree.
    return (ViewItemClassResultBinding)bind(component, view, R.layout.view_item_class_result);
  }
}
