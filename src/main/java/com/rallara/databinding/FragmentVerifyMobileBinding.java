/*
 * Wraps the mobile verification layout in a typed object exposing an action button and a
 * mobile-number input box as public final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, which builds the view tree and the
 * matching binding. Each bind overload ends in the base bind for a view tree that already exists.
 * Overloads without a component use DataBindingUtil's default component. A concrete subclass finds
 * the two views and hands them to the protected constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;
import com.rallara.widgets.AppInputBox;
import com.rallara.widgets.AppPrimaryButton;

public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnAction;

  @NonNull
  public final AppInputBox inputMobile;

  /**
   * The views arrive already located in the tree, and _localFieldCount is passed up unchanged.
   */
  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppPrimaryButton btnAction, AppInputBox inputMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.inputMobile = inputMobile;
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so bindings made here always wrap the mobile verification layout.
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller attaches it.
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, component);
  }

  public static FragmentVerifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind and casts the result to this type.
    return (FragmentVerifyMobileBinding)bind(component, view, R.layout.fragment_verify_mobile);
  }
}
