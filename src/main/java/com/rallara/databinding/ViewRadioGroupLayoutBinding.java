/*
 * Gives typed access to three views of the view_radio_group_layout layout: a title, a radio group
 * and a text view for an input error message. A concrete subclass finds them and passes them to
 * the protected constructor, after which they are final and non-null. The static inflate overloads
 * create the layout's tree, and bind wraps an existing one. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class ViewRadioGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView inputErrorMsg;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txvTitle;

  /**
   * Arguments follow field-name order, so the subclass must supply each view by its name rather
   * than by its position in the layout.
   */
  protected ViewRadioGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView inputErrorMsg, RadioGroup radioGroup, TextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputErrorMsg = inputErrorMsg;
    this.radioGroup = radioGroup;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static ViewRadioGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRadioGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for its root.
    return ViewDataBinding.<ViewRadioGroupLayoutBinding>inflateInternal(inflater, R.layout.view_radio_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRadioGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRadioGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not applied yet.
    return ViewDataBinding.<ViewRadioGroupLayoutBinding>inflateInternal(inflater, R.layout.view_radio_group_layout, null, false, component);
  }

  public static ViewRadioGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRadioGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; view must be the root of a view_radio_group_layout tree.
    return (ViewRadioGroupLayoutBinding)bind(component, view, R.layout.view_radio_group_layout);
  }
}
