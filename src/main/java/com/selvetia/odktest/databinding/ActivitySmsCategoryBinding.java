/*
 * Gives typed access to the two views of the activity_sms_category layout, a FrameLayout and a
 * Toolbar, and holds the static methods that inflate or bind that layout. The inflate overloads
 * differ only in whether a parent and a binding component are given. Each path reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_sms_category.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the activity_sms_category layout: the SMS screen: its toolbar and the frame its fragments go into.
 */
public abstract class ActivitySmsCategoryBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the ActivitySmsCategoryBindingImpl array; toolbar below comes from slot
   * 1.
   */
  @NonNull
  public final FrameLayout flyFragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both views are assigned once here and, being final, are never reassigned, so callers can keep
   * them for the binding's lifetime.
   */
  protected ActivitySmsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flyFragmentContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyFragmentContainer = flyFragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySmsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns whatever DataBindingUtil.setDefaultComponent last set, or null
    // if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsCategoryBinding>inflateInternal(inflater, R.layout.activity_sms_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivitySmsCategoryBinding>inflateInternal(inflater, R.layout.activity_sms_category, null, false, component);
  }

  @NonNull
  public static ActivitySmsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout; the binder chosen by the layout id decides which
    // binding object comes back.
    return (ActivitySmsCategoryBinding)bind(component, view, R.layout.activity_sms_category);
  }
}
