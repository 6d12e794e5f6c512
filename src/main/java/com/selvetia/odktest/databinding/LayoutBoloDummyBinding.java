/*
 * Binds the reading assessment placeholder layout, which exposes no child views, so the binding
 * carries only the root held by ViewDataBinding. The static factories either inflate the layout or
 * bind to an existing root; each short overload fills in DataBindingUtil's default component and
 * defers to the deprecated overload. A concrete subclass calls the protected constructor.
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
 * Binding for the layout_bolo_dummy layout: the reading assessment placeholder.
 */
public abstract class LayoutBoloDummyBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout maps no ids for fields.
   */
  protected LayoutBoloDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBoloDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBoloDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from layout_bolo_dummy, so the cast depends on that
    // id.
    return ViewDataBinding.<LayoutBoloDummyBinding>inflateInternal(inflater, R.layout.layout_bolo_dummy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBoloDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBoloDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree unattached and without a parent; the caller adds the root itself.
    return ViewDataBinding.<LayoutBoloDummyBinding>inflateInternal(inflater, R.layout.layout_bolo_dummy, null, false, component);
  }

  @NonNull
  public static LayoutBoloDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBoloDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a layout_bolo_dummy tree, because the binding class is resolved
    // from that layout id.
    return (LayoutBoloDummyBinding)bind(component, view, R.layout.layout_bolo_dummy);
  }
}
