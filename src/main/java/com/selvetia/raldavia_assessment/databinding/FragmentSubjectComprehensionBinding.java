/*
 * Declares the binding type for the subject comprehension layout, holding its next button, title
 * text, unit list and toolbar as final fields that the protected constructor fills once. Callers
 * get an instance from the static inflate and bind factories. Each overload without a component
 * passes DataBindingUtil's default component to a deprecated overload, which hands the layout id
 * to ViewDataBinding and casts the result.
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

public abstract class FragmentSubjectComprehensionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button nextButton;

  @NonNull
  public final android.widget.TextView subjectComprehensionMessageTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView subjectComprehensionUnitList;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The concrete subclass must pass the views in this parameter order, and the field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentSubjectComprehensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button nextButton,
      android.widget.TextView subjectComprehensionMessageTitle,
      androidx.recyclerview.widget.RecyclerView subjectComprehensionUnitList,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.subjectComprehensionMessageTitle = subjectComprehensionMessageTitle;
    this.subjectComprehensionUnitList = subjectComprehensionUnitList;
    this.toolbar = toolbar;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentSubjectComprehensionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSubjectComprehensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubjectComprehensionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subject_comprehension, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubjectComprehensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectComprehensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left detached, so the caller must add it to a
    // hierarchy.
    return (FragmentSubjectComprehensionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subject_comprehension, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSubjectComprehensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectComprehensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from this layout id.
    return (FragmentSubjectComprehensionBinding)bind(component, view, R.layout.fragment_subject_comprehension);
  }
}
