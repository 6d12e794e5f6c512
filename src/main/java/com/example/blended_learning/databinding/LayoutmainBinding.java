/*
 * Declares the single typed view reference of the layoutmain layout, plus static factories to
 * inflate or bind it. Calls without a component add DataBindingUtil.getDefaultComponent() and go
 * through the deprecated forms. Those use ViewDataBinding.inflateInternal or bind with
 * R.layout.layoutmain and cast to this type. LayoutmainBindingImpl fills contentHolderParent once
 * through the protected constructor.
 */
package com.example.blended_learning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * Binding for R.layout.layoutmain, the send-homework activity. Its content_holder_parent holds the first screen.
 */
public abstract class LayoutmainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentHolderParent;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field slots; LayoutmainBindingImpl passes 0.
   */
  protected LayoutmainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentHolderParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolderParent = contentHolderParent;
  }

  @NonNull
  public static LayoutmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An activity that passes the result's root to setContentView would normally call the form
    // with no root instead.
    return (LayoutmainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layoutmain, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is returned detached, with its root layout_ attributes not yet resolved against a
    // parent.
    return (LayoutmainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layoutmain, null, false, component);
  }

  @NonNull
  public static LayoutmainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutmainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated layoutmain layout.
    return (LayoutmainBinding)bind(component, view, R.layout.layoutmain);
  }
}
