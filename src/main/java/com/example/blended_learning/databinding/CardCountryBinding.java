/*
 * Provides static factories that inflate card_country or wrap a view of it, and return the binding
 * cast to this type. The binding exposes the send button found by its id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent to the overloads that take one.
 */
package com.example.blended_learning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * Binding for R.layout.card_country, the sample message screen. It holds the send button.
 */
public abstract class CardCountryBinding extends ViewDataBinding {
  /**
   * Filled from the view with id send_sms_button. The binding sets no click listener, so callers
   * attach their own.
   */
  @NonNull
  public final Button sendSmsButton;

  /**
   * The subclass locates the button during mapping and passes it in, so the field is final and set
   * exactly once.
   */
  protected CardCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, Button sendSmsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendSmsButton = sendSmsButton;
  }

  @NonNull
  public static CardCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. false uses root only for layout parameters and
    // allows null.
    return (CardCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_country, root, attachToRoot, component);
  }

  @NonNull
  public static CardCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach.
    return (CardCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_country, null, false, component);
  }

  @NonNull
  public static CardCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from card_country, the layout id given here.
    return (CardCountryBinding)bind(component, view, R.layout.card_country);
  }
}
