/*
 * Typed binding for fragment_assessment_result_sms, a layout with no views exposed as fields, so
 * the binding mainly serves the root view and the inflate and bind entry points. Each overload
 * passes this layout's id to ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class FragmentAssessmentResultSmsBinding extends ViewDataBinding {
  /**
   * Only the component, the root and a local field count are passed on, because there are no view
   * fields to set.
   */
  protected FragmentAssessmentResultSmsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAssessmentResultSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the inflated view joins it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentAssessmentResultSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAssessmentResultSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_assessment_result_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentResultSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentResultSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached, and the caller must add it to a hierarchy.
    return (FragmentAssessmentResultSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_assessment_result_sms, null, false, component);
  }

  public static FragmentAssessmentResultSmsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssessmentResultSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for this layout id to this type.
    return (FragmentAssessmentResultSmsBinding)bind(component, view, R.layout.fragment_assessment_result_sms);
  }
}
