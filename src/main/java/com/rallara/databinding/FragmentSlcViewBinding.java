/*
 * A typed handle on the fragment_slc_view layout. It exposes an image view and share and close
 * buttons as final fields, with static inflate and bind entry points. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and the overloads without a
 * component fill it from DataBindingUtil's default.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;
import com.rallara.widgets.AppPrimaryButton;

public abstract class FragmentSlcViewBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnClose;

  @NonNull
  public final AppPrimaryButton btnShare;

  @NonNull
  public final ImageView imvImage;

  /**
   * Constructor parameters run close, share, image, which is the reverse of their slot order;
   * FragmentSlcViewBindingImpl supplies them in that order.
   */
  protected FragmentSlcViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppPrimaryButton btnClose, AppPrimaryButton btnShare, ImageView imvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnShare = btnShare;
    this.imvImage = imvImage;
  }

  @NonNull
  public static FragmentSlcViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlcViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true the view is added to
    // root at once.
    return ViewDataBinding.<FragmentSlcViewBinding>inflateInternal(inflater, R.layout.fragment_slc_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlcViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlcViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the parent's layout params are not applied to the root.
    return ViewDataBinding.<FragmentSlcViewBinding>inflateInternal(inflater, R.layout.fragment_slc_view, null, false, component);
  }

  public static FragmentSlcViewBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere. The view must be a fragment_slc_view root for the cast
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlcViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSlcViewBinding)bind(component, view, R.layout.fragment_slc_view);
  }
}
