/*
 * Wraps the item_select_assessment layout and exposes its single RadioButton as
 * selectAssessmentRb. Static factories inflate the layout or bind an existing view of it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and call the deprecated
 * overloads, which pass R.layout.item_select_assessment to ViewDataBinding. The RadioButton
 * reference is set once in the constructor and is final.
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

public abstract class ItemSelectAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton selectAssessmentRb;

  protected ItemSelectAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton selectAssessmentRb) {
    // The super call has to come first; the RadioButton arrives already cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAssessmentRb = selectAssessmentRb;
  }

  @NonNull
  public static ItemSelectAssessmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSelectAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives this class's layout id, so the binding it returns is always
    // castable to this type.
    return (ItemSelectAssessmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root where
    // needed.
    return (ItemSelectAssessmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_assessment, null, false, component);
  }

  public static ItemSelectAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of creating one; the cast holds only if that view
    // came from item_select_assessment.
    return (ItemSelectAssessmentBinding)bind(component, view, R.layout.item_select_assessment);
  }
}
