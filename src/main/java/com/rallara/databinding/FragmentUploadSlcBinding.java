/*
 * Wraps the upload layout in a typed object with a proceed button, a preview ImageView and an
 * image-selection button as public final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, which builds the view tree and the
 * matching binding. Each bind overload ends in the base bind for a view tree that already exists.
 * Overloads without a component fill in DataBindingUtil's default component. A concrete subclass
 * locates the three views and passes them in through the protected constructor.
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

public abstract class FragmentUploadSlcBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnProceed;

  @NonNull
  public final ImageView imvPreview;

  @NonNull
  public final AppPrimaryButton selectImageButton;

  /**
   * Both buttons share the AppPrimaryButton type, so swapping btnProceed and selectImageButton
   * here would compile and silently swap their handlers.
   */
  protected FragmentUploadSlcBinding(Object _bindingComponent, View _root, int _localFieldCount, AppPrimaryButton btnProceed, ImageView imvPreview, AppPrimaryButton selectImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.imvPreview = imvPreview;
    this.selectImageButton = selectImageButton;
  }

  @NonNull
  public static FragmentUploadSlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadSlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so bindings made here always wrap the upload layout.
    return ViewDataBinding.<FragmentUploadSlcBinding>inflateInternal(inflater, R.layout.fragment_upload_slc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadSlcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadSlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the detached root to
    // a container.
    return ViewDataBinding.<FragmentUploadSlcBinding>inflateInternal(inflater, R.layout.fragment_upload_slc, null, false, component);
  }

  public static FragmentUploadSlcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadSlcBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type.
    return (FragmentUploadSlcBinding)bind(component, view, R.layout.fragment_upload_slc);
  }
}
