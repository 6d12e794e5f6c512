/*
 * Exposes the views of an alert dialog layout: two AppPrimaryButton views and the title and
 * description text views, as public final fields. Static inflate methods create
 * R.layout.dialog_app_alert, and bind wraps an existing view. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the ones marked deprecated. The
 * subclass passes the views in through the protected constructor.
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
import com.rallara.widgets.AppPrimaryButton;

public abstract class DialogAppAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnNegetive;

  @NonNull
  public final AppPrimaryButton ctaButton;

  @NonNull
  public final TextView txvDescription;

  @NonNull
  public final TextView txvTitle;

  /**
   * The parameter order is btnNegetive, ctaButton, txvDescription, txvTitle; the subclass passes
   * slots 3, 4, 2 and 1 in that order, so reordering one side alone swaps views.
   */
  protected DialogAppAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppPrimaryButton btnNegetive, AppPrimaryButton ctaButton, TextView txvDescription,
      TextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegetive = btnNegetive;
    this.ctaButton = ctaButton;
    this.txvDescription = txvDescription;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static DialogAppAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; attachToRoot decides whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppAlertBinding>inflateInternal(inflater, R.layout.dialog_app_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the dialog content is inflated detached, with default layout
    // parameters.
    return ViewDataBinding.<DialogAppAlertBinding>inflateInternal(inflater, R.layout.dialog_app_alert, null, false, component);
  }

  public static DialogAppAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view keyed by the dialog layout id and casts it; the cast only holds
    // for that layout.
    return (DialogAppAlertBinding)bind(component, view, R.layout.dialog_app_alert);
  }
}
