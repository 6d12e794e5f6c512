/*
 * Gives typed access to the toolbar, heading TextView, description TextView and send Button of the
 * fragment_send_sms layout, held as final fields. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_send_sms, and binding an existing view
 * goes through the inherited bind with the same id; both results are cast to this type. The
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and delegate.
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

public abstract class FragmentSendSmsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionTv;

  @NonNull
  public final android.widget.Button sendSmsButton;

  @NonNull
  public final android.widget.TextView textHeading;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The field values come from the subclass, which has already matched each view by id; this class
   * does no lookup itself.
   */
  protected FragmentSendSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView descriptionTv,
      android.widget.Button sendSmsButton,
      android.widget.TextView textHeading,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTv = descriptionTv;
    this.sendSmsButton = sendSmsButton;
    this.textHeading = textHeading;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSendSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSendSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_sms, null, false, component);
  }

  public static FragmentSendSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches view.
    return (FragmentSendSmsBinding)bind(component, view, R.layout.fragment_send_sms);
  }
}
