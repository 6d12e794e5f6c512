/*
 * Wraps the shared input-box layout in a typed object exposing eight views as public final fields.
 * They are the title, the EditText, a left text, a right-side container with an image and a plain
 * text, an error message and the wrapper layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, which builds the view tree and the
 * matching binding. Each bind overload ends in the base bind for a view tree that already exists.
 * Overloads without a component fill in DataBindingUtil's default component. A subclass locates
 * the views and passes them to the protected constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class LayoutCommonInputboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvRightImage;

  @NonNull
  public final TextView inputErrorMsg;

  @NonNull
  public final TextView inputTitle;

  @NonNull
  public final EditText inputbox;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final LinearLayout llyRightView;

  @NonNull
  public final TextView rightTextNormal;

  @NonNull
  public final LinearLayout wrapperLayout;

  /**
   * The eight views arrive in alphabetical order of field name. Three are TextViews and two are
   * LinearLayouts, so a swapped argument of the same type still compiles and shows up only at
   * runtime.
   */
  protected LayoutCommonInputboxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvRightImage, TextView inputErrorMsg, TextView inputTitle, EditText inputbox, TextView leftText, LinearLayout llyRightView, TextView rightTextNormal, LinearLayout wrapperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRightImage = imvRightImage;
    this.inputErrorMsg = inputErrorMsg;
    this.inputTitle = inputTitle;
    this.inputbox = inputbox;
    this.leftText = leftText;
    this.llyRightView = llyRightView;
    this.rightTextNormal = rightTextNormal;
    this.wrapperLayout = wrapperLayout;
  }

  @NonNull
  public static LayoutCommonInputboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonInputboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so bindings made here always wrap the shared input-box layout.
    return ViewDataBinding.<LayoutCommonInputboxBinding>inflateInternal(inflater, R.layout.layout_common_inputbox, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonInputboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonInputboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the detached root
    // to a container itself.
    return ViewDataBinding.<LayoutCommonInputboxBinding>inflateInternal(inflater, R.layout.layout_common_inputbox, null, false, component);
  }

  public static LayoutCommonInputboxBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers need only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonInputboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind and casts the result to this type.
    return (LayoutCommonInputboxBinding)bind(component, view, R.layout.layout_common_inputbox);
  }
}
