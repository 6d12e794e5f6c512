/*
 * Gives typed access to the ID verification layout's title, editable input box and error message
 * as public final fields. Instances come either from an inflate overload, which creates the view
 * tree from the layout resource, or from bind, which wraps a tree that is already inflated. The
 * overloads without a component argument use DataBindingUtil's default component and forward to
 * the deprecated overloads that take one. The concrete subclass finds the views and passes them in
 * through the protected constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class LayoutIdVerificationViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView inputErrorMsg;

  @NonNull
  public final EditText inputbox;

  @NonNull
  public final TextView txvTitle;

  /**
   * Stores the three views in the order given, so a subclass must pass them in exactly this
   * parameter order.
   */
  protected LayoutIdVerificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView inputErrorMsg, EditText inputbox, TextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputErrorMsg = inputErrorMsg;
    this.inputbox = inputbox;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static LayoutIdVerificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIdVerificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIdVerificationViewBinding>inflateInternal(inflater, R.layout.layout_id_verification_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIdVerificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIdVerificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIdVerificationViewBinding>inflateInternal(inflater, R.layout.layout_id_verification_view, null, false, component);
  }

  public static LayoutIdVerificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdVerificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class to build a binding for the view under this layout's resource id, then
    // narrows the result to this type.
    return (LayoutIdVerificationViewBinding)bind(component, view, R.layout.layout_id_verification_view);
  }
}
