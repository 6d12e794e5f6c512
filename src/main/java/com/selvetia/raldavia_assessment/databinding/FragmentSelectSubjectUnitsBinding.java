/*
 * Gives typed access to the views of the fragment_select_subject_units layout: a close ImageView,
 * a mark-all CheckBox, a next Button, a RecyclerView, a message TextView and the RelativeLayout
 * parent. The static inflate and bind overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_select_subject_units and cast the result back to this type. Overloads without
 * a component argument substitute DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variant that takes it as an Object.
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

public abstract class FragmentSelectSubjectUnitsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeCrossUnitSelection;

  @NonNull
  public final android.widget.CheckBox markAllUnits;

  @NonNull
  public final android.widget.Button selectSubjectUnitNextButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView studentsList;

  @NonNull
  public final android.widget.TextView unitSelectionMessage;

  /**
   * Also the root view of the layout, because the subclass passes bindings[0] here.
   */
  @NonNull
  public final android.widget.RelativeLayout unitSelectionParent;

  /**
   * Arguments come in the alphabetical order of the field names, not in the order of the views in
   * the layout.
   */
  protected FragmentSelectSubjectUnitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeCrossUnitSelection,
      android.widget.CheckBox markAllUnits,
      android.widget.Button selectSubjectUnitNextButton,
      androidx.recyclerview.widget.RecyclerView studentsList,
      android.widget.TextView unitSelectionMessage,
      android.widget.RelativeLayout unitSelectionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeCrossUnitSelection = closeCrossUnitSelection;
    this.markAllUnits = markAllUnits;
    this.selectSubjectUnitNextButton = selectSubjectUnitNextButton;
    this.studentsList = studentsList;
    this.unitSelectionMessage = unitSelectionMessage;
    this.unitSelectionParent = unitSelectionParent;
  }

  @NonNull
  public static FragmentSelectSubjectUnitsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSelectSubjectUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root before
    // the binding is returned.
    return (FragmentSelectSubjectUnitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_subject_units, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectSubjectUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSubjectUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSelectSubjectUnitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_subject_units, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one; the
   * default component is supplied.
   */
  public static FragmentSelectSubjectUnitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectSubjectUnitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectSubjectUnitsBinding)bind(component, view, R.layout.fragment_select_subject_units);
  }
}
