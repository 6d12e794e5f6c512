/*
 * Declares the binding type for the assessment review item layout, whose single exposed view is
 * the TextView held in marksStatusTv. Static inflate overloads create the layout, and bind
 * overloads wrap an existing view. The short forms supply DataBindingUtil's default component and
 * defer to deprecated forms that pass this layout id to ViewDataBinding and cast the result.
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

public abstract class ItemAssessmentReviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView marksStatusTv;

  /**
   * Only one view is passed up, alongside the field count given to ViewDataBinding.
   */
  protected ItemAssessmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView marksStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marksStatusTv = marksStatusTv;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters.
   */
  @NonNull
  public static ItemAssessmentReviewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemAssessmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAssessmentReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assessment_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssessmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the view for the caller to place.
    return (ItemAssessmentReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assessment_review, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  public static ItemAssessmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssessmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssessmentReviewBinding)bind(component, view, R.layout.item_assessment_review);
  }
}
