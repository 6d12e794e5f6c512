/*
 * Gives typed access to the views of the fragment_student_marks_review layout: a header TextView,
 * a proceed Button, a RecyclerView and two nested bindings, included
 * (ItemAssessmentStudentBinding) and viewHeader (ItemHeaderAssessmentStudentBinding). The inflate
 * and bind overloads all call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_student_marks_review and cast the result to this type. They use
 * DataBindingUtil.getDefaultComponent() where no component is passed.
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

public abstract class FragmentStudentMarksReviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView headerTv;

  /**
   * A nested binding for an included item layout, so its views are reached through its own fields
   * rather than as a View here.
   */
  @NonNull
  public final ItemAssessmentStudentBinding included;

  @NonNull
  public final android.widget.Button proceedButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStudents;

  /**
   * The same header binding type that FragmentStudentMarksBinding exposes, so code written for the
   * header works on both screens.
   */
  @NonNull
  public final ItemHeaderAssessmentStudentBinding viewHeader;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass the
   * nested bindings in the included and viewHeader positions.
   */
  protected FragmentStudentMarksReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView headerTv,
      ItemAssessmentStudentBinding included,
      android.widget.Button proceedButton,
      androidx.recyclerview.widget.RecyclerView rvStudents,
      ItemHeaderAssessmentStudentBinding viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTv = headerTv;
    this.included = included;
    this.proceedButton = proceedButton;
    this.rvStudents = rvStudents;
    this.viewHeader = viewHeader;
  }

  @NonNull
  public static FragmentStudentMarksReviewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentStudentMarksReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentStudentMarksReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student_marks_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentMarksReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentMarksReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated root detached, so the caller must place getRoot() in a view hierarchy.
    return (FragmentStudentMarksReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student_marks_review, null, false, component);
  }

  public static FragmentStudentMarksReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentMarksReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentMarksReviewBinding)bind(component, view, R.layout.fragment_student_marks_review);
  }
}
