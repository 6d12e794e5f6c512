/*
 * Gives typed access to the toolbar, heading TextView, ConstraintLayout, RecyclerView and Button
 * of the fragment_question_wise_data layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the
 * inherited bind with the same id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The result is cast to this type, so callers get a
 * subclass instance that has set these fields through the protected constructor.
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

public abstract class FragmentQuestionWiseDataBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView loList;

  @NonNull
  public final android.widget.Button nextButtonLo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLo;

  @NonNull
  public final android.widget.TextView questionResponseTextHeading;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Takes views that the subclass has already located and stores them in final fields;
   * _localFieldCount is passed up so the base class can size its table of observed fields.
   */
  protected FragmentQuestionWiseDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView loList,
      android.widget.Button nextButtonLo,
      androidx.constraintlayout.widget.ConstraintLayout parentLo,
      android.widget.TextView questionResponseTextHeading,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loList = loList;
    this.nextButtonLo = nextButtonLo;
    this.parentLo = parentLo;
    this.questionResponseTextHeading = questionResponseTextHeading;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentQuestionWiseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which stays null unless the app has set one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentQuestionWiseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentQuestionWiseDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question_wise_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionWiseDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionWiseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return (FragmentQuestionWiseDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question_wise_data, null, false, component);
  }

  public static FragmentQuestionWiseDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionWiseDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionWiseDataBinding)bind(component, view, R.layout.fragment_question_wise_data);
  }
}
