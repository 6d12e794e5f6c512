/*
 * Typed binding for the activity_assessment_new layout, exposing its toolbar and fragment
 * container as fields. Every inflate and bind overload ends in ViewDataBinding with this layout's
 * id, and the overloads without a component pass DataBindingUtil's default component. The concrete
 * subclass finds the views and fills the fields through the protected constructor.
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

public abstract class ActivityAssessmentNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flyFragmentContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected ActivityAssessmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flyFragmentContainer,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyFragmentContainer = flyFragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAssessmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; as with LayoutInflater, root only supplies layout
    // parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityAssessmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAssessmentNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_assessment_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssessmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return (ActivityAssessmentNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_assessment_new, null, false, component);
  }

  public static ActivityAssessmentNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssessmentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for this layout id to this type.
    return (ActivityAssessmentNewBinding)bind(component, view, R.layout.activity_assessment_new);
  }
}
