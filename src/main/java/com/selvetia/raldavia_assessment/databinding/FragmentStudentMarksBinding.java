/*
 * Gives typed access to the views of the fragment_student_marks layout: a header TextView, a
 * LinearLayout of components, a RecyclerView, a proceed Button, and viewHeader, a nested
 * ItemHeaderAssessmentStudentBinding for an included header layout. The inflate and bind overloads
 * all call ViewDataBinding.inflateInternal or bind with R.layout.fragment_student_marks and cast
 * the result to this type. The subclass supplies every field, including the nested binding,
 * through the protected constructor.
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

public abstract class FragmentStudentMarksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout componentsLl;

  @NonNull
  public final android.widget.TextView headerTv;

  @NonNull
  public final android.widget.Button proceedButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStudents;

  /**
   * A binding, not a View: its views are reached through its own fields, and the subclass keeps it
   * in step with this binding's invalidation, lifecycle owner and rebinding.
   */
  @NonNull
  public final ItemHeaderAssessmentStudentBinding viewHeader;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one observed field.
   */
  protected FragmentStudentMarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout componentsLl,
      android.widget.TextView headerTv,
      android.widget.Button proceedButton,
      androidx.recyclerview.widget.RecyclerView rvStudents,
      ItemHeaderAssessmentStudentBinding viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentsLl = componentsLl;
    this.headerTv = headerTv;
    this.proceedButton = proceedButton;
    this.rvStudents = rvStudents;
    this.viewHeader = viewHeader;
  }

  @NonNull
  public static FragmentStudentMarksBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentStudentMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentStudentMarksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student_marks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the binding's root to a container itself.
    return (FragmentStudentMarksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student_marks, null, false, component);
  }

  public static FragmentStudentMarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentMarksBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentMarksBinding)bind(component, view, R.layout.fragment_student_marks);
  }
}
