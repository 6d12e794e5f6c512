/*
 * Exposes the six text views of an SMS history row as public final fields, named for category,
 * sent date, sent, delivered, pending and failed. Static factories inflate view_item_sms_detail or
 * bind an existing view of it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it, which call
 * ViewDataBinding with the fixed layout id and cast the result back to this type. Fields are
 * assigned once in the constructor, so callers can set text on them directly after inflate or
 * bind.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the view_item_sms_detail layout: a row of the SMS history.
 */
public abstract class ViewItemSmsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvDelivered;

  @NonNull
  public final TextView txvFailed;

  @NonNull
  public final TextView txvPending;

  @NonNull
  public final TextView txvSent;

  @NonNull
  public final TextView txvSentDate;

  @NonNull
  public final TextView txvSmsCategory;

  /**
   * Parameters come in alphabetical field order, not layout order, and are assigned by position;
   * the concrete subclass must pass its mapped views in this same sequence.
   */
  protected ViewItemSmsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txvDelivered,
      TextView txvFailed,
      TextView txvPending,
      TextView txvSent,
      TextView txvSentDate,
      TextView txvSmsCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvDelivered = txvDelivered;
    this.txvFailed = txvFailed;
    this.txvPending = txvPending;
    this.txvSent = txvSent;
    this.txvSentDate = txvSentDate;
    this.txvSmsCategory = txvSmsCategory;
  }

  @NonNull
  public static ViewItemSmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies the layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemSmsDetailBinding>inflateInternal(inflater, R.layout.view_item_sms_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemSmsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row starts detached without container layout parameters.
    return ViewDataBinding.<ViewItemSmsDetailBinding>inflateInternal(inflater, R.layout.view_item_sms_detail, null, false, component);
  }

  @NonNull
  public static ViewItemSmsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSmsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemSmsDetailBinding)bind(component, view, R.layout.view_item_sms_detail);
  }
}
