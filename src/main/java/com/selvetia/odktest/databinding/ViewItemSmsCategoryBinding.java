/*
 * Holds the image view and the name text view of the view_item_sms_category row, and offers static
 * factories that inflate that layout or bind an existing view of it. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component. Those
 * call the ViewDataBinding helpers with R.layout.view_item_sms_category and cast the result to
 * this type. The constructor only stores the two views, so both fields are fixed for the life of
 * the binding.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the view_item_sms_category layout: a row of the SMS categories.
 */
public abstract class ViewItemSmsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvLeftImage;

  @NonNull
  public final TextView txvName;

  protected ViewItemSmsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvLeftImage,
      TextView txvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvLeftImage = imvLeftImage;
    this.txvName = txvName;
  }

  @NonNull
  public static ViewItemSmsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; false leaves adding it to the caller while
    // still using root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSmsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemSmsCategoryBinding>inflateInternal(inflater, R.layout.view_item_sms_category, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemSmsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSmsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ViewItemSmsCategoryBinding>inflateInternal(inflater, R.layout.view_item_sms_category, null, false, component);
  }

  @NonNull
  public static ViewItemSmsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSmsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemSmsCategoryBinding)bind(component, view, R.layout.view_item_sms_category);
  }
}
