/*
 * Typed access to the two text views of the heading and subheading layout, built either by
 * inflating that layout or by binding an already inflated view. Every inflate and bind overload
 * without a component argument fetches the default component from DataBindingUtil and passes it to
 * the overload that takes one. That overload hands the layout resource to the ViewDataBinding
 * base. The concrete subclass fills the two fields through the protected constructor.
 */
package com.selvetia.raldavia_assessment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.raldavia_assessment.R;

public abstract class LayoutHeadingSubheadingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvHeading;

  @NonNull
  public final TextView txvSubHeading;

  protected LayoutHeadingSubheadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txvHeading, TextView txvSubHeading) {
    // The subclass passes zero as the local field count, so the base tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.txvHeading = txvHeading;
    this.txvSubHeading = txvSubHeading;
  }

  @NonNull
  public static LayoutHeadingSubheadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by managed language binding library
   */
  @Deprecated
  @NonNull
  public static LayoutHeadingSubheadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // view itself.
    return (LayoutHeadingSubheadingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_heading_subheading_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadingSubheadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by managed language binding library
   */
  @Deprecated
  @NonNull
  public static LayoutHeadingSubheadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return (LayoutHeadingSubheadingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_heading_subheading_view, null, false, component);
  }

  public static LayoutHeadingSubheadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by managed language binding library
   */
  @Deprecated
  public static LayoutHeadingSubheadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadingSubheadingViewBinding)bind(component, view, R.layout.layout_heading_subheading_view);
  }
}
