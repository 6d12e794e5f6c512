/*
 * Wraps the one-time-code verification layout in a typed object with an action button, a code
 * input box and a message TextView as public final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, which builds the view tree and the
 * matching binding. Each bind overload ends in the base bind for a view tree that already exists.
 * Overloads without a component substitute DataBindingUtil's default component. A concrete
 * subclass finds the three views and passes them to the protected constructor.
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

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnAction;

  @NonNull
  public final AppInputBox inputOtp;

  @NonNull
  public final TextView txvMessage;

  /**
   * The views are passed in alphabetical order of field name, and the subclass must use the same
   * order.
   */
  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, AppPrimaryButton btnAction, AppInputBox inputOtp, TextView txvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.inputOtp = inputOtp;
    this.txvMessage = txvMessage;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every binding made here wraps the one-time-code layout, because the layout id is fixed.
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id, and its result is cast to this type.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
