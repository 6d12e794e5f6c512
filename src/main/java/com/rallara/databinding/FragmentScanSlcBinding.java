/*
 * A typed handle on the fragment_scan_slc layout. It exposes the barcode view and the verify
 * button as final fields, with static inflate and bind entry points. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, so the concrete binding object
 * comes from the data binding library's lookup rather than from a direct constructor call.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.rallara.R;
import com.rallara.widgets.AppPrimaryButton;

public abstract class FragmentScanSlcBinding extends ViewDataBinding {
  @NonNull
  public final DecoratedBarcodeView barcodeView;

  @NonNull
  public final AppPrimaryButton btnVerifyId;

  /**
   * Protected, so only a subclass such as FragmentScanSlcBindingImpl creates instances, and it
   * passes the already-found views in.
   */
  protected FragmentScanSlcBinding(Object _bindingComponent, View _root, int _localFieldCount, DecoratedBarcodeView barcodeView, AppPrimaryButton btnVerifyId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView = barcodeView;
    this.btnVerifyId = btnVerifyId;
  }

  @NonNull
  public static FragmentScanSlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanSlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true the view is added to
    // root at once.
    return ViewDataBinding.<FragmentScanSlcBinding>inflateInternal(inflater, R.layout.fragment_scan_slc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanSlcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanSlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the parent's layout params are not applied to the root.
    return ViewDataBinding.<FragmentScanSlcBinding>inflateInternal(inflater, R.layout.fragment_scan_slc, null, false, component);
  }

  public static FragmentScanSlcBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere. The view must be a fragment_scan_slc root for the cast
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanSlcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanSlcBinding)bind(component, view, R.layout.fragment_scan_slc);
  }
}
