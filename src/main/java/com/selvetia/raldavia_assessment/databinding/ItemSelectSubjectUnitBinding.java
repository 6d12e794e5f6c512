/*
 * Holds the two views of item_select_subject_unit, a CheckBox checkSelectUnit and a TextView
 * itemSelectUnitUnitName. Its factories either inflate that layout or bind to a view already
 * inflated from it. Methods without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions. Those versions hand
 * R.layout.item_select_subject_unit to ViewDataBinding, which picks the matching implementation.
 * Both view references are final and assigned once.
 */
package com.selvetia.raldavia_assessment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.raldavia_assessment.R;

public abstract class ItemSelectSubjectUnitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkSelectUnit;

  @NonNull
  public final android.widget.TextView itemSelectUnitUnitName;

  protected ItemSelectSubjectUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkSelectUnit,
      android.widget.TextView itemSelectUnitUnitName) {
    // Base setup precedes the field writes; the CheckBox and TextView arrive already typed from
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSelectUnit = checkSelectUnit;
    this.itemSelectUnitUnitName = itemSelectUnitUnitName;
  }

  @NonNull
  public static ItemSelectSubjectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemSelectSubjectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting is sound because inflateInternal is given this class's own layout id.
    return (ItemSelectSubjectUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_subject_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectSubjectUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSubjectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root comes back standalone for the caller to
    // insert.
    return (ItemSelectSubjectUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_subject_unit, null, false, component);
  }

  public static ItemSelectSubjectUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSubjectUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast assumes that view was inflated from
    // item_select_subject_unit.
    return (ItemSelectSubjectUnitBinding)bind(component, view, R.layout.item_select_subject_unit);
  }
}
