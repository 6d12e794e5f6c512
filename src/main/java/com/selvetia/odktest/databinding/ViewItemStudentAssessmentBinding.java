/*
 * Gives typed access to the student row of view_item_student_assessment, a name text view and a
 * LinearLayout, plus static factories that inflate that layout or bind a view already inflated
 * from it. Short overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking ones. Those hand R.layout.view_item_student_assessment to ViewDataBinding and
 * cast the result. Both fields are set once in the constructor.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the view_item_student_assessment layout: a student's row of the assessment results.
 */
public abstract class ViewItemStudentAssessmentBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout rather than View, so callers can add or remove child views on it without
   * a cast.
   */
  @NonNull
  public final LinearLayout llySubAssessment;

  @NonNull
  public final TextView txvName;

  protected ViewItemStudentAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llySubAssessment,
      TextView txvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llySubAssessment = llySubAssessment;
    this.txvName = txvName;
  }

  @NonNull
  public static ViewItemStudentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemStudentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemStudentAssessmentBinding>inflateInternal(inflater, R.layout.view_item_student_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemStudentAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemStudentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ViewItemStudentAssessmentBinding>inflateInternal(inflater, R.layout.view_item_student_assessment, null, false, component);
  }

  @NonNull
  public static ViewItemStudentAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemStudentAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout without inflating again.
    return (ViewItemStudentAssessmentBinding)bind(component, view, R.layout.view_item_student_assessment);
  }
}
