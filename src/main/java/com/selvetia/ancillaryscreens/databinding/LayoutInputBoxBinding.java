/*
 * Exposes the four views of the input-box layout, among them a material text field and its
 * wrapping TextInputLayout, as public final fields. Static methods either inflate that layout or
 * attach to a view already built from it. Each overload without a component fills in
 * DataBindingUtil's default, so every route reaches inflateInternal or bind with the same resource
 * id.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selvetia.ancillaryscreens.R;

public abstract class LayoutInputBoxBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView inputErrorMsg;

  @NonNull
  public final TextInputEditText inputbox;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final RelativeLayout wrapperLayout;

  protected LayoutInputBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inputErrorMsg, TextInputEditText inputbox, TextInputLayout textInputLayout,
      RelativeLayout wrapperLayout) {
    // The parent receives the component, root view and observed-field count; the four views are
    // then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputErrorMsg = inputErrorMsg;
    this.inputbox = inputbox;
    this.textInputLayout = textInputLayout;
    this.wrapperLayout = wrapperLayout;
  }

  @NonNull
  public static LayoutInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root at once or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, both pinned to the
    // input-box layout.
    return ViewDataBinding.<LayoutInputBoxBinding>inflateInternal(inflater, R.layout.layout_input_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutInputBoxBinding>inflateInternal(inflater, R.layout.layout_input_box, null, false, component);
  }

  @Deprecated
  public static LayoutInputBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up a binding for an existing view rather than inflating; the cast expects the
    // view to come from this layout.
    return (LayoutInputBoxBinding)bind(component, view, R.layout.layout_input_box);
  }

  public static LayoutInputBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
