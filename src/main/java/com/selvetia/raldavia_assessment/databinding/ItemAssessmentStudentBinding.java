/*
 * Declares the binding type for the assessment student item layout, exposing a RecyclerView, a
 * LinearLayout and two TextViews as final fields. Callers create it with the static inflate
 * factories or wrap an existing view with bind. Forms without a component use DataBindingUtil's
 * default and delegate to deprecated forms that give the layout id to ViewDataBinding and cast the
 * result. The student marks review binding includes this layout and holds this type as one of its
 * child bindings.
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

public abstract class ItemAssessmentStudentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComponents;

  @NonNull
  public final android.widget.LinearLayout studentNameLl;

  @NonNull
  public final android.widget.TextView txvName;

  @NonNull
  public final android.widget.TextView txvRollNo;

  /**
   * Parameter order is rvComponents, studentNameLl, txvName, txvRollNo; the subclass passes slots
   * 4, 1, 2 and 3 to match.
   */
  protected ItemAssessmentStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvComponents,
      android.widget.LinearLayout studentNameLl,
      android.widget.TextView txvName,
      android.widget.TextView txvRollNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComponents = rvComponents;
    this.studentNameLl = studentNameLl;
    this.txvName = txvName;
    this.txvRollNo = txvRollNo;
  }

  /**
   * root lends layout parameters and becomes the parent only if attachToRoot is true.
   */
  @NonNull
  public static ItemAssessmentStudentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemAssessmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAssessmentStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assessment_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssessmentStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the view itself.
    return (ItemAssessmentStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assessment_student, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemAssessmentStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssessmentStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssessmentStudentBinding)bind(component, view, R.layout.item_assessment_student);
  }
}
