/*
 * Gives typed access to the views of the item_header_assessment_student layout, a LinearLayout
 * llyComponents and a TextView txvName. Instances come either from inflating that layout or from
 * attaching to a view already inflated from it. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin
 * hands the layout resource id to ViewDataBinding, which picks the concrete subclass. That
 * subclass fills the final view fields once, in the constructor.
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

public abstract class ItemHeaderAssessmentStudentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llyComponents;

  @NonNull
  public final android.widget.TextView txvName;

  protected ItemHeaderAssessmentStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llyComponents,
      android.widget.TextView txvName) {
    // The base constructor must run before the final fields are assigned; after this point the
    // view references never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llyComponents = llyComponents;
    this.txvName = txvName;
  }

  @NonNull
  public static ItemHeaderAssessmentStudentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemHeaderAssessmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this class's own layout id and returns its binding, which is why
    // the cast to this type holds.
    return (ItemHeaderAssessmentStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_header_assessment_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderAssessmentStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderAssessmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is detached and the caller
    // must add it to a parent itself.
    return (ItemHeaderAssessmentStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_header_assessment_student, null, false, component);
  }

  public static ItemHeaderAssessmentStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderAssessmentStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout instead of inflating a new one; the cast
    // relies on the view having come from item_header_assessment_student.
    return (ItemHeaderAssessmentStudentBinding)bind(component, view, R.layout.item_header_assessment_student);
  }
}
