/*
 * Exposes a title text view, an AppInputBox and a verify button of R.layout.fragment_manual_slc as
 * public final fields. The inflate overloads create that layout, with or without a parent, and
 * bind wraps an existing view of it. The versions without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The protected constructor receives
 * the views from a concrete subclass.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;
import com.rallara.widgets.AppInputBox;
import com.rallara.widgets.AppPrimaryButton;

public abstract class FragmentManualSlcBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnVerifyId;

  @NonNull
  public final AppInputBox inputSlcId;

  @NonNull
  public final TextView txvTitle;

  /**
   * The subclass passes slot 3 as btnVerifyId, slot 2 as inputSlcId and slot 1 as txvTitle.
   */
  protected FragmentManualSlcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppPrimaryButton btnVerifyId, AppInputBox inputSlcId, TextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyId = btnVerifyId;
    this.inputSlcId = inputSlcId;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static FragmentManualSlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManualSlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManualSlcBinding>inflateInternal(inflater, R.layout.fragment_manual_slc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualSlcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManualSlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<FragmentManualSlcBinding>inflateInternal(inflater, R.layout.fragment_manual_slc, null, false, component);
  }

  public static FragmentManualSlcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManualSlcBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which only holds when view comes from the
    // fragment_manual_slc layout.
    return (FragmentManualSlcBinding)bind(component, view, R.layout.fragment_manual_slc);
  }
}
