/*
 * Exposes the views of one subject line in a student's results: the subject, last date and result
 * status text views, plus a divider held as a plain View. Static factories inflate
 * view_item_student_subject_assessment or bind an existing view of it. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. That
 * overload calls the ViewDataBinding helper with the fixed layout id and casts the result to this
 * type. The constructor stores the four views once.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the view_item_student_subject_assessment layout: one subject of a student's results.
 */
public abstract class ViewItemStudentSubjectAssessmentBinding extends ViewDataBinding {
  /**
   * Held as View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View ivmVerticalDivider;

  @NonNull
  public final TextView txvLastDate;

  @NonNull
  public final TextView txvResultStatus;

  @NonNull
  public final TextView txvSubject;

  /**
   * Parameters are in alphabetical field order; the subclass maps its array slots onto this order
   * by position.
   */
  protected ViewItemStudentSubjectAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivmVerticalDivider,
      TextView txvLastDate,
      TextView txvResultStatus,
      TextView txvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivmVerticalDivider = ivmVerticalDivider;
    this.txvLastDate = txvLastDate;
    this.txvResultStatus = txvResultStatus;
    this.txvSubject = txvSubject;
  }

  @NonNull
  public static ViewItemStudentSubjectAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false keeps the row detached but still sizes it with root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemStudentSubjectAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemStudentSubjectAssessmentBinding>inflateInternal(inflater, R.layout.view_item_student_subject_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemStudentSubjectAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemStudentSubjectAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ViewItemStudentSubjectAssessmentBinding>inflateInternal(inflater, R.layout.view_item_student_subject_assessment, null, false, component);
  }

  @NonNull
  public static ViewItemStudentSubjectAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemStudentSubjectAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemStudentSubjectAssessmentBinding)bind(component, view, R.layout.view_item_student_subject_assessment);
  }
}
