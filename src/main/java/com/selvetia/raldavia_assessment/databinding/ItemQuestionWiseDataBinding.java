/*
 * Exposes the three TextViews of item_question_wise_data: cutoffMarksTv, questionNameTv and
 * studentPassedEt. It offers static ways to inflate that layout or to wrap an already inflated
 * view of it. Calls without a component argument add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms. Those forms give R.layout.item_question_wise_data to
 * ViewDataBinding, so the right concrete class is built. The view fields are assigned once and
 * stay final.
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

public abstract class ItemQuestionWiseDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cutoffMarksTv;

  @NonNull
  public final android.widget.TextView questionNameTv;

  @NonNull
  public final android.widget.TextView studentPassedEt;

  protected ItemQuestionWiseDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cutoffMarksTv,
      android.widget.TextView questionNameTv,
      android.widget.TextView studentPassedEt) {
    // Runs the base setup before storing the views, which arrive already typed as TextView.
    super(_bindingComponent, _root, _localFieldCount);
    this.cutoffMarksTv = cutoffMarksTv;
    this.questionNameTv = questionNameTv;
    this.studentPassedEt = studentPassedEt;
  }

  @NonNull
  public static ItemQuestionWiseDataBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemQuestionWiseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for the given layout id; since that id is this class's
    // layout, the downcast succeeds.
    return (ItemQuestionWiseDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_wise_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionWiseDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionWiseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach set to false: the root comes back unattached for the caller to
    // place.
    return (ItemQuestionWiseDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_wise_data, null, false, component);
  }

  public static ItemQuestionWiseDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionWiseDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view rather than inflating; the cast assumes the view was inflated
    // from item_question_wise_data.
    return (ItemQuestionWiseDataBinding)bind(component, view, R.layout.item_question_wise_data);
  }
}
