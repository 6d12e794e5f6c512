/*
 * Gives typed access to dialog_no_geo_fence, exposing its button and text view. The inflate and
 * bind factories resolve to ViewDataBinding with R.layout.dialog_no_geo_fence, using either the
 * given or the default component. The subclass supplies the two views from its mapped array.
 */
package com.raldavia.teacher_attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldavia.teacher_attendance.R;

/**
 * Binding for dialog_no_geo_fence. It only exposes the views with ids and declares no bindable variables.
 */
public abstract class DialogNoGeoFenceBinding extends ViewDataBinding {

  /**
   * Non-null for the binding's lifetime; only the view reference is held, with no click handling
   * set here.
   */
  @NonNull
  public final Button ctaButton;

  /**
   * The text view's content is not driven by the binding, so callers set it directly.
   */
  @NonNull
  public final TextView descriptionTv;

  /**
   * Parameters are in alphabetical order of field name: ctaButton, then descriptionTv.
   */
  protected DialogNoGeoFenceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button ctaButton, TextView descriptionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaButton = ctaButton;
    this.descriptionTv = descriptionTv;
  }

  @NonNull
  public static DialogNoGeoFenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoGeoFenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so only the parent and attach choice vary.
    return ViewDataBinding.<DialogNoGeoFenceBinding>inflateInternal(inflater, R.layout.dialog_no_geo_fence, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoGeoFenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoGeoFenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root is returned detached and without parent layout params.
    return ViewDataBinding.<DialogNoGeoFenceBinding>inflateInternal(inflater, R.layout.dialog_no_geo_fence, null, false, component);
  }

  @NonNull
  public static DialogNoGeoFenceBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_no_geo_fence view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoGeoFenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from dialog_no_geo_fence.
    return (DialogNoGeoFenceBinding)bind(component, view, R.layout.dialog_no_geo_fence);
  }
}
