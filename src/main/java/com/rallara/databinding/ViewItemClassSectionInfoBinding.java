/*
 * Gives typed access to the three text views of the view_item_class_section_info layout: class
 * name, gender count and student count. A concrete subclass finds the views and passes them to the
 * protected constructor, after which they are final and non-null. The static inflate overloads
 * create a new tree for the layout, and bind wraps one that already exists. The overloads without
 * a component use DataBindingUtil's default component.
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

public abstract class ViewItemClassSectionInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvClassName;

  @NonNull
  public final TextView txvGenderCount;

  @NonNull
  public final TextView txvStudentCount;

  /**
   * Parameters follow the order of the field names, not the order of the views in the layout, so a
   * subclass must match each argument to its field by name.
   */
  protected ViewItemClassSectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvClassName, TextView txvGenderCount, TextView txvStudentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvClassName = txvClassName;
    this.txvGenderCount = txvGenderCount;
    this.txvStudentCount = txvStudentCount;
  }

  @NonNull
  public static ViewItemClassSectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, but the binding is still what is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemClassSectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding the library builds for
    // the tree's root.
    return ViewDataBinding.<ViewItemClassSectionInfoBinding>inflateInternal(inflater, R.layout.view_item_class_section_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemClassSectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemClassSectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root there is no parent, so the item root's layout parameters are not applied
    // until it is added to one.
    return ViewDataBinding.<ViewItemClassSectionInfoBinding>inflateInternal(inflater, R.layout.view_item_class_section_info, null, false, component);
  }

  public static ViewItemClassSectionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemClassSectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root view of this layout; the library's result is cast to this type.
    return (ViewItemClassSectionInfoBinding)bind(component, view, R.layout.view_item_class_section_info);
  }
}
