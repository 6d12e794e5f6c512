/*
 * Gives typed access to a spinner item layout that consists of a single TextView, exposed as
 * txvSpinnerItem. Instances come from an inflate overload, which creates the view from the layout
 * resource, or from bind on a view already inflated from it. The overloads without a component
 * argument insert DataBindingUtil's default component and call the deprecated overloads. The
 * concrete subclass passes the TextView in through the protected constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class LayoutSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvSpinnerItem;

  /**
   * A subclass passes the root TextView here, because that single view is the whole item.
   */
  protected LayoutSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvSpinnerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvSpinnerItem = txvSpinnerItem;
  }

  @NonNull
  public static LayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpinnerItemBinding>inflateInternal(inflater, R.layout.layout_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSpinnerItemBinding>inflateInternal(inflater, R.layout.layout_spinner_item, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component. The view must come from layout_spinner_item for the
   * cast in the overload below to hold.
   */
  public static LayoutSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSpinnerItemBinding)bind(component, view, R.layout.layout_spinner_item);
  }
}
