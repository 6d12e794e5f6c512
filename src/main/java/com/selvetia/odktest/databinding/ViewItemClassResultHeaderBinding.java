/*
 * Binds the header layout of the class results. The header exposes no child views, so only the
 * root held by ViewDataBinding can be reached. The static factories either inflate
 * view_item_class_result_header or bind to a root that already exists. Each short overload passes
 * DataBindingUtil's default component to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass calls the protected
 * constructor.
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
 * Binding for the view_item_class_result_header layout: the header of the class results.
 */
public abstract class ViewItemClassResultHeaderBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the header maps no ids to fields.
   */
  protected ViewItemClassResultHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemClassResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemClassResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding that matches this layout id; changing the id would break
    // the cast.
    return ViewDataBinding.<ViewItemClassResultHeaderBinding>inflateInternal(inflater, R.layout.view_item_class_result_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemClassResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemClassResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<ViewItemClassResultHeaderBinding>inflateInternal(inflater, R.layout.view_item_class_result_header, null, false, component);
  }

  @NonNull
  public static ViewItemClassResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemClassResultHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of a view_item_class_result_header tree; any other layout resolves a
    // different binding class.
    return (ViewItemClassResultHeaderBinding)bind(component, view, R.layout.view_item_class_result_header);
  }
}
